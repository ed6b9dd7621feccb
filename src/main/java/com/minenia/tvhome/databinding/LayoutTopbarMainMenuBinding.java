/*
 * Gives typed access to every child view of the layout_topbar_main_menu layout, whose root is a
 * LinearLayout. Either inflate method builds that layout and passes its root to bind. bind finds
 * the 28 required children by id and hands them to the private constructor. If any child is
 * missing, bind throws instead of returning a partial object. Every field is final and set only
 * once in the constructor, so an instance always refers to one fixed view tree.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;

/**
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class LayoutTopbarMainMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the View passed to bind, cast to LinearLayout once every child has
   * been found.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null is guaranteed only because bind returns an instance after all 28 lookups have
   * succeeded. The same holds for every public view field below.
   */
  @NonNull
  public final ImageView mImgMessage;

  @NonNull
  public final ImageView mImgRecords;

  @NonNull
  public final ImageView mIvFilter;

  @NonNull
  public final ImageView mIvInviteFriend;

  @NonNull
  public final ImageView mIvPersonal;

  @NonNull
  public final ImageView mIvSearch;

  @NonNull
  public final LinearLayout mLayoutFilter;

  @NonNull
  public final LinearLayout mLayoutInviteFriend;

  @NonNull
  public final LinearLayout mLayoutMembership;

  @NonNull
  public final LinearLayout mLayoutMessage;

  @NonNull
  public final LinearLayout mLayoutPersonal;

  @NonNull
  public final LinearLayout mLayoutRecords;

  @NonNull
  public final LinearLayout mLayoutSearch;

  @NonNull
  public final LinearLayout mLlFilter;

  @NonNull
  public final LinearLayout mLlInviteFriend;

  /**
   * This is a FrameLayout, unlike the other mLl fields. Changing its tag in the layout means
   * changing the field, the constructor parameter and the lookup in bind together.
   */
  @NonNull
  public final FrameLayout mLlMessage;

  @NonNull
  public final LinearLayout mLlRecords;

  @NonNull
  public final LinearLayout mLlSearch;

  @NonNull
  public final TextView mTextMessage;

  @NonNull
  public final TextView mTextMsgNumber;

  @NonNull
  public final TextView mTextRecords;

  @NonNull
  public final TextView mTvExpireTips;

  @NonNull
  public final TextView mTvFilter;

  @NonNull
  public final TextView mTvInviteFriend;

  @NonNull
  public final TextView mTvMembership;

  @NonNull
  public final TextView mTvPersonal;

  @NonNull
  public final TextView mTvRegister;

  @NonNull
  public final TextView mTvSearch;

  /**
   * Arguments are positional and several share a type. A swapped pair of LinearLayouts or
   * TextViews in bind's call would still compile but bind the wrong views.
   */
  private LayoutTopbarMainMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView mImgMessage,
      @NonNull ImageView mImgRecords, @NonNull ImageView mIvFilter,
      @NonNull ImageView mIvInviteFriend, @NonNull ImageView mIvPersonal,
      @NonNull ImageView mIvSearch, @NonNull LinearLayout mLayoutFilter,
      @NonNull LinearLayout mLayoutInviteFriend, @NonNull LinearLayout mLayoutMembership,
      @NonNull LinearLayout mLayoutMessage, @NonNull LinearLayout mLayoutPersonal,
      @NonNull LinearLayout mLayoutRecords, @NonNull LinearLayout mLayoutSearch,
      @NonNull LinearLayout mLlFilter, @NonNull LinearLayout mLlInviteFriend,
      @NonNull FrameLayout mLlMessage, @NonNull LinearLayout mLlRecords,
      @NonNull LinearLayout mLlSearch, @NonNull TextView mTextMessage,
      @NonNull TextView mTextMsgNumber, @NonNull TextView mTextRecords,
      @NonNull TextView mTvExpireTips, @NonNull TextView mTvFilter,
      @NonNull TextView mTvInviteFriend, @NonNull TextView mTvMembership,
      @NonNull TextView mTvPersonal, @NonNull TextView mTvRegister, @NonNull TextView mTvSearch) {
    // Plain assignments with no checks. Non-null rests on bind having already tested each value.
    this.rootView = rootView;
    this.mImgMessage = mImgMessage;
    this.mImgRecords = mImgRecords;
    this.mIvFilter = mIvFilter;
    this.mIvInviteFriend = mIvInviteFriend;
    this.mIvPersonal = mIvPersonal;
    this.mIvSearch = mIvSearch;
    this.mLayoutFilter = mLayoutFilter;
    this.mLayoutInviteFriend = mLayoutInviteFriend;
    this.mLayoutMembership = mLayoutMembership;
    this.mLayoutMessage = mLayoutMessage;
    this.mLayoutPersonal = mLayoutPersonal;
    this.mLayoutRecords = mLayoutRecords;
    this.mLayoutSearch = mLayoutSearch;
    this.mLlFilter = mLlFilter;
    this.mLlInviteFriend = mLlInviteFriend;
    this.mLlMessage = mLlMessage;
    this.mLlRecords = mLlRecords;
    this.mLlSearch = mLlSearch;
    this.mTextMessage = mTextMessage;
    this.mTextMsgNumber = mTextMsgNumber;
    this.mTextRecords = mTextRecords;
    this.mTvExpireTips = mTvExpireTips;
    this.mTvFilter = mTvFilter;
    this.mTvInviteFriend = mTvInviteFriend;
    this.mTvMembership = mTvMembership;
    this.mTvPersonal = mTvPersonal;
    this.mTvRegister = mTvRegister;
    this.mTvSearch = mTvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call. It is either the view given to bind or the freshly
    // inflated one.
    return rootView;
  }

  @NonNull
  public static LayoutTopbarMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, LayoutInflater ignores the layout params declared on
    // the layout's root element, because there is no parent to generate them against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopbarMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when the caller wants attaching. With true, LayoutInflater
    // would return the parent instead of the layout's root, and bind would then search the wrong
    // view. Passing parent still lets the root's layout params be built for that parent type.
    View root = inflater.inflate(R.layout.layout_topbar_main_menu, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      // The child is added at the end of parent, with the layout params produced during inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopbarMainMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // A labelled block: each break skips the return and falls through to the error path, with id
    // still holding the id that failed.
    missingId: {
      // The lookup order decides which id is reported. For example, if both mIvFilter and
      // mTvSearch are absent, only mIvFilter is named, because it is checked at the sixth lookup
      // and mTvSearch at the last.
      id = R.id.mImgMessage;
      // The generic result is cast to the local variable's type. A child with this id but a
      // different view class throws ClassCastException rather than taking the missing-id path.
      ImageView mImgMessage = ViewBindings.findChildViewById(rootView, id);
      if (mImgMessage == null) {
        break missingId;
      }

      id = R.id.mImgRecords;
      ImageView mImgRecords = ViewBindings.findChildViewById(rootView, id);
      if (mImgRecords == null) {
        break missingId;
      }

      id = R.id.mIvFilter;
      ImageView mIvFilter = ViewBindings.findChildViewById(rootView, id);
      if (mIvFilter == null) {
        break missingId;
      }

      id = R.id.mIvInviteFriend;
      ImageView mIvInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (mIvInviteFriend == null) {
        break missingId;
      }

      id = R.id.mIvPersonal;
      ImageView mIvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (mIvPersonal == null) {
        break missingId;
      }

      id = R.id.mIvSearch;
      ImageView mIvSearch = ViewBindings.findChildViewById(rootView, id);
      if (mIvSearch == null) {
        break missingId;
      }

      id = R.id.mLayoutFilter;
      LinearLayout mLayoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutFilter == null) {
        break missingId;
      }

      id = R.id.mLayoutInviteFriend;
      LinearLayout mLayoutInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutInviteFriend == null) {
        break missingId;
      }

      id = R.id.mLayoutMembership;
      LinearLayout mLayoutMembership = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutMembership == null) {
        break missingId;
      }

      id = R.id.mLayoutMessage;
      LinearLayout mLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutMessage == null) {
        break missingId;
      }

      id = R.id.mLayoutPersonal;
      LinearLayout mLayoutPersonal = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutPersonal == null) {
        break missingId;
      }

      id = R.id.mLayoutRecords;
      LinearLayout mLayoutRecords = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutRecords == null) {
        break missingId;
      }

      id = R.id.mLayoutSearch;
      LinearLayout mLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutSearch == null) {
        break missingId;
      }

      id = R.id.mLlFilter;
      LinearLayout mLlFilter = ViewBindings.findChildViewById(rootView, id);
      if (mLlFilter == null) {
        break missingId;
      }

      id = R.id.mLlInviteFriend;
      LinearLayout mLlInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (mLlInviteFriend == null) {
        break missingId;
      }

      id = R.id.mLlMessage;
      // Looked up as a FrameLayout to match the field type, so a LinearLayout carrying this id
      // would fail the cast.
      FrameLayout mLlMessage = ViewBindings.findChildViewById(rootView, id);
      if (mLlMessage == null) {
        break missingId;
      }

      id = R.id.mLlRecords;
      LinearLayout mLlRecords = ViewBindings.findChildViewById(rootView, id);
      if (mLlRecords == null) {
        break missingId;
      }

      id = R.id.mLlSearch;
      LinearLayout mLlSearch = ViewBindings.findChildViewById(rootView, id);
      if (mLlSearch == null) {
        break missingId;
      }

      id = R.id.mTextMessage;
      TextView mTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (mTextMessage == null) {
        break missingId;
      }

      id = R.id.mTextMsgNumber;
      TextView mTextMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTextMsgNumber == null) {
        break missingId;
      }

      id = R.id.mTextRecords;
      TextView mTextRecords = ViewBindings.findChildViewById(rootView, id);
      if (mTextRecords == null) {
        break missingId;
      }

      id = R.id.mTvExpireTips;
      TextView mTvExpireTips = ViewBindings.findChildViewById(rootView, id);
      if (mTvExpireTips == null) {
        break missingId;
      }

      id = R.id.mTvFilter;
      TextView mTvFilter = ViewBindings.findChildViewById(rootView, id);
      if (mTvFilter == null) {
        break missingId;
      }

      id = R.id.mTvInviteFriend;
      TextView mTvInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (mTvInviteFriend == null) {
        break missingId;
      }

      id = R.id.mTvMembership;
      TextView mTvMembership = ViewBindings.findChildViewById(rootView, id);
      if (mTvMembership == null) {
        break missingId;
      }

      id = R.id.mTvPersonal;
      TextView mTvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (mTvPersonal == null) {
        break missingId;
      }

      id = R.id.mTvRegister;
      TextView mTvRegister = ViewBindings.findChildViewById(rootView, id);
      if (mTvRegister == null) {
        break missingId;
      }

      id = R.id.mTvSearch;
      TextView mTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (mTvSearch == null) {
        break missingId;
      }

      // Reached only when all 28 locals are non-null. The cast throws ClassCastException if the
      // root passed in is not a LinearLayout, even though all its children were found.
      return new LayoutTopbarMainMenuBinding((LinearLayout) rootView, mImgMessage, mImgRecords,
          mIvFilter, mIvInviteFriend, mIvPersonal, mIvSearch, mLayoutFilter, mLayoutInviteFriend,
          mLayoutMembership, mLayoutMessage, mLayoutPersonal, mLayoutRecords, mLayoutSearch,
          mLlFilter, mLlInviteFriend, mLlMessage, mLlRecords, mLlSearch, mTextMessage,
          mTextMsgNumber, mTextRecords, mTvExpireTips, mTvFilter, mTvInviteFriend, mTvMembership,
          mTvPersonal, mTvRegister, mTvSearch);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message names the view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind or inflate are not forced to handle it. A
    // layout lacking any required id fails here at bind time rather than later on first use of the
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
