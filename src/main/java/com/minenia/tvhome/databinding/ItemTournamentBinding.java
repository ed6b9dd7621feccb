/*
 * Binds an item_tournament view to its logo ImageView and name TextView: inflate produces the
 * root, bind finds the two children by id, and the resulting object only holds those references
 * for callers to fill.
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
 * Binding for the root element in /res/layout/item_tournament.xml; binding
 * is to the customized root element.
 * <p>
 * To create a binding, use one of the static inflate methods.
 */
public final class ItemTournamentBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView tournamentLogo;

  @NonNull
  public final TextView tournamentName;

  private ItemTournamentBinding(
      @NonNull AutoLinearLayout rootView,
      @NonNull ImageView tournamentLogo,
      @NonNull TextView tournamentName) {
    this.rootView = rootView;
    this.tournamentLogo = tournamentLogo;
    this.tournamentName = tournamentName;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself while still using
    // parent for layout params; attaching happens on the next lines instead.
    View root = inflater.inflate(R.layout.item_tournament, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTournamentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id is set before each search, so after a break it holds the child not found; with
    // tournamentLogo present and tournamentName absent, the message names tournamentName.
    missingId: {
      id = R.id.tournamentLogo;
      ImageView tournamentLogo = ViewBindings.findChildViewById(rootView, id);
      if (tournamentLogo == null) {
        break missingId;
      }

      id = R.id.tournamentName;
      TextView tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is an AutoLinearLayout.
      return new ItemTournamentBinding((AutoLinearLayout) rootView, tournamentLogo, tournamentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
