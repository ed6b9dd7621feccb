/*
 * Wraps the popup_exit_confirmation layout, exposing its cancel, mTvConfirm and titulo text views
 * as typed fields over an AutoLinearLayout root. inflate creates the view tree and optionally adds
 * it to a parent before handing it to bind. bind resolves all three views or throws, naming the
 * first one it did not find.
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
import com.zhy.autolayout.AutoLinearLayout;

public final class PopupExitConfirmationBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView mTvConfirm;

  @NonNull
  public final TextView titulo;

  /**
   * Private, and reached only from bind once all three views are found.
   */
  private PopupExitConfirmationBinding(@NonNull AutoLinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView mTvConfirm, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.mTvConfirm = mTvConfirm;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExitConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExitConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. addView below attaches the root when requested, and
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.popup_exit_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExitConfirmationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Lookup order is cancel, then mTvConfirm, then titulo. A break leaves id at the one that
    // failed, and that name goes into the message.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.mTvConfirm;
      TextView mTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (mTvConfirm == null) {
        break missingId;
      }

      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not an AutoLinearLayout throws
      // ClassCastException only when all three views exist.
      return new PopupExitConfirmationBinding((AutoLinearLayout) rootView, cancel, mTvConfirm,
          titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
