/*
 * Gives typed, non-null access to the views of the fragment_home_live layout, whose root is a
 * ScrollView holding a PlayerView, a ListView and several HorizontalGridViews. Either inflate
 * overload creates the tree without attaching it, optionally adds it to a parent, then hands the
 * root to bind. bind resolves every required id in one fixed sequence and aborts with a
 * NullPointerException that names the first missing one. Only when all are found does it build the
 * binding through the private constructor.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * All fields are final and set once by a single bind call, so they keep pointing at the views of
 * the bound tree even if that tree is later detached.
 */
public final class FragmentHomeLiveBinding implements ViewBinding {
  /**
   * Same object as scrollView; getRoot returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final HorizontalGridView KidsGridView;

  @NonNull
  public final HorizontalGridView SeriesGridView;

  @NonNull
  public final AutoLinearLayout filmes;

  @NonNull
  public final HorizontalGridView filmsGridView;

  @NonNull
  public final AutoFrameLayout flContainer;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View focus;

  @NonNull
  public final AutoLinearLayout kids;

  @NonNull
  public final AutoLinearLayout lLAllEvent;

  @NonNull
  public final AutoLinearLayout lLEventSchedule;

  @NonNull
  public final AutoLinearLayout lLRanking;

  @NonNull
  public final AutoFrameLayout listContainer;

  @NonNull
  public final AutoLinearLayout mAllHomeMenu;

  @NonNull
  public final AutoFrameLayout mFlBottomInfo;

  /**
   * A media3 PlayerView; bind only finds it and attaches no player to it.
   */
  @NonNull
  public final PlayerView mFlMainLive;

  @NonNull
  public final TextView mIvAllEvent;

  @NonNull
  public final TextView mIvEventSchedule;

  @NonNull
  public final ImageView mIvFullScreen;

  @NonNull
  public final TextView mIvRanking;

  @NonNull
  public final AutoLinearLayout mLlContainer;

  @NonNull
  public final ListView mLvChannelList;

  @NonNull
  public final HorizontalGridView mRvFutureMatch;

  @NonNull
  public final TextView mTvChannel;

  @NonNull
  public final TextView mTvMatchSchedule;

  @NonNull
  public final TextView mTvMatchScheduleee;

  @NonNull
  public final TextView mTvSearchHint;

  @NonNull
  public final AutoFrameLayout playerContainer;

