/*
 * Binds the item_choice layout: an AutoLinearLayout root with two TextViews, choiceName and
 * choiceOdds. inflate builds the layout and calls bind. bind resolves the two labels in that order
 * and builds the binding only when both are present. Otherwise it throws a NullPointerException
 * that names the first missing id.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ItemChoiceBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final TextView choiceName;

  @NonNull
  public final TextView choiceOdds;

  private ItemChoiceBinding(@NonNull AutoLinearLayout rootView, @NonNull TextView choiceName,
      @NonNull TextView choiceOdds) {
    this.rootView = rootView;
    this.choiceName = choiceName;
    this.choiceOdds = choiceOdds;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. Attaching is done below and requires a non-null parent,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.item_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChoiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // choiceName comes first, so if both labels are absent the message names choiceName.
    missingId: {
      id = R.id.choiceName;
      TextView choiceName = ViewBindings.findChildViewById(rootView, id);
      if (choiceName == null) {
        break missingId;
      }

      id = R.id.choiceOdds;
      TextView choiceOdds = ViewBindings.findChildViewById(rootView, id);
      if (choiceOdds == null) {
        break missingId;
      }

      // The root must be an AutoLinearLayout for this cast to succeed.
      return new ItemChoiceBinding((AutoLinearLayout) rootView, choiceName, choiceOdds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
