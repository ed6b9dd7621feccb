/*
 * Binds the item_search layout: a plain LinearLayout root with a logo image and a name text view.
 * Both inflate overloads end in bind, which finds the two children by ID. It returns the binding
 * when both are present and otherwise throws with the missing ID's resource name.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class ItemSearchBinding implements ViewBinding {
  /**
   * A platform LinearLayout, not the AutoLinearLayout root used by most of the other item
   * bindings.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView movieLogo;

  @NonNull
  public final TextView movieName;

  private ItemSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView movieLogo,
      @NonNull TextView movieName) {
    this.rootView = rootView;
    this.movieLogo = movieLogo;
    this.movieName = movieName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the layout root is returned for bind. When attachToParent is true
    // the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    // movieLogo is checked before movieName, and the first missing one ends the block.
    missingId: {
      id = R.id.movieLogo;
      ImageView movieLogo = ViewBindings.findChildViewById(rootView, id);
      if (movieLogo == null) {
        break missingId;
      }

      id = R.id.movieName;
      TextView movieName = ViewBindings.findChildViewById(rootView, id);
      if (movieName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type throws ClassCastException.
      return new ItemSearchBinding((LinearLayout) rootView, movieLogo, movieName);
    }
    // Example: a tree lacking movieName produces a message ending with that ID's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
