/*
 * Binds the fragment_odds layout, whose one required child is the RecyclerView recyclerViewOdds
 * under a LinearLayout root. inflate builds the tree from R.layout.fragment_odds and passes it to
 * bind. bind returns a binding, or throws NullPointerException naming the id if the RecyclerView
 * is absent.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class FragmentOddsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewOdds;

  private FragmentOddsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewOdds) {
    this.rootView = rootView;
    this.recyclerViewOdds = recyclerViewOdds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOddsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root gets no
    // LayoutParams from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOddsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root, which bind needs; a true flag is
    // honoured by the addView below instead.
    View root = inflater.inflate(R.layout.fragment_odds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOddsBinding bind(@NonNull View rootView) {
    // Any failed lookup leaves the block with id naming the missing view.
    int id;
    missingId: {
      id = R.id.recyclerViewOdds;
      RecyclerView recyclerViewOdds = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOdds == null) {
        break missingId;
      }

      // Requires the tree's root to be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentOddsBinding((LinearLayout) rootView, recyclerViewOdds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
