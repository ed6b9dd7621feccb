/*
 * Binds the inflated purchase screen layout to typed fields, so callers reach its 28 public view
 * fields without repeated lookups. Both inflate overloads end in bind, and bind can also be called
 * on a view tree that already exists. bind looks up each child by id in a fixed order, stops at
 * the first absent one and throws with that id's resource name. Only when every lookup succeeds
 * does it call the private constructor. All fields are final and set once, so they keep pointing
 * at the views found at bind time even if the tree changes later.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityPurchaseBinding implements ViewBinding {
  /**
   * The inflated root, cast to AutoFrameLayout in bind; getRoot returns it, and mRootView holds
   * the very same object.
   */
  @NonNull
  private final AutoFrameLayout rootView;

  @NonNull
  public final ImageView ivWhatsAppLogo1;

  @NonNull
  public final AutoLinearLayout mAlPurChase;

  @NonNull
  public final Button mBtnCopyPix;

  @NonNull
  public final ImageView mImgQrCode;

  @NonNull
  public final AutoLinearLayout mLayoutPackageA;

  @NonNull
  public final AutoLinearLayout mLayoutPackageB;

  @NonNull
  public final AutoLinearLayout mLayoutPackageC;

  @NonNull
  public final AutoLinearLayout mLayoutPackageD;

  @NonNull
  public final AutoLinearLayout mLayoutQr;

  @NonNull
  public final AutoLinearLayout mMainLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Not looked up by id: bind fills it with the root view itself, cast to AutoFrameLayout, so it
   * is identical to what getRoot returns.
   */
  @NonNull
  public final AutoFrameLayout mRootView;

  @NonNull
  public final TextView mTextSanTip;

  @NonNull
  public final TextView mTextTitle;

  @NonNull
  public final TextView mTvContactTips;

  /**
   * Typed as AutoLinearLayout rather than TextView, so only container and layout operations are
   * available on it, whatever its name suggests.
   */
  @NonNull
  public final AutoLinearLayout mTvContactWhatsApp1;

  @NonNull
  public final TextView mTvExpireTips;

  /**
   * Variants exist for A, C and D only; no B counterpart of this view is bound in this class.
   */
  @NonNull
  public final TextView mTvInvalidTimeA;

  @NonNull
  public final TextView mTvInvalidTimeC;

  @NonNull
  public final TextView mTvInvalidTimeD;

  @NonNull
  public final TextView mTvPackageA;

  @NonNull
  public final TextView mTvPackageB;

  @NonNull
  public final TextView mTvPackageC;

  @NonNull
  public final TextView mTvPackageD;

  @NonNull
  public final TextView mTvRefresh;

  @NonNull
  public final TextView mTvWhatsApp1;

  @NonNull
  public final TextView tvWhatsAppTips;

  @NonNull
  public final TextView whatsapp;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it is
   * non-null; arguments are stored exactly as given.
   */
  private ActivityPurchaseBinding(@NonNull AutoFrameLayout rootView,
      @NonNull ImageView ivWhatsAppLogo1, @NonNull AutoLinearLayout mAlPurChase,
      @NonNull Button mBtnCopyPix, @NonNull ImageView mImgQrCode,
      @NonNull AutoLinearLayout mLayoutPackageA, @NonNull AutoLinearLayout mLayoutPackageB,
      @NonNull AutoLinearLayout mLayoutPackageC, @NonNull AutoLinearLayout mLayoutPackageD,
      @NonNull AutoLinearLayout mLayoutQr, @NonNull AutoLinearLayout mMainLayout,
      @NonNull RecyclerView mRecyclerView, @NonNull AutoFrameLayout mRootView,
      @NonNull TextView mTextSanTip, @NonNull TextView mTextTitle, @NonNull TextView mTvContactTips,
      @NonNull AutoLinearLayout mTvContactWhatsApp1, @NonNull TextView mTvExpireTips,
      @NonNull TextView mTvInvalidTimeA, @NonNull TextView mTvInvalidTimeC,
      @NonNull TextView mTvInvalidTimeD, @NonNull TextView mTvPackageA,
      @NonNull TextView mTvPackageB, @NonNull TextView mTvPackageC, @NonNull TextView mTvPackageD,
      @NonNull TextView mTvRefresh, @NonNull TextView mTvWhatsApp1,
      @NonNull TextView tvWhatsAppTips, @NonNull TextView whatsapp) {
    this.rootView = rootView;
    this.ivWhatsAppLogo1 = ivWhatsAppLogo1;
    this.mAlPurChase = mAlPurChase;
    this.mBtnCopyPix = mBtnCopyPix;
    this.mImgQrCode = mImgQrCode;
    this.mLayoutPackageA = mLayoutPackageA;
    this.mLayoutPackageB = mLayoutPackageB;
    this.mLayoutPackageC = mLayoutPackageC;
    this.mLayoutPackageD = mLayoutPackageD;
    this.mLayoutQr = mLayoutQr;
    this.mMainLayout = mMainLayout;
    this.mRecyclerView = mRecyclerView;
    this.mRootView = mRootView;
    this.mTextSanTip = mTextSanTip;
    this.mTextTitle = mTextTitle;
    this.mTvContactTips = mTvContactTips;
    this.mTvContactWhatsApp1 = mTvContactWhatsApp1;
    this.mTvExpireTips = mTvExpireTips;
    this.mTvInvalidTimeA = mTvInvalidTimeA;
    this.mTvInvalidTimeC = mTvInvalidTimeC;
    this.mTvInvalidTimeD = mTvInvalidTimeD;
    this.mTvPackageA = mTvPackageA;
    this.mTvPackageB = mTvPackageB;
    this.mTvPackageC = mTvPackageC;
    this.mTvPackageD = mTvPackageD;
    this.mTvRefresh = mTvRefresh;
    this.mTvWhatsApp1 = mTvWhatsApp1;
    this.tvWhatsAppTips = tvWhatsAppTips;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public AutoFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and added separately afterwards: with attachToRoot
    // true the inflater would return the parent instead of the layout root, and bind would then
    // cast and search the wrong view. A non-null parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    // This labeled block can only be left by break, since it ends in return; the code after it
    // runs only for a missing view.
    missingId: {
      // Lookup order decides which id gets reported: if both mTvPackageC and whatsapp are absent,
      // the error names mTvPackageC because it is checked first.
      id = R.id.ivWhatsAppLogo1;
      ImageView ivWhatsAppLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsAppLogo1 == null) {
        break missingId;
      }

      id = R.id.mAlPurChase;
      AutoLinearLayout mAlPurChase = ViewBindings.findChildViewById(rootView, id);
      if (mAlPurChase == null) {
        break missingId;
      }

      id = R.id.mBtnCopyPix;
      Button mBtnCopyPix = ViewBindings.findChildViewById(rootView, id);
      if (mBtnCopyPix == null) {
        break missingId;
      }

      id = R.id.mImgQrCode;
      ImageView mImgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (mImgQrCode == null) {
        break missingId;
      }

      id = R.id.mLayoutPackageA;
      AutoLinearLayout mLayoutPackageA = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutPackageA == null) {
        break missingId;
      }

      id = R.id.mLayoutPackageB;
      AutoLinearLayout mLayoutPackageB = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutPackageB == null) {
        break missingId;
      }

      id = R.id.mLayoutPackageC;
      AutoLinearLayout mLayoutPackageC = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutPackageC == null) {
        break missingId;
      }

      id = R.id.mLayoutPackageD;
      AutoLinearLayout mLayoutPackageD = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutPackageD == null) {
        break missingId;
      }

      id = R.id.mLayoutQr;
      AutoLinearLayout mLayoutQr = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutQr == null) {
        break missingId;
      }

      id = R.id.mMainLayout;
      AutoLinearLayout mMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mMainLayout == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the given view, never the view itself, so the root
      // is cast and reused here instead of being looked up.
      AutoFrameLayout rootView_ = (AutoFrameLayout) rootView;

      id = R.id.mTextSanTip;
      TextView mTextSanTip = ViewBindings.findChildViewById(rootView, id);
      if (mTextSanTip == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView mTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTextTitle == null) {
        break missingId;
      }

      id = R.id.mTvContactTips;
      TextView mTvContactTips = ViewBindings.findChildViewById(rootView, id);
      if (mTvContactTips == null) {
        break missingId;
      }

      id = R.id.mTvContactWhatsApp1;
      AutoLinearLayout mTvContactWhatsApp1 = ViewBindings.findChildViewById(rootView, id);
      if (mTvContactWhatsApp1 == null) {
        break missingId;
      }

      id = R.id.mTvExpireTips;
      TextView mTvExpireTips = ViewBindings.findChildViewById(rootView, id);
      if (mTvExpireTips == null) {
        break missingId;
      }

      id = R.id.mTvInvalidTimeA;
      TextView mTvInvalidTimeA = ViewBindings.findChildViewById(rootView, id);
      if (mTvInvalidTimeA == null) {
        break missingId;
      }

      id = R.id.mTvInvalidTimeC;
      TextView mTvInvalidTimeC = ViewBindings.findChildViewById(rootView, id);
      if (mTvInvalidTimeC == null) {
        break missingId;
      }

      id = R.id.mTvInvalidTimeD;
      TextView mTvInvalidTimeD = ViewBindings.findChildViewById(rootView, id);
      if (mTvInvalidTimeD == null) {
        break missingId;
      }

      id = R.id.mTvPackageA;
      TextView mTvPackageA = ViewBindings.findChildViewById(rootView, id);
      if (mTvPackageA == null) {
        break missingId;
      }

      id = R.id.mTvPackageB;
      TextView mTvPackageB = ViewBindings.findChildViewById(rootView, id);
      if (mTvPackageB == null) {
        break missingId;
      }

      id = R.id.mTvPackageC;
      TextView mTvPackageC = ViewBindings.findChildViewById(rootView, id);
      if (mTvPackageC == null) {
        break missingId;
      }

      id = R.id.mTvPackageD;
      TextView mTvPackageD = ViewBindings.findChildViewById(rootView, id);
      if (mTvPackageD == null) {
        break missingId;
      }

      id = R.id.mTvRefresh;
      TextView mTvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mTvRefresh == null) {
        break missingId;
      }

      id = R.id.mTvWhatsApp1;
      TextView mTvWhatsApp1 = ViewBindings.findChildViewById(rootView, id);
      if (mTvWhatsApp1 == null) {
        break missingId;
      }

      id = R.id.tvWhatsAppTips;
      TextView tvWhatsAppTips = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsAppTips == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      TextView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Casts the root a second time for the private rootView field; both casts yield the same
      // object as rootView_.
      return new ActivityPurchaseBinding((AutoFrameLayout) rootView, ivWhatsAppLogo1, mAlPurChase,
          mBtnCopyPix, mImgQrCode, mLayoutPackageA, mLayoutPackageB, mLayoutPackageC,
          mLayoutPackageD, mLayoutQr, mMainLayout, mRecyclerView, rootView_, mTextSanTip, mTextTitle,
          mTvContactTips, mTvContactWhatsApp1, mTvExpireTips, mTvInvalidTimeA, mTvInvalidTimeC,
          mTvInvalidTimeD, mTvPackageA, mTvPackageB, mTvPackageC, mTvPackageD, mTvRefresh,
          mTvWhatsApp1, tvWhatsAppTips, whatsapp);
    }
    // id still holds the value assigned just before the break, which is the missing view's id;
    // getResourceName turns it into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
