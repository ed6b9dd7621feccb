/*
 * Binds the dialog_ronovar_push layout, an AutoLinearLayout root holding a button, an ImageView
 * and a title TextView. inflate creates the view tree and passes its root to bind. bind resolves
 * each child by id in a fixed order and returns the binding only when all three exist. Otherwise
 * it throws an exception naming the first missing view.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Built only through bind, so mBtnOk, mQrCodeImage and mTvTitle are always non-null on an
 * instance.
 */
public final class DialogRonovarPushBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final Button mBtnOk;

  @NonNull
  public final ImageView mQrCodeImage;

  @NonNull
  public final TextView mTvTitle;

  private DialogRonovarPushBinding(@NonNull AutoLinearLayout rootView, @NonNull Button mBtnOk,
      @NonNull ImageView mQrCodeImage, @NonNull TextView mTvTitle) {
    this.rootView = rootView;
    this.mBtnOk = mBtnOk;
    this.mQrCodeImage = mQrCodeImage;
    this.mTvTitle = mTvTitle;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRonovarPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRonovarPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned and can be bound. A true attachToParent then
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dialog_ronovar_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRonovarPushBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // Because id is set before every lookup, a break reports exactly the view that failed; a
    // missing mQrCodeImage, for example, leaves mTvTitle unchecked.
    missingId: {
      id = R.id.mBtnOk;
      Button mBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (mBtnOk == null) {
        break missingId;
      }

      id = R.id.mQrCodeImage;
      ImageView mQrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (mQrCodeImage == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an AutoLinearLayout.
      return new DialogRonovarPushBinding((AutoLinearLayout) rootView, mBtnOk, mQrCodeImage,
          mTvTitle);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
