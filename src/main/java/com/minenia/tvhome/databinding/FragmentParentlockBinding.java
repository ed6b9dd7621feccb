/*
 * Binds the fragment_parentlock layout. It gives typed access to a confirm Button, eight EditTexts
 * in two sets of four (First to Fourth, and the same with New), two AutoLinearLayout containers
 * and four TextViews. inflate builds the tree and calls bind, which looks up all fifteen children
 * by id in a fixed order and builds the binding through the private constructor. The first id not
 * found ends the lookups and raises NullPointerException naming it, so no partly filled binding is
 * returned.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Immutable once built: each field is final, non-null and set once by the private constructor.
 */
public final class FragmentParentlockBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Field names drop the underscores of their ids: childlockAttentionText is found by
   * R.id.childlock_AttentionText and tvPassword by R.id.tv_Password, and the other two TextViews
   * follow the same pattern.
   */
  @NonNull
  public final TextView childlockAttentionText;

  @NonNull
  public final TextView childlockTextNotify;

  @NonNull
  public final Button mConfirmBtn;

  /**
   * The eight EditText fields are separate views; the binding keeps no order or link between the
   * First to Fourth boxes, so any grouping is up to the code that reads them.
   */
  @NonNull
  public final EditText mEditFirstOne;

  @NonNull
  public final EditText mEditFourthOne;

  @NonNull
  public final EditText mEditNewFirstOne;

  @NonNull
  public final EditText mEditNewFourthOne;

  @NonNull
  public final EditText mEditNewSecondOne;

  @NonNull
  public final EditText mEditNewThirdOne;

  @NonNull
  public final EditText mEditSecondOne;

  @NonNull
  public final EditText mEditThirdOne;

  @NonNull
  public final AutoLinearLayout mLayoutPassword;

  @NonNull
  public final AutoLinearLayout mLayoutSetNewPassword;

  @NonNull
  public final TextView tvNewPassword;

  @NonNull
  public final TextView tvPassword;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument arrives non-null and
   * is stored as given.
   */
  private FragmentParentlockBinding(@NonNull AutoLinearLayout rootView,
      @NonNull TextView childlockAttentionText, @NonNull TextView childlockTextNotify,
      @NonNull Button mConfirmBtn, @NonNull EditText mEditFirstOne,
      @NonNull EditText mEditFourthOne, @NonNull EditText mEditNewFirstOne,
      @NonNull EditText mEditNewFourthOne, @NonNull EditText mEditNewSecondOne,
      @NonNull EditText mEditNewThirdOne, @NonNull EditText mEditSecondOne,
      @NonNull EditText mEditThirdOne, @NonNull AutoLinearLayout mLayoutPassword,
      @NonNull AutoLinearLayout mLayoutSetNewPassword, @NonNull TextView tvNewPassword,
      @NonNull TextView tvPassword) {
    this.rootView = rootView;
    this.childlockAttentionText = childlockAttentionText;
    this.childlockTextNotify = childlockTextNotify;
    this.mConfirmBtn = mConfirmBtn;
    this.mEditFirstOne = mEditFirstOne;
    this.mEditFourthOne = mEditFourthOne;
    this.mEditNewFirstOne = mEditNewFirstOne;
    this.mEditNewFourthOne = mEditNewFourthOne;
    this.mEditNewSecondOne = mEditNewSecondOne;
    this.mEditNewThirdOne = mEditNewThirdOne;
    this.mEditSecondOne = mEditSecondOne;
    this.mEditThirdOne = mEditThirdOne;
    this.mLayoutPassword = mLayoutPassword;
    this.mLayoutSetNewPassword = mLayoutSetNewPassword;
    this.tvNewPassword = tvNewPassword;
    this.tvPassword = tvPassword;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout_ attributes produce no LayoutParams and the root stays
   * unattached until the caller adds it.
   */
  @NonNull
  public static FragmentParentlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root rather than parent;
    // attaching is done separately below so bind still receives the root.
    View root = inflater.inflate(R.layout.fragment_parentlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentlockBinding bind(@NonNull View rootView) {
    // Any failed lookup leaves the block with id naming the missing view.
    int id;
    // Every failed lookup breaks out of this block to the throw, skipping the return, with id
    // holding the missing view's id.
    missingId: {
      // Lookups run in this order, so if both mConfirmBtn and tv_Password were missing the message
      // would name mConfirmBtn only.
      id = R.id.childlock_AttentionText;
      TextView childlockAttentionText = ViewBindings.findChildViewById(rootView, id);
      if (childlockAttentionText == null) {
        break missingId;
      }

      id = R.id.childlock_TextNotify;
      TextView childlockTextNotify = ViewBindings.findChildViewById(rootView, id);
      if (childlockTextNotify == null) {
        break missingId;
      }

      id = R.id.mConfirmBtn;
      Button mConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (mConfirmBtn == null) {
        break missingId;
      }

      id = R.id.mEditFirstOne;
      EditText mEditFirstOne = ViewBindings.findChildViewById(rootView, id);
      if (mEditFirstOne == null) {
        break missingId;
      }

      id = R.id.mEditFourthOne;
      EditText mEditFourthOne = ViewBindings.findChildViewById(rootView, id);
      if (mEditFourthOne == null) {
        break missingId;
      }

      id = R.id.mEditNewFirstOne;
      EditText mEditNewFirstOne = ViewBindings.findChildViewById(rootView, id);
      if (mEditNewFirstOne == null) {
        break missingId;
      }

      id = R.id.mEditNewFourthOne;
      EditText mEditNewFourthOne = ViewBindings.findChildViewById(rootView, id);
      if (mEditNewFourthOne == null) {
        break missingId;
      }

      id = R.id.mEditNewSecondOne;
      EditText mEditNewSecondOne = ViewBindings.findChildViewById(rootView, id);
      if (mEditNewSecondOne == null) {
        break missingId;
      }

      id = R.id.mEditNewThirdOne;
      EditText mEditNewThirdOne = ViewBindings.findChildViewById(rootView, id);
      if (mEditNewThirdOne == null) {
        break missingId;
      }

      id = R.id.mEditSecondOne;
      EditText mEditSecondOne = ViewBindings.findChildViewById(rootView, id);
      if (mEditSecondOne == null) {
        break missingId;
      }

      id = R.id.mEditThirdOne;
      EditText mEditThirdOne = ViewBindings.findChildViewById(rootView, id);
      if (mEditThirdOne == null) {
        break missingId;
      }

      id = R.id.mLayoutPassword;
      AutoLinearLayout mLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutPassword == null) {
        break missingId;
      }

      id = R.id.mLayoutSetNewPassword;
      AutoLinearLayout mLayoutSetNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutSetNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_NewPassword;
      TextView tvNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPassword == null) {
        break missingId;
      }

      id = R.id.tv_Password;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast throws ClassCastException if the
      // tree's root is not an AutoLinearLayout.
      return new FragmentParentlockBinding((AutoLinearLayout) rootView, childlockAttentionText,
          childlockTextNotify, mConfirmBtn, mEditFirstOne, mEditFourthOne, mEditNewFirstOne,
          mEditNewFourthOne, mEditNewSecondOne, mEditNewThirdOne, mEditSecondOne, mEditThirdOne,
          mLayoutPassword, mLayoutSetNewPassword, tvNewPassword, tvPassword);
    }
    // Converts the numeric id to its full resource name for the message, for example
    // com.minenia.tvhome:id/mEditThirdOne.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
