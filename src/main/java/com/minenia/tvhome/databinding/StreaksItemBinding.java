/*
 * Provides typed fields for the streaks_item layout: three image views (continuedIcon, teamIcon,
 * teamIcon2) and two text views (streakDescription, streakValue) under an AutoLinearLayout root.
 * inflate builds the layout, attaches it to a parent only when asked, and passes the root to bind.
 * bind searches for the five views in turn, throws on the first one absent, and constructs the
 * binding only when every lookup has succeeded.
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

public final class StreaksItemBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView continuedIcon;

  @NonNull
  public final TextView streakDescription;

  @NonNull
  public final TextView streakValue;

  @NonNull
  public final ImageView teamIcon;

  @NonNull
  public final ImageView teamIcon2;

  /**
   * Private; bind is the only caller and passes the root plus five checked views.
   */
  private StreaksItemBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView continuedIcon,
      @NonNull TextView streakDescription, @NonNull TextView streakValue,
      @NonNull ImageView teamIcon, @NonNull ImageView teamIcon2) {
    this.rootView = rootView;
    this.continuedIcon = continuedIcon;
    this.streakDescription = streakDescription;
    this.streakValue = streakValue;
    this.teamIcon = teamIcon;
    this.teamIcon2 = teamIcon2;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreaksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreaksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params while attach stays false. addView below does the attaching,
    // and throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.streaks_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreaksItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.continuedIcon;
      // The typed assignment also checks the view's type: a view under this id that is not an
      // ImageView throws ClassCastException rather than the missing-view error.
      ImageView continuedIcon = ViewBindings.findChildViewById(rootView, id);
      if (continuedIcon == null) {
        break missingId;
      }

      id = R.id.streakDescription;
      TextView streakDescription = ViewBindings.findChildViewById(rootView, id);
      if (streakDescription == null) {
        break missingId;
      }

      id = R.id.streakValue;
      TextView streakValue = ViewBindings.findChildViewById(rootView, id);
      if (streakValue == null) {
        break missingId;
      }

      id = R.id.teamIcon;
      ImageView teamIcon = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon == null) {
        break missingId;
      }

      id = R.id.teamIcon2;
      ImageView teamIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (teamIcon2 == null) {
        break missingId;
      }

      return new StreaksItemBinding((AutoLinearLayout) rootView, continuedIcon, streakDescription,
          streakValue, teamIcon, teamIcon2);
    }
    // id holds the last id tried. If teamIcon2 alone is missing, for example, the message carries
    // its name in the form package:id/teamIcon2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
