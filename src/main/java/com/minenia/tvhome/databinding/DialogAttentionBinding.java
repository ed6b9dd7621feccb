/*
 * Holds typed references to the views of R.layout.dialog_attention listed below, plus the layout
 * root, so callers reach the subtitle, audio and playback-setting controls without looking them up
 * again. Control runs from either inflate overload, which inflates the layout and hands its root
 * to bind, into bind, which looks up each required ID below the root in a fixed order and passes
 * the results to the private constructor. The first ID that cannot be found ends the lookup and
 * becomes a NullPointerException naming that resource, so a binding object exists only when every
 * lookup succeeded. All fields are final and set once, so a binding keeps the views found at bind
 * time even if the tree changes later.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Instances come only from bind, since the constructor is private; both inflate overloads reach
 * the constructor through bind as well.
 */
public final class DialogAttentionBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind casts this same view into llContainer, so
   * the two fields always refer to one object.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * The six fl and six iv fields pair up by name over subtitle colour (black, white, yellow) and
   * size (big, normal, small); bind looks them up first, so a layout lacking one of them fails
   * before any later ID is tried.
   */
  @NonNull
  public final AutoFrameLayout flSubtitleColorBlack;

  @NonNull
  public final AutoFrameLayout flSubtitleColorWhite;

  @NonNull
  public final AutoFrameLayout flSubtitleColorYellow;

  @NonNull
  public final AutoFrameLayout flSubtitleSizeBig;

  @NonNull
  public final AutoFrameLayout flSubtitleSizeNormal;

  @NonNull
  public final AutoFrameLayout flSubtitleSizeSmall;

  @NonNull
  public final ImageView ivSubtitleColorBlack;

  @NonNull
  public final ImageView ivSubtitleColorWhite;

  @NonNull
  public final ImageView ivSubtitleColorYellow;

  @NonNull
  public final ImageView ivSubtitleSizeBig;

  @NonNull
  public final ImageView ivSubtitleSizeNormal;

  @NonNull
  public final ImageView ivSubtitleSizeSmall;

  /**
   * Not looked up by ID: bind assigns the root view itself here, because the lookup helper only
   * searches below the root.
   */
  @NonNull
  public final AutoLinearLayout llContainer;

  @NonNull
  public final AutoLinearLayout llSubtitle;

  @NonNull
  public final AutoLinearLayout mAllFuncWrapperSubtitle;

  @NonNull
  public final ImageView mIvSwitch;

  @NonNull
  public final AutoLinearLayout mLayoutLanguage;

  @NonNull
  public final AutoLinearLayout mLayoutSize;

  @NonNull
  public final AutoLinearLayout mLayoutStyle;

  @NonNull
  public final HorizontalScrollView mSubtitleHSv;

  /**
   * The playback fields form ten groups sharing one suffix, each with an AutoFrameLayout setting,
   * an ImageView image and a TextView label; the suffixes are taken from the layout IDs as
   * written.
   */
  @NonNull
  public final ImageView playbackImage169;

  @NonNull
  public final ImageView playbackImage43;

  @NonNull
  public final ImageView playbackImageAudioEn;

  @NonNull
  public final ImageView playbackImageAudioEs;

  @NonNull
  public final ImageView playbackImageAudioPt;

  @NonNull
  public final ImageView playbackImageFullScreen;

  @NonNull
  public final ImageView playbackImageNormal;

  @NonNull
  public final ImageView playbackImageSubtitleEnglish;

  @NonNull
  public final ImageView playbackImageSubtitlePortugues;

  @NonNull
  public final ImageView playbackImageSubtitleWestern;

  @NonNull
  public final AutoFrameLayout playbackSetting169;

  @NonNull
  public final AutoFrameLayout playbackSetting43;

  @NonNull
  public final AutoFrameLayout playbackSettingAudioEn;

  @NonNull
  public final AutoFrameLayout playbackSettingAudioEs;

  @NonNull
  public final AutoFrameLayout playbackSettingAudioPt;

  @NonNull
  public final AutoFrameLayout playbackSettingFullScreen;

  @NonNull
  public final AutoFrameLayout playbackSettingNormal;

  @NonNull
  public final AutoFrameLayout playbackSettingSubtitleEnglish;

  @NonNull
  public final AutoFrameLayout playbackSettingSubtitlePortugues;

  @NonNull
  public final AutoFrameLayout playbackSettingSubtitleWestern;

  @NonNull
  public final TextView playbackTv169;

  @NonNull
  public final TextView playbackTv43;

  @NonNull
  public final TextView playbackTvAudioEn;

  @NonNull
  public final TextView playbackTvAudioEs;

  @NonNull
  public final TextView playbackTvAudioPt;

  @NonNull
  public final TextView playbackTvFullScreen;

  @NonNull
  public final TextView playbackTvNormal;

  @NonNull
  public final TextView playbackTvSubtitleEnglish;

  @NonNull
  public final TextView playbackTvSubtitlePortugues;

  @NonNull
  public final TextView playbackTvSubtitleWestern;

  private DialogAttentionBinding(@NonNull AutoLinearLayout rootView,
      @NonNull AutoFrameLayout flSubtitleColorBlack, @NonNull AutoFrameLayout flSubtitleColorWhite,
      @NonNull AutoFrameLayout flSubtitleColorYellow, @NonNull AutoFrameLayout flSubtitleSizeBig,
      @NonNull AutoFrameLayout flSubtitleSizeNormal, @NonNull AutoFrameLayout flSubtitleSizeSmall,
      @NonNull ImageView ivSubtitleColorBlack, @NonNull ImageView ivSubtitleColorWhite,
      @NonNull ImageView ivSubtitleColorYellow, @NonNull ImageView ivSubtitleSizeBig,
      @NonNull ImageView ivSubtitleSizeNormal, @NonNull ImageView ivSubtitleSizeSmall,
      @NonNull AutoLinearLayout llContainer, @NonNull AutoLinearLayout llSubtitle,
      @NonNull AutoLinearLayout mAllFuncWrapperSubtitle, @NonNull ImageView mIvSwitch,
      @NonNull AutoLinearLayout mLayoutLanguage, @NonNull AutoLinearLayout mLayoutSize,
      @NonNull AutoLinearLayout mLayoutStyle, @NonNull HorizontalScrollView mSubtitleHSv,
      @NonNull ImageView playbackImage169, @NonNull ImageView playbackImage43,
      @NonNull ImageView playbackImageAudioEn, @NonNull ImageView playbackImageAudioEs,
      @NonNull ImageView playbackImageAudioPt, @NonNull ImageView playbackImageFullScreen,
      @NonNull ImageView playbackImageNormal, @NonNull ImageView playbackImageSubtitleEnglish,
      @NonNull ImageView playbackImageSubtitlePortugues,
      @NonNull ImageView playbackImageSubtitleWestern,
      @NonNull AutoFrameLayout playbackSetting169, @NonNull AutoFrameLayout playbackSetting43,
      @NonNull AutoFrameLayout playbackSettingAudioEn,
      @NonNull AutoFrameLayout playbackSettingAudioEs,
      @NonNull AutoFrameLayout playbackSettingAudioPt,
      @NonNull AutoFrameLayout playbackSettingFullScreen,
      @NonNull AutoFrameLayout playbackSettingNormal,
      @NonNull AutoFrameLayout playbackSettingSubtitleEnglish,
      @NonNull AutoFrameLayout playbackSettingSubtitlePortugues,
      @NonNull AutoFrameLayout playbackSettingSubtitleWestern, @NonNull TextView playbackTv169,
      @NonNull TextView playbackTv43, @NonNull TextView playbackTvAudioEn,
      @NonNull TextView playbackTvAudioEs, @NonNull TextView playbackTvAudioPt,
      @NonNull TextView playbackTvFullScreen, @NonNull TextView playbackTvNormal,
      @NonNull TextView playbackTvSubtitleEnglish, @NonNull TextView playbackTvSubtitlePortugues,
      @NonNull TextView playbackTvSubtitleWestern) {
    // Assignments follow the parameter order; with fifty views of only four types, two swapped
    // arguments of the same type in bind would still compile and bind the wrong view, so the
    // argument list there and this list must stay aligned.
    this.rootView = rootView;
    this.flSubtitleColorBlack = flSubtitleColorBlack;
    this.flSubtitleColorWhite = flSubtitleColorWhite;
    this.flSubtitleColorYellow = flSubtitleColorYellow;
    this.flSubtitleSizeBig = flSubtitleSizeBig;
    this.flSubtitleSizeNormal = flSubtitleSizeNormal;
    this.flSubtitleSizeSmall = flSubtitleSizeSmall;
    this.ivSubtitleColorBlack = ivSubtitleColorBlack;
    this.ivSubtitleColorWhite = ivSubtitleColorWhite;
    this.ivSubtitleColorYellow = ivSubtitleColorYellow;
    this.ivSubtitleSizeBig = ivSubtitleSizeBig;
    this.ivSubtitleSizeNormal = ivSubtitleSizeNormal;
    this.ivSubtitleSizeSmall = ivSubtitleSizeSmall;
    this.llContainer = llContainer;
    this.llSubtitle = llSubtitle;
    this.mAllFuncWrapperSubtitle = mAllFuncWrapperSubtitle;
    this.mIvSwitch = mIvSwitch;
    this.mLayoutLanguage = mLayoutLanguage;
    this.mLayoutSize = mLayoutSize;
    this.mLayoutStyle = mLayoutStyle;
    this.mSubtitleHSv = mSubtitleHSv;
    this.playbackImage169 = playbackImage169;
    this.playbackImage43 = playbackImage43;
    this.playbackImageAudioEn = playbackImageAudioEn;
    this.playbackImageAudioEs = playbackImageAudioEs;
    this.playbackImageAudioPt = playbackImageAudioPt;
    this.playbackImageFullScreen = playbackImageFullScreen;
    this.playbackImageNormal = playbackImageNormal;
    this.playbackImageSubtitleEnglish = playbackImageSubtitleEnglish;
    this.playbackImageSubtitlePortugues = playbackImageSubtitlePortugues;
    this.playbackImageSubtitleWestern = playbackImageSubtitleWestern;
    this.playbackSetting169 = playbackSetting169;
    this.playbackSetting43 = playbackSetting43;
    this.playbackSettingAudioEn = playbackSettingAudioEn;
    this.playbackSettingAudioEs = playbackSettingAudioEs;
    this.playbackSettingAudioPt = playbackSettingAudioPt;
    this.playbackSettingFullScreen = playbackSettingFullScreen;
    this.playbackSettingNormal = playbackSettingNormal;
    this.playbackSettingSubtitleEnglish = playbackSettingSubtitleEnglish;
    this.playbackSettingSubtitlePortugues = playbackSettingSubtitlePortugues;
    this.playbackSettingSubtitleWestern = playbackSettingSubtitleWestern;
    this.playbackTv169 = playbackTv169;
    this.playbackTv43 = playbackTv43;
    this.playbackTvAudioEn = playbackTvAudioEn;
    this.playbackTvAudioEs = playbackTvAudioEs;
    this.playbackTvAudioPt = playbackTvAudioPt;
    this.playbackTvFullScreen = playbackTvFullScreen;
    this.playbackTvNormal = playbackTvNormal;
    this.playbackTvSubtitleEnglish = playbackTvSubtitleEnglish;
    this.playbackTvSubtitlePortugues = playbackTvSubtitlePortugues;
    this.playbackTvSubtitleWestern = playbackTvSubtitleWestern;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    // Returns the root with the narrower AutoLinearLayout type, so callers can add it to a dialog
    // or parent without casting.
    return rootView;
  }

  @NonNull
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout parameters are not resolved against any container
    // and nothing is attached; the caller must add getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; when given, it supplies layout
   * parameters for the root during inflation.
   */
  @NonNull
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: with true, LayoutInflater returns the parent
    // instead of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_attention, parent, false);
    // Attachment is done by hand afterward; a true flag requires a non-null parent, since addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a required ID is missing the exception is thrown after the
    // root has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static DialogAttentionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the ID whose
    // lookup failed; each step writes it before its lookup.
    int id;
    // Each break missingId jumps past the return to the error code at the end; the block is left
    // normally only through its return, so reaching the code after it always means a lookup
    // failed.
    missingId: {
      id = R.id.flSubtitleColorBlack;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches; its generic result is cast to the declared type on assignment, so a
      // view with this ID but another class throws ClassCastException here rather than the
      // missing-ID exception.
      AutoFrameLayout flSubtitleColorBlack = ViewBindings.findChildViewById(rootView, id);
      // Checks run in field order, so the reported ID is the first absent one: if only
      // flSubtitleColorWhite were missing, this check passes, the next one breaks with id set to
      // R.id.flSubtitleColorWhite, and nothing after it is looked up.
      if (flSubtitleColorBlack == null) {
        break missingId;
      }

      id = R.id.flSubtitleColorWhite;
      AutoFrameLayout flSubtitleColorWhite = ViewBindings.findChildViewById(rootView, id);
      if (flSubtitleColorWhite == null) {
        break missingId;
      }

      id = R.id.flSubtitleColorYellow;
      AutoFrameLayout flSubtitleColorYellow = ViewBindings.findChildViewById(rootView, id);
      if (flSubtitleColorYellow == null) {
        break missingId;
      }

      id = R.id.flSubtitleSizeBig;
      AutoFrameLayout flSubtitleSizeBig = ViewBindings.findChildViewById(rootView, id);
      if (flSubtitleSizeBig == null) {
        break missingId;
      }

      id = R.id.flSubtitleSizeNormal;
      AutoFrameLayout flSubtitleSizeNormal = ViewBindings.findChildViewById(rootView, id);
      if (flSubtitleSizeNormal == null) {
        break missingId;
      }

      id = R.id.flSubtitleSizeSmall;
      AutoFrameLayout flSubtitleSizeSmall = ViewBindings.findChildViewById(rootView, id);
      if (flSubtitleSizeSmall == null) {
        break missingId;
      }

      id = R.id.ivSubtitleColorBlack;
      ImageView ivSubtitleColorBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtitleColorBlack == null) {
        break missingId;
      }

      id = R.id.ivSubtitleColorWhite;
      ImageView ivSubtitleColorWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtitleColorWhite == null) {
        break missingId;
      }

      id = R.id.ivSubtitleColorYellow;
      ImageView ivSubtitleColorYellow = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtitleColorYellow == null) {
        break missingId;
      }

      id = R.id.ivSubtitleSizeBig;
      ImageView ivSubtitleSizeBig = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtitleSizeBig == null) {
        break missingId;
      }

      id = R.id.ivSubtitleSizeNormal;
      ImageView ivSubtitleSizeNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtitleSizeNormal == null) {
        break missingId;
      }

      id = R.id.ivSubtitleSizeSmall;
      ImageView ivSubtitleSizeSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivSubtitleSizeSmall == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, since the lookup helper never matches
      // rootView itself; if the root is not an AutoLinearLayout this cast throws
      // ClassCastException, but only after the twelve lookups above have succeeded.
      AutoLinearLayout llContainer = (AutoLinearLayout) rootView;

      // The remaining container, image-switch and scroll-view lookups follow the same rule as
      // above: a null result breaks out with its own ID recorded.
      id = R.id.llSubtitle;
      AutoLinearLayout llSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (llSubtitle == null) {
        break missingId;
      }

      id = R.id.mAllFuncWrapperSubtitle;
      AutoLinearLayout mAllFuncWrapperSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (mAllFuncWrapperSubtitle == null) {
        break missingId;
      }

      id = R.id.mIvSwitch;
      ImageView mIvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mIvSwitch == null) {
        break missingId;
      }

      id = R.id.mLayoutLanguage;
      AutoLinearLayout mLayoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutLanguage == null) {
        break missingId;
      }

      id = R.id.mLayoutSize;
      AutoLinearLayout mLayoutSize = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutSize == null) {
        break missingId;
      }

      id = R.id.mLayoutStyle;
      AutoLinearLayout mLayoutStyle = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutStyle == null) {
        break missingId;
      }

      id = R.id.mSubtitleHSv;
      HorizontalScrollView mSubtitleHSv = ViewBindings.findChildViewById(rootView, id);
      if (mSubtitleHSv == null) {
        break missingId;
      }

      // IDs from here on are written with underscores and map to camel-case fields, such as
      // playback_image_16_9 to playbackImage169; lookups match only on the R.id constant, so the
      // field names play no part in finding views.
      id = R.id.playback_image_16_9;
      ImageView playbackImage169 = ViewBindings.findChildViewById(rootView, id);
      if (playbackImage169 == null) {
        break missingId;
      }

      id = R.id.playback_image_4_3;
      ImageView playbackImage43 = ViewBindings.findChildViewById(rootView, id);
      if (playbackImage43 == null) {
        break missingId;
      }

      id = R.id.playback_image_audio_en;
      ImageView playbackImageAudioEn = ViewBindings.findChildViewById(rootView, id);
      if (playbackImageAudioEn == null) {
        break missingId;
      }

      id = R.id.playback_image_audio_es;
      ImageView playbackImageAudioEs = ViewBindings.findChildViewById(rootView, id);
      if (playbackImageAudioEs == null) {
        break missingId;
      }

      id = R.id.playback_image_audio_pt;
      ImageView playbackImageAudioPt = ViewBindings.findChildViewById(rootView, id);
      if (playbackImageAudioPt == null) {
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

      id = R.id.playback_image_subtitle_english;
      ImageView playbackImageSubtitleEnglish = ViewBindings.findChildViewById(rootView, id);
      if (playbackImageSubtitleEnglish == null) {
        break missingId;
      }

      id = R.id.playback_image_subtitle_portugues;
      ImageView playbackImageSubtitlePortugues = ViewBindings.findChildViewById(rootView, id);
      if (playbackImageSubtitlePortugues == null) {
        break missingId;
      }

      id = R.id.playback_image_subtitle_western;
      ImageView playbackImageSubtitleWestern = ViewBindings.findChildViewById(rootView, id);
      if (playbackImageSubtitleWestern == null) {
        break missingId;
      }

      // The ten setting frames are looked up after all ten images, so a layout missing both an
      // image and a frame reports the image ID.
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

      id = R.id.playback_setting_audio_en;
      AutoFrameLayout playbackSettingAudioEn = ViewBindings.findChildViewById(rootView, id);
      if (playbackSettingAudioEn == null) {
        break missingId;
      }

      id = R.id.playback_setting_audio_es;
      AutoFrameLayout playbackSettingAudioEs = ViewBindings.findChildViewById(rootView, id);
      if (playbackSettingAudioEs == null) {
        break missingId;
      }

      id = R.id.playback_setting_audio_pt;
      AutoFrameLayout playbackSettingAudioPt = ViewBindings.findChildViewById(rootView, id);
      if (playbackSettingAudioPt == null) {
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

      id = R.id.playback_setting_subtitle_english;
      AutoFrameLayout playbackSettingSubtitleEnglish = ViewBindings.findChildViewById(rootView, id);
      if (playbackSettingSubtitleEnglish == null) {
        break missingId;
      }

      id = R.id.playback_setting_subtitle_portugues;
      AutoFrameLayout playbackSettingSubtitlePortugues = ViewBindings.findChildViewById(rootView, id);
      if (playbackSettingSubtitlePortugues == null) {
        break missingId;
      }

      id = R.id.playback_setting_subtitle_western;
      AutoFrameLayout playbackSettingSubtitleWestern = ViewBindings.findChildViewById(rootView, id);
      if (playbackSettingSubtitleWestern == null) {
        break missingId;
      }

      // The label TextViews come last; reaching this point means all thirty-nine earlier lookups
      // and the root cast succeeded.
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

      id = R.id.playback_tv_audio_en;
      TextView playbackTvAudioEn = ViewBindings.findChildViewById(rootView, id);
      if (playbackTvAudioEn == null) {
        break missingId;
      }

      id = R.id.playback_tv_audio_es;
      TextView playbackTvAudioEs = ViewBindings.findChildViewById(rootView, id);
      if (playbackTvAudioEs == null) {
        break missingId;
      }

      id = R.id.playback_tv_audio_pt;
      TextView playbackTvAudioPt = ViewBindings.findChildViewById(rootView, id);
      if (playbackTvAudioPt == null) {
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

      id = R.id.playback_tv_subtitle_english;
      TextView playbackTvSubtitleEnglish = ViewBindings.findChildViewById(rootView, id);
      if (playbackTvSubtitleEnglish == null) {
        break missingId;
      }

      id = R.id.playback_tv_subtitle_portugues;
      TextView playbackTvSubtitlePortugues = ViewBindings.findChildViewById(rootView, id);
      if (playbackTvSubtitlePortugues == null) {
        break missingId;
      }

      // Last required view; once this succeeds, all forty-nine lookups have found their views and
      // the constructor below is reached.
      id = R.id.playback_tv_subtitle_western;
      TextView playbackTvSubtitleWestern = ViewBindings.findChildViewById(rootView, id);
      if (playbackTvSubtitleWestern == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; the earlier cast into llContainer
      // already succeeded on the same object, so this one cannot fail and both fields end up
      // identical.
      return new DialogAttentionBinding((AutoLinearLayout) rootView, flSubtitleColorBlack,
          flSubtitleColorWhite, flSubtitleColorYellow, flSubtitleSizeBig, flSubtitleSizeNormal,
          flSubtitleSizeSmall, ivSubtitleColorBlack, ivSubtitleColorWhite, ivSubtitleColorYellow,
          ivSubtitleSizeBig, ivSubtitleSizeNormal, ivSubtitleSizeSmall, llContainer, llSubtitle,
          mAllFuncWrapperSubtitle, mIvSwitch, mLayoutLanguage, mLayoutSize, mLayoutStyle,
          mSubtitleHSv, playbackImage169, playbackImage43, playbackImageAudioEn,
          playbackImageAudioEs, playbackImageAudioPt, playbackImageFullScreen, playbackImageNormal,
          playbackImageSubtitleEnglish, playbackImageSubtitlePortugues,
          playbackImageSubtitleWestern, playbackSetting169, playbackSetting43,
          playbackSettingAudioEn, playbackSettingAudioEs, playbackSettingAudioPt,
          playbackSettingFullScreen, playbackSettingNormal, playbackSettingSubtitleEnglish,
          playbackSettingSubtitlePortugues, playbackSettingSubtitleWestern, playbackTv169,
          playbackTv43, playbackTvAudioEn, playbackTvAudioEs, playbackTvAudioPt,
          playbackTvFullScreen, playbackTvNormal, playbackTvSubtitleEnglish,
          playbackTvSubtitlePortugues, playbackTvSubtitleWestern);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns the
    // integer into a readable package:type/entry name, and throws Resources.NotFoundException
    // instead if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so bind and both inflate overloads need no throws clause;
    // the message appends the name from above, for example ending in id/flSubtitleColorWhite when
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
