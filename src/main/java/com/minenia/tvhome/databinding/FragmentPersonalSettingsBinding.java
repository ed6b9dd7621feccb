/*
 * Wraps the views of the fragment_personal_settings layout in one object with a typed public field
 * per view. Either inflate overload inflates the layout and hands its root to bind. bind finds
 * each required child by id in a fixed order and passes all of them to the private constructor. If
 * any child is absent, bind stops at the first one and throws a NullPointerException naming that
 * id rather than returning a partly filled binding. The root must be an AutoRelativeLayout, and it
 * is stored both as the private root and as mRootLayout.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class FragmentPersonalSettingsBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot; bind sets it to the same object it
     * stores in mRootLayout.
     */
    @NonNull
    private final AutoRelativeLayout rootView;

    @NonNull
    public final AutoFrameLayout flAccountSecurity;

    @NonNull
    public final AutoFrameLayout flCoupon;

    @NonNull
    public final AutoFrameLayout flGetMembershopView;

    @NonNull
    public final AutoFrameLayout flInfoMore;

    @NonNull
    public final AutoFrameLayout flRedmptionCenter;

    @NonNull
    public final ImageView imageAbout;

    @NonNull
    public final ImageView imageCache;

    @NonNull
    public final ImageView imageFeedBack;

    @NonNull
    public final ImageView imageHelp;

    @NonNull
    public final ImageView imagePlaySetting;

    @NonNull
    public final ImageView imageUpgrade;

    @NonNull
    public final ImageView ivNewTag;

    @NonNull
    public final ImageView ivVIPIcon;

    @NonNull
    public final AutoLinearLayout llUserInfo;

    @NonNull
    public final Button mBtnLoginAnotherAccount;

    @NonNull
    public final Button mBtnLogoutLeft;

    @NonNull
    public final HorizontalScrollView mHSv;

    @NonNull
    public final AutoRelativeLayout mLayoutAbout;

    @NonNull
    public final AutoRelativeLayout mLayoutCache;

    @NonNull
    public final AutoRelativeLayout mLayoutFeedBack;

    @NonNull
    public final AutoRelativeLayout mLayoutHelp;

    /**
     * Typed as plain View, so bind accepts any view type under this id; only its presence is
     * checked.
     */
    @NonNull
    public final View mLayoutPersonal;

    @NonNull
    public final AutoRelativeLayout mLayoutPlaySetting;

    @NonNull
    public final AutoRelativeLayout mLayoutUpgrade;

    /**
     * Not looked up by id: bind casts the root view itself into this field, so it and getRoot
     * return the same instance.
     */
    @NonNull
    public final AutoRelativeLayout mRootLayout;

    @NonNull
    public final ScrollView mScrollView;

    @NonNull
    public final TextView mTvGetMembership;

    @NonNull
    public final TextView mTvPremium;

    @NonNull
    public final TextView tvFeedBack;

    @NonNull
    public final TextView tvPlaySetting;

    @NonNull
    public final TextView tvUpgrade;

    @NonNull
    public final TextView tvUserName;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no field is ever null;
     * references are stored as given, with no checks or copies.
     */
    private FragmentPersonalSettingsBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull AutoFrameLayout flAccountSecurity, @NonNull AutoFrameLayout flCoupon,
            @NonNull AutoFrameLayout flGetMembershopView, @NonNull AutoFrameLayout flInfoMore,
            @NonNull AutoFrameLayout flRedmptionCenter, @NonNull ImageView imageAbout,
            @NonNull ImageView imageCache, @NonNull ImageView imageFeedBack, @NonNull ImageView imageHelp,
            @NonNull ImageView imagePlaySetting, @NonNull ImageView imageUpgrade, @NonNull ImageView ivNewTag,
            @NonNull ImageView ivVIPIcon, @NonNull AutoLinearLayout llUserInfo,
            @NonNull Button mBtnLoginAnotherAccount, @NonNull Button mBtnLogoutLeft,
            @NonNull HorizontalScrollView mHSv, @NonNull AutoRelativeLayout mLayoutAbout,
            @NonNull AutoRelativeLayout mLayoutCache, @NonNull AutoRelativeLayout mLayoutFeedBack,
            @NonNull AutoRelativeLayout mLayoutHelp, @NonNull View mLayoutPersonal,
            @NonNull AutoRelativeLayout mLayoutPlaySetting, @NonNull AutoRelativeLayout mLayoutUpgrade,
            @NonNull AutoRelativeLayout mRootLayout, @NonNull ScrollView mScrollView,
            @NonNull TextView mTvGetMembership, @NonNull TextView mTvPremium, @NonNull TextView tvFeedBack,
            @NonNull TextView tvPlaySetting, @NonNull TextView tvUpgrade, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.flAccountSecurity = flAccountSecurity;
        this.flCoupon = flCoupon;
        this.flGetMembershopView = flGetMembershopView;
        this.flInfoMore = flInfoMore;
        this.flRedmptionCenter = flRedmptionCenter;
        this.imageAbout = imageAbout;
        this.imageCache = imageCache;
        this.imageFeedBack = imageFeedBack;
        this.imageHelp = imageHelp;
        this.imagePlaySetting = imagePlaySetting;
        this.imageUpgrade = imageUpgrade;
        this.ivNewTag = ivNewTag;
        this.ivVIPIcon = ivVIPIcon;
        this.llUserInfo = llUserInfo;
        this.mBtnLoginAnotherAccount = mBtnLoginAnotherAccount;
        this.mBtnLogoutLeft = mBtnLogoutLeft;
        this.mHSv = mHSv;
        this.mLayoutAbout = mLayoutAbout;
        this.mLayoutCache = mLayoutCache;
        this.mLayoutFeedBack = mLayoutFeedBack;
        this.mLayoutHelp = mLayoutHelp;
        this.mLayoutPersonal = mLayoutPersonal;
        this.mLayoutPlaySetting = mLayoutPlaySetting;
        this.mLayoutUpgrade = mLayoutUpgrade;
        this.mRootLayout = mRootLayout;
        this.mScrollView = mScrollView;
        this.mTvGetMembership = mTvGetMembership;
        this.mTvPremium = mTvPremium;
        this.tvFeedBack = tvFeedBack;
        this.tvPlaySetting = tvPlaySetting;
        this.tvUpgrade = tvUpgrade;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        // Returns the view that was passed to bind, cast to AutoRelativeLayout; it is the same
        // object as mRootLayout.
        return rootView;
    }

    /**
     * Inflates without a parent, so no container supplies layout params for the root and the
     * result is left detached; the caller must add getRoot to a hierarchy itself.
     */
    @NonNull
    public static FragmentPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The returned binding is the same whether or not the root was attached; attaching only
     * changes where the root sits in the hierarchy.
     */
    @NonNull
    public static FragmentPersonalSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent create layout params for the
        // root, while the attach decision stays below; this way inflate returns the layout's own
        // root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_personal_settings, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it
        // directly; with false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the layout's ids, including one inflated elsewhere;
     * the root itself must be an AutoRelativeLayout or the casts below throw ClassCastException.
     */
    @NonNull
    public static FragmentPersonalSettingsBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id for the error message.
        int id;
        // Every successful path returns from inside this block, so the lines after it run only
        // when a break reports a missing view.
        missingId: {
            id = R.id.flAccountSecurity;
            // findChildViewById searches the views under rootView; null means no view with this id
            // exists there, and that ends the binding.
            AutoFrameLayout flAccountSecurity = ViewBindings.findChildViewById(rootView, id);
            if (flAccountSecurity == null) {
                break missingId;
            }

            id = R.id.flCoupon;
            AutoFrameLayout flCoupon = ViewBindings.findChildViewById(rootView, id);
            if (flCoupon == null) {
                break missingId;
            }

            // For example, if flAccountSecurity and flCoupon exist but flGetMembershopView does
            // not, id holds R.id.flGetMembershopView when the break fires, and none of the later
            // lookups are tried.
            id = R.id.flGetMembershopView;
            AutoFrameLayout flGetMembershopView = ViewBindings.findChildViewById(rootView, id);
            if (flGetMembershopView == null) {
                break missingId;
            }

            id = R.id.flInfoMore;
            AutoFrameLayout flInfoMore = ViewBindings.findChildViewById(rootView, id);
            if (flInfoMore == null) {
                break missingId;
            }

            id = R.id.flRedmptionCenter;
            AutoFrameLayout flRedmptionCenter = ViewBindings.findChildViewById(rootView, id);
            if (flRedmptionCenter == null) {
                break missingId;
            }

            id = R.id.imageAbout;
            ImageView imageAbout = ViewBindings.findChildViewById(rootView, id);
            if (imageAbout == null) {
                break missingId;
            }

            id = R.id.imageCache;
            ImageView imageCache = ViewBindings.findChildViewById(rootView, id);
            if (imageCache == null) {
                break missingId;
            }

            id = R.id.imageFeedBack;
            ImageView imageFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (imageFeedBack == null) {
                break missingId;
            }

            id = R.id.imageHelp;
            ImageView imageHelp = ViewBindings.findChildViewById(rootView, id);
            if (imageHelp == null) {
                break missingId;
            }

            id = R.id.imagePlaySetting;
            ImageView imagePlaySetting = ViewBindings.findChildViewById(rootView, id);
            if (imagePlaySetting == null) {
                break missingId;
            }

            id = R.id.imageUpgrade;
            ImageView imageUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (imageUpgrade == null) {
                break missingId;
            }

            id = R.id.ivNewTag;
            ImageView ivNewTag = ViewBindings.findChildViewById(rootView, id);
            if (ivNewTag == null) {
                break missingId;
            }

            id = R.id.ivVIPIcon;
            ImageView ivVIPIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivVIPIcon == null) {
                break missingId;
            }

            id = R.id.llUserInfo;
            AutoLinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
            if (llUserInfo == null) {
                break missingId;
            }

            id = R.id.mBtnLoginAnotherAccount;
            Button mBtnLoginAnotherAccount = ViewBindings.findChildViewById(rootView, id);
            if (mBtnLoginAnotherAccount == null) {
                break missingId;
            }

            id = R.id.mBtnLogoutLeft;
            Button mBtnLogoutLeft = ViewBindings.findChildViewById(rootView, id);
            if (mBtnLogoutLeft == null) {
                break missingId;
            }

            id = R.id.mHSv;
            HorizontalScrollView mHSv = ViewBindings.findChildViewById(rootView, id);
            if (mHSv == null) {
                break missingId;
            }

            id = R.id.mLayoutAbout;
            AutoRelativeLayout mLayoutAbout = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutAbout == null) {
                break missingId;
            }

            id = R.id.mLayoutCache;
            AutoRelativeLayout mLayoutCache = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutCache == null) {
                break missingId;
            }

            id = R.id.mLayoutFeedBack;
            AutoRelativeLayout mLayoutFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutFeedBack == null) {
                break missingId;
            }

            id = R.id.mLayoutHelp;
            AutoRelativeLayout mLayoutHelp = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutHelp == null) {
                break missingId;
            }

            id = R.id.mLayoutPersonal;
            View mLayoutPersonal = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutPersonal == null) {
                break missingId;
            }

            id = R.id.mLayoutPlaySetting;
            AutoRelativeLayout mLayoutPlaySetting = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutPlaySetting == null) {
                break missingId;
            }

            id = R.id.mLayoutUpgrade;
            AutoRelativeLayout mLayoutUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutUpgrade == null) {
                break missingId;
            }

            // No lookup here and id is not updated: the root itself serves as mRootLayout, so a
            // missing-view error can never name it.
            AutoRelativeLayout mRootLayout = (AutoRelativeLayout) rootView;

            id = R.id.mScrollView;
            ScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
            if (mScrollView == null) {
                break missingId;
            }

            id = R.id.mTvGetMembership;
            TextView mTvGetMembership = ViewBindings.findChildViewById(rootView, id);
            if (mTvGetMembership == null) {
                break missingId;
            }

            id = R.id.mTvPremium;
            TextView mTvPremium = ViewBindings.findChildViewById(rootView, id);
            if (mTvPremium == null) {
                break missingId;
            }

            id = R.id.tvFeedBack;
            TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedBack == null) {
                break missingId;
            }

            id = R.id.tvPlaySetting;
            TextView tvPlaySetting = ViewBindings.findChildViewById(rootView, id);
            if (tvPlaySetting == null) {
                break missingId;
            }

            id = R.id.tvUpgrade;
            TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (tvUpgrade == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            // Thirty-first and last id lookup; reaching the return means all 31 children were
            // found under the root.
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order exactly, because
            // neighbouring parameters share types and a swap would still compile but put views in
            // the wrong fields.
            return new FragmentPersonalSettingsBinding((AutoRelativeLayout) rootView, flAccountSecurity,
                    flCoupon, flGetMembershopView, flInfoMore, flRedmptionCenter, imageAbout, imageCache,
                    imageFeedBack, imageHelp, imagePlaySetting, imageUpgrade, ivNewTag, ivVIPIcon,
                    llUserInfo, mBtnLoginAnotherAccount, mBtnLogoutLeft, mHSv, mLayoutAbout, mLayoutCache,
                    mLayoutFeedBack, mLayoutHelp, mLayoutPersonal, mLayoutPlaySetting, mLayoutUpgrade,
                    mRootLayout, mScrollView, mTvGetMembership, mTvPremium, tvFeedBack, tvPlaySetting,
                    tvUpgrade, tvUserName);
        }
        // getResourceName turns the int id into its full name of the form package:id/entry, ending
        // in id/flCoupon when that view is the missing one; an id unknown to the resources would
        // raise Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown from bind and so from both inflate overloads, meaning the inflated layout does
        // not hold every view this binding expects.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
