/*
 * Binds the item_estatistica layout: an AutoLinearLayout row with three TextViews and two plain
 * Views, awayProgress and homeProgress. Both inflate overloads route through bind, which resolves
 * the five children by id in the order awayProgress, homeProgress, tvAwayValue, tvHomeValue,
 * tvStatisticName. It builds the instance only when all five are found. Only the first view
 * missing in that order is reported, so a layout lacking two of the ids shows just the earlier
 * one.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemEstatisticaBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * awayProgress and homeProgress are held as plain View, so any view type with these ids
   * satisfies bind, and callers cast before making type-specific calls.
   */
  @NonNull
  public final View awayProgress;

  @NonNull
  public final View homeProgress;

  @NonNull
  public final TextView tvAwayValue;

  @NonNull
  public final TextView tvHomeValue;

  @NonNull
  public final TextView tvStatisticName;

  private ItemEstatisticaBinding(@NonNull AutoLinearLayout rootView, @NonNull View awayProgress,
      @NonNull View homeProgress, @NonNull TextView tvAwayValue, @NonNull TextView tvHomeValue,
      @NonNull TextView tvStatisticName) {
    this.rootView = rootView;
    this.awayProgress = awayProgress;
    this.homeProgress = homeProgress;
    this.tvAwayValue = tvAwayValue;
    this.tvHomeValue = tvHomeValue;
    this.tvStatisticName = tvStatisticName;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEstatisticaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEstatisticaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_estatistica, parent, false);
    if (attachToParent) {
      // The new root is added to parent only after inflation; with attachToParent true, parent
      // must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEstatisticaBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.awayProgress;
      View awayProgress = ViewBindings.findChildViewById(rootView, id);
      if (awayProgress == null) {
        break missingId;
      }

      id = R.id.homeProgress;
      View homeProgress = ViewBindings.findChildViewById(rootView, id);
      if (homeProgress == null) {
        break missingId;
      }

      id = R.id.tvAwayValue;
      TextView tvAwayValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAwayValue == null) {
        break missingId;
      }

      id = R.id.tvHomeValue;
      TextView tvHomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeValue == null) {
        break missingId;
      }

      id = R.id.tvStatisticName;
      TextView tvStatisticName = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticName == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than as the missing-view message.
      return new ItemEstatisticaBinding((AutoLinearLayout) rootView, awayProgress, homeProgress,
          tvAwayValue, tvHomeValue, tvStatisticName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
