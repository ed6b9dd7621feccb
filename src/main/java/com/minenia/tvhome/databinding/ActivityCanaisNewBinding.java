/*
 * Inflates or binds the activity_canais_new layout and exposes its root frame plus twelve
 * descendants as non-null public final fields. These are a PlayerView, a frame, six linear
 * layouts, two ListViews and two TextViews. inflate always goes through bind, which resolves the
 * twelve IDs in field order and throws a NullPointerException naming the first one absent.
 * Otherwise it passes all of them, with the cast root, to the private constructor.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityCanaisNewBinding implements ViewBinding {
  @NonNull
  private final AutoFrameLayout rootView;

  /**
   * The field shares its name with its type. Inside this class, a bare PlayerView in expression
   * position refers to this field, while in type position it still means the media3 class.
   */
  @NonNull
  public final PlayerView PlayerView;

  @NonNull
  public final AutoFrameLayout mFlLive;

  @NonNull
  public final AutoLinearLayout mLlBlock;

  @NonNull
  public final AutoLinearLayout mLlFavorite;

  @NonNull
  public final AutoLinearLayout mLlMenu;

  @NonNull
  public final AutoLinearLayout mLlPrev;

  @NonNull
  public final AutoLinearLayout mLlSort;

  @NonNull
  public final AutoLinearLayout mLlTab;

  @NonNull
  public final ListView mLvChannelList;

  @NonNull
  public final ListView mLvTab;

  @NonNull
  public final TextView mTvColumnTitle;

  @NonNull
  public final TextView tvSort;

  /**
   * Private; bind is the only caller and passes nothing it has not checked for null.
   */
  private ActivityCanaisNewBinding(@NonNull AutoFrameLayout rootView,
      @NonNull PlayerView PlayerView, @NonNull AutoFrameLayout mFlLive,
      @NonNull AutoLinearLayout mLlBlock, @NonNull AutoLinearLayout mLlFavorite,
      @NonNull AutoLinearLayout mLlMenu, @NonNull AutoLinearLayout mLlPrev,
      @NonNull AutoLinearLayout mLlSort, @NonNull AutoLinearLayout mLlTab,
      @NonNull ListView mLvChannelList, @NonNull ListView mLvTab, @NonNull TextView mTvColumnTitle,
      @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.PlayerView = PlayerView;
    this.mFlLive = mFlLive;
    this.mLlBlock = mLlBlock;
    this.mLlFavorite = mLlFavorite;
    this.mLlMenu = mLlMenu;
    this.mLlPrev = mLlPrev;
    this.mLlSort = mLlSort;
    this.mLlTab = mLlTab;
    this.mLvChannelList = mLvChannelList;
    this.mLvTab = mLvTab;
    this.mTvColumnTitle = mTvColumnTitle;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCanaisNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCanaisNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_canais_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCanaisNewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Twelve lookups run in a fixed order and id is rewritten before each, so the first absent
    // view is the one reported. With mLlSort and mLvTab both missing, the break happens at mLlSort
    // and the message names it.
    missingId: {
      id = R.id.PlayerView;
      // The local reuses its type's name. The declaration compiles because the first token is read
      // as a type and the second as the variable, and later uses of PlayerView in this block mean
      // the local.
      PlayerView PlayerView = ViewBindings.findChildViewById(rootView, id);
      if (PlayerView == null) {
        break missingId;
      }

      id = R.id.mFlLive;
      AutoFrameLayout mFlLive = ViewBindings.findChildViewById(rootView, id);
      if (mFlLive == null) {
        break missingId;
      }

      id = R.id.mLlBlock;
      AutoLinearLayout mLlBlock = ViewBindings.findChildViewById(rootView, id);
      if (mLlBlock == null) {
        break missingId;
      }

      id = R.id.mLlFavorite;
      AutoLinearLayout mLlFavorite = ViewBindings.findChildViewById(rootView, id);
      if (mLlFavorite == null) {
        break missingId;
      }

      id = R.id.mLlMenu;
      AutoLinearLayout mLlMenu = ViewBindings.findChildViewById(rootView, id);
      if (mLlMenu == null) {
        break missingId;
      }

      id = R.id.mLlPrev;
      AutoLinearLayout mLlPrev = ViewBindings.findChildViewById(rootView, id);
      if (mLlPrev == null) {
        break missingId;
      }

      id = R.id.mLlSort;
      AutoLinearLayout mLlSort = ViewBindings.findChildViewById(rootView, id);
      if (mLlSort == null) {
        break missingId;
      }

      id = R.id.mLlTab;
      AutoLinearLayout mLlTab = ViewBindings.findChildViewById(rootView, id);
      if (mLlTab == null) {
        break missingId;
      }

      id = R.id.mLvChannelList;
      ListView mLvChannelList = ViewBindings.findChildViewById(rootView, id);
      if (mLvChannelList == null) {
        break missingId;
      }

      id = R.id.mLvTab;
      ListView mLvTab = ViewBindings.findChildViewById(rootView, id);
      if (mLvTab == null) {
        break missingId;
      }

      id = R.id.mTvColumnTitle;
      TextView mTvColumnTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTvColumnTitle == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // The root itself is cast, not looked up; an unexpected root class throws ClassCastException
      // here after all twelve lookups pass.
      return new ActivityCanaisNewBinding((AutoFrameLayout) rootView, PlayerView, mFlLive, mLlBlock,
          mLlFavorite, mLlMenu, mLlPrev, mLlSort, mLlTab, mLvChannelList, mLvTab, mTvColumnTitle,
          tvSort);
    }
    // Reached only by a break; getResourceName turns the leftover id into its package:type/name
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
