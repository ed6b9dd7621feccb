/*
 * Binds the item_movie_main layout: an AutoLinearLayout root holding an image and a title text
 * view. Both inflate overloads end in bind, which looks up the two children by ID in order. It
 * returns the binding only when both exist and otherwise throws naming the missing ID. The
 * instance's final fields never change after construction.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemMovieMainBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView movieImage;

  @NonNull
  public final TextView movieTitle;

  private ItemMovieMainBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView movieImage,
      @NonNull TextView movieTitle) {
    this.rootView = rootView;
    this.movieImage = movieImage;
    this.movieTitle = movieTitle;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so the root, not the parent, comes back for bind. A
    // true attachToParent adds the root afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_movie_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieMainBinding bind(@NonNull View rootView) {
    int id;
    // movieImage is checked first, so it is the one reported if both views are absent.
    missingId: {
      id = R.id.movieImage;
      ImageView movieImage = ViewBindings.findChildViewById(rootView, id);
      if (movieImage == null) {
        break missingId;
      }

      id = R.id.movieTitle;
      TextView movieTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieTitle == null) {
        break missingId;
      }

      // Casting the root means any non-AutoLinearLayout root throws ClassCastException rather than
      // the missing-view error.
      return new ItemMovieMainBinding((AutoLinearLayout) rootView, movieImage, movieTitle);
    }
    // id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
