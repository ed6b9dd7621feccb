/*
 * Binds the item_game layout: an AutoLinearLayout root with three ImageViews (ivVs and two team
 * images) and five TextViews (mTvFinished, mTvMatchTime, two team names and mTvTimeOrScore).
 * inflate builds the layout and hands its root to bind. bind resolves these eight children by id
 * in field order and throws a NullPointerException naming the first one it cannot find.
 * mLayoutMatchHome is the root itself, so it and getRoot refer to one object.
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

public final class ItemGameBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final ImageView mIvTeam1;

  @NonNull
  public final ImageView mIvTeam2;

  /**
   * Not a separate child: bind fills it with the root, so changes made through it apply to the
   * whole item.
   */
  @NonNull
  public final AutoLinearLayout mLayoutMatchHome;

  @NonNull
  public final TextView mTvFinished;

  @NonNull
  public final TextView mTvMatchTime;

  @NonNull
  public final TextView mTvTeam1;

  @NonNull
  public final TextView mTvTeam2;

  @NonNull
  public final TextView mTvTimeOrScore;

  private ItemGameBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView ivVs,
      @NonNull ImageView mIvTeam1, @NonNull ImageView mIvTeam2,
      @NonNull AutoLinearLayout mLayoutMatchHome, @NonNull TextView mTvFinished,
      @NonNull TextView mTvMatchTime, @NonNull TextView mTvTeam1, @NonNull TextView mTvTeam2,
      @NonNull TextView mTvTimeOrScore) {
    this.rootView = rootView;
    this.ivVs = ivVs;
    this.mIvTeam1 = mIvTeam1;
    this.mIvTeam2 = mIvTeam2;
    this.mLayoutMatchHome = mLayoutMatchHome;
    this.mTvFinished = mTvFinished;
    this.mTvMatchTime = mTvMatchTime;
    this.mTvTeam1 = mTvTeam1;
    this.mTvTeam2 = mTvTeam2;
    this.mTvTimeOrScore = mTvTimeOrScore;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-specific layout params until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException, so callers
      // must pass a container whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivVs;
      ImageView ivVs = ViewBindings.findChildViewById(rootView, id);
      if (ivVs == null) {
        break missingId;
      }

      id = R.id.mIvTeam1;
      ImageView mIvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (mIvTeam1 == null) {
        break missingId;
      }

      id = R.id.mIvTeam2;
      ImageView mIvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (mIvTeam2 == null) {
        break missingId;
      }

      // Cast from the root instead of looked up, so it never triggers the missing-view path; a
      // root of another type throws ClassCastException here.
      AutoLinearLayout mLayoutMatchHome = (AutoLinearLayout) rootView;

      id = R.id.mTvFinished;
      TextView mTvFinished = ViewBindings.findChildViewById(rootView, id);
      if (mTvFinished == null) {
        break missingId;
      }

      id = R.id.mTvMatchTime;
      TextView mTvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvMatchTime == null) {
        break missingId;
      }

      id = R.id.mTvTeam1;
      TextView mTvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (mTvTeam1 == null) {
        break missingId;
      }

      id = R.id.mTvTeam2;
      TextView mTvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (mTvTeam2 == null) {
        break missingId;
      }

      id = R.id.mTvTimeOrScore;
      TextView mTvTimeOrScore = ViewBindings.findChildViewById(rootView, id);
      if (mTvTimeOrScore == null) {
        break missingId;
      }

      return new ItemGameBinding((AutoLinearLayout) rootView, ivVs, mIvTeam1, mIvTeam2,
          mLayoutMatchHome, mTvFinished, mTvMatchTime, mTvTeam1, mTvTeam2, mTvTimeOrScore);
    }
    // id was set just before the failed lookup, so the message names that view; if ivVs is
    // missing, none of the later ids are checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
