/*
 * Binds the views of the dialog_login layout, which has an AutoRelativeLayout root, to typed
 * fields. inflate produces the root and hands it to bind. bind looks up nine required children in
 * a fixed order: a button, text views, two EditText inputs and their AutoLinearLayout containers.
 * Only when all nine are present does it construct the binding; otherwise it throws with the
 * missing view's resource name.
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
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Instances come only from bind, which checks every child first, so each public field is non-null
 * once an instance exists.
 */
public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final Button mBtnLogin;

  @NonNull
  public final TextView mDialogTitle;

  @NonNull
  public final EditText mEditAccount;

  @NonNull
  public final EditText mEditPassword;

  @NonNull
  public final AutoLinearLayout mLayoutAccount;

  @NonNull
  public final AutoLinearLayout mLayoutPassword;

  @NonNull
  public final TextView mTextDeviceId;

  @NonNull
  public final TextView mTextNotify;

  @NonNull
  public final TextView tvEmail;

  private DialogLoginBinding(@NonNull AutoRelativeLayout rootView, @NonNull Button mBtnLogin,
      @NonNull TextView mDialogTitle, @NonNull EditText mEditAccount,
      @NonNull EditText mEditPassword, @NonNull AutoLinearLayout mLayoutAccount,
      @NonNull AutoLinearLayout mLayoutPassword, @NonNull TextView mTextDeviceId,
      @NonNull TextView mTextNotify, @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.mBtnLogin = mBtnLogin;
    this.mDialogTitle = mDialogTitle;
    this.mEditAccount = mEditAccount;
    this.mEditPassword = mEditPassword;
    this.mLayoutAccount = mLayoutAccount;
    this.mLayoutPassword = mLayoutPassword;
    this.mTextDeviceId = mTextDeviceId;
    this.mTextNotify = mTextNotify;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, leaving the root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root that bind expects;
    // attachment, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must supply a parent, because this addView call is
      // made on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // The lookup order decides which id is reported when several are missing. If both
    // mEditPassword and tvEmail are absent, id stops at R.id.mEditPassword and tvEmail is never
    // searched.
    missingId: {
      id = R.id.mBtnLogin;
      Button mBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (mBtnLogin == null) {
        break missingId;
      }

      id = R.id.mDialogTitle;
      TextView mDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (mDialogTitle == null) {
        break missingId;
      }

      id = R.id.mEditAccount;
      EditText mEditAccount = ViewBindings.findChildViewById(rootView, id);
      if (mEditAccount == null) {
        break missingId;
      }

      id = R.id.mEditPassword;
      EditText mEditPassword = ViewBindings.findChildViewById(rootView, id);
      if (mEditPassword == null) {
        break missingId;
      }

      id = R.id.mLayoutAccount;
      AutoLinearLayout mLayoutAccount = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutAccount == null) {
        break missingId;
      }

      id = R.id.mLayoutPassword;
      AutoLinearLayout mLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutPassword == null) {
        break missingId;
      }

      id = R.id.mTextDeviceId;
      TextView mTextDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (mTextDeviceId == null) {
        break missingId;
      }

      id = R.id.mTextNotify;
      TextView mTextNotify = ViewBindings.findChildViewById(rootView, id);
      if (mTextNotify == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not an AutoRelativeLayout, even when all nine
      // children were found.
      return new DialogLoginBinding((AutoRelativeLayout) rootView, mBtnLogin, mDialogTitle,
          mEditAccount, mEditPassword, mLayoutAccount, mLayoutPassword, mTextDeviceId, mTextNotify,
          tvEmail);
    }
    // getResourceName turns the int id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
