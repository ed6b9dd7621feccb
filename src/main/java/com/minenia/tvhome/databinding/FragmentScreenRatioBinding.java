/*
 * Holds typed references to the views of the fragment_screen_ratio layout. The layout has an
 * AutoLinearLayout root, four playbackSetting frames, and a playbackImage and playbackTv view for
 * each of the 169, 43, FullScreen and Normal variants. Callers either inflate a new tree through
 * one of the two inflate overloads, which both end in bind, or pass an existing root straight to
 * bind. bind resolves every view before construction and throws on the first one absent, so a
 * returned binding has all thirteen public view fields non-null.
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
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentScreenRatioBinding implements ViewBinding {
  /**
   * Same object as llContainer, because bind casts the single root view for both.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final AutoLinearLayout llContainer;

  @NonNull
  public final ImageView playbackImage169;

  @NonNull
  public final ImageView playbackImage43;

  @NonNull
  public final ImageView playbackImageFullScreen;

  @NonNull
  public final ImageView playbackImageNormal;

  @NonNull
  public final AutoFrameLayout playbackSetting169;

  @NonNull
  public final AutoFrameLayout playbackSetting43;

  @NonNull
  public final AutoFrameLayout playbackSettingFullScreen;

  @NonNull
  public final AutoFrameLayout playbackSettingNormal;

  @NonNull
  public final TextView playbackTv169;

  @NonNull
  public final TextView playbackTv43;

  @NonNull
  public final TextView playbackTvFullScreen;

  @NonNull
  public final TextView playbackTvNormal;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentScreenRatioBinding(@NonNull AutoLinearLayout rootView,
      @NonNull AutoLinearLayout llContainer, @NonNull ImageView playbackImage169,
      @NonNull ImageView playbackImage43, @NonNull ImageView playbackImageFullScreen,
      @NonNull ImageView playbackImageNormal, @NonNull AutoFrameLayout playbackSetting169,
      @NonNull AutoFrameLayout playbackSetting43,
      @NonNull AutoFrameLayout playbackSettingFullScreen,
      @NonNull AutoFrameLayout playbackSettingNormal, @NonNull TextView playbackTv169,
      @NonNull TextView playbackTv43, @NonNull TextView playbackTvFullScreen,
      @NonNull TextView playbackTvNormal) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.playbackImage169 = playbackImage169;
    this.playbackImage43 = playbackImage43;
    this.playbackImageFullScreen = playbackImageFullScreen;
    this.playbackImageNormal = playbackImageNormal;
    this.playbackSetting169 = playbackSetting169;
    this.playbackSetting43 = playbackSetting43;
    this.playbackSettingFullScreen = playbackSettingFullScreen;
    this.playbackSettingNormal = playbackSettingNormal;
    this.playbackTv169 = playbackTv169;
    this.playbackTv43 = playbackTv43;
    this.playbackTvFullScreen = playbackTvFullScreen;
    this.playbackTvNormal = playbackTvNormal;
  }

  /**
   * Narrows the ViewBinding return type to AutoLinearLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenRatioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params, so the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenRatioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout root rather than the
    // parent; the parent only shapes the root's layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_screen_ratio, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentScreenRatioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor and lands on the error code below,
    // with id still set to the lookup that failed. For example, if playback_image_4_3 is absent,
    // the 16_9 lookup passes, id becomes R.id.playback_image_4_3 and the block exits there.
    missingId: {
      // The root itself serves as llContainer, since child lookups search only below the root; the
      // cast throws ClassCastException if the layout root is not an AutoLinearLayout.
      AutoLinearLayout llContainer = (AutoLinearLayout) rootView;

      id = R.id.playback_image_16_9;
      // findChildViewById returns null when nothing matches, or when rootView is not a ViewGroup.
      // Its generic result is assigned unchecked, so a view with this id but another class throws
      // ClassCastException instead of the missing-view error.
      ImageView playbackImage169 = ViewBindings.findChildViewById(rootView, id);
      if (playbackImage169 == null) {
        break missingId;
      }

      id = R.id.playback_image_4_3;
      ImageView playbackImage43 = ViewBindings.findChildViewById(rootView, id);
      if (playbackImage43 == null) {
        break missingId;
      }

      id = R.id.playback_image_full_screen;
      ImageView playbackImageFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (playbackImageFullScreen == null) {
        break missingId;
      }

      id = R.id.playback_image_normal;
      ImageView playbackImageNormal = ViewBindings.findChildViewById(rootView, id);
      if (playbackImageNormal == null) {
        break missingId;
      }

      id = R.id.playback_setting_16_9;
      AutoFrameLayout playbackSetting169 = ViewBindings.findChildViewById(rootView, id);
      if (playbackSetting169 == null) {
        break missingId;
      }

      id = R.id.playback_setting_4_3;
      AutoFrameLayout playbackSetting43 = ViewBindings.findChildViewById(rootView, id);
      if (playbackSetting43 == null) {
        break missingId;
      }

      id = R.id.playback_setting_full_screen;
      AutoFrameLayout playbackSettingFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (playbackSettingFullScreen == null) {
        break missingId;
      }

      id = R.id.playback_setting_normal;
      AutoFrameLayout playbackSettingNormal = ViewBindings.findChildViewById(rootView, id);
      if (playbackSettingNormal == null) {
        break missingId;
      }

      id = R.id.playback_tv_16_9;
      TextView playbackTv169 = ViewBindings.findChildViewById(rootView, id);
      if (playbackTv169 == null) {
        break missingId;
      }

      id = R.id.playback_tv_4_3;
      TextView playbackTv43 = ViewBindings.findChildViewById(rootView, id);
      if (playbackTv43 == null) {
        break missingId;
      }

      id = R.id.playback_tv_full_screen;
      TextView playbackTvFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (playbackTvFullScreen == null) {
        break missingId;
      }

      id = R.id.playback_tv_normal;
      TextView playbackTvNormal = ViewBindings.findChildViewById(rootView, id);
      if (playbackTvNormal == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is passed twice, as rootView and
      // as llContainer.
      return new FragmentScreenRatioBinding((AutoLinearLayout) rootView, llContainer,
          playbackImage169, playbackImage43, playbackImageFullScreen, playbackImageNormal,
          playbackSetting169, playbackSetting43, playbackSettingFullScreen, playbackSettingNormal,
          playbackTv169, playbackTv43, playbackTvFullScreen, playbackTvNormal);
    }
    // Turns the numeric id left by the failed lookup into its package:type/entry resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a partly filled binding, which keeps the
    // non-null contract of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
