/*
 * Binds a layout_loading view, a LinearLayout, to its message TextView and image ImageView;
 * inflate builds and optionally attaches the tree, and bind resolves both children by id, throwing
 * if either is missing.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

/**
 * Binding for the root element in /res/layout/layout_loading.xml; binding
 * is to the customized root element.
 * <p>
 * To create a binding, use one of the static inflate methods.
 */
public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.layout_loading_text; the field name is the camelCase form of that id.
   */
  @NonNull
  public final TextView layoutLoadingText;

  @NonNull
  public final ImageView loadingImage;

  private LayoutLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView layoutLoadingText,
      @NonNull ImageView loadingImage) {
    this.rootView = rootView;
    this.layoutLoadingText = layoutLoadingText;
    this.loadingImage = loadingImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned and passed to bind; attaching, if
    // asked for, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // The text view is searched first, then the image; id holds whichever lookup failed, so a
    // layout missing both reports only layout_loading_text.
    missingId: {
      id = R.id.layout_loading_text;
      TextView layoutLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoadingText == null) {
        break missingId;
      }

      id = R.id.loading_image;
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new LayoutLoadingBinding((LinearLayout) rootView, layoutLoadingText, loadingImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
