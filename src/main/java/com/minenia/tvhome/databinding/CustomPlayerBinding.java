/*
 * Wraps the custom_player layout, a LinearLayout holding rewind, play/pause and forward buttons, a
 * seek bar, and current and total time labels. inflate creates the tree, optionally attaches it to
 * a parent, and calls bind with the layout root. bind fetches the six controls in order and
 * returns a binding holding them. Callers then read the public fields instead of searching by id.
 * The first missing control aborts binding with a NullPointerException naming it.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class CustomPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnForward;

  @NonNull
  public final ImageButton btnPlayPause;

  @NonNull
  public final ImageButton btnRewind;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  /**
   * Field values come only from bind, so every public reference is non-null for the binding's
   * lifetime.
   */
  private CustomPlayerBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnForward,
      @NonNull ImageButton btnPlayPause, @NonNull ImageButton btnRewind,
      @NonNull TextView currentTime, @NonNull SeekBar seekBar, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.btnForward = btnForward;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.currentTime = currentTime;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the returned view is always the LinearLayout itself. It is
    // added to parent below only when requested.
    View root = inflater.inflate(R.layout.custom_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is btnForward, btnPlayPause, btnRewind, currentTime, seekBar, totalTime. If
    // btnRewind is absent, the block exits with id set to R.id.btnRewind, and currentTime onward
    // is not searched.
    missingId: {
      id = R.id.btnForward;
      ImageButton btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      ImageButton btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btnRewind;
      ImageButton btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = R.id.currentTime;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.totalTime;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if custom_player's top element is not a
      // LinearLayout.
      return new CustomPlayerBinding((LinearLayout) rootView, btnForward, btnPlayPause, btnRewind,
          currentTime, seekBar, totalTime);
    }
    // Only reached via break. It resolves the stored id to a name such as package:id/seekBar so
    // the thrown message points at the absent control.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
