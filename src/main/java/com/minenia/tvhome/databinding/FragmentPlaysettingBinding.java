/*
 * Holds typed references to the views of the playback-settings layout, so callers read fields
 * instead of repeating id lookups. The inflate overloads build the tree from
 * R.layout.fragment_playsetting and pass its root to bind. bind resolves 49 ids beneath that root
 * in a fixed order, stops at the first one it cannot find, and throws with that id's resource
 * name. When every lookup succeeds, the private constructor stores the root and all 50 public
 * views in final fields, and getRoot hands back the outer AutoLinearLayout. The root must be an
 * AutoLinearLayout, because bind casts it twice and also exposes it as llContainer.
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
 * Implementing ViewBinding lets generic fragment or adapter code call getRoot without knowing this
 * type. The public fields follow a few patterns. Two sets of six pair an AutoFrameLayout fl*
 * container with an ImageView iv* under the same suffix. Three sets of ten pair a playbackSetting*
 * frame, a playbackImage* image and a playbackTv* text view under the same suffix.
 */
public final class FragmentPlaysettingBinding implements ViewBinding {
  /**
   * This is the view passed to bind, after a cast. It is the same object as llContainer, so a
   * change made through either field is seen through the other.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Like every public view field, this one is assigned once in the constructor and is never null
   * in a built instance, because bind throws before construction when a lookup fails.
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
   * Unlike the other fields, this one is not found by id. It is the root view itself, so it always
   * matches getRoot and can never be the view reported as missing.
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

  /**
   * This is the only HorizontalScrollView in the binding. It comes from a plain lookup like the
   * others, so it must be a descendant of the root, not the root itself.
   */
  @NonNull
  public final HorizontalScrollView mSubtitleHSv;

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

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned non-null. The
   * arguments are stored as given, with no checks. The parameter order must stay the same as the
   * argument list in bind, because many parameters share a type. Swapping two ImageView or
   * AutoFrameLayout arguments would still compile but would bind fields to the wrong views.
   */
  private FragmentPlaysettingBinding(@NonNull AutoLinearLayout rootView,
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

  /**
   * The return type is narrowed to AutoLinearLayout. Callers get the concrete root type without a
   * cast, while the ViewBinding contract still sees a View.
   */
  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    // This returns the same root object on every call. Nothing here inflates or copies a view.
    return rootView;
  }

