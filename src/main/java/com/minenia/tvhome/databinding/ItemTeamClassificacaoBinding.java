/*
 * Binds one item_team_classificacao view to typed fields: a logo ImageView and ten TextViews under
 * an AutoLinearLayout root. Both inflate methods build the tree without attaching it, optionally
 * add it to the parent, then pass the root to bind. bind looks up each child by id and throws at
 * the first one missing. A returned binding has all eleven references set once in the constructor,
 * and callers fill the row by writing through those public fields.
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
 * Binding for the root element in /res/layout/item_team_classificacao.xml;
 * binding is to the customized root element.
 * <p>
 * To create a binding, use one of the static inflate methods.
 */
public final class ItemTeamClassificacaoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view handed to bind, cast to AutoLinearLayout.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView ivTeamLogo;

  @NonNull
  public final TextView tvDrawCount;

  @NonNull
  public final TextView tvGameCount;

  @NonNull
  public final TextView tvGoalAgainst;

  @NonNull
  public final TextView tvGoalDiff;

  @NonNull
  public final TextView tvGoalFor;

  @NonNull
  public final TextView tvLossCount;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTeamPosition;

  @NonNull
  public final TextView tvWinCount;

  /**
   * Private, so instances come only from bind, after every child lookup has returned non-null.
   */
  private ItemTeamClassificacaoBinding(
      @NonNull AutoLinearLayout rootView,
      @NonNull ImageView ivTeamLogo,
      @NonNull TextView tvDrawCount,
      @NonNull TextView tvGameCount,
      @NonNull TextView tvGoalAgainst,
      @NonNull TextView tvGoalDiff,
      @NonNull TextView tvGoalFor,
      @NonNull TextView tvLossCount,
      @NonNull TextView tvPoints,
      @NonNull TextView tvTeamName,
      @NonNull TextView tvTeamPosition,
      @NonNull TextView tvWinCount) {
    this.rootView = rootView;
    this.ivTeamLogo = ivTeamLogo;
    this.tvDrawCount = tvDrawCount;
    this.tvGameCount = tvGameCount;
    this.tvGoalAgainst = tvGoalAgainst;
    this.tvGoalDiff = tvGoalDiff;
    this.tvGoalFor = tvGoalFor;
    this.tvLossCount = tvLossCount;
    this.tvPoints = tvPoints;
    this.tvTeamName = tvTeamName;
    this.tvTeamPosition = tvTeamPosition;
    this.tvWinCount = tvWinCount;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamClassificacaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamClassificacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than the parent, which
    // is what bind must search and cast; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_team_classificacao, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamClassificacaoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is set before each search, so after a break it names the child that was missing, and
    // later children are never searched. For example, if tvGoalDiff is absent, the first four
    // lookups succeed, id is left at R.id.tvGoalDiff, and the exception carries that resource
    // name.
    missingId: {
      id = R.id.ivTeamLogo;
      ImageView ivTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamLogo == null) {
        break missingId;
      }

      id = R.id.tvDrawCount;
      TextView tvDrawCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawCount == null) {
        break missingId;
      }

      id = R.id.tvGameCount;
      TextView tvGameCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGameCount == null) {
        break missingId;
      }

      id = R.id.tvGoalAgainst;
      TextView tvGoalAgainst = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalAgainst == null) {
        break missingId;
      }

      id = R.id.tvGoalDiff;
      TextView tvGoalDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalDiff == null) {
        break missingId;
      }

      id = R.id.tvGoalFor;
      TextView tvGoalFor = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalFor == null) {
        break missingId;
      }

      id = R.id.tvLossCount;
      TextView tvLossCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLossCount == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvTeamName;
      TextView tvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamName == null) {
        break missingId;
      }

      id = R.id.tvTeamPosition;
      TextView tvTeamPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPosition == null) {
        break missingId;
      }

      id = R.id.tvWinCount;
      TextView tvWinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCount == null) {
        break missingId;
      }

      // Reached only when all eleven children were found; the cast throws ClassCastException if
      // the root is not an AutoLinearLayout.
      return new ItemTeamClassificacaoBinding((AutoLinearLayout) rootView, ivTeamLogo, tvDrawCount,
          tvGameCount, tvGoalAgainst, tvGoalDiff, tvGoalFor, tvLossCount, tvPoints, tvTeamName,
          tvTeamPosition, tvWinCount);
    }
    // The full resource name of the failed id makes the message readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
