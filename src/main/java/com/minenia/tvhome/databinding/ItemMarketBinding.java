/*
 * Binds the item_market layout to an AutoLinearLayout root, a market name text view and an odds
 * RecyclerView. The inflate overloads create the tree, and bind resolves both children by ID or
 * throws naming the first that is missing. No adapter or layout manager is set on the RecyclerView
 * here.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemMarketBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final RecyclerView oddsList;

  private ItemMarketBinding(@NonNull AutoLinearLayout rootView, @NonNull TextView marketName,
      @NonNull RecyclerView oddsList) {
    this.rootView = rootView;
    this.marketName = marketName;
    this.oddsList = oddsList;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root, not the parent. A true attachToParent
    // then adds it manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketBinding bind(@NonNull View rootView) {
    int id;
    // marketName is checked before oddsList, so if both are missing the error names marketName.
    missingId: {
      id = R.id.marketName;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.oddsList;
      RecyclerView oddsList = ViewBindings.findChildViewById(rootView, id);
      if (oddsList == null) {
        break missingId;
      }

      // The root is cast, so a root that is not an AutoLinearLayout fails with ClassCastException.
      return new ItemMarketBinding((AutoLinearLayout) rootView, marketName, oddsList);
    }
    // id still holds the last ID tried, the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
