/*
 * Binds the activity_filmes layout: a FrameLayout root with a background ImageView and two
 * RecyclerViews, recyclerViewKids and recyclerViewMovies. inflate builds the tree detached, adds
 * it to a parent only on request, and hands the root to bind. bind looks up the three children in
 * order and constructs the binding only if all exist. On a missing child it throws a
 * NullPointerException naming that id, so a layout edit that drops or renames one of these ids
 * fails at bind time rather than later.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class ActivityFilmesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RecyclerView recyclerViewKids;

  @NonNull
  public final RecyclerView recyclerViewMovies;

  private ActivityFilmesBinding(@NonNull FrameLayout rootView, @NonNull ImageView backgroundImage,
      @NonNull RecyclerView recyclerViewKids, @NonNull RecyclerView recyclerViewMovies) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.recyclerViewKids = recyclerViewKids;
    this.recyclerViewMovies = recyclerViewMovies;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated with attach set to false so that it, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.activity_filmes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run background_image first, then the two lists; the first missing one ends the block
    // and is the only id reported.
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.recyclerViewKids;
      RecyclerView recyclerViewKids = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewKids == null) {
        break missingId;
      }

      id = R.id.recyclerViewMovies;
      RecyclerView recyclerViewMovies = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMovies == null) {
        break missingId;
      }

      // The cast requires a FrameLayout at the top of the bound tree, or ClassCastException is
      // thrown.
      return new ActivityFilmesBinding((FrameLayout) rootView, backgroundImage, recyclerViewKids,
          recyclerViewMovies);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
