/*
 * Binds the item_filmes_activity layout, an AutoLinearLayout with one ImageView and two TextViews.
 * inflate builds the layout, optionally adds it to parent, then calls bind, which finds
 * ivMovieLogo, tvMovieName and tvMovieRating by id in that order. If one is absent, control breaks
 * out to a NullPointerException whose message ends with that view's resource name.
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

public final class ItemFilmesActivityBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView ivMovieLogo;

  @NonNull
  public final TextView tvMovieName;

  @NonNull
  public final TextView tvMovieRating;

  private ItemFilmesActivityBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView ivMovieLogo, @NonNull TextView tvMovieName,
      @NonNull TextView tvMovieRating) {
    this.rootView = rootView;
    this.ivMovieLogo = ivMovieLogo;
    this.tvMovieName = tvMovieName;
    this.tvMovieRating = tvMovieRating;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilmesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilmesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater apply parent's layout params to the root
    // while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.item_filmes_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilmesActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found;
    // if only tvMovieRating is missing, both earlier lookups pass and the error names
    // tvMovieRating.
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

      id = R.id.tvMovieRating;
      TextView tvMovieRating = ViewBindings.findChildViewById(rootView, id);
      if (tvMovieRating == null) {
        break missingId;
      }

      return new ItemFilmesActivityBinding((AutoLinearLayout) rootView, ivMovieLogo, tvMovieName,
          tvMovieRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
