/*
 * Binds the item_jogo_new layout to the same set of typed fields as the item_jogo binding: an
 * AutoLinearLayout root, three image views and five text views. Both inflate overloads funnel into
 * bind, which resolves every child ID in a fixed order and either returns a complete binding or
 * throws. The private constructor means bind is the only way to build an instance. Its final
 * fields tie the instance to one view tree.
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

public final class ItemJogoNewBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final ImageView mIvTeam1;

  @NonNull
  public final ImageView mIvTeam2;

  /**
   * Set by bind to the root view itself rather than a child, so it is identical to the value of
   * getRoot().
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

  private ItemJogoNewBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView ivVs,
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
  public static ItemJogoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent: the inflated root has no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJogoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so the returned view is the layout root, which bind
    // requires. When attachToParent is true the root is added to parent afterwards, so parent must
    // not be null in that case.
    View root = inflater.inflate(R.layout.item_jogo_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJogoNewBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, which becomes the reported ID if the block is left
    // early.
    int id;
    // A labelled block is used so that any failed lookup jumps straight past the return to the
    // error path below.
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

      // The root must be an AutoLinearLayout; otherwise this cast throws ClassCastException before
      // the remaining text views are checked.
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

      // The same root object fills both the rootView and mLayoutMatchHome parameters.
      return new ItemJogoNewBinding(mLayoutMatchHome, ivVs, mIvTeam1, mIvTeam2,
          mLayoutMatchHome, mTvFinished, mTvMatchTime, mTvTeam1, mTvTeam2, mTvTimeOrScore);
    }
    // Example: with all views present except mTvTeam2, id holds R.id.mTvTeam2, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
