/*
 * Gives typed access to the activity_loading layout, whose only required child is a VideoView
 * under an AutoFrameLayout root. The inflate methods build the tree and call bind, which throws if
 * the video view is absent.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;

public final class ActivityLoadingBinding implements ViewBinding {
    @NonNull
    private final AutoFrameLayout rootView;

    @NonNull
    public final VideoView loadingVideo;

    private ActivityLoadingBinding(@NonNull AutoFrameLayout rootView, @NonNull VideoView loadingVideo) {
        this.rootView = rootView;
        this.loadingVideo = loadingVideo;
    }

    @Override
    @NonNull
    public AutoFrameLayout getRoot() {
        // Returned as the concrete AutoFrameLayout type, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The root is never attached by the inflater and is added to parent here only on request.
        View root = inflater.inflate(R.layout.activity_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoadingBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a break here always means loadingVideo was not found.
        missingId: {
            id = R.id.loadingVideo;
            VideoView loadingVideo = ViewBindings.findChildViewById(rootView, id);
            if (loadingVideo == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not an AutoFrameLayout.
            return new ActivityLoadingBinding((AutoFrameLayout) rootView, loadingVideo);
        }
        // The message ends with the full resource name, of the form package:id/loadingVideo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
