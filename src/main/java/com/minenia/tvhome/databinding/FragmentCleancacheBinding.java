/*
 * Binds the fragment_cleancache layout, an AutoLinearLayout root with three buttons, to typed
 * fields. The inflate methods create the view tree and pass its root to bind, which finds each
 * button by id and throws if any is absent, so a constructed binding always has all three buttons.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentCleancacheBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final Button mCleanAllBtn;

  @NonNull
  public final Button mCleanHistoryBtn;

  @NonNull
  public final Button mCleanImageBtn;

  private FragmentCleancacheBinding(@NonNull AutoLinearLayout rootView,
      @NonNull Button mCleanAllBtn, @NonNull Button mCleanHistoryBtn,
      @NonNull Button mCleanImageBtn) {
    this.rootView = rootView;
    this.mCleanAllBtn = mCleanAllBtn;
    this.mCleanHistoryBtn = mCleanHistoryBtn;
    this.mCleanImageBtn = mCleanImageBtn;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCleancacheBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCleancacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout's own root; attaching happens only
    // through addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cleancache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCleancacheBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Buttons are checked in declaration order; the first one not found ends the search and is
      // the one named in the error.
      id = R.id.mCleanAllBtn;
      Button mCleanAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (mCleanAllBtn == null) {
        break missingId;
      }

      id = R.id.mCleanHistoryBtn;
      Button mCleanHistoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (mCleanHistoryBtn == null) {
        break missingId;
      }

      id = R.id.mCleanImageBtn;
      Button mCleanImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (mCleanImageBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be an AutoLinearLayout, or a ClassCastException is
      // thrown.
      return new FragmentCleancacheBinding((AutoLinearLayout) rootView, mCleanAllBtn,
          mCleanHistoryBtn, mCleanImageBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
