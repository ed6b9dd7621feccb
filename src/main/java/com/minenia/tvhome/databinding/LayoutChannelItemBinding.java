/*
 * Binds a layout_channel_item view, an AutoRelativeLayout, to eleven typed children: six
 * ImageViews, two AutoFrameLayout containers and three TextViews. inflate builds the tree from the
 * layout resource and may add it to a parent; bind then looks each child up by id in a fixed order
 * and throws as soon as one is absent, so a returned binding always has every field set. Callers
 * read or update the row through the public final fields, none of which can be reassigned after
 * construction.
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Binding for the root element in /res/layout/layout_channel_item.xml;
 * binding is to the customized root element.
 * <p>
 * To create a binding, use one of the static inflate methods.
 */
public final class LayoutChannelItemBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView ivOwnSource;

  @NonNull
  public final ImageView mIvBack;

  @NonNull
  public final ImageView mIvChannelIcon;

  @NonNull
  public final ImageView mIvFav;

  @NonNull
  public final ImageView mIvLock;

  @NonNull
  public final ImageView mIvPlay;

  /**
   * This and mRlNumber are containers, not leaves; the view with each id must really be an
   * AutoFrameLayout, or assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final AutoFrameLayout mRlChannelIcon;

  @NonNull
  public final AutoFrameLayout mRlNumber;

  @NonNull
  public final TextView mTvChannelName;

  @NonNull
  public final TextView mTvCurrentEpg;

  @NonNull
  public final TextView mTvNumber;

  /**
   * Private: only bind calls it, and only with non-null views.
   */
  private LayoutChannelItemBinding(
      @NonNull AutoRelativeLayout rootView,
      @NonNull ImageView ivOwnSource,
      @NonNull ImageView mIvBack,
      @NonNull ImageView mIvChannelIcon,
      @NonNull ImageView mIvFav,
      @NonNull ImageView mIvLock,
      @NonNull ImageView mIvPlay,
      @NonNull AutoFrameLayout mRlChannelIcon,
      @NonNull AutoFrameLayout mRlNumber,
      @NonNull TextView mTvChannelName,
      @NonNull TextView mTvCurrentEpg,
      @NonNull TextView mTvNumber) {
    this.rootView = rootView;
    this.ivOwnSource = ivOwnSource;
    this.mIvBack = mIvBack;
    this.mIvChannelIcon = mIvChannelIcon;
    this.mIvFav = mIvFav;
    this.mIvLock = mIvLock;
    this.mIvPlay = mIvPlay;
    this.mRlChannelIcon = mRlChannelIcon;
    this.mRlNumber = mRlNumber;
    this.mTvChannelName = mTvChannelName;
    this.mTvCurrentEpg = mTvCurrentEpg;
    this.mTvNumber = mTvNumber;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the addView call dereferences
   * it.
   */
  @NonNull
  public static LayoutChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the call returns the layout root, not parent; that root is
    // what bind casts to AutoRelativeLayout.
    View root = inflater.inflate(R.layout.layout_channel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id tracks the lookup in progress, so a break leaves it at the failing child. For example, if
    // mIvLock is missing, the first four lookups succeed, id is R.id.mIvLock when the block is
    // exited, the exception names that id, and later children are never searched.
    missingId: {
      id = R.id.ivOwnSource;
      ImageView ivOwnSource = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnSource == null) {
        break missingId;
      }

      id = R.id.mIvBack;
      ImageView mIvBack = ViewBindings.findChildViewById(rootView, id);
      if (mIvBack == null) {
        break missingId;
      }

      id = R.id.mIvChannelIcon;
      ImageView mIvChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (mIvChannelIcon == null) {
        break missingId;
      }

      id = R.id.mIvFav;
      ImageView mIvFav = ViewBindings.findChildViewById(rootView, id);
      if (mIvFav == null) {
        break missingId;
      }

      id = R.id.mIvLock;
      ImageView mIvLock = ViewBindings.findChildViewById(rootView, id);
      if (mIvLock == null) {
        break missingId;
      }

      id = R.id.mIvPlay;
      ImageView mIvPlay = ViewBindings.findChildViewById(rootView, id);
      if (mIvPlay == null) {
        break missingId;
      }

      id = R.id.mRlChannelIcon;
      AutoFrameLayout mRlChannelIcon = ViewBindings.findChildViewById(rootView, id);
      if (mRlChannelIcon == null) {
        break missingId;
      }

      id = R.id.mRlNumber;
      AutoFrameLayout mRlNumber = ViewBindings.findChildViewById(rootView, id);
      if (mRlNumber == null) {
        break missingId;
      }

      id = R.id.mTvChannelName;
      TextView mTvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (mTvChannelName == null) {
        break missingId;
      }

      id = R.id.mTvCurrentEpg;
      TextView mTvCurrentEpg = ViewBindings.findChildViewById(rootView, id);
      if (mTvCurrentEpg == null) {
        break missingId;
      }

      id = R.id.mTvNumber;
      TextView mTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTvNumber == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly, since many parameters
      // share a type and a swap would still compile.
      return new LayoutChannelItemBinding((AutoRelativeLayout) rootView, ivOwnSource, mIvBack,
          mIvChannelIcon, mIvFav, mIvLock, mIvPlay, mRlChannelIcon, mRlNumber, mTvChannelName,
          mTvCurrentEpg, mTvNumber);
    }
    // Builds the message from the full resource name of the missing id rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
