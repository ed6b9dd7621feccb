/*
 * Binds the item_season layout: an AutoLinearLayout root with a cover image and a title text view.
 * inflate creates the tree and passes its root to bind. bind looks up both children by ID and
 * returns a binding with non-null final fields, or throws naming the first ID not found.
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

public final class ItemSeasonBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView seasonCover;

  @NonNull
  public final TextView seasonTitle;

  private ItemSeasonBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView seasonCover,
      @NonNull TextView seasonTitle) {
    this.rootView = rootView;
    this.seasonCover = seasonCover;
    this.seasonTitle = seasonTitle;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so inflate returns the layout root bind needs. If attachToParent
    // is true the root is added afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.item_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeasonBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block early on any null lookup jumps over the return to the throw
    // below.
    missingId: {
      id = R.id.seasonCover;
      ImageView seasonCover = ViewBindings.findChildViewById(rootView, id);
      if (seasonCover == null) {
        break missingId;
      }

      id = R.id.seasonTitle;
      TextView seasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (seasonTitle == null) {
        break missingId;
      }

      // Casting the root means a root that is not an AutoLinearLayout throws ClassCastException.
      return new ItemSeasonBinding((AutoLinearLayout) rootView, seasonCover, seasonTitle);
    }
    // Example: if seasonCover is missing, id still holds R.id.seasonCover and seasonTitle is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
