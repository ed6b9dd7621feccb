/*
 * Binds the series detail layout, rooted in an AutoRelativeLayout, to ten typed child fields. Both
 * inflate overloads inflate the layout detached and hand its root to bind, which also accepts an
 * existing view tree. bind looks up each id in turn, throws naming the first absent one, and calls
 * the private constructor only when all ten are found.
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
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivitySerieDetailBinding implements ViewBinding {
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final AutoLinearLayout buttonContainer;

  @NonNull
  public final RecyclerView episodesRecyclerView;

  @NonNull
  public final AutoLinearLayout linearPosterAndInfo;

  @NonNull
  public final RecyclerView seasonsRecyclerView;

  @NonNull
  public final ImageView seriesBackdrop;

  @NonNull
  public final ImageView seriesCover;

  @NonNull
  public final TextView seriesGenre;

  @NonNull
  public final TextView seriesPlot;

  @NonNull
  public final TextView seriesReleaseDate;

  @NonNull
  public final TextView seriesTitle;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private ActivitySerieDetailBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoLinearLayout buttonContainer, @NonNull RecyclerView episodesRecyclerView,
      @NonNull AutoLinearLayout linearPosterAndInfo, @NonNull RecyclerView seasonsRecyclerView,
      @NonNull ImageView seriesBackdrop, @NonNull ImageView seriesCover,
      @NonNull TextView seriesGenre, @NonNull TextView seriesPlot,
      @NonNull TextView seriesReleaseDate, @NonNull TextView seriesTitle) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.episodesRecyclerView = episodesRecyclerView;
    this.linearPosterAndInfo = linearPosterAndInfo;
    this.seasonsRecyclerView = seasonsRecyclerView;
    this.seriesBackdrop = seriesBackdrop;
    this.seriesCover = seriesCover;
    this.seriesGenre = seriesGenre;
    this.seriesPlot = seriesPlot;
    this.seriesReleaseDate = seriesReleaseDate;
    this.seriesTitle = seriesTitle;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySerieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySerieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root, which bind
    // needs; attaching happens afterwards via addView when requested.
    View root = inflater.inflate(R.layout.activity_serie_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySerieDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // with its id so the error can name it.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with seriesCover and seriesTitle both absent,
      // the error names seriesCover because it is checked earlier.
      id = R.id.buttonContainer;
      AutoLinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.episodesRecyclerView;
      RecyclerView episodesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (episodesRecyclerView == null) {
        break missingId;
      }

      id = R.id.linearPosterAndInfo;
      AutoLinearLayout linearPosterAndInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearPosterAndInfo == null) {
        break missingId;
      }

      id = R.id.seasonsRecyclerView;
      RecyclerView seasonsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (seasonsRecyclerView == null) {
        break missingId;
      }

      id = R.id.seriesBackdrop;
      ImageView seriesBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (seriesBackdrop == null) {
        break missingId;
      }

      id = R.id.seriesCover;
      ImageView seriesCover = ViewBindings.findChildViewById(rootView, id);
      if (seriesCover == null) {
        break missingId;
      }

      id = R.id.seriesGenre;
      TextView seriesGenre = ViewBindings.findChildViewById(rootView, id);
      if (seriesGenre == null) {
        break missingId;
      }

      id = R.id.seriesPlot;
      TextView seriesPlot = ViewBindings.findChildViewById(rootView, id);
      if (seriesPlot == null) {
        break missingId;
      }

      id = R.id.seriesReleaseDate;
      TextView seriesReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (seriesReleaseDate == null) {
        break missingId;
      }

      id = R.id.seriesTitle;
      TextView seriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (seriesTitle == null) {
        break missingId;
      }

      return new ActivitySerieDetailBinding((AutoRelativeLayout) rootView, buttonContainer,
          episodesRecyclerView, linearPosterAndInfo, seasonsRecyclerView, seriesBackdrop,
          seriesCover, seriesGenre, seriesPlot, seriesReleaseDate, seriesTitle);
    }
    // id holds the id of the failed lookup; getResourceName turns it into a package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
