/*
 * Holds typed references to the six views of the epg_item layout on an AutoLinearLayout root: five
 * TextViews and one ImageView. inflate creates the item's view tree and hands it to bind, which
 * resolves each child by id. Two ids are underscore-style and reach camelCase fields:
 * epg_remind_button becomes epgRemindButton, a TextView, and remind_button becomes remindButton,
 * an ImageView. These are separate views. bind throws if any of the six is missing, so a returned
 * binding is complete.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * All six public fields are final and non-null once bind returns an instance.
 */
public final class EpgItemBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView epgDescription;

  /**
   * Bound from R.id.epg_remind_button, a different view and type from remindButton, which comes
   * from R.id.remind_button.
   */
  @NonNull
  public final TextView epgRemindButton;

  @NonNull
  public final TextView epgStop;

  @NonNull
  public final TextView epgTime;

  @NonNull
  public final TextView epgTitle;

  @NonNull
  public final ImageView remindButton;

  private EpgItemBinding(@NonNull AutoLinearLayout rootView, @NonNull TextView epgDescription,
      @NonNull TextView epgRemindButton, @NonNull TextView epgStop, @NonNull TextView epgTime,
      @NonNull TextView epgTitle, @NonNull ImageView remindButton) {
    this.rootView = rootView;
    this.epgDescription = epgDescription;
    this.epgRemindButton = epgRemindButton;
    this.epgStop = epgStop;
    this.epgTime = epgTime;
    this.epgTitle = epgTitle;
    this.remindButton = remindButton;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the item root as the returned view. If attachToParent is true the
    // parent must be non-null, because the code adds the view to it directly.
    View root = inflater.inflate(R.layout.epg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // Lookups run in field order and each sets id first. If epg_stop is absent, id holds
    // R.id.epg_stop and epgTime, epgTitle and remind_button are never searched.
    missingId: {
      id = R.id.epgDescription;
      TextView epgDescription = ViewBindings.findChildViewById(rootView, id);
      if (epgDescription == null) {
        break missingId;
      }

      id = R.id.epg_remind_button;
      TextView epgRemindButton = ViewBindings.findChildViewById(rootView, id);
      if (epgRemindButton == null) {
        break missingId;
      }

      id = R.id.epg_stop;
      TextView epgStop = ViewBindings.findChildViewById(rootView, id);
      if (epgStop == null) {
        break missingId;
      }

      id = R.id.epgTime;
      TextView epgTime = ViewBindings.findChildViewById(rootView, id);
      if (epgTime == null) {
        break missingId;
      }

      id = R.id.epgTitle;
      TextView epgTitle = ViewBindings.findChildViewById(rootView, id);
      if (epgTitle == null) {
        break missingId;
      }

      id = R.id.remind_button;
      ImageView remindButton = ViewBindings.findChildViewById(rootView, id);
      if (remindButton == null) {
        break missingId;
      }

      // The root must be an AutoLinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new EpgItemBinding((AutoLinearLayout) rootView, epgDescription, epgRemindButton,
          epgStop, epgTime, epgTitle, remindButton);
    }
    // Reached only after a break; the resource name of the missing id makes the error identify
    // which child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
