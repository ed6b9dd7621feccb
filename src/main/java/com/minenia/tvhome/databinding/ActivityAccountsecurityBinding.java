/*
 * Inflates the activity_accountsecurity layout, or binds one already inflated, and holds typed
 * references to its root and nine views so callers skip findViewById. Both inflate overloads end
 * in bind. bind looks up each required child by ID below the root, casts the root itself, and
 * builds the holder through the private constructor, so no holder exists with a null reference. A
 * missing child becomes a NullPointerException naming that view's resource, and a root of another
 * type fails the cast.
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
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityAccountsecurityBinding implements ViewBinding {
  /**
   * Reached only through getRoot; the same object is also stored in rlContent.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoLinearLayout mLayoutFunction;

  @NonNull
  public final AutoLinearLayout mRadioGroup;

  @NonNull
  public final TextView mRbCleanCache;

  @NonNull
  public final TextView mRbCrSwitch;

  @NonNull
  public final TextView mRbPlaySetting;

  @NonNull
  public final TextView mRbUpgrade;

  @NonNull
  public final AutoFrameLayout mRightContainerLayout;

  /**
   * Same object as the root, not a separate child; bind fills it by casting the root instead of
   * looking it up.
   */
  @NonNull
  public final AutoRelativeLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only caller, and bind passes only views it has already checked for
   * null.
   */
  private ActivityAccountsecurityBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoLinearLayout mLayoutFunction, @NonNull AutoLinearLayout mRadioGroup,
      @NonNull TextView mRbCleanCache, @NonNull TextView mRbCrSwitch,
      @NonNull TextView mRbPlaySetting, @NonNull TextView mRbUpgrade,
      @NonNull AutoFrameLayout mRightContainerLayout, @NonNull AutoRelativeLayout rlContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.mLayoutFunction = mLayoutFunction;
    this.mRadioGroup = mRadioGroup;
    this.mRbCleanCache = mRbCleanCache;
    this.mRbCrSwitch = mRbCrSwitch;
    this.mRbPlaySetting = mRbPlaySetting;
    this.mRbUpgrade = mRbUpgrade;
    this.mRightContainerLayout = mRightContainerLayout;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountsecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountsecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below, so the parent only supplies
    // layout params here. When attachToParent is true, parent must be non-null because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.activity_accountsecurity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountsecurityBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the view that was not
    // found. If mRbUpgrade is absent, the block exits with id equal to R.id.mRbUpgrade after the
    // four earlier lookups succeeded.
    missingId: {
      id = R.id.mLayoutFunction;
      AutoLinearLayout mLayoutFunction = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutFunction == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      AutoLinearLayout mRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.mRbCleanCache;
      TextView mRbCleanCache = ViewBindings.findChildViewById(rootView, id);
      if (mRbCleanCache == null) {
        break missingId;
      }

      id = R.id.mRbCrSwitch;
      TextView mRbCrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mRbCrSwitch == null) {
        break missingId;
      }

      id = R.id.mRbPlaySetting;
      TextView mRbPlaySetting = ViewBindings.findChildViewById(rootView, id);
      if (mRbPlaySetting == null) {
        break missingId;
      }

      id = R.id.mRbUpgrade;
      TextView mRbUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (mRbUpgrade == null) {
        break missingId;
      }

      id = R.id.mRightContainerLayout;
      AutoFrameLayout mRightContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (mRightContainerLayout == null) {
        break missingId;
      }

      // findChildViewById searches only below the root and cannot match the root's own ID, so the
      // root is cast instead. This throws ClassCastException if the layout root is not an
      // AutoRelativeLayout, and it does so before tvTitle is checked.
      AutoRelativeLayout rlContent = (AutoRelativeLayout) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityAccountsecurityBinding((AutoRelativeLayout) rootView, mLayoutFunction,
          mRadioGroup, mRbCleanCache, mRbCrSwitch, mRbPlaySetting, mRbUpgrade,
          mRightContainerLayout, rlContent, tvTitle);
    }
    // Turns the numeric ID into its package:type/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
