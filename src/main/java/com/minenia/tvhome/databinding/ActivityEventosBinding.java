/*
 * Binds the activity_eventos layout, whose root is an AutoLinearLayout holding two RecyclerViews,
 * recyclerViewDates and recyclerViewGames. The inflate overloads build the tree and pass its root
 * to bind, which looks up both lists by id and throws a NullPointerException naming the first one
 * missing.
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

public final class ActivityEventosBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewDates;

  @NonNull
  public final RecyclerView recyclerViewGames;

  private ActivityEventosBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RecyclerView recyclerViewDates, @NonNull RecyclerView recyclerViewGames) {
    this.rootView = rootView;
    this.recyclerViewDates = recyclerViewDates;
    this.recyclerViewGames = recyclerViewGames;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so root is this layout's own top view; attaching with a
    // null parent fails on the next line.
    View root = inflater.inflate(R.layout.activity_eventos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Both lookups must succeed; a break leaves id holding the failing id for the message below,
    // and recyclerViewDates is checked first.
    missingId: {
      id = R.id.recyclerViewDates;
      RecyclerView recyclerViewDates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDates == null) {
        break missingId;
      }

      id = R.id.recyclerViewGames;
      RecyclerView recyclerViewGames = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGames == null) {
        break missingId;
      }

      // Casting rootView requires the tree passed to bind to have an AutoLinearLayout at its top,
      // or ClassCastException is thrown.
      return new ActivityEventosBinding((AutoLinearLayout) rootView, recyclerViewDates,
          recyclerViewGames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
