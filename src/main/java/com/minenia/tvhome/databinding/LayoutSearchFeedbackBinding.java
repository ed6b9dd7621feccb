/*
 * Binds the search-feedback layout, a FrameLayout root holding a feedback image and a notice text,
 * to typed fields. The inflate overloads create the tree from R.layout.layout_search_feedback and
 * pass its root to bind. bind looks up both children and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class LayoutSearchFeedbackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivFeedbackQr;

  @NonNull
  public final TextView tvVodFeedbackNotice;

  private LayoutSearchFeedbackBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivFeedbackQr, @NonNull TextView tvVodFeedbackNotice) {
    this.rootView = rootView;
    this.ivFeedbackQr = ivFeedbackQr;
    this.tvVodFeedbackNotice = tvVodFeedbackNotice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked for, is done by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchFeedbackBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception below.
    int id;
    // The image is checked before the text, so if both are absent the message names ivFeedbackQr.
    missingId: {
      id = R.id.ivFeedbackQr;
      ImageView ivFeedbackQr = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedbackQr == null) {
        break missingId;
      }

      // The layout id uses underscores while the field name does not, so search the layout XML for
      // the underscored form.
      id = R.id.tv_vod_feedback_notice;
      TextView tvVodFeedbackNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvVodFeedbackNotice == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new LayoutSearchFeedbackBinding((FrameLayout) rootView, ivFeedbackQr,
          tvVodFeedbackNotice);
    }
    // id still holds the failed lookup, for example R.id.tv_vod_feedback_notice when only the
    // notice text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
