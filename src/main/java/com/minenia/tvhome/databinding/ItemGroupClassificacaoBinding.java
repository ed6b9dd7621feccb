/*
 * Wraps one inflated item_group_classificacao tree: an AutoLinearLayout root holding
 * recyclerViewTeams and tvGroupName. Both inflate overloads funnel into bind, which resolves the
 * two children in that order. It then either builds the binding, whose fields never change
 * afterwards, or throws naming the first id it did not find.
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

/**
 * @noinspection NullableProblems
 */
public final class ItemGroupClassificacaoBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewTeams;

  @NonNull
  public final TextView tvGroupName;

  private ItemGroupClassificacaoBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RecyclerView recyclerViewTeams, @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.recyclerViewTeams = recyclerViewTeams;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupClassificacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupClassificacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params taken from parent.
    // The optional addView below does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_classificacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupClassificacaoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclerViewTeams;
      RecyclerView recyclerViewTeams = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTeams == null) {
        // Leaves the block with id still set to R.id.recyclerViewTeams, so tvGroupName is never
        // searched for and the error message names recyclerViewTeams.
        break missingId;
      }

      id = R.id.tvGroupName;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is an AutoLinearLayout; any other root type throws
      // ClassCastException here, even after both children were found.
      return new ItemGroupClassificacaoBinding((AutoLinearLayout) rootView,
          recyclerViewTeams, tvGroupName);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name, so the message
    // reads as the view's id name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
