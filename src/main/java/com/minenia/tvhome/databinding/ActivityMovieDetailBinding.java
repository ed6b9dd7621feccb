/*
 * Gives typed access to the activity_movie_detail layout, whose root is an AutoFrameLayout. It
 * exposes nine children: two images, three text views, an AutoLinearLayout container and three
 * RecyclerView lists. The inflate methods create the tree and call bind, which can also take a
 * tree inflated by other means. bind looks up each child in turn and throws on the first one
 * missing. It builds the instance only after all nine are found, so no field is ever null.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityMovieDetailBinding implements ViewBinding {
    /**
     * Top container, returned by getRoot as an AutoFrameLayout.
     */
    @NonNull
    private final AutoFrameLayout rootView;

    @NonNull
    public final ImageView movieBackdropImage;

    @NonNull
    public final TextView movieDetailDescription;

    /**
     * Shares the id constant R.id.movie_detail_image with the image in the kids binding. Each
     * binding searches only its own root, so the two never clash.
     */
    @NonNull
    public final ImageView movieDetailImage;

    @NonNull
    public final TextView movieDetailSynopsisLabel;

    @NonNull
    public final TextView movieDetailTitle;

    /**
     * The one container field, typed AutoLinearLayout. A view of another class under the principal
     * id fails with ClassCastException at its assignment in bind.
     */
    @NonNull
    public final AutoLinearLayout principal;

    /**
     * The three lists are found by their own ids. The field names alone say nothing about where
     * each one sits on screen.
     */
    @NonNull
    public final RecyclerView recyclerViewBottom;

    @NonNull
    public final RecyclerView recyclerViewHorizontal;

    @NonNull
    public final RecyclerView recyclerViewTop;

    /**
     * Private, so instances come only from bind once every lookup has returned a view.
     */
    private ActivityMovieDetailBinding(@NonNull AutoFrameLayout rootView,
                                       @NonNull ImageView movieBackdropImage, @NonNull TextView movieDetailDescription,
                                       @NonNull ImageView movieDetailImage, @NonNull TextView movieDetailSynopsisLabel,
                                       @NonNull TextView movieDetailTitle, @NonNull AutoLinearLayout principal,
                                       @NonNull RecyclerView recyclerViewBottom, @NonNull RecyclerView recyclerViewHorizontal,
                                       @NonNull RecyclerView recyclerViewTop) {
        this.rootView = rootView;
        this.movieBackdropImage = movieBackdropImage;
        this.movieDetailDescription = movieDetailDescription;
        this.movieDetailImage = movieDetailImage;
        this.movieDetailSynopsisLabel = movieDetailSynopsisLabel;
        this.movieDetailTitle = movieDetailTitle;
        this.principal = principal;
        this.recyclerViewBottom = recyclerViewBottom;
        this.recyclerViewHorizontal = recyclerViewHorizontal;
        this.recyclerViewTop = recyclerViewTop;
    }

    @Override
    @NonNull
    public AutoFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The inflater never attaches the root. It is added to parent below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_movie_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMovieDetailBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the throw, with id left at the
        // failing id.
        missingId: {
            // Lookups run in alphabetical order of id name, from movie_backdrop_image through
            // recyclerViewTop. For example, with principal and recyclerViewTop both absent, the
            // error names principal.
            id = R.id.movie_backdrop_image;
            ImageView movieBackdropImage = ViewBindings.findChildViewById(rootView, id);
            if (movieBackdropImage == null) {
                break missingId;
            }

            id = R.id.movie_detail_description;
            TextView movieDetailDescription = ViewBindings.findChildViewById(rootView, id);
            if (movieDetailDescription == null) {
                break missingId;
            }

            id = R.id.movie_detail_image;
            ImageView movieDetailImage = ViewBindings.findChildViewById(rootView, id);
            if (movieDetailImage == null) {
                break missingId;
            }

            id = R.id.movie_detail_synopsis_label;
            TextView movieDetailSynopsisLabel = ViewBindings.findChildViewById(rootView, id);
            if (movieDetailSynopsisLabel == null) {
                break missingId;
            }

            id = R.id.movie_detail_title;
            TextView movieDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (movieDetailTitle == null) {
                break missingId;
            }

            id = R.id.principal;
            AutoLinearLayout principal = ViewBindings.findChildViewById(rootView, id);
            if (principal == null) {
                break missingId;
            }

            id = R.id.recyclerViewBottom;
            RecyclerView recyclerViewBottom = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewBottom == null) {
                break missingId;
            }

            id = R.id.recyclerViewHorizontal;
            RecyclerView recyclerViewHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewHorizontal == null) {
                break missingId;
            }

            id = R.id.recyclerViewTop;
            RecyclerView recyclerViewTop = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewTop == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed. The cast throws ClassCastException if
            // the root is not an AutoFrameLayout.
            return new ActivityMovieDetailBinding((AutoFrameLayout) rootView, movieBackdropImage,
                    movieDetailDescription, movieDetailImage, movieDetailSynopsisLabel, movieDetailTitle, principal,
                    recyclerViewBottom, recyclerViewHorizontal, recyclerViewTop);
        }
        // The message ends with the full resource name, for example package:id/recyclerViewBottom
        // when that list is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
