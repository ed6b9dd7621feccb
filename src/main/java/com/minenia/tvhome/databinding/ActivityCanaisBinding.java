/*
 * Inflates or binds the activity_canais layout and keeps never-null references to its root frame
 * and thirteen descendants, among them three RecyclerViews and a media3 PlayerView. Both inflate
 * overloads end in bind, which looks up the thirteen IDs in a fixed order. It stops at the first
 * absent one with a NullPointerException naming it, and only when all are found does the private
 * constructor run. Callers then read the public final fields directly; nothing here sets adapters
 * or configures the player.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityCanaisBinding implements ViewBinding {
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final TextView FavoritesTextView;

  @NonNull
  public final AutoLinearLayout ListCanaisTextView;

  @NonNull
  public final TextView RecentesTextView;

  @NonNull
  public final AutoLinearLayout categoryLinearLayout;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final TextView currentKbpsTextView;

  @NonNull
  public final RecyclerView epgRecyclerView;

  @NonNull
  public final RecyclerView mLvChannelList;

  @NonNull
  public final TextView mTvColumnTitle;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AutoFrameLayout popupContainer;

  @NonNull
  public final ImageView trial;

  @NonNull
  public final TextView tvSort;

  /**
   * Private; reached only from bind after every argument has been checked for null.
   */
  private ActivityCanaisBinding(@NonNull AutoFrameLayout rootView,
      @NonNull TextView FavoritesTextView, @NonNull AutoLinearLayout ListCanaisTextView,
      @NonNull TextView RecentesTextView, @NonNull AutoLinearLayout categoryLinearLayout,
      @NonNull RecyclerView categoryRecyclerView, @NonNull TextView currentKbpsTextView,
      @NonNull RecyclerView epgRecyclerView, @NonNull RecyclerView mLvChannelList,
      @NonNull TextView mTvColumnTitle, @NonNull PlayerView playerView,
      @NonNull AutoFrameLayout popupContainer, @NonNull ImageView trial, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.FavoritesTextView = FavoritesTextView;
    this.ListCanaisTextView = ListCanaisTextView;
    this.RecentesTextView = RecentesTextView;
    this.categoryLinearLayout = categoryLinearLayout;
    this.categoryRecyclerView = categoryRecyclerView;
    this.currentKbpsTextView = currentKbpsTextView;
    this.epgRecyclerView = epgRecyclerView;
    this.mLvChannelList = mLvChannelList;
    this.mTvColumnTitle = mTvColumnTitle;
    this.playerView = playerView;
    this.popupContainer = popupContainer;
    this.trial = trial;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCanaisBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root keeps no container layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added by hand below, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_canais, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCanaisBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookup order decides which view is reported, because id is overwritten before each lookup.
    // If both trial and tvSort were absent, the block breaks at trial and the message names trial.
    missingId: {
      id = R.id.FavoritesTextView;
      TextView FavoritesTextView = ViewBindings.findChildViewById(rootView, id);
      if (FavoritesTextView == null) {
        break missingId;
      }

      id = R.id.ListCanaisTextView;
      AutoLinearLayout ListCanaisTextView = ViewBindings.findChildViewById(rootView, id);
      if (ListCanaisTextView == null) {
        break missingId;
      }

      id = R.id.RecentesTextView;
      TextView RecentesTextView = ViewBindings.findChildViewById(rootView, id);
      if (RecentesTextView == null) {
        break missingId;
      }

      id = R.id.categoryLinearLayout;
      AutoLinearLayout categoryLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoryLinearLayout == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.currentKbpsTextView;
      TextView currentKbpsTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentKbpsTextView == null) {
        break missingId;
      }

      id = R.id.epgRecyclerView;
      RecyclerView epgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (epgRecyclerView == null) {
        break missingId;
      }

      id = R.id.mLvChannelList;
      RecyclerView mLvChannelList = ViewBindings.findChildViewById(rootView, id);
      if (mLvChannelList == null) {
        break missingId;
      }

      id = R.id.mTvColumnTitle;
      TextView mTvColumnTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvColumnTitle == null) {
        break missingId;
      }

      id = R.id.playerView;
      // findChildViewById returns a generic type, so a view with this ID of another class fails
      // here with ClassCastException instead of the missing-view message.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.popupContainer;
      AutoFrameLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.trial;
      ImageView trial = ViewBindings.findChildViewById(rootView, id);
      if (trial == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // The root is cast, not searched for; a layout whose root is not an AutoFrameLayout throws
      // ClassCastException here after every lookup has succeeded.
      return new ActivityCanaisBinding((AutoFrameLayout) rootView, FavoritesTextView,
          ListCanaisTextView, RecentesTextView, categoryLinearLayout, categoryRecyclerView,
          currentKbpsTextView, epgRecyclerView, mLvChannelList, mTvColumnTitle, playerView,
          popupContainer, trial, tvSort);
    }
    // Reached only via a break, so id names the first missing view; getResourceName gives its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
