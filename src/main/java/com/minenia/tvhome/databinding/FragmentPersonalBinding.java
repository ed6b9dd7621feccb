/*
 * Gives typed access to the views of the fragment_personal layout, so callers can reach them
 * without their own ID lookups. The two inflate methods build the view tree from that layout
 * resource, optionally add it to a parent, and pass its top view to bind. bind looks up every
 * required child by ID in a fixed order and builds the holder only when all of them are found.
 * Otherwise it throws an exception that names the first ID that could not be found. The layout's
 * top view must be an AutoFrameLayout, because bind casts it into both rootView and mRootLayout.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Holds views that are all final and set once by the private constructor, so an instance always
 * shows the view tree that bind received and never changes to point at other views.
 */
public final class FragmentPersonalBinding implements ViewBinding {
    /**
     * This is the view passed to bind and the view that getRoot returns; it is the same object as
     * mRootLayout.
     */
    @NonNull
    private final AutoFrameLayout rootView;

    /**
     * The image fields from here to imageUpgrade are found under the root by their matching IDs;
     * bind fails if any of them is absent.
     */
    @NonNull
    public final ImageView imageAbout;

    @NonNull
    public final ImageView imageCache;

    @NonNull
    public final ImageView imageCr;

    @NonNull
    public final ImageView imageFeedBack;

    @NonNull
    public final ImageView imageHelp;

    @NonNull
    public final ImageView imageParentLock;

    @NonNull
    public final ImageView imagePlaySetting;

    @NonNull
    public final ImageView imageUpgrade;

    @NonNull
    public final TextView mButtonLogin;

    @NonNull
    public final ImageView mIvAccountPhoto;

    /**
     * The AutoLinearLayout fields from here to mLayoutUpgrade come from the auto-scaling layout
     * library, so bind needs the views with these IDs to be of that type.
     */
    @NonNull
    public final AutoLinearLayout mLayoutAbout;

    @NonNull
    public final AutoLinearLayout mLayoutCache;

    @NonNull
    public final AutoLinearLayout mLayoutCrSwitch;

    @NonNull
    public final AutoLinearLayout mLayoutFeedBack;

    @NonNull
    public final AutoLinearLayout mLayoutHelp;

    /**
     * The four package layouts A to D are looked up one by one like every other view, so the
     * layout must declare all four even if a caller shows fewer.
     */
    @NonNull
    public final AutoLinearLayout mLayoutPackageA;

    @NonNull
    public final AutoLinearLayout mLayoutPackageB;

    @NonNull
    public final AutoLinearLayout mLayoutPackageC;

    @NonNull
    public final AutoLinearLayout mLayoutPackageD;

    @NonNull
    public final AutoLinearLayout mLayoutParentLock;

    @NonNull
    public final AutoLinearLayout mLayoutPlaySetting;

    @NonNull
    public final AutoLinearLayout mLayoutUpgrade;

    /**
     * Unlike the other fields this is not found by ID; bind casts the root view into it, so it is
     * always identical to rootView.
     */
    @NonNull
    public final AutoFrameLayout mRootLayout;

    @NonNull
    public final ScrollView mScrollView;

    @NonNull
    public final TextView mTvGetFreeDay;

    /**
     * The four invalid-time text views line up by letter with the package layouts and package text
     * views A to D, since each group is declared in the same A-to-D order.
     */
    @NonNull
    public final TextView mTvInvalidTimeA;

    @NonNull
    public final TextView mTvInvalidTimeB;

    @NonNull
    public final TextView mTvInvalidTimeC;

    @NonNull
    public final TextView mTvInvalidTimeD;

    @NonNull
    public final TextView mTvMostFunctions;

    @NonNull
    public final TextView mTvPackageA;

    @NonNull
    public final TextView mTvPackageB;

    @NonNull
    public final TextView mTvPackageC;

    @NonNull
    public final TextView mTvPackageD;

    @NonNull
    public final TextView mTvUserName;

    /**
     * The tv fields from here to tvUpgrade are TextViews found by ID, in the same order as they
     * are declared here.
     */
    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvCache;

    @NonNull
    public final TextView tvCrSwitch;

    @NonNull
    public final TextView tvFeedBack;

    @NonNull
    public final TextView tvHelp;

    @NonNull
    public final TextView tvParentLock;

    @NonNull
    public final TextView tvPlaySetting;

    @NonNull
    public final TextView tvUpgrade;

    /**
     * Last field, and the last view bind looks up before it builds the holder.
     */
    @NonNull
    public final TextView whatsapp;

