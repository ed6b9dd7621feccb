/*
 * Wraps one inflated item_incident tree rooted at an AutoLinearLayout, exposing ten child views
 * arranged as away and home pairs: two AutoLinearLayouts, two description and two extra-info
 * TextViews, two ImageViews and two minute TextViews. Inflation hands the root to bind, which
 * finds every child by id in a fixed order. It then returns a binding whose fields are all
 * non-null and final, or it throws naming the first absent id.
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
public final class ItemIncidentBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete AutoLinearLayout type, so callers can use layout
   * methods without casting.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  /**
   * Holds the away group; homeIncident below is its home counterpart, and both are found by id
   * inside the same root.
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
   * Private and reached only from bind in this class, after every argument has been checked
   * non-null; the fields are final, so one binding always refers to the same ten views.
   */
  private ItemIncidentBinding(@NonNull AutoLinearLayout rootView,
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
   * Inflates with no parent: the root receives no container layout params and stays unattached
   * until the caller adds it.
   */
  @NonNull
  public static ItemIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build the root's layout params, but attachToRoot is
    // false; addView below attaches instead, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_incident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncidentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups go away before home within each pair. For example, if incidentIconHome is missing,
    // the six views before it were found, id holds R.id.incidentIconHome, and tvMinuteAway and
    // tvMinuteHome are never searched for.
    missingId: {
      id = R.id.awayIncident;
      // The generic lookup casts to the declared type, so a view under this id that is not an
      // AutoLinearLayout throws ClassCastException rather than reaching the missing-view path.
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

      // The root cast assumes the layout's top element is an AutoLinearLayout; another type throws
      // ClassCastException here even after all ten children resolved.
      return new ItemIncidentBinding((AutoLinearLayout) rootView, awayIncident, homeIncident,
          incidentDescriptionAway, incidentDescriptionHome, incidentExtraInfoAway,
          incidentExtraInfoHome, incidentIconAway, incidentIconHome, tvMinuteAway,
          tvMinuteHome);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
