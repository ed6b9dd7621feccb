/*
 * Binds the item_genre layout, whose root is itself the TextView, so no child lookup is needed.
 * inflate creates the view, and bind casts it, filling both rootView and textGenreName with that
 * same object.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.minenia.tvhome.R;

public final class ItemGenreBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textGenreName;

  private ItemGenreBinding(@NonNull TextView rootView, @NonNull TextView textGenreName) {
    this.rootView = rootView;
    this.textGenreName = textGenreName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_genre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenreBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the missing-view error path; a non-null view that
    // is not a TextView fails on the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView textGenreName = (TextView) rootView;

    return new ItemGenreBinding((TextView) rootView, textGenreName);
  }
}