  /**
   * Not looked up; bind sets it from the root, so it equals getRoot().
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AutoLinearLayout series;

  /**
   * Receives the root and the twenty-eight looked-up views in field order and only assigns them;
   * presence and type were already settled in bind.
   */
  private FragmentHomeLiveBinding(@NonNull ScrollView rootView,
      @NonNull HorizontalGridView KidsGridView, @NonNull HorizontalGridView SeriesGridView,
      @NonNull AutoLinearLayout filmes, @NonNull HorizontalGridView filmsGridView,
      @NonNull AutoFrameLayout flContainer, @NonNull View focus, @NonNull AutoLinearLayout kids,
      @NonNull AutoLinearLayout lLAllEvent, @NonNull AutoLinearLayout lLEventSchedule,
      @NonNull AutoLinearLayout lLRanking, @NonNull AutoFrameLayout listContainer,
      @NonNull AutoLinearLayout mAllHomeMenu, @NonNull AutoFrameLayout mFlBottomInfo,
      @NonNull PlayerView mFlMainLive, @NonNull TextView mIvAllEvent,
      @NonNull TextView mIvEventSchedule, @NonNull ImageView mIvFullScreen,
      @NonNull TextView mIvRanking, @NonNull AutoLinearLayout mLlContainer,
      @NonNull ListView mLvChannelList, @NonNull HorizontalGridView mRvFutureMatch,
      @NonNull TextView mTvChannel, @NonNull TextView mTvMatchSchedule,
      @NonNull TextView mTvMatchScheduleee, @NonNull TextView mTvSearchHint,
      @NonNull AutoFrameLayout playerContainer, @NonNull ScrollView scrollView,
      @NonNull AutoLinearLayout series) {
    this.rootView = rootView;
    this.KidsGridView = KidsGridView;
    this.SeriesGridView = SeriesGridView;
    this.filmes = filmes;
    this.filmsGridView = filmsGridView;
    this.flContainer = flContainer;
    this.focus = focus;
    this.kids = kids;
    this.lLAllEvent = lLAllEvent;
    this.lLEventSchedule = lLEventSchedule;
    this.lLRanking = lLRanking;
    this.listContainer = listContainer;
    this.mAllHomeMenu = mAllHomeMenu;
    this.mFlBottomInfo = mFlBottomInfo;
    this.mFlMainLive = mFlMainLive;
    this.mIvAllEvent = mIvAllEvent;
    this.mIvEventSchedule = mIvEventSchedule;
    this.mIvFullScreen = mIvFullScreen;
    this.mIvRanking = mIvRanking;
    this.mLlContainer = mLlContainer;
    this.mLvChannelList = mLvChannelList;
    this.mRvFutureMatch = mRvFutureMatch;
    this.mTvChannel = mTvChannel;
    this.mTvMatchSchedule = mTvMatchSchedule;
    this.mTvMatchScheduleee = mTvMatchScheduleee;
    this.mTvSearchHint = mTvSearchHint;
    this.playerContainer = playerContainer;
    this.scrollView = scrollView;
    this.series = series;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left unattached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself; a non-null parent only
    // supplies LayoutParams at this point.
    View root = inflater.inflate(R.layout.fragment_home_live, parent, false);
    // When attachToParent is true the root is added by hand, which requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each step stores the id it is about to search for, so a break leaves id on the missing view.
    // The order of the steps decides which id is reported when several views are absent.
    missingId: {
      id = R.id.KidsGridView;
      // findChildViewById returns null when no view below rootView has the id. Its generic result
      // is cast to the declared type, so a view of another class under this id ends in
      // ClassCastException, not a break.
      HorizontalGridView KidsGridView = ViewBindings.findChildViewById(rootView, id);
      if (KidsGridView == null) {
        break missingId;
      }

      // Every later lookup follows the same pattern; a failure leaves the block at once, so the
      // views after it are never searched.
      id = R.id.SeriesGridView;
      HorizontalGridView SeriesGridView = ViewBindings.findChildViewById(rootView, id);
      if (SeriesGridView == null) {
        break missingId;
      }

      id = R.id.filmes;
      AutoLinearLayout filmes = ViewBindings.findChildViewById(rootView, id);
      if (filmes == null) {
        break missingId;
      }

      id = R.id.filmsGridView;
      HorizontalGridView filmsGridView = ViewBindings.findChildViewById(rootView, id);
      if (filmsGridView == null) {
        break missingId;
      }

      id = R.id.flContainer;
      AutoFrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.focus;
      View focus = ViewBindings.findChildViewById(rootView, id);
      if (focus == null) {
        break missingId;
      }

      id = R.id.kids;
      AutoLinearLayout kids = ViewBindings.findChildViewById(rootView, id);
      if (kids == null) {
        break missingId;
      }

      id = R.id.lLAllEvent;
      AutoLinearLayout lLAllEvent = ViewBindings.findChildViewById(rootView, id);
      if (lLAllEvent == null) {
        break missingId;
      }

      id = R.id.lLEventSchedule;
      AutoLinearLayout lLEventSchedule = ViewBindings.findChildViewById(rootView, id);
      if (lLEventSchedule == null) {
        break missingId;
      }

      id = R.id.lLRanking;
      AutoLinearLayout lLRanking = ViewBindings.findChildViewById(rootView, id);
      if (lLRanking == null) {
        break missingId;
      }

      // The resource name list_container is spelled differently from the field listContainer, so
      // an error message shows list_container.
      id = R.id.list_container;
      AutoFrameLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.mAllHomeMenu;
      AutoLinearLayout mAllHomeMenu = ViewBindings.findChildViewById(rootView, id);
      if (mAllHomeMenu == null) {
        break missingId;
      }

      id = R.id.mFlBottomInfo;
      AutoFrameLayout mFlBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (mFlBottomInfo == null) {
        break missingId;
      }

      id = R.id.mFlMainLive;
      PlayerView mFlMainLive = ViewBindings.findChildViewById(rootView, id);
      if (mFlMainLive == null) {
        break missingId;
      }

      id = R.id.mIvAllEvent;
      TextView mIvAllEvent = ViewBindings.findChildViewById(rootView, id);
      if (mIvAllEvent == null) {
        break missingId;
      }

      id = R.id.mIvEventSchedule;
      TextView mIvEventSchedule = ViewBindings.findChildViewById(rootView, id);
      if (mIvEventSchedule == null) {
        break missingId;
      }

      id = R.id.mIvFullScreen;
      ImageView mIvFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (mIvFullScreen == null) {
        break missingId;
      }

      id = R.id.mIvRanking;
      TextView mIvRanking = ViewBindings.findChildViewById(rootView, id);
      if (mIvRanking == null) {
        break missingId;
      }

      id = R.id.mLlContainer;
      AutoLinearLayout mLlContainer = ViewBindings.findChildViewById(rootView, id);
      if (mLlContainer == null) {
        break missingId;
      }

      id = R.id.mLvChannelList;
      ListView mLvChannelList = ViewBindings.findChildViewById(rootView, id);
      if (mLvChannelList == null) {
        break missingId;
      }

      id = R.id.mRvFutureMatch;
      HorizontalGridView mRvFutureMatch = ViewBindings.findChildViewById(rootView, id);
      if (mRvFutureMatch == null) {
        break missingId;
      }

      id = R.id.mTvChannel;
      TextView mTvChannel = ViewBindings.findChildViewById(rootView, id);
      if (mTvChannel == null) {
        break missingId;
      }

      id = R.id.mTvMatchSchedule;
      TextView mTvMatchSchedule = ViewBindings.findChildViewById(rootView, id);
      if (mTvMatchSchedule == null) {
        break missingId;
      }

      id = R.id.mTvMatchScheduleee;
      TextView mTvMatchScheduleee = ViewBindings.findChildViewById(rootView, id);
      if (mTvMatchScheduleee == null) {
        break missingId;
      }

      id = R.id.mTvSearchHint;
      TextView mTvSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (mTvSearchHint == null) {
        break missingId;
      }

      // Same naming split: the id is player_container while the field is playerContainer.
      id = R.id.player_container;
      AutoFrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      // The root is cast here, in the middle of the lookups. That position has no effect on
      // reporting, since a missing series below still breaks with id set to R.id.series.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.series;
      AutoLinearLayout series = ViewBindings.findChildViewById(rootView, id);
      if (series == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is passed twice, as rootView and as
      // scrollView.
      return new FragmentHomeLiveBinding((ScrollView) rootView, KidsGridView, SeriesGridView, filmes,
          filmsGridView, flContainer, focus, kids, lLAllEvent, lLEventSchedule, lLRanking,
          listContainer, mAllHomeMenu, mFlBottomInfo, mFlMainLive, mIvAllEvent, mIvEventSchedule,
          mIvFullScreen, mIvRanking, mLlContainer, mLvChannelList, mRvFutureMatch, mTvChannel,
          mTvMatchSchedule, mTvMatchScheduleee, mTvSearchHint, playerContainer, scrollView, series);
    }
    // Reached only through a break; getResourceName gives the package-qualified name of the
    // missing id, in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only that name; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
