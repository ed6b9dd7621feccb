/*
 * Gives typed access to the activity_kids layout: one image view and two RecyclerView lists, held
 * in final fields. Callers either inflate the layout through an inflate method, which ends in
 * bind, or pass an already inflated tree to bind. bind looks up each required child and throws on
 * the first one it cannot find. It builds the instance only after every lookup succeeds, so a
 * returned binding never holds a null view.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityKidsBinding implements ViewBinding {
    /**
     * Top container of the layout, returned by getRoot so the caller can pass it to setContentView
     * or add it to a parent.
     */
    @NonNull
    private final AutoLinearLayout rootView;

    @NonNull
    public final ImageView movieDetailImage;

    @NonNull
    public final RecyclerView recyclerViewKids;

    @NonNull
    public final RecyclerView recyclerViewMovies;

    private ActivityKidsBinding(@NonNull AutoLinearLayout rootView, @NonNull ImageView movieDetailImage,
                                @NonNull RecyclerView recyclerViewKids, @NonNull RecyclerView recyclerViewMovies) {
        this.rootView = rootView;
        this.movieDetailImage = movieDetailImage;
        this.recyclerViewKids = recyclerViewKids;
        this.recyclerViewMovies = recyclerViewMovies;
    }

    @Override
    @NonNull
    public AutoLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityKidsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the root is added below only on request.
        // A non-null parent still supplies the layout params for the root.
        View root = inflater.inflate(R.layout.activity_kids, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKidsBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this labelled block to the throw below, and id still
        // holds the id that failed.
        missingId:
        {
            // Lookups run in alphabetical order of id name, so when several views are absent the
            // error names the first of them in that order.
            id = R.id.movie_detail_image;
            ImageView movieDetailImage = ViewBindings.findChildViewById(rootView, id);
            if (movieDetailImage == null) {
                break missingId;
            }

            id = R.id.recyclerViewKids;
            RecyclerView recyclerViewKids = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewKids == null) {
                break missingId;
            }

            id = R.id.recyclerViewMovies;
            RecyclerView recyclerViewMovies = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewMovies == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind receives a root that is not an
            // AutoLinearLayout.
            return new ActivityKidsBinding((AutoLinearLayout) rootView, movieDetailImage, recyclerViewKids,
                    recyclerViewMovies);
        }
        // getResourceName gives a package:id/name string, for example ending in
        // id/movie_detail_image when the first lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
