/*
 * Binds the popup_channel_details layout, an AutoRelativeLayout tree of text and image views plus
 * mSeekBar and a nested channelBarLayout, to public typed fields. Callers get an instance from
 * inflate, which builds and optionally attaches the layout, or from bind on an existing root. bind
 * resolves fifteen child views in a fixed order and stops at the first missing one, throwing with
 * that view's resource name. Only a fully resolved set reaches the private constructor.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class PopupChannelDetailsBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final TextView Split;

  /**
   * Found by lookup under the root, unlike the root itself, so it is a separate AutoRelativeLayout
   * nested inside the tree.
   */
  @NonNull
  public final AutoRelativeLayout channelBarLayout;

  @NonNull
  public final TextView epgname;

  @NonNull
  public final ImageView left;

  @NonNull
  public final TextView mChannelName;

  @NonNull
  public final TextView mEndTimeText;

  @NonNull
  public final ImageView mImageUHD;

  @NonNull
  public final ImageView mLiveLogo;

  @NonNull
  public final ImageView mMenuBtn;

  @NonNull
  public final TextView mQualityText;

  @NonNull
  public final TextView mScaleText;

  /**
   * Typed as plain View, so callers that need a subclass's methods must cast it themselves.
   */
  @NonNull
  public final View mSeekBar;

  @NonNull
  public final TextView mStartTimeText;

  @NonNull
  public final ImageView right;

  /**
   * The field name differs from its resource id: bind looks it up as text_info.
   */
  @NonNull
  public final TextView textInfo;

  /**
   * Private: the only caller is bind, which passes the root plus all fifteen found views in field
   * order.
   */
  private PopupChannelDetailsBinding(@NonNull AutoRelativeLayout rootView, @NonNull TextView Split,
      @NonNull AutoRelativeLayout channelBarLayout, @NonNull TextView epgname,
      @NonNull ImageView left, @NonNull TextView mChannelName, @NonNull TextView mEndTimeText,
      @NonNull ImageView mImageUHD, @NonNull ImageView mLiveLogo, @NonNull ImageView mMenuBtn,
      @NonNull TextView mQualityText, @NonNull TextView mScaleText, @NonNull View mSeekBar,
      @NonNull TextView mStartTimeText, @NonNull ImageView right, @NonNull TextView textInfo) {
    this.rootView = rootView;
    this.Split = Split;
    this.channelBarLayout = channelBarLayout;
    this.epgname = epgname;
    this.left = left;
    this.mChannelName = mChannelName;
    this.mEndTimeText = mEndTimeText;
    this.mImageUHD = mImageUHD;
    this.mLiveLogo = mLiveLogo;
    this.mMenuBtn = mMenuBtn;
    this.mQualityText = mQualityText;
    this.mScaleText = mScaleText;
    this.mSeekBar = mSeekBar;
    this.mStartTimeText = mStartTimeText;
    this.right = right;
    this.textInfo = textInfo;
  }

  /**
   * Returns the root typed as AutoRelativeLayout; bind performs that cast when it constructs the
   * binding.
   */
  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach, so the caller places getRoot() in a view tree.
   */
  @NonNull
  public static PopupChannelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChannelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate. Attaching happens through addView below, and a
    // true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.popup_channel_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChannelDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // The lookups run in declaration order, Split first and text_info last, so when several views
    // are absent the first in that order is the one reported.
    missingId: {
      id = R.id.Split;
      TextView Split = ViewBindings.findChildViewById(rootView, id);
      if (Split == null) {
        break missingId;
      }

      id = R.id.channelBarLayout;
      AutoRelativeLayout channelBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelBarLayout == null) {
        break missingId;
      }

      id = R.id.epgname;
      TextView epgname = ViewBindings.findChildViewById(rootView, id);
      if (epgname == null) {
        break missingId;
      }

      id = R.id.left;
      ImageView left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.mChannelName;
      TextView mChannelName = ViewBindings.findChildViewById(rootView, id);
      if (mChannelName == null) {
        break missingId;
      }

      id = R.id.mEndTimeText;
      TextView mEndTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mEndTimeText == null) {
        break missingId;
      }

      id = R.id.mImageUHD;
      ImageView mImageUHD = ViewBindings.findChildViewById(rootView, id);
      if (mImageUHD == null) {
        break missingId;
      }

      id = R.id.mLiveLogo;
      ImageView mLiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (mLiveLogo == null) {
        break missingId;
      }

      id = R.id.mMenuBtn;
      ImageView mMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (mMenuBtn == null) {
        break missingId;
      }

      id = R.id.mQualityText;
      TextView mQualityText = ViewBindings.findChildViewById(rootView, id);
      if (mQualityText == null) {
        break missingId;
      }

      id = R.id.mScaleText;
      TextView mScaleText = ViewBindings.findChildViewById(rootView, id);
      if (mScaleText == null) {
        break missingId;
      }

      id = R.id.mSeekBar;
      // Assigned to a plain View, so any widget under this id is accepted. The typed lookups above
      // throw ClassCastException if the view under their id has another type.
      View mSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mSeekBar == null) {
        break missingId;
      }

      id = R.id.mStartTimeText;
      TextView mStartTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mStartTimeText == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.text_info;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not an AutoRelativeLayout
      // throws ClassCastException rather than the missing-view error.
      return new PopupChannelDetailsBinding((AutoRelativeLayout) rootView, Split, channelBarLayout,
          epgname, left, mChannelName, mEndTimeText, mImageUHD, mLiveLogo, mMenuBtn, mQualityText,
          mScaleText, mSeekBar, mStartTimeText, right, textInfo);
    }
    // A missing text_info, for example, is reported in the form package:id/text_info, not as its
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
