/*
 * Gives typed access to the views of the films screen layout. These are four sets of frame, active
 * image, incoming image and dot indicator, plus a poster image. Both inflate overloads pass the
 * inflated root to bind. bind looks up seventeen children by id in a fixed order, stops at the
 * first absent one and throws with its resource name; otherwise it builds the binding through the
 * private constructor. mLayoutPoster is not looked up: bind uses the root itself for it, so
 * mLayoutPoster and getRoot return one and the same view.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 电影 - 页面
 */
public final class FragmentFilmesBinding implements ViewBinding {
    /**
     * Same reference as mLayoutPoster; both are set from the view given to bind.
     */
    @NonNull
    private final AutoRelativeLayout rootView;

    /**
     * Fields with suffixes 01, 05, 06 and 07, and frame1, 5, 6 and 7, are each found by their own
     * id. Nothing here links one to another, so any grouping into slots is up to the caller.
     */
    @NonNull
    
    public final ImageView activeImageView01;

    @NonNull
    
    public final ImageView activeImageView05;

    @NonNull
    
    public final ImageView activeImageView06;

    @NonNull
    
    public final ImageView activeImageView07;

    @NonNull
    
    public final LinearLayout dotIndicator01;

    @NonNull
    
    public final LinearLayout dotIndicator05;

    @NonNull
    
    public final LinearLayout dotIndicator06;

    @NonNull
    
    public final LinearLayout dotIndicator07;

    @NonNull
    
    public final AutoFrameLayout frame1;

    @NonNull
    
    public final AutoFrameLayout frame5;

    @NonNull
    public final AutoFrameLayout frame6;

    @NonNull
    public final AutoFrameLayout frame7;

    @NonNull
    
    public final ImageView incomingImageView01;

    @NonNull
    
    public final ImageView incomingImageView05;

    @NonNull
    
    public final ImageView incomingImageView06;

    @NonNull
    
    public final ImageView incomingImageView07;

    /**
     * Not a child view. bind assigns rootView cast to AutoRelativeLayout, so this field and
     * rootView always hold the same object.
     */
    @NonNull
    
    public final AutoRelativeLayout mLayoutPoster;

    @NonNull
    public final ImageView mPosterView03;

    /**
     * Private, so instances come only from bind, after every lookup has returned non-null.
     */
    private FragmentFilmesBinding(@NonNull AutoRelativeLayout rootView,
            @NonNull ImageView activeImageView01, @NonNull ImageView activeImageView05,
            @NonNull ImageView activeImageView06, @NonNull ImageView activeImageView07,
            @NonNull LinearLayout dotIndicator01, @NonNull LinearLayout dotIndicator05,
            @NonNull LinearLayout dotIndicator06, @NonNull LinearLayout dotIndicator07,
            @NonNull AutoFrameLayout frame1, @NonNull AutoFrameLayout frame5,
            @NonNull AutoFrameLayout frame6, @NonNull AutoFrameLayout frame7,
            @NonNull ImageView incomingImageView01, @NonNull ImageView incomingImageView05,
            @NonNull ImageView incomingImageView06, @NonNull ImageView incomingImageView07,
            @NonNull AutoRelativeLayout mLayoutPoster, @NonNull ImageView mPosterView03) {
        this.rootView = rootView;
        this.activeImageView01 = activeImageView01;
        this.activeImageView05 = activeImageView05;
        this.activeImageView06 = activeImageView06;
        this.activeImageView07 = activeImageView07;
        this.dotIndicator01 = dotIndicator01;
        this.dotIndicator05 = dotIndicator05;
        this.dotIndicator06 = dotIndicator06;
        this.dotIndicator07 = dotIndicator07;
        this.frame1 = frame1;
        this.frame5 = frame5;
        this.frame6 = frame6;
        this.frame7 = frame7;
        this.incomingImageView01 = incomingImageView01;
        this.incomingImageView05 = incomingImageView05;
        this.incomingImageView06 = incomingImageView06;
        this.incomingImageView07 = incomingImageView07;
        this.mLayoutPoster = mLayoutPoster;
        this.mPosterView03 = mPosterView03;
    }

    /**
     * Returns the root stored at construction, the same object as mLayoutPoster.
     */
    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and is not attached.
     */
    @NonNull
    public static FragmentFilmesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since parent.addView is called on it directly.
     */
    @NonNull
    public static FragmentFilmesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the layout root itself rather than the parent, which
        // bind needs; attaching happens by hand right after.
        View root = inflater.inflate(R.layout.fragment_filmes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does all lookups here, so attached and detached roots are checked the same way.
        return bind(root);
    }

