/*
 * Binds a layout rooted in an AutoLinearLayout that holds two RecyclerViews, recyclerView and
 * recyclerViewGames. inflate loads the layout detached, adds it to the given parent when asked and
 * passes the root to bind. bind finds both lists by id and throws naming the first one absent.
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

public final class ActivityTabelasBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewGames;

  /**
   * Private, so only bind creates instances, and only after both lists were found.
   */
  private ActivityTabelasBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewGames) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewGames = recyclerViewGames;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTabelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTabelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root rather than the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.activity_tabelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTabelasBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      // If neither list is present, the error names recyclerView, since it is checked first.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewGames;
      RecyclerView recyclerViewGames = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGames == null) {
        break missingId;
      }

      // The root must be an AutoLinearLayout; any other type fails here with ClassCastException
      // after both lookups succeed.
      return new ActivityTabelasBinding((AutoLinearLayout) rootView, recyclerView, recyclerViewGames);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
