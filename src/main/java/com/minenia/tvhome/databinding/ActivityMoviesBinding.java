/*
 * Wraps the activity_movies layout in a holder of its LinearLayout root plus seven required
 * children: four TextViews and three RecyclerViews. inflate builds the view tree and passes its
 * root to bind, and bind can also be called on a view that is already inflated. bind resolves each
 * child by id and throws a NullPointerException naming the first absent one, so a holder only
 * exists with every field filled.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class ActivityMoviesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCanais;

  @NonNull
  public final TextView btnFilmes;

  @NonNull
  public final TextView btnKids;

  @NonNull
  public final TextView btnSeries;

  @NonNull
  public final RecyclerView recyclerViewCategories;

  @NonNull
  public final RecyclerView recyclerViewKids;

  @NonNull
  public final RecyclerView recyclerViewMovies;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMoviesBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCanais,
      @NonNull TextView btnFilmes, @NonNull TextView btnKids, @NonNull TextView btnSeries,
      @NonNull RecyclerView recyclerViewCategories, @NonNull RecyclerView recyclerViewKids,
      @NonNull RecyclerView recyclerViewMovies) {
    this.rootView = rootView;
    this.btnCanais = btnCanais;
    this.btnFilmes = btnFilmes;
    this.btnKids = btnKids;
    this.btnSeries = btnSeries;
    this.recyclerViewCategories = recyclerViewCategories;
    this.recyclerViewKids = recyclerViewKids;
    this.recyclerViewMovies = recyclerViewMovies;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams for the root here. Attaching is done separately
    // below so that bind receives the inflated root rather than the parent, which the inflater
    // would return if it attached the root itself.
    View root = inflater.inflate(R.layout.activity_movies, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoviesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btnCanais;
      // findChildViewById searches the root's descendants. The result is cast to TextView, so a
      // view with this id but of another class throws ClassCastException instead of the missing-id
      // error.
      TextView btnCanais = ViewBindings.findChildViewById(rootView, id);
      if (btnCanais == null) {
        break missingId;
      }

      id = R.id.btnFilmes;
      TextView btnFilmes = ViewBindings.findChildViewById(rootView, id);
      if (btnFilmes == null) {
        break missingId;
      }

      id = R.id.btnKids;
      TextView btnKids = ViewBindings.findChildViewById(rootView, id);
      if (btnKids == null) {
        break missingId;
      }

      id = R.id.btnSeries;
      TextView btnSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnSeries == null) {
        break missingId;
      }

      id = R.id.recyclerViewCategories;
      RecyclerView recyclerViewCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategories == null) {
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

      // The root is cast to LinearLayout only after all seven lookups succeed, so a wrong root
      // class throws ClassCastException only when every child is present.
      return new ActivityMoviesBinding((LinearLayout) rootView, btnCanais, btnFilmes, btnKids,
          btnSeries, recyclerViewCategories, recyclerViewKids, recyclerViewMovies);
    }
    // Reached only through a break. id still holds the id being tried, and getResourceName expands
    // it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