    /**
     * Accepts any inflated view whose root is an AutoRelativeLayout and which holds all seventeen
     * ids below it; otherwise it throws, and no binding is created.
     */
    @NonNull
    public static FragmentFilmesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this labelled block with id set to the id just tried,
        // which the throw below reports.
        missingId: {
            // The order is fixed: active images, dot indicators, frames, incoming images, then the
            // poster. When several views are absent, the earliest in this order is the one named.
            id = R.id.activeImageView01;
            ImageView activeImageView01 = ViewBindings.findChildViewById(rootView, id);
            if (activeImageView01 == null) {
                break missingId;
            }

            id = R.id.activeImageView05;
            ImageView activeImageView05 = ViewBindings.findChildViewById(rootView, id);
            if (activeImageView05 == null) {
                break missingId;
            }

            id = R.id.activeImageView06;
            ImageView activeImageView06 = ViewBindings.findChildViewById(rootView, id);
            if (activeImageView06 == null) {
                break missingId;
            }

            id = R.id.activeImageView07;
            ImageView activeImageView07 = ViewBindings.findChildViewById(rootView, id);
            if (activeImageView07 == null) {
                break missingId;
            }

            id = R.id.dotIndicator01;
            LinearLayout dotIndicator01 = ViewBindings.findChildViewById(rootView, id);
            if (dotIndicator01 == null) {
                break missingId;
            }

            id = R.id.dotIndicator05;
            LinearLayout dotIndicator05 = ViewBindings.findChildViewById(rootView, id);
            if (dotIndicator05 == null) {
                break missingId;
            }

            id = R.id.dotIndicator06;
            LinearLayout dotIndicator06 = ViewBindings.findChildViewById(rootView, id);
            if (dotIndicator06 == null) {
                break missingId;
            }

            id = R.id.dotIndicator07;
            LinearLayout dotIndicator07 = ViewBindings.findChildViewById(rootView, id);
            if (dotIndicator07 == null) {
                break missingId;
            }

            // Frame lookups follow all four dot indicators. A missing frame is reported only if
            // every active image and every indicator was found.
            id = R.id.frame1;
            AutoFrameLayout frame1 = ViewBindings.findChildViewById(rootView, id);
            if (frame1 == null) {
                break missingId;
            }

            id = R.id.frame5;
            AutoFrameLayout frame5 = ViewBindings.findChildViewById(rootView, id);
            if (frame5 == null) {
                break missingId;
            }

            id = R.id.frame6;
            AutoFrameLayout frame6 = ViewBindings.findChildViewById(rootView, id);
            if (frame6 == null) {
                break missingId;
            }

            id = R.id.frame7;
            AutoFrameLayout frame7 = ViewBindings.findChildViewById(rootView, id);
            if (frame7 == null) {
                break missingId;
            }

            id = R.id.incomingImageView01;
            ImageView incomingImageView01 = ViewBindings.findChildViewById(rootView, id);
            if (incomingImageView01 == null) {
                break missingId;
            }

            id = R.id.incomingImageView05;
            ImageView incomingImageView05 = ViewBindings.findChildViewById(rootView, id);
            if (incomingImageView05 == null) {
                break missingId;
            }

            id = R.id.incomingImageView06;
            ImageView incomingImageView06 = ViewBindings.findChildViewById(rootView, id);
            if (incomingImageView06 == null) {
                break missingId;
            }

            id = R.id.incomingImageView07;
            ImageView incomingImageView07 = ViewBindings.findChildViewById(rootView, id);
            if (incomingImageView07 == null) {
                break missingId;
            }

            // Assigned without a lookup or null check. If the root is not an AutoRelativeLayout,
            // the cast throws ClassCastException here, before mPosterView03 is searched.
            AutoRelativeLayout mLayoutPoster = (AutoRelativeLayout) rootView;

            // Last lookup, so a missing poster view is reported only after all sixteen earlier ids
            // were found.
            id = R.id.mPosterView03;
            ImageView mPosterView03 = ViewBindings.findChildViewById(rootView, id);
            if (mPosterView03 == null) {
                break missingId;
            }

            // The root is cast a second time for the root field; it is the same reference already
            // passed as mLayoutPoster.
            return new FragmentFilmesBinding((AutoRelativeLayout) rootView, activeImageView01,
                    activeImageView05, activeImageView06, activeImageView07, dotIndicator01,
                    dotIndicator05, dotIndicator06, dotIndicator07, frame1, frame5, frame6, frame7,
                    incomingImageView01, incomingImageView05, incomingImageView06,
                    incomingImageView07, mLayoutPoster, mPosterView03);
        }
        // Example: if frame6 is absent while the fifteen lookups before it succeed, id is
        // R.id.frame6. The message then ends with its full name in the package:id/frame6 form.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so an incomplete layout fails when bind is called rather than later through a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
