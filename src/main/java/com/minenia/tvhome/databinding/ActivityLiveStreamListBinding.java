/*
 * Gives typed access to the activity_live_stream_list layout, whose root is an AutoRelativeLayout.
 * It exposes twelve children: seven image views, two AutoRelativeLayout containers and three text
 * views. The inflate methods build the tree and hand it to bind, and bind may also be called on a
 * tree inflated elsewhere. bind resolves every child in a fixed order and stops with an exception
 * naming the first id it cannot find. An instance exists only when all twelve lookups succeed,
 * which is why every field is marked NonNull.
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
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityLiveStreamListBinding implements ViewBinding {
    /**
     * Top container of the layout, returned by getRoot as an AutoRelativeLayout so callers need no
     * cast.
     */
    @NonNull
    private final AutoRelativeLayout rootView;

    /**
     * The seven image fields start here. bind resolves them before the two containers and the
     * three text views.
     */
    @NonNull
    public final ImageView ivOwnSource;

    @NonNull
    public final ImageView mIvBack;

    @NonNull
    public final ImageView mIvChannelIcon;

    @NonNull
    public final ImageView mIvChannelUHD;

    @NonNull
    public final ImageView mIvFav;

    @NonNull
    public final ImageView mIvLock;

    @NonNull
    public final ImageView mIvPlay;

    /**
     * Both containers share the root's AutoRelativeLayout type. A view of another class under one
     * of these ids fails with ClassCastException at its assignment in bind, not with the
     * missing-view error.
     */
    @NonNull
    public final AutoRelativeLayout mRlChannelIcon;

    @NonNull
    public final AutoRelativeLayout mRlNumber;

    /**
     * The three text views come last in the lookup order, so the error names one of them only when
     * every image view and container was found.
     */
    @NonNull
    public final TextView mTvChannelName;

    @NonNull
    public final TextView mTvCurrentEpg;

    @NonNull
    public final TextView mTvNumber;

    /**
     * Private, so instances come only from bind, after each of the twelve views has been checked
     * non-null.
     */
    private ActivityLiveStreamListBinding(@NonNull AutoRelativeLayout rootView, @NonNull ImageView ivOwnSource,
                                          @NonNull ImageView mIvBack, @NonNull ImageView mIvChannelIcon, @NonNull ImageView mIvChannelUHD,
                                          @NonNull ImageView mIvFav, @NonNull ImageView mIvLock, @NonNull ImageView mIvPlay,
                                          @NonNull AutoRelativeLayout mRlChannelIcon, @NonNull AutoRelativeLayout mRlNumber,
                                          @NonNull TextView mTvChannelName, @NonNull TextView mTvCurrentEpg,
                                          @NonNull TextView mTvNumber) {
        this.rootView = rootView;
        this.ivOwnSource = ivOwnSource;
        this.mIvBack = mIvBack;
        this.mIvChannelIcon = mIvChannelIcon;
        this.mIvChannelUHD = mIvChannelUHD;
        this.mIvFav = mIvFav;
        this.mIvLock = mIvLock;
        this.mIvPlay = mIvPlay;
        this.mRlChannelIcon = mRlChannelIcon;
        this.mRlNumber = mRlNumber;
        this.mTvChannelName = mTvChannelName;
        this.mTvCurrentEpg = mTvCurrentEpg;
        this.mTvNumber = mTvNumber;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveStreamListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The root then carries no layout params taken
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveStreamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Attachment is never left to the inflater. When attachToParent is true the root is added
        // to parent by hand, and parent still supplies layout params when it is non-null.
        View root = inflater.inflate(R.layout.activity_live_stream_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveStreamListBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block to the throw below, while id keeps
        // the last id tried.
        missingId:
        {
            // Lookups follow the alphabetical order of the id names, from ivOwnSource to
            // mTvNumber. For example, with mIvFav and mTvNumber both absent, the error names
            // mIvFav, because the search stops there.
            id = R.id.ivOwnSource;
            ImageView ivOwnSource = ViewBindings.findChildViewById(rootView, id);
            if (ivOwnSource == null) {
                break missingId;
            }

            id = R.id.mIvBack;
            ImageView mIvBack = ViewBindings.findChildViewById(rootView, id);
            if (mIvBack == null) {
                break missingId;
            }

            id = R.id.mIvChannelIcon;
            ImageView mIvChannelIcon = ViewBindings.findChildViewById(rootView, id);
            if (mIvChannelIcon == null) {
                break missingId;
            }

            id = R.id.mIvChannelUHD;
            ImageView mIvChannelUHD = ViewBindings.findChildViewById(rootView, id);
            if (mIvChannelUHD == null) {
                break missingId;
            }

            id = R.id.mIvFav;
            ImageView mIvFav = ViewBindings.findChildViewById(rootView, id);
            if (mIvFav == null) {
                break missingId;
            }

            id = R.id.mIvLock;
            ImageView mIvLock = ViewBindings.findChildViewById(rootView, id);
            if (mIvLock == null) {
                break missingId;
            }

            id = R.id.mIvPlay;
            ImageView mIvPlay = ViewBindings.findChildViewById(rootView, id);
            if (mIvPlay == null) {
                break missingId;
            }

            id = R.id.mRlChannelIcon;
            AutoRelativeLayout mRlChannelIcon = ViewBindings.findChildViewById(rootView, id);
            if (mRlChannelIcon == null) {
                break missingId;
            }

            id = R.id.mRlNumber;
            AutoRelativeLayout mRlNumber = ViewBindings.findChildViewById(rootView, id);
            if (mRlNumber == null) {
                break missingId;
            }

            id = R.id.mTvChannelName;
            TextView mTvChannelName = ViewBindings.findChildViewById(rootView, id);
            if (mTvChannelName == null) {
                break missingId;
            }

            id = R.id.mTvCurrentEpg;
            TextView mTvCurrentEpg = ViewBindings.findChildViewById(rootView, id);
            if (mTvCurrentEpg == null) {
                break missingId;
            }

            id = R.id.mTvNumber;
            TextView mTvNumber = ViewBindings.findChildViewById(rootView, id);
            if (mTvNumber == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view. The cast throws
            // ClassCastException if the root is not an AutoRelativeLayout.
            return new ActivityLiveStreamListBinding((AutoRelativeLayout) rootView, ivOwnSource, mIvBack,
                    mIvChannelIcon, mIvChannelUHD, mIvFav, mIvLock, mIvPlay, mRlChannelIcon, mRlNumber, mTvChannelName,
                    mTvCurrentEpg, mTvNumber);
        }
        // The resource name has the form package:id/name, so a missing mIvLock yields a message
        // ending in id/mIvLock.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
