/*
 * Binds the item_game_all layout: an AutoLinearLayout root holding three ImageViews and six
 * TextViews. inflate creates the layout and passes its root to bind. bind resolves those nine
 * children by id in a fixed order and stops at the first one absent, throwing a
 * NullPointerException that names it. mLayoutMatchHome is not looked up: bind takes it to be the
 * root, so it and getRoot return the same object.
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

public final class ItemGameAllBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final ImageView mIvMatchLogo;

  @NonNull
  public final ImageView mIvTeam1;

  @NonNull
  public final ImageView mIvTeam2;

  /**
   * Same object as rootView, so changes made through this field, such as padding or listeners,
   * apply to the whole item.
   */
  @NonNull
  public final AutoLinearLayout mLayoutMatchHome;

  @NonNull
  public final TextView mTvDate;

  @NonNull
  public final TextView mTvMatchName;

  @NonNull
  public final TextView mTvStatus;

  @NonNull
  public final TextView mTvTeam1;

  @NonNull
  public final TextView mTvTeam2;

  @NonNull
  public final TextView mTvTimeOrScore;

  private ItemGameAllBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView mIvMatchLogo,
      @NonNull ImageView mIvTeam1, @NonNull ImageView mIvTeam2,
      @NonNull AutoLinearLayout mLayoutMatchHome, @NonNull TextView mTvDate,
      @NonNull TextView mTvMatchName, @NonNull TextView mTvStatus, @NonNull TextView mTvTeam1,
      @NonNull TextView mTvTeam2, @NonNull TextView mTvTimeOrScore) {
    this.rootView = rootView;
    this.mIvMatchLogo = mIvMatchLogo;
    this.mIvTeam1 = mIvTeam1;
    this.mIvTeam2 = mIvTeam2;
    this.mLayoutMatchHome = mLayoutMatchHome;
    this.mTvDate = mTvDate;
    this.mTvMatchName = mTvMatchName;
    this.mTvStatus = mTvStatus;
    this.mTvTeam1 = mTvTeam1;
    this.mTvTeam2 = mTvTeam2;
    this.mTvTimeOrScore = mTvTimeOrScore;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the item root itself, which bind requires because
    // it casts that root to AutoLinearLayout.
    View root = inflater.inflate(R.layout.item_game_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameAllBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.mIvMatchLogo;
      ImageView mIvMatchLogo = ViewBindings.findChildViewById(rootView, id);
      if (mIvMatchLogo == null) {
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

      // Taken from the root rather than searched for, so it can never trigger the missing-view
      // path; a root that is not an AutoLinearLayout throws ClassCastException here, after the
      // three image lookups have passed.
      AutoLinearLayout mLayoutMatchHome = (AutoLinearLayout) rootView;

      id = R.id.mTvDate;
      TextView mTvDate = ViewBindings.findChildViewById(rootView, id);
      if (mTvDate == null) {
        break missingId;
      }

      id = R.id.mTvMatchName;
      TextView mTvMatchName = ViewBindings.findChildViewById(rootView, id);
      if (mTvMatchName == null) {
        break missingId;
      }

      id = R.id.mTvStatus;
      TextView mTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (mTvStatus == null) {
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

      // All ten view references are non-null at this point, matching the @NonNull fields.
      return new ItemGameAllBinding((AutoLinearLayout) rootView, mIvMatchLogo, mIvTeam1, mIvTeam2,
          mLayoutMatchHome, mTvDate, mTvMatchName, mTvStatus, mTvTeam1, mTvTeam2, mTvTimeOrScore);
    }
    // id holds whichever of the nine lookups first returned null; for example, with mTvStatus and
    // mTvTeam2 both absent, only mTvStatus is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
