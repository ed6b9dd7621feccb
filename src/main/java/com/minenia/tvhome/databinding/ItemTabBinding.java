package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Binding for the root element in /res/layout/item_tab.xml; binding is to
 * the customized root element.
 * <p>
 * To create a binding, use one of the static inflate methods.
 */
public final class ItemTabBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the root cannot be swapped after binding.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Never null once built, because bind throws before construction when this child is absent.
   */
  @NonNull
  public final ImageView tabIcon;

  private ItemTabBinding(
      @NonNull AutoLinearLayout rootView,
      @NonNull ImageView tabIcon) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so layout params come from the parent while
    // adding stays under this method's control.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    // When attachToParent is true a null parent throws NullPointerException here; the one-argument
    // overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each lookup stores its id before checking, so after a break the id names the first child
    // that was not found.
    missingId: {
      id = R.id.tabIcon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not an AutoLinearLayout.
      return new ItemTabBinding((AutoLinearLayout) rootView, tabIcon);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name, hiding the
    // missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
