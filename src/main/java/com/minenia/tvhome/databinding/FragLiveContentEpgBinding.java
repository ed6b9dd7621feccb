/*
 * Binds the views of the frag_live_content_epg layout, an AutoFrameLayout root with one ImageView
 * and two ListViews, to typed final fields. Both inflate methods end in bind, which resolves each
 * child by id once, so code using the binding reads fields instead of repeating lookups.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;

public final class FragLiveContentEpgBinding implements ViewBinding {
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final ImageView mIvReserveClear;

  @NonNull
  public final ListView mLvDate;

  @NonNull
  public final ListView mLvEpg;

  private FragLiveContentEpgBinding(@NonNull AutoFrameLayout rootView,
      @NonNull ImageView mIvReserveClear, @NonNull ListView mLvDate, @NonNull ListView mLvEpg) {
    this.rootView = rootView;
    this.mIvReserveClear = mIvReserveClear;
    this.mLvDate = mLvDate;
    this.mLvEpg = mLvEpg;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveContentEpgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and the caller must attach
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveContentEpgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_live_content_epg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveContentEpgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mIvReserveClear;
      ImageView mIvReserveClear = ViewBindings.findChildViewById(rootView, id);
      if (mIvReserveClear == null) {
        break missingId;
      }

      id = R.id.mLvDate;
      ListView mLvDate = ViewBindings.findChildViewById(rootView, id);
      if (mLvDate == null) {
        break missingId;
      }

      id = R.id.mLvEpg;
      ListView mLvEpg = ViewBindings.findChildViewById(rootView, id);
      if (mLvEpg == null) {
        break missingId;
      }

      // The cast needs the layout's root to be an AutoFrameLayout; otherwise a ClassCastException
      // is thrown here instead of the missing-view error.
      return new FragLiveContentEpgBinding((AutoFrameLayout) rootView, mIvReserveClear, mLvDate,
          mLvEpg);
    }
    // Example: if mIvReserveClear is found but mLvDate is not, id is R.id.mLvDate here and mLvEpg
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
