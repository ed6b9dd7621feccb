/*
 * Gives typed, non-null access to the views of the fragment_futebol layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up each required child by id in a
 * fixed order and throws a NullPointerException naming the first one missing. On success the
 * private constructor stores the root and the children in final fields, fixed from then on.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The constructor is private, so instances come only from bind, and every public field refers to a
 * view found under one root.
 */
public final class FragmentFutebolBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete type; bind also stores this same object in scrollView.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final AutoFrameLayout flContainer;

  @NonNull
  public final AutoLinearLayout lLAllEvent;

  @NonNull
  public final AutoLinearLayout lLEventSchedule;

  @NonNull
  public final AutoLinearLayout lLRanking;

  @NonNull
  public final AutoLinearLayout mAllHomeMenu;

  @NonNull
  public final TextView mIvAllEvent;

  @NonNull
  public final TextView mIvEventSchedule;

  @NonNull
  public final TextView mIvRanking;

  @NonNull
  public final AutoLinearLayout mLlContainer;

  @NonNull
  public final HorizontalGridView mRvFutureMatch;

  /**
   * Not looked up among the children; bind takes it from the root itself, so it equals getRoot().
   */
  @NonNull
  public final AutoLinearLayout scrollView;

  private FragmentFutebolBinding(@NonNull AutoLinearLayout rootView,
      @NonNull AutoFrameLayout flContainer, @NonNull AutoLinearLayout lLAllEvent,
      @NonNull AutoLinearLayout lLEventSchedule, @NonNull AutoLinearLayout lLRanking,
      @NonNull AutoLinearLayout mAllHomeMenu, @NonNull TextView mIvAllEvent,
      @NonNull TextView mIvEventSchedule, @NonNull TextView mIvRanking,
      @NonNull AutoLinearLayout mLlContainer, @NonNull HorizontalGridView mRvFutureMatch,
      @NonNull AutoLinearLayout scrollView) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.lLAllEvent = lLAllEvent;
    this.lLEventSchedule = lLEventSchedule;
    this.lLRanking = lLRanking;
    this.mAllHomeMenu = mAllHomeMenu;
    this.mIvAllEvent = mIvAllEvent;
    this.mIvEventSchedule = mIvEventSchedule;
    this.mIvRanking = mIvRanking;
    this.mLlContainer = mLlContainer;
    this.mRvFutureMatch = mRvFutureMatch;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFutebolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no LayoutParams from a container until one
    // is set or it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFutebolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent still lets the inflater build LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_futebol, parent, false);
    // Attaching is done by hand instead, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFutebolBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step assigns id before searching, so a break leaves id naming the view that was not
    // found. If several views are missing, only the first in this order is reported: with both
    // mIvRanking and mRvFutureMatch absent, the message names mIvRanking.
    missingId: {
      id = R.id.flContainer;
      AutoFrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.lLAllEvent;
      AutoLinearLayout lLAllEvent = ViewBindings.findChildViewById(rootView, id);
      if (lLAllEvent == null) {
        break missingId;
      }

      id = R.id.lLEventSchedule;
      AutoLinearLayout lLEventSchedule = ViewBindings.findChildViewById(rootView, id);
      if (lLEventSchedule == null) {
        break missingId;
      }

      id = R.id.lLRanking;
      AutoLinearLayout lLRanking = ViewBindings.findChildViewById(rootView, id);
      if (lLRanking == null) {
        break missingId;
      }

      id = R.id.mAllHomeMenu;
      AutoLinearLayout mAllHomeMenu = ViewBindings.findChildViewById(rootView, id);
      if (mAllHomeMenu == null) {
        break missingId;
      }

      id = R.id.mIvAllEvent;
      TextView mIvAllEvent = ViewBindings.findChildViewById(rootView, id);
      if (mIvAllEvent == null) {
        break missingId;
      }

      id = R.id.mIvEventSchedule;
      TextView mIvEventSchedule = ViewBindings.findChildViewById(rootView, id);
      if (mIvEventSchedule == null) {
        break missingId;
      }

      id = R.id.mIvRanking;
      TextView mIvRanking = ViewBindings.findChildViewById(rootView, id);
      if (mIvRanking == null) {
        break missingId;
      }

      id = R.id.mLlContainer;
      AutoLinearLayout mLlContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlContainer == null) {
        break missingId;
      }

      id = R.id.mRvFutureMatch;
      HorizontalGridView mRvFutureMatch = ViewBindings.findChildViewById(rootView, id);
      if (mRvFutureMatch == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for; a layout whose root has another type
      // throws ClassCastException here instead of the NullPointerException below.
      AutoLinearLayout scrollView = (AutoLinearLayout) rootView;

      return new FragmentFutebolBinding((AutoLinearLayout) rootView, flContainer, lLAllEvent,
          lLEventSchedule, lLRanking, mAllHomeMenu, mIvAllEvent, mIvEventSchedule, mIvRanking,
          mLlContainer, mRvFutureMatch, scrollView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
