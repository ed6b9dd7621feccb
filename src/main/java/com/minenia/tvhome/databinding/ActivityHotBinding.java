/*
 * Binds the activity_hot layout: an AutoLinearLayout root with a background ImageView and two
 * RecyclerViews, recyclerCategories and recyclerVideos. inflate creates the tree unattached, adds
 * it to parent only on request, and passes its root to bind, which checks the three children in
 * order and builds the binding only when every one exists. A missing child stops the chain and is
 * reported by resource name in a NullPointerException.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityHotBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Uses the same id, background_image, as the films layout; each binding looks for it only within
   * its own tree.
   */
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final RecyclerView recyclerCategories;

  @NonNull
  public final RecyclerView recyclerVideos;

  private ActivityHotBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull RecyclerView recyclerCategories,
      @NonNull RecyclerView recyclerVideos) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.recyclerCategories = recyclerCategories;
    this.recyclerVideos = recyclerVideos;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so root is the layout itself; a true attachToParent needs
    // a non-null parent below.
    View root = inflater.inflate(R.layout.activity_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.recyclerCategories;
      RecyclerView recyclerCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategories == null) {
        break missingId;
      }

      id = R.id.recyclerVideos;
      RecyclerView recyclerVideos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVideos == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the tree's top view is not an AutoLinearLayout.
      return new ActivityHotBinding((AutoLinearLayout) rootView, backgroundImage,
          recyclerCategories, recyclerVideos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
