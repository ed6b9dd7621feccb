/*
 * Maps the dialog_msg_push layout to a binding with four required child views under an
 * AutoLinearLayout root. Callers either inflate the layout through one of the inflate overloads,
 * which then call bind, or call bind on a root they already hold. bind checks the children one by
 * one and either returns a fully populated binding or throws naming the first absent view.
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

public final class DialogMsgPushBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView assunto;

  @NonNull
  public final Button mBtnOk;

  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvTitle;

  /**
   * Only bind calls this, after confirming that each of the four child views exists.
   */
  private DialogMsgPushBinding(@NonNull AutoLinearLayout rootView, @NonNull TextView assunto,
      @NonNull Button mBtnOk, @NonNull TextView mTvContent, @NonNull TextView mTvTitle) {
    this.rootView = rootView;
    this.assunto = assunto;
    this.mBtnOk = mBtnOk;
    this.mTvContent = mTvContent;
    this.mTvTitle = mTvTitle;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMsgPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent, so the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as the inflated root. attachToParent then
    // adds it by hand, so that flag must not be true with a null parent.
    View root = inflater.inflate(R.layout.dialog_msg_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMsgPushBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // The search stops at the first lookup that returns null. Because id was set just before that
    // lookup, it identifies the missing view for the message below.
    missingId: {
      id = R.id.assunto;
      TextView assunto = ViewBindings.findChildViewById(rootView, id);
      if (assunto == null) {
        break missingId;
      }

      id = R.id.mBtnOk;
      Button mBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (mBtnOk == null) {
        break missingId;
      }

      id = R.id.mTvContent;
      TextView mTvContent = ViewBindings.findChildViewById(rootView, id);
      if (mTvContent == null) {
        break missingId;
      }

      id = R.id.mTvTitle;
      TextView mTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvTitle == null) {
        break missingId;
      }

      // The cast makes getRoot's narrowed AutoLinearLayout type hold; a root of another type
      // throws ClassCastException.
      return new DialogMsgPushBinding((AutoLinearLayout) rootView, assunto, mBtnOk, mTvContent,
          mTvTitle);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
