/*
 * Binds the single btnExtras button of the popup_extras layout together with its AutoLinearLayout
 * root. inflate builds the tree and passes its root to bind, which looks the button up once and
 * throws if it is absent.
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

public final class PopupExtrasBinding implements ViewBinding {
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final Button btnExtras;

  private PopupExtrasBinding(@NonNull AutoLinearLayout rootView, @NonNull Button btnExtras) {
    this.rootView = rootView;
    this.btnExtras = btnExtras;
  }

  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView below.
    View root = inflater.inflate(R.layout.popup_extras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExtrasBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block: the check and the error are inline.
    int id = R.id.btnExtras;
    Button btnExtras = ViewBindings.findChildViewById(rootView, id);
    if (btnExtras == null) {
      // Turns the id into its resource name, in the form package:id/btnExtras.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PopupExtrasBinding((AutoLinearLayout) rootView, btnExtras);
  }
}