    /**
     * Private so that only bind can create instances, after it has checked every view for null.
     * The arguments are positional and many share a type, so swapping two TextViews in a call
     * would still compile but would bind the wrong views; bind's call must keep exactly this
     * order.
     */
    private FragmentPersonalBinding(@NonNull AutoFrameLayout rootView, @NonNull ImageView imageAbout,
            @NonNull ImageView imageCache, @NonNull ImageView imageCr, @NonNull ImageView imageFeedBack,
            @NonNull ImageView imageHelp, @NonNull ImageView imageParentLock, @NonNull ImageView imagePlaySetting,
            @NonNull ImageView imageUpgrade, @NonNull TextView mButtonLogin, @NonNull ImageView mIvAccountPhoto,
            @NonNull AutoLinearLayout mLayoutAbout, @NonNull AutoLinearLayout mLayoutCache,
            @NonNull AutoLinearLayout mLayoutCrSwitch, @NonNull AutoLinearLayout mLayoutFeedBack,
            @NonNull AutoLinearLayout mLayoutHelp, @NonNull AutoLinearLayout mLayoutPackageA,
            @NonNull AutoLinearLayout mLayoutPackageB, @NonNull AutoLinearLayout mLayoutPackageC,
            @NonNull AutoLinearLayout mLayoutPackageD, @NonNull AutoLinearLayout mLayoutParentLock,
            @NonNull AutoLinearLayout mLayoutPlaySetting, @NonNull AutoLinearLayout mLayoutUpgrade,
            @NonNull AutoFrameLayout mRootLayout, @NonNull ScrollView mScrollView,
            @NonNull TextView mTvGetFreeDay, @NonNull TextView mTvInvalidTimeA,
            @NonNull TextView mTvInvalidTimeB, @NonNull TextView mTvInvalidTimeC,
            @NonNull TextView mTvInvalidTimeD, @NonNull TextView mTvMostFunctions,
            @NonNull TextView mTvPackageA, @NonNull TextView mTvPackageB, @NonNull TextView mTvPackageC,
            @NonNull TextView mTvPackageD, @NonNull TextView mTvUserName, @NonNull TextView tvAbout,
            @NonNull TextView tvCache, @NonNull TextView tvCrSwitch, @NonNull TextView tvFeedBack,
            @NonNull TextView tvHelp, @NonNull TextView tvParentLock, @NonNull TextView tvPlaySetting,
            @NonNull TextView tvUpgrade, @NonNull TextView whatsapp) {
        // Each field is assigned once from its parameter, and nothing else is done with the views
        // here.
        this.rootView = rootView;
        this.imageAbout = imageAbout;
        this.imageCache = imageCache;
        this.imageCr = imageCr;
        this.imageFeedBack = imageFeedBack;
        this.imageHelp = imageHelp;
        this.imageParentLock = imageParentLock;
        this.imagePlaySetting = imagePlaySetting;
        this.imageUpgrade = imageUpgrade;
        this.mButtonLogin = mButtonLogin;
        this.mIvAccountPhoto = mIvAccountPhoto;
        this.mLayoutAbout = mLayoutAbout;
        this.mLayoutCache = mLayoutCache;
        this.mLayoutCrSwitch = mLayoutCrSwitch;
        this.mLayoutFeedBack = mLayoutFeedBack;
        this.mLayoutHelp = mLayoutHelp;
        this.mLayoutPackageA = mLayoutPackageA;
        this.mLayoutPackageB = mLayoutPackageB;
        this.mLayoutPackageC = mLayoutPackageC;
        this.mLayoutPackageD = mLayoutPackageD;
        this.mLayoutParentLock = mLayoutParentLock;
        this.mLayoutPlaySetting = mLayoutPlaySetting;
        this.mLayoutUpgrade = mLayoutUpgrade;
        this.mRootLayout = mRootLayout;
        this.mScrollView = mScrollView;
        this.mTvGetFreeDay = mTvGetFreeDay;
        this.mTvInvalidTimeA = mTvInvalidTimeA;
        this.mTvInvalidTimeB = mTvInvalidTimeB;
        this.mTvInvalidTimeC = mTvInvalidTimeC;
        this.mTvInvalidTimeD = mTvInvalidTimeD;
        this.mTvMostFunctions = mTvMostFunctions;
        this.mTvPackageA = mTvPackageA;
        this.mTvPackageB = mTvPackageB;
        this.mTvPackageC = mTvPackageC;
        this.mTvPackageD = mTvPackageD;
        this.mTvUserName = mTvUserName;
        this.tvAbout = tvAbout;
        this.tvCache = tvCache;
        this.tvCrSwitch = tvCrSwitch;
        this.tvFeedBack = tvFeedBack;
        this.tvHelp = tvHelp;
        this.tvParentLock = tvParentLock;
        this.tvPlaySetting = tvPlaySetting;
        this.tvUpgrade = tvUpgrade;
        this.whatsapp = whatsapp;
    }

