/*
 * Binds the personal-block layout to typed fields, so callers reach its views without doing their
 * own lookups. Either inflate overload creates the view tree from R.layout.layout_personal_block
 * and passes its root to bind. bind finds eighteen required descendants by id in a fixed order,
 * then builds the binding through the private constructor. The root view fills both rootView and
 * mPersonalBlockRoot. All fields are final and set once, so a binding stays tied to the one tree
 * it was built from. A tree missing any required id yields no binding, only a NullPointerException
 * naming that id.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * Instances come only from bind, since the constructor is private, so every binding has passed all
 * of bind's lookups.
 */
public final class LayoutPersonalBlockBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is the same object as
   * mPersonalBlockRoot.
   */
  @NonNull
  private final AutoLinearLayout rootView;

  @NonNull
  public final AutoFrameLayout flAccountSecurity;

  @NonNull
  public final AutoFrameLayout flExchangeRecord;

  @NonNull
  public final AutoFrameLayout flGetCouponView;

  /**
   * Unlike the other fl-prefixed fields, this one is typed AutoLinearLayout, so the layout must
   * put this id on a view of that type or bind throws ClassCastException.
   */
  @NonNull
  public final AutoLinearLayout flGetMembershopView;

  @NonNull
  public final AutoFrameLayout flInviteFriends;

  @NonNull
  public final AutoFrameLayout flMyFavorites;

  @NonNull
  public final AutoFrameLayout flOpenQRCode;

  @NonNull
  public final AutoFrameLayout flOrderHistory;

  @NonNull
  public final AutoFrameLayout flRedemptionCenter;

  @NonNull
  public final AutoFrameLayout flSetting;

  @NonNull
  public final AutoLinearLayout mAllFuncWrapper;

  @NonNull
  public final ImageView mCouponNewIv;

  @NonNull
  public final HorizontalScrollView mHSv;

  @NonNull
  public final ImageView mIvAccountSecurity;

  @NonNull
  public final ImageView mIvRedemptionCenter;

  @NonNull
  public final AutoLinearLayout mMyLayout;

  /**
   * Filled without a lookup: bind casts the root view into it, so it refers to the same view as
   * getRoot().
   */
  @NonNull
  public final AutoLinearLayout mPersonalBlockRoot;

  @NonNull
  public final TextView mTvAccountSecurity;

  @NonNull
  public final ImageView membershipAuto;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here.
   */
  private LayoutPersonalBlockBinding(@NonNull AutoLinearLayout rootView,
      @NonNull AutoFrameLayout flAccountSecurity, @NonNull AutoFrameLayout flExchangeRecord,
      @NonNull AutoFrameLayout flGetCouponView, @NonNull AutoLinearLayout flGetMembershopView,
      @NonNull AutoFrameLayout flInviteFriends, @NonNull AutoFrameLayout flMyFavorites,
      @NonNull AutoFrameLayout flOpenQRCode, @NonNull AutoFrameLayout flOrderHistory,
      @NonNull AutoFrameLayout flRedemptionCenter, @NonNull AutoFrameLayout flSetting,
      @NonNull AutoLinearLayout mAllFuncWrapper, @NonNull ImageView mCouponNewIv,
      @NonNull HorizontalScrollView mHSv, @NonNull ImageView mIvAccountSecurity,
      @NonNull ImageView mIvRedemptionCenter, @NonNull AutoLinearLayout mMyLayout,
      @NonNull AutoLinearLayout mPersonalBlockRoot, @NonNull TextView mTvAccountSecurity,
      @NonNull ImageView membershipAuto) {
    this.rootView = rootView;
    this.flAccountSecurity = flAccountSecurity;
    this.flExchangeRecord = flExchangeRecord;
    this.flGetCouponView = flGetCouponView;
    this.flGetMembershopView = flGetMembershopView;
    this.flInviteFriends = flInviteFriends;
    this.flMyFavorites = flMyFavorites;
    this.flOpenQRCode = flOpenQRCode;
    this.flOrderHistory = flOrderHistory;
    this.flRedemptionCenter = flRedemptionCenter;
    this.flSetting = flSetting;
    this.mAllFuncWrapper = mAllFuncWrapper;
    this.mCouponNewIv = mCouponNewIv;
    this.mHSv = mHSv;
    this.mIvAccountSecurity = mIvAccountSecurity;
    this.mIvRedemptionCenter = mIvRedemptionCenter;
    this.mMyLayout = mMyLayout;
    this.mPersonalBlockRoot = mPersonalBlockRoot;
    this.mTvAccountSecurity = mTvAccountSecurity;
    this.membershipAuto = membershipAuto;
  }

  /**
   * Narrows ViewBinding's View return type to AutoLinearLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public AutoLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static LayoutPersonalBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonalBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent generate the root's layout params without attaching
    // it; attaching happens through addView below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_personal_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonalBlockBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception below.
    int id;
    // Lookups run in the listed order and stop at the first miss, so only one absent id is
    // reported even when several are missing.
    missingId: {
      id = R.id.flAccountSecurity;
      // findChildViewById searches below the root, not the root itself, and the assignment casts
      // its result to the declared field type.
      AutoFrameLayout flAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (flAccountSecurity == null) {
        break missingId;
      }

      id = R.id.flExchangeRecord;
      AutoFrameLayout flExchangeRecord = ViewBindings.findChildViewById(rootView, id);
      if (flExchangeRecord == null) {
        break missingId;
      }

      id = R.id.flGetCouponView;
      AutoFrameLayout flGetCouponView = ViewBindings.findChildViewById(rootView, id);
      if (flGetCouponView == null) {
        break missingId;
      }

      id = R.id.flGetMembershopView;
      AutoLinearLayout flGetMembershopView = ViewBindings.findChildViewById(rootView, id);
      if (flGetMembershopView == null) {
        break missingId;
      }

      id = R.id.flInviteFriends;
      AutoFrameLayout flInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (flInviteFriends == null) {
        break missingId;
      }

      id = R.id.flMyFavorites;
      AutoFrameLayout flMyFavorites = ViewBindings.findChildViewById(rootView, id);
      if (flMyFavorites == null) {
        break missingId;
      }

      id = R.id.flOpenQRCode;
      AutoFrameLayout flOpenQRCode = ViewBindings.findChildViewById(rootView, id);
      if (flOpenQRCode == null) {
        break missingId;
      }

      id = R.id.flOrderHistory;
      AutoFrameLayout flOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (flOrderHistory == null) {
        break missingId;
      }

      id = R.id.flRedemptionCenter;
      AutoFrameLayout flRedemptionCenter = ViewBindings.findChildViewById(rootView, id);
      if (flRedemptionCenter == null) {
        break missingId;
      }

      id = R.id.flSetting;
      AutoFrameLayout flSetting = ViewBindings.findChildViewById(rootView, id);
      if (flSetting == null) {
        break missingId;
      }

      id = R.id.mAllFuncWrapper;
      AutoLinearLayout mAllFuncWrapper = ViewBindings.findChildViewById(rootView, id);
      if (mAllFuncWrapper == null) {
        break missingId;
      }

      id = R.id.mCouponNewIv;
      ImageView mCouponNewIv = ViewBindings.findChildViewById(rootView, id);
      if (mCouponNewIv == null) {
        break missingId;
      }

      id = R.id.mHSv;
      HorizontalScrollView mHSv = ViewBindings.findChildViewById(rootView, id);
      if (mHSv == null) {
        break missingId;
      }

      id = R.id.mIvAccountSecurity;
      ImageView mIvAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (mIvAccountSecurity == null) {
        break missingId;
      }

      id = R.id.mIvRedemptionCenter;
      ImageView mIvRedemptionCenter = ViewBindings.findChildViewById(rootView, id);
      if (mIvRedemptionCenter == null) {
        break missingId;
      }

      id = R.id.mMyLayout;
      AutoLinearLayout mMyLayout = ViewBindings.findChildViewById(rootView, id);
      if (mMyLayout == null) {
        break missingId;
      }

      // The root is taken directly because the lookups only search below it; this cast also throws
      // if the root is not an AutoLinearLayout.
      AutoLinearLayout mPersonalBlockRoot = (AutoLinearLayout) rootView;

      id = R.id.mTvAccountSecurity;
      TextView mTvAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (mTvAccountSecurity == null) {
        break missingId;
      }

      id = R.id.membershipAuto;
      ImageView membershipAuto = ViewBindings.findChildViewById(rootView, id);
      if (membershipAuto == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; the arguments must stay in the
      // constructor's parameter order, which uses the same names.
      return new LayoutPersonalBlockBinding((AutoLinearLayout) rootView, flAccountSecurity,
          flExchangeRecord, flGetCouponView, flGetMembershopView, flInviteFriends, flMyFavorites,
          flOpenQRCode, flOrderHistory, flRedemptionCenter, flSetting, mAllFuncWrapper,
          mCouponNewIv, mHSv, mIvAccountSecurity, mIvRedemptionCenter, mMyLayout,
          mPersonalBlockRoot, mTvAccountSecurity, membershipAuto);
    }
    // id still holds the failed lookup: if flExchangeRecord is absent, id is R.id.flExchangeRecord
    // and the name has the form package:id/flExchangeRecord.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind and both inflate overloads pass it to the caller without a
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
