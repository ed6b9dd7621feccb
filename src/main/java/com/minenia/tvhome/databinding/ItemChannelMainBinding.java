/*
 * Binds the item_channel_main layout, an AutoLinearLayout root holding a channel logo ImageView
 * and a channel name TextView. The inflate overloads create the layout and hand the root to bind.
 * bind finds imgChannelLogo, then tvChannelName, and returns a binding only if both exist. A
 * missing one raises a NullPointerException carrying its resource name.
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

public final class ItemChannelMainBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView imgChannelLogo;

  @NonNull
  public final TextView tvChannelName;

  private ItemChannelMainBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView imgChannelLogo, @NonNull TextView tvChannelName) {
    this.rootView = rootView;
    this.imgChannelLogo = imgChannelLogo;
    this.tvChannelName = tvChannelName;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets parent shape the layout params without adding the root. The manual
    // addView below runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_channel_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The logo is looked up before the name, so with both missing the error reports
    // imgChannelLogo.
    missingId: {
      id = R.id.imgChannelLogo;
      ImageView imgChannelLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgChannelLogo == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not an AutoLinearLayout.
      return new ItemChannelMainBinding((AutoLinearLayout) rootView, imgChannelLogo, tvChannelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
