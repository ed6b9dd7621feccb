/*
 * Inflates or binds the activity_channels layout and holds non-null references to its root
 * FrameLayout and three descendants: two frames and an image. inflate delegates to bind, which
 * finds each ID in turn and throws a NullPointerException naming the first one absent.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class ActivityChannelsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout loadingFrameLayout;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final FrameLayout mArlContentRoot;

  private ActivityChannelsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loadingFrameLayout, @NonNull ImageView loadingImage,
      @NonNull FrameLayout mArlContentRoot) {
    this.rootView = rootView;
    this.loadingFrameLayout = loadingFrameLayout;
    this.loadingImage = loadingImage;
    this.mArlContentRoot = mArlContentRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater; addView below does it, so attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.activity_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // If loadingImage is missing, id already holds R.id.loadingImage when the block breaks, so the
    // message names it and mArlContentRoot is never searched.
    missingId: {
      id = R.id.loadingFrameLayout;
      FrameLayout loadingFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrameLayout == null) {
        break missingId;
      }

      id = R.id.loadingImage;
      ImageView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.mArlContentRoot;
      FrameLayout mArlContentRoot = ViewBindings.findChildViewById(rootView, id);
      if (mArlContentRoot == null) {
        break missingId;
      }

      // Casting the root rather than finding it is needed because the child search looks only
      // below the root; a non-FrameLayout root throws ClassCastException here.
      return new ActivityChannelsBinding((FrameLayout) rootView, loadingFrameLayout, loadingImage,
          mArlContentRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
