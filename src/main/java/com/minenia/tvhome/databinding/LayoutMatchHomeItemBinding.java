/*
 * Binds a layout_match_home_item view, an AutoRelativeLayout, to three ImageViews, an
 * AutoLinearLayout container and six TextViews, plus a second reference to the root itself.
 * inflate builds the tree and may attach it to a parent; bind then finds each child by id in order
 * and stops with an exception at the first one missing. A returned binding has every field set,
 * and none can be reassigned.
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
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Binding for the root element in /res/layout/layout_match_home_item.xml;
 * binding is to the customized root element.
 * <p>
 * To create a binding, use one of the static inflate methods.
 */
public final class LayoutMatchHomeItemBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView mIvMatchLogo;

  @NonNull
  public final ImageView mIvTeam1;

  @NonNull
  public final ImageView mIvTeam2;

  /**
   * Same object as rootView: bind fills it by casting the root rather than searching for a child,
   * so the root is reachable publicly while rootView stays behind getRoot.
   */
  @NonNull
  public final AutoRelativeLayout mLayoutMatchHome;

  @NonNull
  public final AutoLinearLayout mLlContainer;

  @NonNull
  public final TextView mTvDate;

  @NonNull
  public final TextView mTvMatchName;

  @NonNull
  public final TextView mTvStatus;

  @NonNull
  public final TextView mTvTeam1;

  @NonNull
  public final TextView mTvTeam2;

  @NonNull
  public final TextView mTvTime;

  /**
   * Private, called only from bind once every lookup has returned a view.
   */
  private LayoutMatchHomeItemBinding(
      @NonNull AutoRelativeLayout rootView,
      @NonNull ImageView mIvMatchLogo,
      @NonNull ImageView mIvTeam1,
      @NonNull ImageView mIvTeam2,
      @NonNull AutoRelativeLayout mLayoutMatchHome,
      @NonNull AutoLinearLayout mLlContainer,
      @NonNull TextView mTvDate,
      @NonNull TextView mTvMatchName,
      @NonNull TextView mTvStatus,
      @NonNull TextView mTvTeam1,
      @NonNull TextView mTvTeam2,
      @NonNull TextView mTvTime) {
    this.rootView = rootView;
    this.mIvMatchLogo = mIvMatchLogo;
    this.mIvTeam1 = mIvTeam1;
    this.mIvTeam2 = mIvTeam2;
    this.mLayoutMatchHome = mLayoutMatchHome;
    this.mLlContainer = mLlContainer;
    this.mTvDate = mTvDate;
    this.mTvMatchName = mTvMatchName;
    this.mTvStatus = mTvStatus;
    this.mTvTeam1 = mTvTeam1;
    this.mTvTeam2 = mTvTeam2;
    this.mTvTime = mTvTime;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMatchHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root, which bind needs because it casts
    // that view and searches below it; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_match_home_item, parent, false);
    // A null parent is fine unless attachToParent is true, in which case addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMatchHomeItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Before each search id is set to the child's id, so after a break the exception names the
    // first child not found; with mTvDate absent, id stays R.id.mTvDate and mTvMatchName onward
    // are never looked up.
    missingId: {
      id = R.id.mIvMatchLogo;
      ImageView mIvMatchLogo = ViewBindings.findChildViewById(rootView, id);
      if (mIvMatchLogo == null) {
        break missingId;
      }

      id = R.id.mIvTeam1;
      ImageView mIvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (mIvTeam1 == null) {
        break missingId;
      }

      id = R.id.mIvTeam2;
      ImageView mIvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (mIvTeam2 == null) {
        break missingId;
      }

      // No id or null check here: the root is cast directly, so a root of another type throws
      // ClassCastException instead of the missing-view NullPointerException.
      AutoRelativeLayout mLayoutMatchHome = (AutoRelativeLayout) rootView;

      id = R.id.mLlContainer;
      AutoLinearLayout mLlContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlContainer == null) {
        break missingId;
      }

      id = R.id.mTvDate;
      TextView mTvDate = ViewBindings.findChildViewById(rootView, id);
      if (mTvDate == null) {
        break missingId;
      }

      id = R.id.mTvMatchName;
      TextView mTvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (mTvMatchName == null) {
        break missingId;
      }

      id = R.id.mTvStatus;
      TextView mTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (mTvStatus == null) {
        break missingId;
      }

      id = R.id.mTvTeam1;
      TextView mTvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (mTvTeam1 == null) {
        break missingId;
      }

      id = R.id.mTvTeam2;
      TextView mTvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (mTvTeam2 == null) {
        break missingId;
      }

      id = R.id.mTvTime;
      TextView mTvTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvTime == null) {
        break missingId;
      }

      // The first two AutoRelativeLayout arguments are the same view, cast twice.
      return new LayoutMatchHomeItemBinding((AutoRelativeLayout) rootView, mIvMatchLogo, mIvTeam1,
          mIvTeam2, mLayoutMatchHome, mLlContainer, mTvDate, mTvMatchName, mTvStatus, mTvTeam1,
          mTvTeam2, mTvTime);
    }
    // Reached only by a break; the resource name of the failed id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
