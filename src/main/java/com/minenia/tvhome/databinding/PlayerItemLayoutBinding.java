/*
 * Gives typed access to the image and name views of the player_item_layout layout, whose root is
 * also exposed as playerLayout. inflate builds the layout, optionally attaches it, then passes the
 * root to bind. bind finds both child views or throws, naming the first one that is absent.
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

public final class PlayerItemLayoutBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView playerImage;

  /**
   * Same object as the root: bind casts rootView into this field rather than searching for it.
   */
  @NonNull
  public final AutoLinearLayout playerLayout;

  @NonNull
  public final TextView playerName;

  private PlayerItemLayoutBinding(@NonNull AutoLinearLayout rootView,
      @NonNull ImageView playerImage, @NonNull AutoLinearLayout playerLayout,
      @NonNull TextView playerName) {
    this.rootView = rootView;
    this.playerImage = playerImage;
    this.playerLayout = playerLayout;
    this.playerName = playerName;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent informs the layout params, but attach stays false here. addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.player_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerItemLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.playerImage;
      ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
      if (playerImage == null) {
        break missingId;
      }

      // A root that is not an AutoLinearLayout throws ClassCastException here, after playerImage
      // was already found.
      AutoLinearLayout playerLayout = (AutoLinearLayout) rootView;

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      return new PlayerItemLayoutBinding((AutoLinearLayout) rootView, playerImage, playerLayout,
          playerName);
    }
    // id still holds the lookup that failed, either playerImage or playerName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
