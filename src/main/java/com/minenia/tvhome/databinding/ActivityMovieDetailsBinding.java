/*
 * Gives typed access to the activity_movie_details layout, which is a separate layout from
 * activity_movie_detail and has an AutoRelativeLayout root. It exposes twelve children: two
 * buttons, two AutoLinearLayout containers, two images and six text views. The inflate methods
 * create the tree and call bind, which resolves every child in a fixed order. bind throws on the
 * first id it cannot find and only then falls back to building nothing, so a returned binding
 * holds all twelve views. Callers must not confuse it with the binding for activity_movie_detail,
 * which has a different root type and different fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityMovieDetailsBinding implements ViewBinding {
    /**
     * Top container, returned by getRoot as an AutoRelativeLayout.
     */
    @NonNull
    private final AutoRelativeLayout rootView;

    /**
     * The two buttons are the first views looked up, so the error names one of them whenever
     * either is absent.
     */
    @NonNull
    public final Button btnBack;

    @NonNull
    public final Button btnWatch;

    /**
     * Both containers are typed AutoLinearLayout. A view of another class under either id throws
     * ClassCastException at its assignment in bind.
     */
    @NonNull
    public final AutoLinearLayout buttonContainer;

    @NonNull
    public final ImageView ivBackdrop;

    @NonNull
    public final ImageView ivPoster;

    @NonNull
    public final AutoLinearLayout linearPosterAndInfo;

    /**
     * The six text views are looked up last, in alphabetical order from tvActors to tvTitle.
     */
    @NonNull
    public final TextView tvActors;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvDirector;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvGenre;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, after each of the twelve lookups has returned a
     * view.
     */
    private ActivityMovieDetailsBinding(@NonNull AutoRelativeLayout rootView, @NonNull Button btnBack,
                                        @NonNull Button btnWatch, @NonNull AutoLinearLayout buttonContainer, @NonNull ImageView ivBackdrop,
                                        @NonNull ImageView ivPoster, @NonNull AutoLinearLayout linearPosterAndInfo, @NonNull TextView tvActors,
                                        @NonNull TextView tvDescription, @NonNull TextView tvDirector, @NonNull TextView tvDuration,
                                        @NonNull TextView tvGenre, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnWatch = btnWatch;
        this.buttonContainer = buttonContainer;
        this.ivBackdrop = ivBackdrop;
        this.ivPoster = ivPoster;
        this.linearPosterAndInfo = linearPosterAndInfo;
        this.tvActors = tvActors;
        this.tvDescription = tvDescription;
        this.tvDirector = tvDirector;
        this.tvDuration = tvDuration;
        this.tvGenre = tvGenre;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public AutoRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMovieDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attachment is never left to the inflater. The root is added to parent by hand only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_movie_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMovieDetailsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the throw below, with id holding
        // the last id tried.
        missingId:
        {
            // Lookups follow the alphabetical order of the id names. For example, if ivPoster and
            // tvGenre are both missing, the error names ivPoster.
            id = R.id.btnBack;
            Button btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnWatch;
            Button btnWatch = ViewBindings.findChildViewById(rootView, id);
            if (btnWatch == null) {
                break missingId;
            }

            id = R.id.buttonContainer;
            AutoLinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = R.id.ivBackdrop;
            ImageView ivBackdrop = ViewBindings.findChildViewById(rootView, id);
            if (ivBackdrop == null) {
                break missingId;
            }

            id = R.id.ivPoster;
            ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
            if (ivPoster == null) {
                break missingId;
            }

            id = R.id.linearPosterAndInfo;
            AutoLinearLayout linearPosterAndInfo = ViewBindings.findChildViewById(rootView, id);
            if (linearPosterAndInfo == null) {
                break missingId;
            }

            id = R.id.tvActors;
            TextView tvActors = ViewBindings.findChildViewById(rootView, id);
            if (tvActors == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvDirector;
            TextView tvDirector = ViewBindings.findChildViewById(rootView, id);
            if (tvDirector == null) {
                break missingId;
            }

            id = R.id.tvDuration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tvGenre;
            TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
            if (tvGenre == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed. The cast throws ClassCastException if
            // the root is not an AutoRelativeLayout.
            return new ActivityMovieDetailsBinding((AutoRelativeLayout) rootView, btnBack, btnWatch, buttonContainer,
                    ivBackdrop, ivPoster, linearPosterAndInfo, tvActors, tvDescription, tvDirector, tvDuration,
                    tvGenre, tvTitle);
        }
        // The message ends with the resource name, of the form package:id/name, for example
        // id/tvDuration when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
