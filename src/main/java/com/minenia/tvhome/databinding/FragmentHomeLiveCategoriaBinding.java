/*
 * Gives typed, non-null access to the views of the fragment_home_live_categoria layout, whose root
 * is an AutoRelativeLayout holding two ListViews and an ImageView. The inflate overloads create
 * the tree and pass its root to bind. bind resolves each required id in order and throws a
 * NullPointerException naming the first missing one; only a full set reaches the private
 * constructor.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * The fields are final and fixed by a single bind call.
 */
public final class FragmentHomeLiveCategoriaBinding implements ViewBinding {
  /**
   * Same object as mArlContentRoot; getRoot returns it with its concrete type.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoFrameLayout mAflRightArrow;

  @NonNull
  public final AutoRelativeLayout mArlContentRoot;

  @NonNull
  public final AutoFrameLayout mFlChildContent;

  @NonNull
  public final ImageView mIvRightArrow;

  @NonNull
  public final AutoLinearLayout mLlTab;

  @NonNull
  public final ListView mLvCategory;

  @NonNull
  public final ListView mLvTab;

  /**
   * Only assigns; the presence and type checks happen in bind before this is called.
   */
  private FragmentHomeLiveCategoriaBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoFrameLayout mAflRightArrow, @NonNull AutoRelativeLayout mArlContentRoot,
      @NonNull AutoFrameLayout mFlChildContent, @NonNull ImageView mIvRightArrow,
      @NonNull AutoLinearLayout mLlTab, @NonNull ListView mLvCategory, @NonNull ListView mLvTab) {
    this.rootView = rootView;
    this.mAflRightArrow = mAflRightArrow;
    this.mArlContentRoot = mArlContentRoot;
    this.mFlChildContent = mFlChildContent;
    this.mIvRightArrow = mIvRightArrow;
    this.mLlTab = mLlTab;
    this.mLvCategory = mLvCategory;
    this.mLvTab = mLvTab;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLiveCategoriaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is returned unattached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLiveCategoriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root. A given parent contributes
    // only LayoutParams until the root is added below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_live_categoria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLiveCategoriaBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id is assigned before each search, so a break leaves it on the first missing view in this
    // order.
    missingId: {
      id = R.id.mAflRightArrow;
      AutoFrameLayout mAflRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (mAflRightArrow == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than searched for, so it cannot cause a break; a root
      // of another class throws ClassCastException here.
      AutoRelativeLayout mArlContentRoot = (AutoRelativeLayout) rootView;

      id = R.id.mFlChildContent;
      AutoFrameLayout mFlChildContent = ViewBindings.findChildViewById(rootView, id);
      if (mFlChildContent == null) {
        break missingId;
      }

      id = R.id.mIvRightArrow;
      ImageView mIvRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (mIvRightArrow == null) {
        break missingId;
      }

      id = R.id.mLlTab;
      AutoLinearLayout mLlTab = ViewBindings.findChildViewById(rootView, id);
      if (mLlTab == null) {
        break missingId;
      }

      id = R.id.mLvCategory;
      ListView mLvCategory = ViewBindings.findChildViewById(rootView, id);
      if (mLvCategory == null) {
        break missingId;
      }

      id = R.id.mLvTab;
      ListView mLvTab = ViewBindings.findChildViewById(rootView, id);
      if (mLvTab == null) {
        break missingId;
      }

      return new FragmentHomeLiveCategoriaBinding((AutoRelativeLayout) rootView, mAflRightArrow,
          mArlContentRoot, mFlChildContent, mIvRightArrow, mLlTab, mLvCategory, mLvTab);
    }
    // Reached only by a break; the message carries the package-qualified resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
