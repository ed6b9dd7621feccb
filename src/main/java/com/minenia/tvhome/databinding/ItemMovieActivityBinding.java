/*
 * Binds the item_movie_activity layout: a FrameLayout root with a logo image and a name text view.
 * inflate creates the view tree and hands its root to bind, which finds both children by ID. It
 * returns the binding, or throws with the resource name of the first missing ID.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class ItemMovieActivityBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, unlike the AutoLinearLayout roots of the other item bindings; getRoot
   * returns this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivMovieLogo;

  @NonNull
  public final TextView tvMovieName;

  private ItemMovieActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivMovieLogo,
      @NonNull TextView tvMovieName) {
    this.rootView = rootView;
    this.ivMovieLogo = ivMovieLogo;
    this.tvMovieName = tvMovieName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root for bind. Attaching
    // happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_movie_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivMovieLogo then tvMovieName, and the first null leaves the block.
    missingId: {
      id = R.id.ivMovieLogo;
      ImageView ivMovieLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMovieLogo == null) {
        break missingId;
      }

      id = R.id.tvMovieName;
      TextView tvMovieName = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieName == null) {
        break missingId;
      }

      // Cast to FrameLayout: a different root type throws ClassCastException.
      return new ItemMovieActivityBinding((FrameLayout) rootView, ivMovieLogo, tvMovieName);
    }
    // Example: a tree lacking tvMovieName yields a message ending in that ID's package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
