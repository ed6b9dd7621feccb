/*
 * Holds typed references to the views of the password_dialog layout: the title, attention and
 * password texts, four edit fields and three buttons. Callers get an instance from inflate, which
 * builds the layout and hands its root to bind, or by calling bind on a root that is already
 * inflated. bind checks each required view in turn and throws if one is absent, so a returned
 * binding never has a null field.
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

public final class PasswordDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the same object is also stored in
   * mLayoutPasswordSet.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView mAttentionText;

  @NonNull
  public final Button mButtonCancel;

  @NonNull
  public final Button mButtonConfirm;

  @NonNull
  public final Button mButtonTwoConfirm;

  @NonNull
  public final TextView mDialogTitle;

  @NonNull
  public final EditText mEditFirst;

  @NonNull
  public final EditText mEditFourth;

  @NonNull
  public final EditText mEditSecond;

  @NonNull
  public final EditText mEditThird;

  @NonNull
  public final AutoLinearLayout mLayoutEdit;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this is the same object
   * getRoot returns.
   */
  @NonNull
  public final AutoLinearLayout mLayoutPasswordSet;

  @NonNull
  public final TextView mTextPassword;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor stores the references without checking them again.
   */
  private PasswordDialogBinding(@NonNull AutoLinearLayout rootView,
      @NonNull TextView mAttentionText, @NonNull Button mButtonCancel,
      @NonNull Button mButtonConfirm, @NonNull Button mButtonTwoConfirm,
      @NonNull TextView mDialogTitle, @NonNull EditText mEditFirst, @NonNull EditText mEditFourth,
      @NonNull EditText mEditSecond, @NonNull EditText mEditThird,
      @NonNull AutoLinearLayout mLayoutEdit, @NonNull AutoLinearLayout mLayoutPasswordSet,
      @NonNull TextView mTextPassword) {
    this.rootView = rootView;
    this.mAttentionText = mAttentionText;
    this.mButtonCancel = mButtonCancel;
    this.mButtonConfirm = mButtonConfirm;
    this.mButtonTwoConfirm = mButtonTwoConfirm;
    this.mDialogTitle = mDialogTitle;
    this.mEditFirst = mEditFirst;
    this.mEditFourth = mEditFourth;
    this.mEditSecond = mEditSecond;
    this.mEditThird = mEditThird;
    this.mLayoutEdit = mLayoutEdit;
    this.mLayoutPasswordSet = mLayoutPasswordSet;
    this.mTextPassword = mTextPassword;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach false, so parent can supply layout params while the root
    // stays detached. The root is added below only when asked, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.password_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of password_dialog. Each id is searched under it, and the root
   * itself is cast to AutoLinearLayout, so a root of another type throws ClassCastException.
   */
  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found.
    missingId: {
      id = R.id.mAttentionText;
      TextView mAttentionText = ViewBindings.findChildViewById(rootView, id);
      if (mAttentionText == null) {
        break missingId;
      }

      id = R.id.mButtonCancel;
      Button mButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (mButtonCancel == null) {
        break missingId;
      }

      id = R.id.mButtonConfirm;
      Button mButtonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mButtonConfirm == null) {
        break missingId;
      }

      id = R.id.mButtonTwoConfirm;
      Button mButtonTwoConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mButtonTwoConfirm == null) {
        break missingId;
      }

      id = R.id.mDialogTitle;
      TextView mDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (mDialogTitle == null) {
        break missingId;
      }

      id = R.id.mEditFirst;
      EditText mEditFirst = ViewBindings.findChildViewById(rootView, id);
      if (mEditFirst == null) {
        break missingId;
      }

      id = R.id.mEditFourth;
      EditText mEditFourth = ViewBindings.findChildViewById(rootView, id);
      if (mEditFourth == null) {
        break missingId;
      }

      id = R.id.mEditSecond;
      EditText mEditSecond = ViewBindings.findChildViewById(rootView, id);
      if (mEditSecond == null) {
        break missingId;
      }

      id = R.id.mEditThird;
      EditText mEditThird = ViewBindings.findChildViewById(rootView, id);
      if (mEditThird == null) {
        break missingId;
      }

      id = R.id.mLayoutEdit;
      AutoLinearLayout mLayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutEdit == null) {
        break missingId;
      }

      // No lookup happens here; the root is reused. A root of the wrong type fails here with
      // ClassCastException rather than with the missing-view error.
      AutoLinearLayout mLayoutPasswordSet = (AutoLinearLayout) rootView;

      id = R.id.mTextPassword;
      TextView mTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (mTextPassword == null) {
        break missingId;
      }

      return new PasswordDialogBinding((AutoLinearLayout) rootView, mAttentionText, mButtonCancel,
          mButtonConfirm, mButtonTwoConfirm, mDialogTitle, mEditFirst, mEditFourth, mEditSecond,
          mEditThird, mLayoutEdit, mLayoutPasswordSet, mTextPassword);
    }
    // Turns the numeric id into its resource name, so a missing mEditThird is reported in the form
    // package:id/mEditThird rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so bind never returns a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
