/*
 * Holds the five named views of the fragment_upgrade layout, rooted in an AutoFrameLayout, so
 * callers can set the title, update, description and version labels directly. The inflate
 * overloads create the layout and pass its root to bind. bind looks up rlContent and four
 * TextViews in order and builds the binding only if all of them exist. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentUpgradeBinding implements ViewBinding {
  /**
   * Inflated root returned by getRoot. bind casts it to AutoFrameLayout, so a root of another type
   * fails there.
   */
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final AutoRelativeLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersionDes;

  @NonNull
  public final TextView tvVersionName;

  private FragmentUpgradeBinding(@NonNull AutoFrameLayout rootView,
      @NonNull AutoRelativeLayout rlContent, @NonNull TextView tvTitle, @NonNull TextView tvUpdate,
      @NonNull TextView tvVersionDes, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvVersionDes = tvVersionDes;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching happens separately below and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpgradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters for the error: if rlContent and tvTitle are both absent, the message names
    // rlContent because it is checked first.
    missingId: {
      id = R.id.rlContent;
      AutoRelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tvVersionDes;
      TextView tvVersionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionDes == null) {
        break missingId;
      }

      id = R.id.tvVersionName;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      return new FragmentUpgradeBinding((AutoFrameLayout) rootView, rlContent, tvTitle, tvUpdate,
          tvVersionDes, tvVersionName);
    }
    // Reached only through a break, with id still holding the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
