/*
 * Exposes the two RecyclerView lists of the popup_bbb_avatars layout, recyclerDetails and
 * recyclerParticipants, on a typed object. Either inflate or bind produces it. bind requires both
 * lists to be present under the root and the root to be an AutoLinearLayout, and throws otherwise,
 * so the fields are never null.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class PopupBbbAvatarsBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerDetails;

  @NonNull
  public final RecyclerView recyclerParticipants;

  private PopupBbbAvatarsBinding(@NonNull AutoLinearLayout rootView,
      @NonNull RecyclerView recyclerDetails, @NonNull RecyclerView recyclerParticipants) {
    this.rootView = rootView;
    this.recyclerDetails = recyclerDetails;
    this.recyclerParticipants = recyclerParticipants;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBbbAvatarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBbbAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached from parent. addView below attaches the root only on request, so a true
    // flag with a null parent throws.
    View root = inflater.inflate(R.layout.popup_bbb_avatars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBbbAvatarsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // recyclerDetails is checked first, so if both lists are absent the error names
      // recyclerDetails.
      id = R.id.recyclerDetails;
      RecyclerView recyclerDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDetails == null) {
        break missingId;
      }

      id = R.id.recyclerParticipants;
      RecyclerView recyclerParticipants = ViewBindings.findChildViewById(rootView, id);
      if (recyclerParticipants == null) {
        break missingId;
      }

      // The root cast comes only after both lookups succeed, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view error.
      return new PopupBbbAvatarsBinding((AutoLinearLayout) rootView, recyclerDetails,
          recyclerParticipants);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
