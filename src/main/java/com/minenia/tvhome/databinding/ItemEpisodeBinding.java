/*
 * Binds the item_episode layout, an AutoFrameLayout root holding an ImageView, two TextViews and a
 * generic View. Both inflate overloads end in bind, which resolves each child by id in field
 * order. bind keeps the id of the view it is currently seeking and, on the first null, jumps to
 * the shared error path that reports that id by name. getRoot returns the same AutoFrameLayout
 * that bind received.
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
import com.zhy.autolayout.AutoFrameLayout;

public final class ItemEpisodeBinding implements ViewBinding {
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final ImageView episodeImage;

  @NonNull
  public final TextView episodePlot;

  /**
   * Typed as plain View, so bind only needs some view with this id; callers must cast before using
   * any type-specific methods.
   */
  @NonNull
  public final View episodeProgressBar;

  @NonNull
  public final TextView episodeTitle;

  private ItemEpisodeBinding(@NonNull AutoFrameLayout rootView, @NonNull ImageView episodeImage,
      @NonNull TextView episodePlot, @NonNull View episodeProgressBar,
      @NonNull TextView episodeTitle) {
    this.rootView = rootView;
    this.episodeImage = episodeImage;
    this.episodePlot = episodePlot;
    this.episodeProgressBar = episodeProgressBar;
    this.episodeTitle = episodeTitle;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the item root rather than parent, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.item_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.episodeImage;
      ImageView episodeImage = ViewBindings.findChildViewById(rootView, id);
      if (episodeImage == null) {
        break missingId;
      }

      id = R.id.episodePlot;
      TextView episodePlot = ViewBindings.findChildViewById(rootView, id);
      if (episodePlot == null) {
        break missingId;
      }

      id = R.id.episodeProgressBar;
      View episodeProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (episodeProgressBar == null) {
        break missingId;
      }

      id = R.id.episodeTitle;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      return new ItemEpisodeBinding((AutoFrameLayout) rootView, episodeImage, episodePlot,
          episodeProgressBar, episodeTitle);
    }
    // Reached only through a break, while id still holds the id that was just looked up and not
    // found; if only episodePlot is missing, the message names episodePlot's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
