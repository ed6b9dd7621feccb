/*
 * Binds the four required child views of the dialog_msg_bbb layout to final fields on an
 * AutoLinearLayout root. inflate creates the view tree and hands its root to bind. bind looks up
 * each child by id and returns a binding only if all four are found, throwing otherwise.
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

public final class DialogMsgBbbBinding implements ViewBinding {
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
   * Private, so construction goes through bind, which has already checked every argument for null.
   */
  private DialogMsgBbbBinding(@NonNull AutoLinearLayout rootView, @NonNull TextView assunto,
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
  public static DialogMsgBbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgBbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, is what gets bound; attaching is
    // done separately when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_msg_bbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMsgBbbBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // id is assigned before each lookup so that, after a break, it names the first child that was
    // missing; for example, a missing mTvContent stops the search before mTvTitle.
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

      // Requires the root to be an AutoLinearLayout; another root type throws ClassCastException
      // here.
      return new DialogMsgBbbBinding((AutoLinearLayout) rootView, assunto, mBtnOk, mTvContent,
          mTvTitle);
    }
    // Reached only by a break; the resource name of the missing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
