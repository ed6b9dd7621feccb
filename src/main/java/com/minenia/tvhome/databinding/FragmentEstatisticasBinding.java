/*
 * Binds the fragment_estatisticas layout, whose root is an AutoRelativeLayout, to fields for its
 * RecyclerView and title TextView. The inflate methods build the view tree and hand its root to
 * bind, which resolves both children by id before any binding is created, so a missing child stops
 * construction with an exception instead of leaving a null field.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentEstatisticasBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewEstatisticas;

  @NonNull
  public final TextView tvTitle;

  private FragmentEstatisticasBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull RecyclerView recyclerViewEstatisticas, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerViewEstatisticas = recyclerViewEstatisticas;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEstatisticasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEstatisticasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result the layout's own root; addView attaches
    // it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_estatisticas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEstatisticasBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.recyclerViewEstatisticas;
      RecyclerView recyclerViewEstatisticas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEstatisticas == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // If recyclerViewEstatisticas was found but this lookup fails, id now holds R.id.tvTitle and
      // the error message reports tvTitle.
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be an AutoRelativeLayout, otherwise this cast throws ClassCastException.
      return new FragmentEstatisticasBinding((AutoRelativeLayout) rootView,
          recyclerViewEstatisticas, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
