/*
 * Binds the item_assistir_voltar layout, a LinearLayout root holding two buttons, btnAssistir and
 * btnVoltar. inflate builds the layout and passes it to bind. bind finds both buttons beneath the
 * root and fails with a NullPointerException naming the first id it cannot find.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

public final class ItemAssistirVoltarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAssistir;

  @NonNull
  public final Button btnVoltar;

  private ItemAssistirVoltarBinding(@NonNull LinearLayout rootView, @NonNull Button btnAssistir,
      @NonNull Button btnVoltar) {
    this.rootView = rootView;
    this.btnAssistir = btnAssistir;
    this.btnVoltar = btnVoltar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssistirVoltarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssistirVoltarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only shapes the layout params. The root is added afterwards when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_assistir_voltar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssistirVoltarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // btnAssistir is checked before btnVoltar, so if both are missing the error names btnAssistir.
    missingId: {
      id = R.id.btnAssistir;
      Button btnAssistir = ViewBindings.findChildViewById(rootView, id);
      if (btnAssistir == null) {
        break missingId;
      }

      id = R.id.btnVoltar;
      Button btnVoltar = ViewBindings.findChildViewById(rootView, id);
      if (btnVoltar == null) {
        break missingId;
      }

      // Casting the root means this layout must keep a LinearLayout at its top level.
      return new ItemAssistirVoltarBinding((LinearLayout) rootView, btnAssistir, btnVoltar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
