/*
 * Wraps one inflated item_info_bbb tree rooted at a ConstraintLayout and exposes thirteen
 * children: three ImageViews, an AutoLinearLayout, a LinearLayout, a RecyclerView and seven
 * TextViews. Inflation passes the root to bind, which looks up each child by id in declaration
 * order. It then returns a binding whose fields are all non-null and final, or throws naming the
 * first id not found.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * @noinspection NullableProblems
 */
public final class ItemInfoBbbBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ConstraintLayout, so callers get the concrete root
   * without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView asdasd;

  @NonNull
  public final ImageView ivDuoAvatar;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final AutoLinearLayout llReactions;

  /**
   * Declared as LinearLayout rather than AutoLinearLayout, so the view under this id may be a
   * LinearLayout or any subclass of it.
   */
  @NonNull
  public final LinearLayout llTags;

  /**
   * Found once here; setting up its adapter and layout manager is up to the caller, since this
   * class only holds the reference.
   */
  @NonNull
  public final RecyclerView rvParticipants;

  @NonNull
  public final TextView tagLider;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDuoName;

  @NonNull
  public final TextView tvHeartCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfession;

  @NonNull
  public final TextView tvQueridometroLabel;

  /**
   * Private and called only from bind in this class, after each of the thirteen arguments was
   * found non-null; all fields are final, so the binding's views never change.
   */
  private ItemInfoBbbBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView asdasd,
      @NonNull ImageView ivDuoAvatar, @NonNull ImageView ivHeart,
      @NonNull AutoLinearLayout llReactions, @NonNull LinearLayout llTags,
      @NonNull RecyclerView rvParticipants, @NonNull TextView tagLider,
      @NonNull TextView tvBalance, @NonNull TextView tvDuoName, @NonNull TextView tvHeartCount,
      @NonNull TextView tvName, @NonNull TextView tvProfession,
      @NonNull TextView tvQueridometroLabel) {
    this.rootView = rootView;
    this.asdasd = asdasd;
    this.ivDuoAvatar = ivDuoAvatar;
    this.ivHeart = ivHeart;
    this.llReactions = llReactions;
    this.llTags = llTags;
    this.rvParticipants = rvParticipants;
    this.tagLider = tagLider;
    this.tvBalance = tvBalance;
    this.tvDuoName = tvDuoName;
    this.tvHeartCount = tvHeartCount;
    this.tvName = tvName;
    this.tvProfession = tvProfession;
    this.tvQueridometroLabel = tvQueridometroLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout params and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static ItemInfoBbbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoBbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params for the root since attachToRoot is
    // false. The addView below attaches it, and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_info_bbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoBbbBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The thirteen lookups run top to bottom and stop at the first miss. For example, if
    // rvParticipants is absent, the five views before it were found, id holds R.id.rvParticipants,
    // and the seven TextViews after it are never searched for.
    missingId: {
      id = R.id.asdasd;
      ImageView asdasd = ViewBindings.findChildViewById(rootView, id);
      if (asdasd == null) {
        break missingId;
      }

      id = R.id.ivDuoAvatar;
      ImageView ivDuoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivDuoAvatar == null) {
        break missingId;
      }

      id = R.id.ivHeart;
      ImageView ivHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.llReactions;
      AutoLinearLayout llReactions = ViewBindings.findChildViewById(rootView, id);
      if (llReactions == null) {
        break missingId;
      }

      id = R.id.llTags;
      // The lookup result is cast on assignment, so a view under llTags that is not a LinearLayout
      // throws ClassCastException instead of taking the missing-view path.
      LinearLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.rvParticipants;
      RecyclerView rvParticipants = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipants == null) {
        break missingId;
      }

      id = R.id.tagLider;
      TextView tagLider = ViewBindings.findChildViewById(rootView, id);
      if (tagLider == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvDuoName;
      TextView tvDuoName = ViewBindings.findChildViewById(rootView, id);
      if (tvDuoName == null) {
        break missingId;
      }

      id = R.id.tvHeartCount;
      TextView tvHeartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProfession;
      TextView tvProfession = ViewBindings.findChildViewById(rootView, id);
      if (tvProfession == null) {
        break missingId;
      }

      id = R.id.tvQueridometroLabel;
      TextView tvQueridometroLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvQueridometroLabel == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; a different type
      // throws ClassCastException even after all thirteen children resolved.
      return new ItemInfoBbbBinding((ConstraintLayout) rootView, asdasd, ivDuoAvatar, ivHeart,
          llReactions, llTags, rvParticipants, tagLider, tvBalance, tvDuoName, tvHeartCount,
          tvName, tvProfession, tvQueridometroLabel);
    }
    // Reached only via break, so id is the lookup that returned null; getResourceName converts it
    // to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
