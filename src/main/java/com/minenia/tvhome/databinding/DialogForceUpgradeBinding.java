/*
 * Gives typed access to the views of the dialog_force_upgrade layout, so callers don't repeat id
 * lookups. Both inflate overloads inflate the layout and pass the root to bind. bind finds each
 * required child by id, casts the root to AutoFrameLayout and builds the instance through the
 * private constructor. Every reference is final and set once, so a binding always reflects the
 * single view tree it was bound to. If any required child is absent, bind throws rather than
 * return a partial binding.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The constructor is private, so the only way to get an instance is bind, called directly or
 * through inflate.
 */
public final class DialogForceUpgradeBinding implements ViewBinding {
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final AutoLinearLayout mAllBtnContainer;

  @NonNull
  public final TextView mStvReleaseNote;

  @NonNull
  public final TextView mTvCurrentVersion;

  @NonNull
  public final TextView mTvFunc;

  @NonNull
  public final TextView mTvServiceEmail;

  @NonNull
  public final TextView mTvTitle;

  @NonNull
  public final TextView mTvUserId;

  /**
   * Typed as a layout container rather than a TextView, so callers configure or fill it as a group
   * instead of setting text on it.
   */
  @NonNull
  public final AutoLinearLayout mTvUserMessage;

  @NonNull
  public final TextView mTvVersionName;

  private DialogForceUpgradeBinding(@NonNull AutoFrameLayout rootView, @NonNull Button btnUpdate,
      @NonNull AutoLinearLayout mAllBtnContainer, @NonNull TextView mStvReleaseNote,
      @NonNull TextView mTvCurrentVersion, @NonNull TextView mTvFunc,
      @NonNull TextView mTvServiceEmail, @NonNull TextView mTvTitle, @NonNull TextView mTvUserId,
      @NonNull AutoLinearLayout mTvUserMessage, @NonNull TextView mTvVersionName) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.mAllBtnContainer = mAllBtnContainer;
    this.mStvReleaseNote = mStvReleaseNote;
    this.mTvCurrentVersion = mTvCurrentVersion;
    this.mTvFunc = mTvFunc;
    this.mTvServiceEmail = mTvServiceEmail;
    this.mTvTitle = mTvTitle;
    this.mTvUserId = mTvUserId;
    this.mTvUserMessage = mTvUserMessage;
    this.mTvVersionName = mTvVersionName;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForceUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root itself is returned; with true,
    // LayoutInflater would return the parent. The parent is still passed so layout params can be
    // built from it.
    View root = inflater.inflate(R.layout.dialog_force_upgrade, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with the null parent from the one-argument
      // overload this call would throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForceUpgradeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was not
    // found. For example, if mTvFunc is absent, id holds R.id.mTvFunc and the four views after it
    // are never looked up.
    missingId: {
      id = R.id.btnUpdate;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.mAllBtnContainer;
      AutoLinearLayout mAllBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (mAllBtnContainer == null) {
        break missingId;
      }

      id = R.id.mStvReleaseNote;
      TextView mStvReleaseNote = ViewBindings.findChildViewById(rootView, id);
      if (mStvReleaseNote == null) {
        break missingId;
      }

      id = R.id.mTvCurrentVersion;
      TextView mTvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (mTvCurrentVersion == null) {
        break missingId;
      }

      id = R.id.mTvFunc;
      TextView mTvFunc = ViewBindings.findChildViewById(rootView, id);
      if (mTvFunc == null) {
        break missingId;
      }

      id = R.id.mTvServiceEmail;
      TextView mTvServiceEmail = ViewBindings.findChildViewById(rootView, id);
      if (mTvServiceEmail == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      id = R.id.mTvUserId;
      TextView mTvUserId = ViewBindings.findChildViewById(rootView, id);
      if (mTvUserId == null) {
        break missingId;
      }

      id = R.id.mTvUserMessage;
      AutoLinearLayout mTvUserMessage = ViewBindings.findChildViewById(rootView, id);
      if (mTvUserMessage == null) {
        break missingId;
      }

      id = R.id.mTvVersionName;
      TextView mTvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (mTvVersionName == null) {
        break missingId;
      }

      // The cast requires the layout root to be an AutoFrameLayout; binding any other root type
      // fails here with ClassCastException even when every child was found.
      return new DialogForceUpgradeBinding((AutoFrameLayout) rootView, btnUpdate,
          mAllBtnContainer, mStvReleaseNote, mTvCurrentVersion, mTvFunc, mTvServiceEmail, mTvTitle,
          mTvUserId, mTvUserMessage, mTvVersionName);
    }
    // Converts the numeric id into its resource name, so the exception message names the missing
    // view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
