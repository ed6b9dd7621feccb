/*
 * Binds the item_category_tabelas layout: an AutoLinearLayout root with a logo ImageView and a
 * tvMatchName label. inflate creates the layout and sends its root to bind. bind resolves imgLogo
 * and then tvMatchName and builds the binding only when both are found. Otherwise a
 * NullPointerException reports the first missing id.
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

public final class ItemCategoryTabelasBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvMatchName;

  private ItemCategoryTabelasBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView imgLogo, @NonNull TextView tvMatchName) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.tvMatchName = tvMatchName;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryTabelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryTabelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The root is attached below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_category_tabelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryTabelasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // imgLogo is checked first, so when both views are missing the message names imgLogo.
    missingId: {
      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tvMatchName;
      TextView tvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchName == null) {
        break missingId;
      }

      // The root must be an AutoLinearLayout or this cast throws.
      return new ItemCategoryTabelasBinding((AutoLinearLayout) rootView, imgLogo, tvMatchName);
    }
    // id still holds the id that failed when this line is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
