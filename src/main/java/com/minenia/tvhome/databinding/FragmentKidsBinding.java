/*
 * Holds typed references to the views of the fragment_kids layout so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree from
 * R.layout.fragment_kids and pass it to bind. bind finds the nineteen child views by id in a fixed
 * order and builds the object through the private constructor. It throws on the first id it cannot
 * find, so a returned instance has every field set. getRoot hands back the AutoFrameLayout at the
 * top of the tree.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * Immutable after construction: every field is final and assigned once in the constructor, and
 * only bind calls that constructor.
 */
public final class FragmentKidsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; its declared
   * type fixes the cast bind applies to the root view.
   */
  @NonNull
  private final AutoFrameLayout rootView;

  /**
   * The active and incoming image views, dot indicators and frames come in matching sets with
   * suffixes 01, 05, 06 and 07 (1, 5, 6 and 7 for the frames); each is found under the root by the
   * id of the same name.
   */
  @NonNull
  public final ImageView activeImageView01;

  @NonNull
  public final ImageView activeImageView05;

  @NonNull
  public final ImageView activeImageView06;

  @NonNull
  public final ImageView activeImageView07;

  @NonNull
  public final LinearLayout dotIndicator01;

  @NonNull
  public final LinearLayout dotIndicator05;

  @NonNull
  public final LinearLayout dotIndicator06;

  @NonNull
  public final LinearLayout dotIndicator07;

  @NonNull
  public final AutoFrameLayout frame1;

  @NonNull
  public final AutoFrameLayout frame5;

  @NonNull
  public final AutoFrameLayout frame6;

  @NonNull
  public final AutoFrameLayout frame7;

  @NonNull
  public final ImageView incomingImageView01;

  @NonNull
  public final ImageView incomingImageView05;

  @NonNull
  public final ImageView incomingImageView06;

  @NonNull
  public final ImageView incomingImageView07;

  /**
   * Declared as AutoRelativeLayout, so the layout's view with this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AutoRelativeLayout mLayoutPoster;

  @NonNull
  public final ImageView mPosterView03;

  @NonNull
  public final ImageView mPosterView04;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * values are stored as given.
   */
  private FragmentKidsBinding(@NonNull AutoFrameLayout rootView, @NonNull ImageView activeImageView01,
      @NonNull ImageView activeImageView05, @NonNull ImageView activeImageView06,
      @NonNull ImageView activeImageView07, @NonNull LinearLayout dotIndicator01,
      @NonNull LinearLayout dotIndicator05, @NonNull LinearLayout dotIndicator06,
      @NonNull LinearLayout dotIndicator07, @NonNull AutoFrameLayout frame1,
      @NonNull AutoFrameLayout frame5, @NonNull AutoFrameLayout frame6,
      @NonNull AutoFrameLayout frame7, @NonNull ImageView incomingImageView01,
      @NonNull ImageView incomingImageView05, @NonNull ImageView incomingImageView06,
      @NonNull ImageView incomingImageView07, @NonNull AutoRelativeLayout mLayoutPoster,
      @NonNull ImageView mPosterView03, @NonNull ImageView mPosterView04) {
    this.rootView = rootView;
    this.activeImageView01 = activeImageView01;
    this.activeImageView05 = activeImageView05;
    this.activeImageView06 = activeImageView06;
    this.activeImageView07 = activeImageView07;
    this.dotIndicator01 = dotIndicator01;
    this.dotIndicator05 = dotIndicator05;
    this.dotIndicator06 = dotIndicator06;
    this.dotIndicator07 = dotIndicator07;
    this.frame1 = frame1;
    this.frame5 = frame5;
    this.frame6 = frame6;
    this.frame7 = frame7;
    this.incomingImageView01 = incomingImageView01;
    this.incomingImageView05 = incomingImageView05;
    this.incomingImageView06 = incomingImageView06;
    this.incomingImageView07 = incomingImageView07;
    this.mLayoutPoster = mLayoutPoster;
    this.mPosterView03 = mPosterView03;
    this.mPosterView04 = mPosterView04;
  }

  /**
   * Returns the root passed to bind, narrowed to AutoFrameLayout so callers can use its layout
   * type without a cast.
   */
  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams and nothing is
   * attached; the caller must add the root to a container itself.
   */
  @NonNull
  public static FragmentKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout root rather than parent, while
    // parent still supplies LayoutParams; passing true would return parent, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.fragment_kids, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is an AutoFrameLayout holding all nineteen ids, whether or not it
   * came from inflate.
   */
  @NonNull
  public static FragmentKidsBinding bind(@NonNull View rootView) {
    // Any failed lookup leaves the block with id naming the missing view.
    int id;
    // The labeled block gives every failed lookup one exit path: break jumps past the return to
    // the throw below, with id still set.
    missingId: {
      // Lookups stop at the first miss, so if both frame5 and mPosterView04 were absent the error
      // would name frame5 only.
      id = R.id.activeImageView01;
      ImageView activeImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (activeImageView01 == null) {
        break missingId;
      }

      id = R.id.activeImageView05;
      ImageView activeImageView05 = ViewBindings.findChildViewById(rootView, id);
      if (activeImageView05 == null) {
        break missingId;
      }

      id = R.id.activeImageView06;
      ImageView activeImageView06 = ViewBindings.findChildViewById(rootView, id);
      if (activeImageView06 == null) {
        break missingId;
      }

      id = R.id.activeImageView07;
      ImageView activeImageView07 = ViewBindings.findChildViewById(rootView, id);
      if (activeImageView07 == null) {
        break missingId;
      }

      id = R.id.dotIndicator01;
      LinearLayout dotIndicator01 = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator01 == null) {
        break missingId;
      }

      id = R.id.dotIndicator05;
      LinearLayout dotIndicator05 = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator05 == null) {
        break missingId;
      }

      id = R.id.dotIndicator06;
      LinearLayout dotIndicator06 = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator06 == null) {
        break missingId;
      }

      id = R.id.dotIndicator07;
      LinearLayout dotIndicator07 = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator07 == null) {
        break missingId;
      }

      id = R.id.frame1;
      AutoFrameLayout frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }

      id = R.id.frame5;
      AutoFrameLayout frame5 = ViewBindings.findChildViewById(rootView, id);
      if (frame5 == null) {
        break missingId;
      }

      id = R.id.frame6;
      AutoFrameLayout frame6 = ViewBindings.findChildViewById(rootView, id);
      if (frame6 == null) {
        break missingId;
      }

      id = R.id.frame7;
      AutoFrameLayout frame7 = ViewBindings.findChildViewById(rootView, id);
      if (frame7 == null) {
        break missingId;
      }

      id = R.id.incomingImageView01;
      ImageView incomingImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (incomingImageView01 == null) {
        break missingId;
      }

      id = R.id.incomingImageView05;
      ImageView incomingImageView05 = ViewBindings.findChildViewById(rootView, id);
      if (incomingImageView05 == null) {
        break missingId;
      }

      id = R.id.incomingImageView06;
      ImageView incomingImageView06 = ViewBindings.findChildViewById(rootView, id);
      if (incomingImageView06 == null) {
        break missingId;
      }

      id = R.id.incomingImageView07;
      ImageView incomingImageView07 = ViewBindings.findChildViewById(rootView, id);
      if (incomingImageView07 == null) {
        break missingId;
      }

      id = R.id.mLayoutPoster;
      AutoRelativeLayout mLayoutPoster = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutPoster == null) {
        break missingId;
      }

      id = R.id.mPosterView03;
      ImageView mPosterView03 = ViewBindings.findChildViewById(rootView, id);
      if (mPosterView03 == null) {
        break missingId;
      }

      id = R.id.mPosterView04;
      ImageView mPosterView04 = ViewBindings.findChildViewById(rootView, id);
      if (mPosterView04 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the tree's root is not an AutoFrameLayout.
      return new FragmentKidsBinding((AutoFrameLayout) rootView, activeImageView01,
          activeImageView05, activeImageView06, activeImageView07, dotIndicator01, dotIndicator05,
          dotIndicator06, dotIndicator07, frame1, frame5, frame6, frame7, incomingImageView01,
          incomingImageView05, incomingImageView06, incomingImageView07, mLayoutPoster,
          mPosterView03, mPosterView04);
    }
    // getResourceName turns the numeric id into its full name for the message, for example
    // com.minenia.tvhome:id/frame5.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so no partly filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
