/*
 * Binds the item_episodio layout, a LinearLayout root containing one TextView, episodio. inflate
 * creates the layout, and bind finds episodio by id, throwing a NullPointerException with the id's
 * resource name if it is absent. A root that is not a LinearLayout fails on the cast instead.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class ItemEpisodioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView episodio;

  private ItemEpisodioBinding(@NonNull LinearLayout rootView, @NonNull TextView episodio) {
    this.rootView = rootView;
    this.episodio = episodio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; attachment, if asked for, happens next through
    // addView, so the returned view is the item root.
    View root = inflater.inflate(R.layout.item_episodio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodioBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // With a single child the labeled block has one exit to the error path, taken only when
    // episodio is not found.
    missingId: {
      id = R.id.episodio;
      TextView episodio = ViewBindings.findChildViewById(rootView, id);
      if (episodio == null) {
        break missingId;
      }

      return new ItemEpisodioBinding((LinearLayout) rootView, episodio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
