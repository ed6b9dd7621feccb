/*
 * Wraps the view tree of the activity_event_detail layout so callers reach its 24 child views
 * through typed fields instead of repeated lookups. Either inflate overload builds the tree and
 * hands its root to bind. bind finds each required child by id in a fixed order and constructs the
 * binding only when all of them are present; otherwise it throws, naming the first id not found.
 * The fields are final and set once in the private constructor, so a binding describes only the
 * single tree it was built from, and getRoot returns that tree's top view.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityEventDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the root it is given to this type, so the layout's
   * outermost element must be an AutoRelativeLayout.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Not the same field as estatisticas below: the two come from separate ids that differ only in
   * the case of the first letter, and bind requires both to be present.
   */
  @NonNull
  public final TextView Estatisticas;

  @NonNull
  public final ImageView activeImageView01;

  @NonNull
  public final ImageView activeImageView02;

  @NonNull
  public final TextView assistir;

  @NonNull
  public final AutoLinearLayout bottomSection;

  @NonNull
  public final TextView btnDetalhes;

  @NonNull
  public final TextView btnFormacao;

  @NonNull
  public final TextView btnStreaks;

  @NonNull
  public final TextView estatisticas;

  @NonNull
  public final AutoFrameLayout fragmentContainer;

  @NonNull
  public final AutoLinearLayout leftSection;

  @NonNull
  public final ImageView mIvTeam1;

  @NonNull
  public final ImageView mIvTeam2;

  @NonNull
  public final AutoLinearLayout mLayoutMatchHome;

  @NonNull
  public final TextView mTvMatchTime;

  @NonNull
  public final TextView mTvTeam1;

  @NonNull
  public final TextView mTvTeam2;

  @NonNull
  public final TextView mTvTimeOrScore;

  @NonNull
  public final ScrollView menu;

  @NonNull
  public final AutoLinearLayout menuall;

  @NonNull
  public final TextView odds;

  @NonNull
  public final AutoLinearLayout rightSection;

  @NonNull
  public final AutoLinearLayout topSection;

  @NonNull
  public final AutoLinearLayout topmenu;

  /**
   * Private so that instances come only from bind, which passes in views it has already checked
   * for null.
   */
  private ActivityEventDetailBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull TextView Estatisticas, @NonNull ImageView activeImageView01,
      @NonNull ImageView activeImageView02, @NonNull TextView assistir,
      @NonNull AutoLinearLayout bottomSection, @NonNull TextView btnDetalhes,
      @NonNull TextView btnFormacao, @NonNull TextView btnStreaks, @NonNull TextView estatisticas,
      @NonNull AutoFrameLayout fragmentContainer, @NonNull AutoLinearLayout leftSection,
      @NonNull ImageView mIvTeam1, @NonNull ImageView mIvTeam2,
      @NonNull AutoLinearLayout mLayoutMatchHome, @NonNull TextView mTvMatchTime,
      @NonNull TextView mTvTeam1, @NonNull TextView mTvTeam2, @NonNull TextView mTvTimeOrScore,
      @NonNull ScrollView menu, @NonNull AutoLinearLayout menuall, @NonNull TextView odds,
      @NonNull AutoLinearLayout rightSection, @NonNull AutoLinearLayout topSection,
      @NonNull AutoLinearLayout topmenu) {
    this.rootView = rootView;
    this.Estatisticas = Estatisticas;
    this.activeImageView01 = activeImageView01;
    this.activeImageView02 = activeImageView02;
    this.assistir = assistir;
    this.bottomSection = bottomSection;
    this.btnDetalhes = btnDetalhes;
    this.btnFormacao = btnFormacao;
    this.btnStreaks = btnStreaks;
    this.estatisticas = estatisticas;
    this.fragmentContainer = fragmentContainer;
    this.leftSection = leftSection;
    this.mIvTeam1 = mIvTeam1;
    this.mIvTeam2 = mIvTeam2;
    this.mLayoutMatchHome = mLayoutMatchHome;
    this.mTvMatchTime = mTvMatchTime;
    this.mTvTeam1 = mTvTeam1;
    this.mTvTeam2 = mTvTeam2;
    this.mTvTimeOrScore = mTvTimeOrScore;
    this.menu = menu;
    this.menuall = menuall;
    this.odds = odds;
    this.rightSection = rightSection;
    this.topSection = topSection;
    this.topmenu = topmenu;
  }

  /**
   * Returns the same root that inflate created or bind received, typed as the layout's outer
   * element so callers need no cast.
   */
  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree; same as the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root itself
    // rather than parent; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_event_detail, parent, false);
    // Attaching is done here by hand instead; passing true with a null parent makes the next line
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that already exists; it neither inflates nor attaches anything.
   */
  @NonNull
  public static ActivityEventDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this block with id still holding the id that failed, so
    // the error path runs only for a missing view and the return inside runs only when all 24 were
    // found.
    missingId: {
      // id is set before each lookup so the message below names exactly the view that was absent;
      // lookups run in this order, so if both Estatisticas and menu are missing only Estatisticas
      // is reported.
      id = R.id.Estatisticas;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id; the result is cast to the declared local type, so a view of another class under this
      // id fails with ClassCastException instead of breaking.
      TextView Estatisticas = ViewBindings.findChildViewById(rootView, id);
      if (Estatisticas == null) {
        break missingId;
      }

      id = R.id.activeImageView01;
      ImageView activeImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (activeImageView01 == null) {
        break missingId;
      }

      id = R.id.activeImageView02;
      ImageView activeImageView02 = ViewBindings.findChildViewById(rootView, id);
      if (activeImageView02 == null) {
        break missingId;
      }

      id = R.id.assistir;
      TextView assistir = ViewBindings.findChildViewById(rootView, id);
      if (assistir == null) {
        break missingId;
      }

      // Underscored resource ids such as bottom_section map to camelCase fields; the id name, not
      // the field name, is what appears in an error.
      id = R.id.bottom_section;
      AutoLinearLayout bottomSection = ViewBindings.findChildViewById(rootView, id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.btnDetalhes;
      TextView btnDetalhes = ViewBindings.findChildViewById(rootView, id);
      if (btnDetalhes == null) {
        break missingId;
      }

      id = R.id.btnFormacao;
      TextView btnFormacao = ViewBindings.findChildViewById(rootView, id);
      if (btnFormacao == null) {
        break missingId;
      }

      id = R.id.btnStreaks;
      TextView btnStreaks = ViewBindings.findChildViewById(rootView, id);
      if (btnStreaks == null) {
        break missingId;
      }

      id = R.id.estatisticas;
      TextView estatisticas = ViewBindings.findChildViewById(rootView, id);
      if (estatisticas == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      AutoFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.left_section;
      AutoLinearLayout leftSection = ViewBindings.findChildViewById(rootView, id);
      if (leftSection == null) {
        break missingId;
      }

      id = R.id.mIvTeam1;
      ImageView mIvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (mIvTeam1 == null) {
        break missingId;
      }

      id = R.id.mIvTeam2;
      ImageView mIvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (mIvTeam2 == null) {
        break missingId;
      }

      id = R.id.mLayoutMatchHome;
      AutoLinearLayout mLayoutMatchHome = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutMatchHome == null) {
        break missingId;
      }

      id = R.id.mTvMatchTime;
      TextView mTvMatchTime = ViewBindings.findChildViewById(rootView, id);
      if (mTvMatchTime == null) {
        break missingId;
      }

      id = R.id.mTvTeam1;
      TextView mTvTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (mTvTeam1 == null) {
        break missingId;
      }

      id = R.id.mTvTeam2;
      TextView mTvTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (mTvTeam2 == null) {
        break missingId;
      }

      id = R.id.mTvTimeOrScore;
      TextView mTvTimeOrScore = ViewBindings.findChildViewById(rootView, id);
      if (mTvTimeOrScore == null) {
        break missingId;
      }

      id = R.id.menu;
      ScrollView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menuall;
      AutoLinearLayout menuall = ViewBindings.findChildViewById(rootView, id);
      if (menuall == null) {
        break missingId;
      }

      id = R.id.odds;
      TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.right_section;
      AutoLinearLayout rightSection = ViewBindings.findChildViewById(rootView, id);
      if (rightSection == null) {
        break missingId;
      }

      id = R.id.top_section;
      AutoLinearLayout topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      id = R.id.topmenu;
      AutoLinearLayout topmenu = ViewBindings.findChildViewById(rootView, id);
      if (topmenu == null) {
        break missingId;
      }

      // The cast assumes the root passed in is an AutoRelativeLayout; calling bind on any other
      // view type throws ClassCastException here even though every child was found.
      return new ActivityEventDetailBinding((AutoRelativeLayout) rootView, Estatisticas,
          activeImageView01, activeImageView02, assistir, bottomSection, btnDetalhes, btnFormacao,
          btnStreaks, estatisticas, fragmentContainer, leftSection, mIvTeam1, mIvTeam2,
          mLayoutMatchHome, mTvMatchTime, mTvTeam1, mTvTeam2, mTvTimeOrScore, menu, menuall, odds,
          rightSection, topSection, topmenu);
    }
    // Resolves the numeric id to its full resource name for a readable message, for example one
    // ending in id/odds when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a layout that lacks a view this binding requires; nothing
    // partly built is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
