/*
 * Wraps one inflated item_incidesssnt tree with an AutoLinearLayout root and ten children in away
 * and home pairs: two AutoLinearLayouts, description, extra-info and minute TextViews, and two
 * ImageViews. Both inflate overloads end in bind, which searches for each child by id in
 * declaration order. It then builds a binding with all ten fields non-null and final, or throws
 * with the name of the first id it could not find.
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

/**
 * @noinspection NullableProblems
 */
public final class ItemIncidesssntBinding implements ViewBinding {
  /**
   * Private and returned by getRoot with its concrete AutoLinearLayout type, so the caller can add
   * the root to a container or use layout calls without a cast.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Away-side container; homeIncident is the matching home-side container, and both must be
   * present for bind to succeed.
   */
  @NonNull
  public final AutoLinearLayout awayIncident;

  @NonNull
  public final AutoLinearLayout homeIncident;

  @NonNull
  public final TextView incidentDescriptionAway;

  @NonNull
  public final TextView incidentDescriptionHome;

  @NonNull
  public final TextView incidentExtraInfoAway;

  @NonNull
  public final TextView incidentExtraInfoHome;

  @NonNull
  public final ImageView incidentIconAway;

  @NonNull
  public final ImageView incidentIconHome;

  @NonNull
  public final TextView tvMinuteAway;

  @NonNull
  public final TextView tvMinuteHome;

  /**
   * Only bind in this class calls this private constructor, and only after all ten views were
   * found, so no field can hold null; being final, the fields never change afterwards.
   */
  private ItemIncidesssntBinding(@NonNull AutoLinearLayout rootView,
      @NonNull AutoLinearLayout awayIncident, @NonNull AutoLinearLayout homeIncident,
      @NonNull TextView incidentDescriptionAway, @NonNull TextView incidentDescriptionHome,
      @NonNull TextView incidentExtraInfoAway, @NonNull TextView incidentExtraInfoHome,
      @NonNull ImageView incidentIconAway, @NonNull ImageView incidentIconHome,
      @NonNull TextView tvMinuteAway, @NonNull TextView tvMinuteHome) {
    this.rootView = rootView;
    this.awayIncident = awayIncident;
    this.homeIncident = homeIncident;
    this.incidentDescriptionAway = incidentDescriptionAway;
    this.incidentDescriptionHome = incidentDescriptionHome;
    this.incidentExtraInfoAway = incidentExtraInfoAway;
    this.incidentExtraInfoHome = incidentExtraInfoHome;
    this.incidentIconAway = incidentIconAway;
    this.incidentIconHome = incidentIconHome;
    this.tvMinuteAway = tvMinuteAway;
    this.tvMinuteHome = tvMinuteHome;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is built without container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemIncidesssntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncidesssntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params because attachToRoot is false;
    // attaching happens in the addView below, which requires a non-null parent if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_incidesssnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncidesssntBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id naming that view. For example, if tvMinuteAway is
    // missing, the eight earlier views were found, id equals R.id.tvMinuteAway, and tvMinuteHome
    // is never looked up.
    missingId: {
      id = R.id.awayIncident;
      AutoLinearLayout awayIncident = ViewBindings.findChildViewById(rootView, id);
      if (awayIncident == null) {
        break missingId;
      }

      id = R.id.homeIncident;
      AutoLinearLayout homeIncident = ViewBindings.findChildViewById(rootView, id);
      if (homeIncident == null) {
        break missingId;
      }

      id = R.id.incidentDescriptionAway;
      TextView incidentDescriptionAway = ViewBindings.findChildViewById(rootView, id);
      if (incidentDescriptionAway == null) {
        break missingId;
      }

      id = R.id.incidentDescriptionHome;
      TextView incidentDescriptionHome = ViewBindings.findChildViewById(rootView, id);
      if (incidentDescriptionHome == null) {
        break missingId;
      }

      id = R.id.incidentExtraInfoAway;
      TextView incidentExtraInfoAway = ViewBindings.findChildViewById(rootView, id);
      if (incidentExtraInfoAway == null) {
        break missingId;
      }

      id = R.id.incidentExtraInfoHome;
      TextView incidentExtraInfoHome = ViewBindings.findChildViewById(rootView, id);
      if (incidentExtraInfoHome == null) {
        break missingId;
      }

      id = R.id.incidentIconAway;
      // The lookup's result is cast to ImageView on assignment, so a different widget type under
      // this id throws ClassCastException rather than being reported as missing.
      ImageView incidentIconAway = ViewBindings.findChildViewById(rootView, id);
      if (incidentIconAway == null) {
        break missingId;
      }

      id = R.id.incidentIconHome;
      ImageView incidentIconHome = ViewBindings.findChildViewById(rootView, id);
      if (incidentIconHome == null) {
        break missingId;
      }

      id = R.id.tvMinuteAway;
      TextView tvMinuteAway = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteAway == null) {
        break missingId;
      }

      id = R.id.tvMinuteHome;
      TextView tvMinuteHome = ViewBindings.findChildViewById(rootView, id);
      if (tvMinuteHome == null) {
        break missingId;
      }

      // Assumes the layout's root element is an AutoLinearLayout; with any other root type this
      // cast throws ClassCastException after all lookups succeeded.
      return new ItemIncidesssntBinding((AutoLinearLayout) rootView, awayIncident, homeIncident,
          incidentDescriptionAway, incidentDescriptionHome, incidentExtraInfoAway,
          incidentExtraInfoHome, incidentIconAway, incidentIconHome, tvMinuteAway,
          tvMinuteHome);
    }
    // Only reachable through a break, so id is the first lookup that returned null;
    // getResourceName renders it as a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
