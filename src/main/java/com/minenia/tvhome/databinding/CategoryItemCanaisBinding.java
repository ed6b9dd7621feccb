/*
 * Binds a single list item layout, category_item_canais, exposing its category label and icon.
 * inflate builds the item and passes its root to bind. bind finds the two children by id, and a
 * missing one causes a NullPointerException that names the id. The root must be an
 * AutoLinearLayout, or the cast in bind fails.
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
import com.zhy.autolayout.AutoLinearLayout;

public final class CategoryItemCanaisBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView streamicon;

  /**
   * Fields are final and set once from views bind has already confirmed to be present.
   */
  private CategoryItemCanaisBinding(@NonNull AutoLinearLayout rootView,
      @NonNull TextView categoryName, @NonNull ImageView streamicon) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.streamicon = streamicon;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryItemCanaisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * For adapter use, passing the list as parent with attachToParent false gives the item the
   * parent's layout params without adding it.
   */
  @NonNull
  public static CategoryItemCanaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_item_canais, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryItemCanaisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the child that was not found.
    // For example, with categoryName present and streamicon absent, the message names streamicon.
    missingId: {
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.streamicon;
      ImageView streamicon = ViewBindings.findChildViewById(rootView, id);
      if (streamicon == null) {
        break missingId;
      }

      // Both children were found, so the only remaining failure is a root that is not an
      // AutoLinearLayout.
      return new CategoryItemCanaisBinding((AutoLinearLayout) rootView, categoryName, streamicon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
