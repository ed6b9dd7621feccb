/*
 * Binds the item_movie_vods layout: an AutoLinearLayout root with a poster image and a movie name
 * text view. inflate builds the tree and passes its root to bind. bind finds both children by ID
 * and returns a binding whose fields are all non-null, or throws with the first missing ID's
 * resource name.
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

public final class ItemMovieVodsBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView imagePoster;

  @NonNull
  public final TextView textMovieName;

  private ItemMovieVodsBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView imagePoster,
      @NonNull TextView textMovieName) {
    this.rootView = rootView;
    this.imagePoster = imagePoster;
    this.textMovieName = textMovieName;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieVodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieVodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so inflate returns the layout's root. When attachToParent is true it is
    // added afterwards, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_movie_vods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieVodsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block on any null lookup skips the return and reaches the throw
    // below.
    missingId: {
      id = R.id.imagePoster;
      ImageView imagePoster = ViewBindings.findChildViewById(rootView, id);
      if (imagePoster == null) {
        break missingId;
      }

      id = R.id.textMovieName;
      TextView textMovieName = ViewBindings.findChildViewById(rootView, id);
      if (textMovieName == null) {
        break missingId;
      }

      // The root is cast directly, so a root of another type throws ClassCastException.
      return new ItemMovieVodsBinding((AutoLinearLayout) rootView, imagePoster, textMovieName);
    }
    // Example: if imagePoster resolves but textMovieName does not, id is R.id.textMovieName and
    // its full resource name is appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
