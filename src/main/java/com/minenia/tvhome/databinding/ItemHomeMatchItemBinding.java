/*
 * Wraps one inflated item_home_match_item tree rooted at an AutoRelativeLayout and exposes twelve
 * child views as final public fields: two ImageViews, one plain View, two AutoLinearLayouts and
 * seven TextViews. The inflate overloads create the tree, optionally add it to a parent and pass
 * the root to bind. bind finds every child by id in a fixed order and either returns a binding
 * holding all of them or throws, so a returned binding never has a null field.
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
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * @noinspection NullableProblems
 */
public final class ItemHomeMatchItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with the narrower
   * AutoRelativeLayout type rather than plain View.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView ivTeamAIcon;

  @NonNull
  public final ImageView ivTeamBIcon;

  /**
   * Typed as plain View, so whatever widget the layout places under mIvMore is accepted with no
   * class check beyond View.
   */
  @NonNull
  public final View mIvMore;

  @NonNull
  public final AutoLinearLayout mLayoutMore;

  @NonNull
  public final AutoLinearLayout mLayoutNormal;

  @NonNull
  public final TextView mTvMore;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView tvEventStatus;

  @NonNull
  public final TextView tvMatchDate;

  @NonNull
  public final TextView tvMatchState;

  @NonNull
  public final TextView tvTeamAName;

  @NonNull
  public final TextView tvTeamBName;

  /**
   * Private, so within this class instances come only from bind, which has already found each
   * argument non-null; with final fields, a binding keeps the same views for its whole life.
   */
  private ItemHomeMatchItemBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView ivTeamAIcon, @NonNull ImageView ivTeamBIcon, @NonNull View mIvMore,
      @NonNull AutoLinearLayout mLayoutMore, @NonNull AutoLinearLayout mLayoutNormal,
      @NonNull TextView mTvMore, @NonNull TextView mTvTime, @NonNull TextView tvEventStatus,
      @NonNull TextView tvMatchDate, @NonNull TextView tvMatchState, @NonNull TextView tvTeamAName,
      @NonNull TextView tvTeamBName) {
    this.rootView = rootView;
    this.ivTeamAIcon = ivTeamAIcon;
    this.ivTeamBIcon = ivTeamBIcon;
    this.mIvMore = mIvMore;
    this.mLayoutMore = mLayoutMore;
    this.mLayoutNormal = mLayoutNormal;
    this.mTvMore = mTvMore;
    this.mTvTime = mTvTime;
    this.tvEventStatus = tvEventStatus;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchState = tvMatchState;
    this.tvTeamAName = tvTeamAName;
    this.tvTeamBName = tvTeamBName;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached; the caller adds it somewhere itself.
   */
  @NonNull
  public static ItemHomeMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // is false here and the attaching is left to the addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMatchItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The twelve lookups run in field order and the first failure breaks out at once. For example,
    // if ivTeamBIcon is absent, ivTeamAIcon was found, id still holds R.id.ivTeamBIcon, and none
    // of the later ten views are searched for.
    missingId: {
      id = R.id.ivTeamAIcon;
      ImageView ivTeamAIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamAIcon == null) {
        break missingId;
      }

      id = R.id.ivTeamBIcon;
      ImageView ivTeamBIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamBIcon == null) {
        break missingId;
      }

      id = R.id.mIvMore;
      View mIvMore = ViewBindings.findChildViewById(rootView, id);
      if (mIvMore == null) {
        break missingId;
      }

      id = R.id.mLayoutMore;
      // The generic lookup casts to the declared type, so a view under this id that is not an
      // AutoLinearLayout throws ClassCastException instead of taking the missing-view path.
      AutoLinearLayout mLayoutMore = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutMore == null) {
        break missingId;
      }

      id = R.id.mLayoutNormal;
      AutoLinearLayout mLayoutNormal = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutNormal == null) {
        break missingId;
      }

      id = R.id.mTvMore;
      TextView mTvMore = ViewBindings.findChildViewById(rootView, id);
      if (mTvMore == null) {
        break missingId;
      }

      id = R.id.mTvTime;
      TextView mTvTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvTime == null) {
        break missingId;
      }

      id = R.id.tvEventStatus;
      TextView tvEventStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvEventStatus == null) {
        break missingId;
      }

      id = R.id.tvMatchDate;
      TextView tvMatchDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchDate == null) {
        break missingId;
      }

      id = R.id.tvMatchState;
      TextView tvMatchState = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchState == null) {
        break missingId;
      }

      id = R.id.tvTeamAName;
      TextView tvTeamAName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAName == null) {
        break missingId;
      }

      id = R.id.tvTeamBName;
      TextView tvTeamBName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBName == null) {
        break missingId;
      }

      // Casting the root to AutoRelativeLayout assumes the layout's top element has that type; any
      // other type throws ClassCastException here, even after all twelve children were found.
      return new ItemHomeMatchItemBinding((AutoRelativeLayout) rootView, ivTeamAIcon, ivTeamBIcon,
          mIvMore, mLayoutMore, mLayoutNormal, mTvMore, mTvTime, tvEventStatus,
          tvMatchDate, tvMatchState, tvTeamAName, tvTeamBName);
    }
    // Reached only through a break, so id is the first lookup that failed; getResourceName turns
    // it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