    /**
     * Returns the AutoFrameLayout that bind received, narrowed from the View that the ViewBinding
     * interface declares.
     */
    @Override
    @NonNull
    public AutoFrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the inflated tree is not attached to anything. With no
     * parent, the inflater has nothing to build layout params from, so the root's layout
     * attributes take effect only once a caller adds the tree to a container.
     */
    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, the inflater uses it to build layout params that fit that parent type,
     * whether or not the tree is attached.
     */
    @NonNull
    public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false and attaches by hand below. Passing true here
        // would make the inflater return parent instead of the layout root, and bind would then
        // cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_personal, parent, false);
        // If attachToParent is true while parent is null, the addView call throws a
        // NullPointerException after the tree has already been inflated.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds the inflated root, not the parent, so getRoot gives the layout's own top view
        // whether or not it was attached.
        return bind(root);
    }

    /**
     * Precondition: rootView must be an AutoFrameLayout that contains every required ID below it.
     * A wrong root type only fails at the cast to mRootLayout, and only after the first twenty
     * lookups have succeeded, so it shows up as a ClassCastException rather than the missing-ID
     * message.
     */
    @NonNull
    public static FragmentPersonalBinding bind(@NonNull View rootView) {
        // Set to each ID just before its lookup, so after a break it still holds the ID that was
        // not found, and the code after the block reads it to build the message.
        int id;
        // Every break from this labeled block skips the constructor call and jumps straight to the
        // error path at the end; the block is left without a break only when every lookup
        // succeeded, in which case it returns.
        missingId: {
            id = R.id.imageAbout;
            // findChildViewById returns null when no view with the ID is found, which is what each
            // null check tests. The result is cast to the declared type on assignment, so a view
            // that has the right ID but is of another class throws ClassCastException instead of
            // taking the missing-ID path.
            ImageView imageAbout = ViewBindings.findChildViewById(rootView, id);
            if (imageAbout == null) {
                break missingId;
            }

            id = R.id.imageCache;
            ImageView imageCache = ViewBindings.findChildViewById(rootView, id);
            if (imageCache == null) {
                break missingId;
            }

            id = R.id.imageCr;
            ImageView imageCr = ViewBindings.findChildViewById(rootView, id);
            if (imageCr == null) {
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

            id = R.id.imageParentLock;
            ImageView imageParentLock = ViewBindings.findChildViewById(rootView, id);
            if (imageParentLock == null) {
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

            // Declared as a TextView, so the view with this ID in the layout must be a TextView or
            // one of its subclasses.
            id = R.id.mButtonLogin;
            TextView mButtonLogin = ViewBindings.findChildViewById(rootView, id);
            if (mButtonLogin == null) {
                break missingId;
            }

            id = R.id.mIvAccountPhoto;
            ImageView mIvAccountPhoto = ViewBindings.findChildViewById(rootView, id);
            if (mIvAccountPhoto == null) {
                break missingId;
            }

            id = R.id.mLayoutAbout;
            AutoLinearLayout mLayoutAbout = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutAbout == null) {
                break missingId;
            }

            id = R.id.mLayoutCache;
            AutoLinearLayout mLayoutCache = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutCache == null) {
                break missingId;
            }

            id = R.id.mLayoutCrSwitch;
            AutoLinearLayout mLayoutCrSwitch = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutCrSwitch == null) {
                break missingId;
            }

            id = R.id.mLayoutFeedBack;
            AutoLinearLayout mLayoutFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutFeedBack == null) {
                break missingId;
            }

            id = R.id.mLayoutHelp;
            AutoLinearLayout mLayoutHelp = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutHelp == null) {
                break missingId;
            }

            // The lookups are done in declaration order and stop at the first failure. If both
            // package B and package C were missing, only the ID for package B would be reported.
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

            id = R.id.mLayoutParentLock;
            AutoLinearLayout mLayoutParentLock = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutParentLock == null) {
                break missingId;
            }

            id = R.id.mLayoutPlaySetting;
            AutoLinearLayout mLayoutPlaySetting = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutPlaySetting == null) {
                break missingId;
            }

            id = R.id.mLayoutUpgrade;
            AutoLinearLayout mLayoutUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (mLayoutUpgrade == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because it is the view passed in and not
            // one of its children.
            AutoFrameLayout mRootLayout = (AutoFrameLayout) rootView;

            // The scroll view is looked up like any other child. Views found later, such as the
            // text views, may sit inside it, because the lookup searches the whole tree below the
            // root and not only its direct children.
            id = R.id.mScrollView;
            ScrollView mScrollView = ViewBindings.findChildViewById(rootView, id);
            if (mScrollView == null) {
                break missingId;
            }

            id = R.id.mTvGetFreeDay;
            TextView mTvGetFreeDay = ViewBindings.findChildViewById(rootView, id);
            if (mTvGetFreeDay == null) {
                break missingId;
            }

            // The invalid-time lookups follow the same pattern; adding a new required view means
            // adding a lookup here, a field, a constructor parameter and an argument in the call
            // below, all in matching positions.
            id = R.id.mTvInvalidTimeA;
            TextView mTvInvalidTimeA = ViewBindings.findChildViewById(rootView, id);
            if (mTvInvalidTimeA == null) {
                break missingId;
            }

            id = R.id.mTvInvalidTimeB;
            TextView mTvInvalidTimeB = ViewBindings.findChildViewById(rootView, id);
            if (mTvInvalidTimeB == null) {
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

            id = R.id.mTvMostFunctions;
            TextView mTvMostFunctions = ViewBindings.findChildViewById(rootView, id);
            if (mTvMostFunctions == null) {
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

            id = R.id.mTvUserName;
            TextView mTvUserName = ViewBindings.findChildViewById(rootView, id);
            if (mTvUserName == null) {
                break missingId;
            }

            // From here on the lookups cover the plain text views; none of them is optional, so a
            // layout that drops any of them fails at bind time instead of leaving a field null.
            id = R.id.tvAbout;
            TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
            if (tvAbout == null) {
                break missingId;
            }

            id = R.id.tvCache;
            TextView tvCache = ViewBindings.findChildViewById(rootView, id);
            if (tvCache == null) {
                break missingId;
            }

            id = R.id.tvCrSwitch;
            TextView tvCrSwitch = ViewBindings.findChildViewById(rootView, id);
            if (tvCrSwitch == null) {
                break missingId;
            }

            id = R.id.tvFeedBack;
            TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedBack == null) {
                break missingId;
            }

            id = R.id.tvHelp;
            TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvHelp == null) {
                break missingId;
            }

            id = R.id.tvParentLock;
            TextView tvParentLock = ViewBindings.findChildViewById(rootView, id);
            if (tvParentLock == null) {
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

            // Final check. Once this passes, all forty-three looked-up views are known to be
            // non-null, and the constructor's NonNull contract holds.
            id = R.id.whatsapp;
            TextView whatsapp = ViewBindings.findChildViewById(rootView, id);
            if (whatsapp == null) {
                break missingId;
            }

            // Reached only when no break fired. The root is cast again for the rootView parameter,
            // so rootView and mRootLayout get the same object; the argument order must match the
            // constructor's parameter list exactly.
            return new FragmentPersonalBinding((AutoFrameLayout) rootView, imageAbout, imageCache, imageCr,
                    imageFeedBack, imageHelp, imageParentLock, imagePlaySetting, imageUpgrade, mButtonLogin,
                    mIvAccountPhoto, mLayoutAbout, mLayoutCache, mLayoutCrSwitch, mLayoutFeedBack, mLayoutHelp,
                    mLayoutPackageA, mLayoutPackageB, mLayoutPackageC, mLayoutPackageD, mLayoutParentLock,
                    mLayoutPlaySetting, mLayoutUpgrade, mRootLayout, mScrollView, mTvGetFreeDay, mTvInvalidTimeA,
                    mTvInvalidTimeB, mTvInvalidTimeC, mTvInvalidTimeD, mTvMostFunctions, mTvPackageA, mTvPackageB,
                    mTvPackageC, mTvPackageD, mTvUserName, tvAbout, tvCache, tvCrSwitch, tvFeedBack, tvHelp,
                    tvParentLock, tvPlaySetting, tvUpgrade, whatsapp);
        }
        // Turns the numeric ID left by the failing lookup into its full resource name. For
        // example, if imageCache were absent, id would still be R.id.imageCache and this would
        // give a name of the form package:id/imageCache, which is easier to trace than the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a partly bound holder. The
        // message joins the fixed prefix with the resource name from above, for example "Missing
        // required view with ID: " followed by package:id/imageCache.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
