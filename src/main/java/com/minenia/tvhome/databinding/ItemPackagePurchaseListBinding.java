/*
 * Binds the item_package_purchase_list layout, whose root is an AutoRelativeLayout. The root
 * contains one image, a coupon background AutoLinearLayout and six text views. inflate creates the
 * tree and passes it to bind, which resolves seven children by ID in a fixed order. It also reuses
 * the root as mRlPackage, then returns the binding or throws naming the first missing ID. The
 * private constructor leaves bind as the only path to an instance.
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
import com.zhy.autolayout.AutoRelativeLayout;

public final class ItemPackagePurchaseListBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final ImageView mIvHot;

  /**
   * Looked up by ID as an AutoLinearLayout. A view of another type under that ID would fail with
   * ClassCastException on assignment, not with the missing-view error.
   */
  @NonNull
  public final AutoLinearLayout mLlCouponBg;

  /**
   * Filled by bind with the root view itself, so it is the same object as getRoot() and is never
   * looked up by ID.
   */
  @NonNull
  public final AutoRelativeLayout mRlPackage;

  @NonNull
  public final TextView mTvCouponDiscount;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvOriginalPrice;

  @NonNull
  public final TextView mTvPerDayPrice;

  @NonNull
  public final TextView mTvPrice;

  @NonNull
  public final TextView mTvPriceType;

  private ItemPackagePurchaseListBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull ImageView mIvHot, @NonNull AutoLinearLayout mLlCouponBg,
      @NonNull AutoRelativeLayout mRlPackage, @NonNull TextView mTvCouponDiscount,
      @NonNull TextView mTvName, @NonNull TextView mTvOriginalPrice,
      @NonNull TextView mTvPerDayPrice, @NonNull TextView mTvPrice,
      @NonNull TextView mTvPriceType) {
    this.rootView = rootView;
    this.mIvHot = mIvHot;
    this.mLlCouponBg = mLlCouponBg;
    this.mRlPackage = mRlPackage;
    this.mTvCouponDiscount = mTvCouponDiscount;
    this.mTvName = mTvName;
    this.mTvOriginalPrice = mTvOriginalPrice;
    this.mTvPerDayPrice = mTvPerDayPrice;
    this.mTvPrice = mTvPrice;
    this.mTvPriceType = mTvPriceType;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPackagePurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPackagePurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root that bind expects. If
    // attachToParent is true the root is added afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.item_package_purchase_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPackagePurchaseListBinding bind(@NonNull View rootView) {
    // Always holds the ID being checked, so after a break it identifies the absent view.
    int id;
    // The checks run in field order and stop at the first null. Only when all seven child lookups
    // succeed does control reach the return.
    missingId: {
      id = R.id.mIvHot;
      ImageView mIvHot = ViewBindings.findChildViewById(rootView, id);
      if (mIvHot == null) {
        break missingId;
      }

      id = R.id.mLlCouponBg;
      AutoLinearLayout mLlCouponBg = ViewBindings.findChildViewById(rootView, id);
      if (mLlCouponBg == null) {
        break missingId;
      }

      // This cast requires the root to be an AutoRelativeLayout; any other type throws
      // ClassCastException before the text views are checked.
      AutoRelativeLayout mRlPackage = (AutoRelativeLayout) rootView;

      id = R.id.mTvCouponDiscount;
      TextView mTvCouponDiscount = ViewBindings.findChildViewById(rootView, id);
      if (mTvCouponDiscount == null) {
        break missingId;
      }

      id = R.id.mTvName;
      TextView mTvName = ViewBindings.findChildViewById(rootView, id);
      if (mTvName == null) {
        break missingId;
      }

      id = R.id.mTvOriginalPrice;
      TextView mTvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.mTvPerDayPrice;
      TextView mTvPerDayPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvPerDayPrice == null) {
        break missingId;
      }

      id = R.id.mTvPrice;
      TextView mTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (mTvPrice == null) {
        break missingId;
      }

      id = R.id.mTvPriceType;
      TextView mTvPriceType = ViewBindings.findChildViewById(rootView, id);
      if (mTvPriceType == null) {
        break missingId;
      }

      // The root is passed as both rootView and mRlPackage.
      return new ItemPackagePurchaseListBinding(mRlPackage, mIvHot, mLlCouponBg,
          mRlPackage, mTvCouponDiscount, mTvName, mTvOriginalPrice,
          mTvPerDayPrice, mTvPrice, mTvPriceType);
    }
    // Example: if mTvPerDayPrice is absent but the earlier views exist, id is R.id.mTvPerDayPrice,
    // and the exception message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
