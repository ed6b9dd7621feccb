/*
 * Binds the fragment_detalhes layout, an AutoLinearLayout root holding a RecyclerView and a
 * TextView, to typed fields. Both inflate methods delegate to bind, which looks up the two
 * children by id and throws a NullPointerException naming the first one it cannot find.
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
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentDetalhesBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RecyclerView incidentsList;

  @NonNull
  public final TextView matchTitle;

  private FragmentDetalhesBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RecyclerView incidentsList, @NonNull TextView matchTitle) {
    this.rootView = rootView;
    this.incidentsList = incidentsList;
    this.matchTitle = matchTitle;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetalhesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must place the returned root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetalhesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params; the root is attached by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_detalhes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetalhesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.incidentsList;
      RecyclerView incidentsList = ViewBindings.findChildViewById(rootView, id);
      if (incidentsList == null) {
        break missingId;
      }

      id = R.id.matchTitle;
      TextView matchTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchTitle == null) {
        break missingId;
      }

      // Both children were found; a root that is not an AutoLinearLayout fails this cast with
      // ClassCastException.
      return new FragmentDetalhesBinding((AutoLinearLayout) rootView, incidentsList, matchTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
