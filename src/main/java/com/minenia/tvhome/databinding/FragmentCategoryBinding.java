/*
 * Binds the views of the fragment_category layout, a root AutoFrameLayout holding list views, text
 * views, image views, linear and frame containers and a media3 PlayerView, to typed public fields.
 * Both inflate methods end in bind, which looks up each required child by id in a fixed order and
 * stops at the first one missing. The root itself is stored twice, as the private rootView
 * returned by getRoot and as the public mArlContentRoot field. Once built, the binding holds the
 * same view objects for its whole life, since every field is final.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class FragmentCategoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is exposed as mArlContentRoot.
   */
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final ListView categoryListView;

  @NonNull
  public final ListView channelListView;

  @NonNull
  public final TextView currentKbpsTextView;

  @NonNull
  public final AutoFrameLayout epgall;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final AutoFrameLayout mAflRightArrow;

  /**
   * Not looked up by id: bind assigns the root view itself here, so it is the same instance as
   * rootView and needs no child with this id.
   */
  @NonNull
  public final AutoFrameLayout mArlContentRoot;

  @NonNull
  public final AutoFrameLayout mFlChildContent;

  @NonNull
  public final ImageView mIvReserveClear;

  @NonNull
  public final ImageView mIvRightArrow;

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
  public final ListView mLvDate;

  @NonNull
  public final ListView mLvEpg;

  @NonNull
  public final ListView mLvTab;

  @NonNull
  public final TextView mTvColumnTitle;

  /**
   * A media3 PlayerView; the binding only holds the reference, and attaching a player to it is
   * left to the caller.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AutoLinearLayout tabcanais;

  @NonNull
  public final TextView tvSort;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the parameters follow the field order, and mArlContentRoot arrives as the root
   * itself.
   */
  private FragmentCategoryBinding(@NonNull AutoFrameLayout rootView,
      @NonNull ListView categoryListView, @NonNull ListView channelListView,
      @NonNull TextView currentKbpsTextView, @NonNull AutoFrameLayout epgall,
      @NonNull FrameLayout loadingFrameLayout, @NonNull AutoFrameLayout mAflRightArrow,
      @NonNull AutoFrameLayout mArlContentRoot, @NonNull AutoFrameLayout mFlChildContent,
      @NonNull ImageView mIvReserveClear, @NonNull ImageView mIvRightArrow,
      @NonNull AutoLinearLayout mLlBlock, @NonNull AutoLinearLayout mLlFavorite,
      @NonNull AutoLinearLayout mLlMenu, @NonNull AutoLinearLayout mLlPrev,
      @NonNull AutoLinearLayout mLlSort, @NonNull AutoLinearLayout mLlTab,
      @NonNull ListView mLvDate, @NonNull ListView mLvEpg, @NonNull ListView mLvTab,
      @NonNull TextView mTvColumnTitle, @NonNull PlayerView playerView,
      @NonNull AutoLinearLayout tabcanais, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.categoryListView = categoryListView;
    this.channelListView = channelListView;
    this.currentKbpsTextView = currentKbpsTextView;
    this.epgall = epgall;
    this.loadingFrameLayout = loadingFrameLayout;
    this.mAflRightArrow = mAflRightArrow;
    this.mArlContentRoot = mArlContentRoot;
    this.mFlChildContent = mFlChildContent;
    this.mIvReserveClear = mIvReserveClear;
    this.mIvRightArrow = mIvRightArrow;
    this.mLlBlock = mLlBlock;
    this.mLlFavorite = mLlFavorite;
    this.mLlMenu = mLlMenu;
    this.mLlPrev = mLlPrev;
    this.mLlSort = mLlSort;
    this.mLlTab = mLlTab;
    this.mLvDate = mLvDate;
    this.mLvEpg = mLvEpg;
    this.mLvTab = mLvTab;
    this.mTvColumnTitle = mTvColumnTitle;
    this.playerView = playerView;
    this.tabcanais = tabcanais;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so its root gets no layout params from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than the parent; the
    // parent only supplies layout params, and the addView below does any attaching, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the first one in this
      // sequence is reported.
      id = R.id.categoryListView;
      ListView categoryListView = ViewBindings.findChildViewById(rootView, id);
      if (categoryListView == null) {
        break missingId;
      }

      id = R.id.channelListView;
      ListView channelListView = ViewBindings.findChildViewById(rootView, id);
      if (channelListView == null) {
        break missingId;
      }

      id = R.id.currentKbpsTextView;
      TextView currentKbpsTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentKbpsTextView == null) {
        break missingId;
      }

      id = R.id.epgall;
      AutoFrameLayout epgall = ViewBindings.findChildViewById(rootView, id);
      if (epgall == null) {
        break missingId;
      }

      id = R.id.loadingFrameLayout;
      FrameLayout loadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.mAflRightArrow;
      AutoFrameLayout mAflRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (mAflRightArrow == null) {
        break missingId;
      }

      // The root is cast here without an id check, so a layout whose root is not an
      // AutoFrameLayout fails with ClassCastException at this point, before mFlChildContent and
      // the later views are looked up.
      AutoFrameLayout mArlContentRoot = (AutoFrameLayout) rootView;

      id = R.id.mFlChildContent;
      AutoFrameLayout mFlChildContent = ViewBindings.findChildViewById(rootView, id);
      if (mFlChildContent == null) {
        break missingId;
      }

      id = R.id.mIvReserveClear;
      ImageView mIvReserveClear = ViewBindings.findChildViewById(rootView, id);
      if (mIvReserveClear == null) {
        break missingId;
      }

      id = R.id.mIvRightArrow;
      ImageView mIvRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (mIvRightArrow == null) {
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

      id = R.id.mLvDate;
      ListView mLvDate = ViewBindings.findChildViewById(rootView, id);
      if (mLvDate == null) {
        break missingId;
      }

      id = R.id.mLvEpg;
      ListView mLvEpg = ViewBindings.findChildViewById(rootView, id);
      if (mLvEpg == null) {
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

      id = R.id.playerView;
      // The generic lookup takes its type from the variable, so a view with this id of another
      // class fails with ClassCastException on assignment rather than taking the missing-id path.
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.tabcanais;
      AutoLinearLayout tabcanais = ViewBindings.findChildViewById(rootView, id);
      if (tabcanais == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view; rootView is passed both as the root
      // and as mArlContentRoot.
      return new FragmentCategoryBinding((AutoFrameLayout) rootView, categoryListView,
          channelListView, currentKbpsTextView, epgall, loadingFrameLayout, mAflRightArrow,
          mArlContentRoot, mFlChildContent, mIvReserveClear, mIvRightArrow, mLlBlock, mLlFavorite,
          mLlMenu, mLlPrev, mLlSort, mLlTab, mLvDate, mLvEpg, mLvTab, mTvColumnTitle, playerView,
          tabcanais, tvSort);
    }
    // id still holds the last id assigned before the break. Example: with every view present
    // except mLlSort, the checks pass mLlBlock through mLlPrev, then break with id set to
    // R.id.mLlSort, and the message ends with that id's full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
