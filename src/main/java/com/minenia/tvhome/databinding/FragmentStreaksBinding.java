/*
 * Binds the fragment_streaks layout, an AutoLinearLayout root with the RecyclerView
 * recyclerViewStreaks inside it. Callers either inflate a new tree or pass an existing root to
 * bind. Either way they get back an object holding both views, or an exception if the RecyclerView
 * is absent.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentStreaksBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewStreaks;

  /**
   * Private; only bind constructs instances, after the RecyclerView has been found.
   */
  private FragmentStreaksBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RecyclerView recyclerViewStreaks) {
    this.rootView = rootView;
    this.recyclerViewStreaks = recyclerViewStreaks;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreaksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root; the caller's flag is
    // honoured by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_streaks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreaksBinding bind(@NonNull View rootView) {
    int id = R.id.recyclerViewStreaks;
    // Searches only the root's descendants; if rootView is not a ViewGroup the result is null and
    // the error names recyclerViewStreaks.
    RecyclerView recyclerViewStreaks = ViewBindings.findChildViewById(rootView, id);
    if (recyclerViewStreaks == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast without a check, so a root that is not an AutoLinearLayout throws
    // ClassCastException here.
    return new FragmentStreaksBinding((AutoLinearLayout) rootView, recyclerViewStreaks);
  }
}
