/*
 * Gives typed access to the views of the activity_vods layout: a title text, a search field, a
 * loading image inside a loading frame, and two recycler lists. inflate creates the tree detached
 * and attaches it only on request, then delegates to bind. bind looks up six children by id and
 * fails fast on the first absent one. The constraint-layout root is stored twice: privately for
 * getRoot and publicly as rootConstraintLayout.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class ActivityVodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerGenres;

  @NonNull
  public final RecyclerView recyclerMovies;

  /**
   * Refers to the same object getRoot returns, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * Private so that instances come only from bind, which has already checked every view.
   */
  private ActivityVodsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView channelName,
      @NonNull EditText editTextSearch, @NonNull ImageView loadingImage,
      @NonNull FrameLayout loadingLayout, @NonNull RecyclerView recyclerGenres,
      @NonNull RecyclerView recyclerMovies, @NonNull ConstraintLayout rootConstraintLayout) {
    this.rootView = rootView;
    this.channelName = channelName;
    this.editTextSearch = editTextSearch;
    this.loadingImage = loadingImage;
    this.loadingLayout = loadingLayout;
    this.recyclerGenres = recyclerGenres;
    this.recyclerMovies = recyclerMovies;
    this.rootConstraintLayout = rootConstraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_vods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id is updated before each one. After a break, id
    // therefore identifies the first missing view; later views are never searched.
    missingId: {
      id = R.id.channelName;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.editTextSearch;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.loadingImage;
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recyclerGenres;
      RecyclerView recyclerGenres = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGenres == null) {
        break missingId;
      }

      id = R.id.recyclerMovies;
      RecyclerView recyclerMovies = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMovies == null) {
        break missingId;
      }

      // The root is cast, not searched for, so its own id never matters. A root of any other type
      // fails here with ClassCastException.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      return new ActivityVodsBinding((ConstraintLayout) rootView, channelName, editTextSearch,
          loadingImage, loadingLayout, recyclerGenres, recyclerMovies, rootConstraintLayout);
    }
    // Reached only through a break. The message carries the resource name of the missing id, for
    // example ending in id/recyclerMovies.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
