/*
 * Binds the dialog_new_user_first layout, an AutoLinearLayout holding one TextView and two
 * Buttons, to typed fields. inflate builds the view tree and delegates to bind. bind verifies all
 * three children by id before constructing the binding, and throws with the missing view's name if
 * one is absent.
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
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Every public field is guaranteed non-null because bind refuses to construct an instance with a
 * missing child.
 */
public final class DialogNewUserFirstBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView daysForBind;

  @NonNull
  public final Button mBtnCancel;

  @NonNull
  public final Button mBtnConfirm;

  private DialogNewUserFirstBinding(@NonNull AutoLinearLayout rootView,
      @NonNull TextView daysForBind, @NonNull Button mBtnCancel, @NonNull Button mBtnConfirm) {
    this.rootView = rootView;
    this.daysForBind = daysForBind;
    this.mBtnCancel = mBtnCancel;
    this.mBtnConfirm = mBtnConfirm;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewUserFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewUserFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root is returned; when attachToParent is true the
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.dialog_new_user_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewUserFirstBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // The three lookups run in order, and each one first updates id. If mBtnCancel is missing, id
    // stays R.id.mBtnCancel and mBtnConfirm is not searched.
    missingId: {
      id = R.id.daysForBind;
      TextView daysForBind = ViewBindings.findChildViewById(rootView, id);
      if (daysForBind == null) {
        break missingId;
      }

      id = R.id.mBtnCancel;
      Button mBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mBtnConfirm;
      Button mBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mBtnConfirm == null) {
        break missingId;
      }

      // The root must be an AutoLinearLayout or this cast throws ClassCastException.
      return new DialogNewUserFirstBinding((AutoLinearLayout) rootView, daysForBind, mBtnCancel,
          mBtnConfirm);
    }
    // Only reached after a break; the missing id's resource name becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
