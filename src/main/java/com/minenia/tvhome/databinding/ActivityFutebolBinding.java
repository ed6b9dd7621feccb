/*
 * Binds the activity_futebol layout, an AutoRelativeLayout holding eleven required views: seven
 * AutoLinearLayout groups, two RecyclerViews, an ImageView and a TextView. Construction flows from
 * inflate, which creates the tree without attaching it, to bind, which fetches every view by id in
 * a fixed order and only then calls the private constructor. If any id is absent the lookup chain
 * stops at it and a NullPointerException names that id, so no binding with a null field can exist.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityFutebolBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoLinearLayout aovivo;

  @NonNull
  public final AutoLinearLayout firstGroup;

  @NonNull
  public final AutoLinearLayout linearLayoutCenter;

  @NonNull
  public final ImageView noEventsImage;

  @NonNull
  public final TextView noEventsMessage;

  @NonNull
  public final AutoLinearLayout proximos;

  @NonNull
  public final RecyclerView recyclerViewGames;

  @NonNull
  public final RecyclerView recyclerViewTournaments;

  /**
   * Despite its name this field is an AutoLinearLayout, not a RecyclerView; bind fetches it as
   * that type, so the layout element under this id must be one.
   */
  @NonNull
  public final AutoLinearLayout recyclerViewTournamentsPrincipal;

  @NonNull
  public final AutoLinearLayout secondGroup;

  @NonNull
  public final AutoLinearLayout semjogos;

  /**
   * Private; instances come only from bind, after each argument has been found.
   */
  private ActivityFutebolBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoLinearLayout aovivo, @NonNull AutoLinearLayout firstGroup,
      @NonNull AutoLinearLayout linearLayoutCenter, @NonNull ImageView noEventsImage,
      @NonNull TextView noEventsMessage, @NonNull AutoLinearLayout proximos,
      @NonNull RecyclerView recyclerViewGames, @NonNull RecyclerView recyclerViewTournaments,
      @NonNull AutoLinearLayout recyclerViewTournamentsPrincipal,
      @NonNull AutoLinearLayout secondGroup, @NonNull AutoLinearLayout semjogos) {
    this.rootView = rootView;
    this.aovivo = aovivo;
    this.firstGroup = firstGroup;
    this.linearLayoutCenter = linearLayoutCenter;
    this.noEventsImage = noEventsImage;
    this.noEventsMessage = noEventsMessage;
    this.proximos = proximos;
    this.recyclerViewGames = recyclerViewGames;
    this.recyclerViewTournaments = recyclerViewTournaments;
    this.recyclerViewTournamentsPrincipal = recyclerViewTournamentsPrincipal;
    this.secondGroup = secondGroup;
    this.semjogos = semjogos;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFutebolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFutebolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so root is always this layout's top view.
    View root = inflater.inflate(R.layout.activity_futebol, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFutebolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup skips the return and falls through to the error path with id
    // unchanged, so the message names the first missing view in lookup order.
    missingId: {
      id = R.id.aovivo;
      AutoLinearLayout aovivo = ViewBindings.findChildViewById(rootView, id);
      if (aovivo == null) {
        break missingId;
      }

      id = R.id.firstGroup;
      AutoLinearLayout firstGroup = ViewBindings.findChildViewById(rootView, id);
      if (firstGroup == null) {
        break missingId;
      }

      id = R.id.linearLayoutCenter;
      AutoLinearLayout linearLayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCenter == null) {
        break missingId;
      }

      id = R.id.noEventsImage;
      ImageView noEventsImage = ViewBindings.findChildViewById(rootView, id);
      if (noEventsImage == null) {
        break missingId;
      }

      id = R.id.noEventsMessage;
      TextView noEventsMessage = ViewBindings.findChildViewById(rootView, id);
      if (noEventsMessage == null) {
        break missingId;
      }

      id = R.id.proximos;
      AutoLinearLayout proximos = ViewBindings.findChildViewById(rootView, id);
      if (proximos == null) {
        break missingId;
      }

      id = R.id.recyclerViewGames;
      RecyclerView recyclerViewGames = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGames == null) {
        break missingId;
      }

      id = R.id.recyclerViewTournaments;
      RecyclerView recyclerViewTournaments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTournaments == null) {
        break missingId;
      }

      // Looked up as AutoLinearLayout; a RecyclerView under this id would throw ClassCastException
      // at this assignment rather than break out of the block.
      id = R.id.recyclerViewTournamentsPrincipal;
      AutoLinearLayout recyclerViewTournamentsPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTournamentsPrincipal == null) {
        break missingId;
      }

      id = R.id.secondGroup;
      AutoLinearLayout secondGroup = ViewBindings.findChildViewById(rootView, id);
      if (secondGroup == null) {
        break missingId;
      }

      id = R.id.semjogos;
      AutoLinearLayout semjogos = ViewBindings.findChildViewById(rootView, id);
      if (semjogos == null) {
        break missingId;
      }

      // The root cast requires an AutoRelativeLayout at the top of the bound tree; any other root
      // type throws ClassCastException even when all eleven children exist.
      return new ActivityFutebolBinding((AutoRelativeLayout) rootView, aovivo, firstGroup,
          linearLayoutCenter, noEventsImage, noEventsMessage, proximos, recyclerViewGames,
          recyclerViewTournaments, recyclerViewTournamentsPrincipal, secondGroup, semjogos);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/semjogos when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