  /**
   * This overload is for callers with no parent at hand. Passing a null parent to LayoutInflater
   * means the root's layout_* attributes cannot be turned into LayoutParams, so whoever adds the
   * root later must supply suitable params.
   */
  @NonNull
  public static FragmentPlaysettingBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with parent null and attachToParent false. Both values are needed here,
    // because the three-argument form dereferences parent when attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used for addView. When
   * attachToParent is false, parent may be null. A non-null parent still lets the inflater build
   * LayoutParams that fit that parent type.
   */
  @NonNull
  public static FragmentPlaysettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, even when the caller asked to attach. With
    // the flag true, LayoutInflater returns the parent rather than the inflated root, and bind
    // would then look up ids from the wrong view and cast the parent to AutoLinearLayout.
    View root = inflater.inflate(R.layout.fragment_playsetting, parent, false);
    // Attaching here, after inflation, keeps root as the inflated layout while giving the same end
    // result as inflating directly into the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, if one was requested. A missing id
    // therefore throws after the view has been added, and the parent keeps that partly useful
    // view.
    return bind(root);
  }

  /**
   * This works on any tree whose root is an AutoLinearLayout and contains every required id, not
   * only on trees made by inflate. Fragments that inflate elsewhere can pass their view here.
   * ViewBindings.findChildViewById searches the root's descendants, so each id may sit at any
   * depth below it.
   */
  @NonNull
  public static FragmentPlaysettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // The labelled block sets up two exits. The success path returns from inside it, and every
    // failed lookup uses break to skip the constructor and go straight to the throw below. No
    // partial binding is ever returned.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if both playback_image_audio_es and playback_tv_normal are absent, the first null
      // appears at the audio_es check. The loop breaks there, and the message names
      // playback_image_audio_es while playback_tv_normal is never looked up.
      id = R.id.flSubtitleColorBlack;
      // The local variable's declared type fixes the generic type that findChildViewById returns.
      // If the view found under this id is some other class, the assignment fails with a
      // ClassCastException, not the missing-view exception.
      AutoFrameLayout flSubtitleColorBlack = ViewBindings.findChildViewById(rootView, id);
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

      // The iv* images are looked up after all six fl* frames. A layout missing both an fl* and an
      // iv* view is therefore reported by its fl* id.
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

      // This step needs no lookup and has no null check, because it reuses the root. If the root
      // is not an AutoLinearLayout, this cast throws a ClassCastException. That happens only after
      // the twelve lookups above have all succeeded, since a missing id among them would break out
      // first.
      AutoLinearLayout llContainer = (AutoLinearLayout) rootView;

      // The lookups from here on still search from rootView. That includes views that may sit
      // inside llSubtitle or the scroll view, so a nested id is found without first resolving its
      // container.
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

      // Resource ids with underscores map to camel-case field names by dropping the underscores
      // and capitalising each following part. For example, playback_image_16_9 becomes
      // playbackImage169 and playback_setting_4_3 becomes playbackSetting43. Keep to this mapping
      // when adding a view so that the field and the id stay matched.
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

      // The ten playback_setting_* frames are looked up as a block after all ten playback_image_*
      // views, and the ten playback_tv_* texts follow them. So the three views for one option are
      // checked far apart rather than together.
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

      // This is the last lookup. Passing it means all 49 ids were found, and the constructor call
      // below cannot be skipped.
      id = R.id.playback_tv_subtitle_western;
      TextView playbackTvSubtitleWestern = ViewBindings.findChildViewById(rootView, id);
      if (playbackTvSubtitleWestern == null) {
        break missingId;
      }

      // rootView is cast here a second time, for the root field. It is the same object already
      // passed as llContainer, so the two stored fields are identical references.
      return new FragmentPlaysettingBinding((AutoLinearLayout) rootView, flSubtitleColorBlack,
          flSubtitleColorWhite, flSubtitleColorYellow, flSubtitleSizeBig, flSubtitleSizeNormal,
          flSubtitleSizeSmall, ivSubtitleColorBlack, ivSubtitleColorWhite, ivSubtitleColorYellow,
          ivSubtitleSizeBig, ivSubtitleSizeNormal, ivSubtitleSizeSmall, llContainer, llSubtitle,
          mAllFuncWrapperSubtitle, mIvSwitch, mLayoutLanguage, mLayoutSize, mLayoutStyle,
          mSubtitleHSv, playbackImage169, playbackImage43, playbackImageAudioEn,
          playbackImageAudioEs, playbackImageAudioPt, playbackImageFullScreen, playbackImageNormal,
          playbackImageSubtitleEnglish, playbackImageSubtitlePortugues, playbackImageSubtitleWestern,
          playbackSetting169, playbackSetting43, playbackSettingAudioEn, playbackSettingAudioEs,
          playbackSettingAudioPt, playbackSettingFullScreen, playbackSettingNormal,
          playbackSettingSubtitleEnglish, playbackSettingSubtitlePortugues,
          playbackSettingSubtitleWestern, playbackTv169, playbackTv43, playbackTvAudioEn,
          playbackTvAudioEs, playbackTvAudioPt, playbackTvFullScreen, playbackTvNormal,
          playbackTvSubtitleEnglish, playbackTvSubtitlePortugues, playbackTvSubtitleWestern);
    }
    // Only reached through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into the full package:type/entry form. For example, a missing
    // mIvSwitch is reported as something like "com.minenia.tvhome:id/mIvSwitch", which makes the
    // message readable without looking up the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The id always holds a real resource id at this point. Its first assignment comes before any
    // break can run, and each break happens right after the id for that lookup was stored. The
    // NullPointerException type signals an absent required view. It leaves the caller with no
    // binding object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
