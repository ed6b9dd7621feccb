/*
 * Binds the fragment_search_live layout: an AutoLinearLayout root holding five linear blocks
 * (mLlBlock, mLlFavorite, mLlMenu, mLlPrev, mLlSort), a channel ListView and two TextViews. Both
 * inflate overloads funnel into bind, which looks up the eight child views in a fixed order and
 * throws on the first one missing. The returned object keeps those references plus the root, so
 * callers reach each view through a field instead of searching the tree again.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentSearchLiveBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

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
  public final ListView mLvChannelList;

  @NonNull
  public final TextView mTvColumnTitle;

  @NonNull
  public final TextView tvSort;

  /**
   * Private; bind is the only caller, and it has verified each view before construction.
   */
  private FragmentSearchLiveBinding(@NonNull AutoLinearLayout rootView,
      @NonNull AutoLinearLayout mLlBlock, @NonNull AutoLinearLayout mLlFavorite,
      @NonNull AutoLinearLayout mLlMenu, @NonNull AutoLinearLayout mLlPrev,
      @NonNull AutoLinearLayout mLlSort, @NonNull ListView mLvChannelList,
      @NonNull TextView mTvColumnTitle, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.mLlBlock = mLlBlock;
    this.mLlFavorite = mLlFavorite;
    this.mLlMenu = mLlMenu;
    this.mLlPrev = mLlPrev;
    this.mLlSort = mLlSort;
    this.mLvChannelList = mLvChannelList;
    this.mTvColumnTitle = mTvColumnTitle;
    this.tvSort = tvSort;
  }

  /**
   * Covariant return of the root as AutoLinearLayout, the same object the binding was built from.
   */
  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while supplying parent lets the root's layout params be built for that parent
    // without attaching it; when parent is null those params are dropped.
    View root = inflater.inflate(R.layout.fragment_search_live, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, and a later failure in bind leaves
      // the root already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break jumps to the error code after this block, skipping the return, with id set to the
    // lookup that failed.
    missingId: {
      // Lookups run in this order, so if both mLlFavorite and tvSort are absent the error names
      // mLlFavorite, the first one reached.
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

      id = R.id.mLvChannelList;
      // A view found with this id but not a ListView fails with ClassCastException at this
      // assignment, not with the missing-view message.
      ListView mLvChannelList = ViewBindings.findChildViewById(rootView, id);
      if (mLvChannelList == null) {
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

      // The root is cast without a lookup, so a root that is not an AutoLinearLayout throws
      // ClassCastException only here, after every child was found.
      return new FragmentSearchLiveBinding((AutoLinearLayout) rootView, mLlBlock, mLlFavorite,
          mLlMenu, mLlPrev, mLlSort, mLvChannelList, mTvColumnTitle, tvSort);
    }
    // Translates the failing id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
