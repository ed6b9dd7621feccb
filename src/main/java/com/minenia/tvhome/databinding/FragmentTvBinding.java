/*
 * Binds the views of the fragment_tv layout, whose root is a ScrollView, into final fields so
 * callers reach the player, channel list, labels and containers without their own lookups. Either
 * inflate overload builds the layout and hands its root to bind. bind resolves ten child ids in a
 * fixed order and then wraps the root itself. bind can also be called directly on a view inflated
 * elsewhere. A binding is created only once every required id is found, so no public field of a
 * returned instance is null.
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
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;

public final class FragmentTvBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is the same object as the public
   * scrollView field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final View focus;

  @NonNull
  public final AutoFrameLayout listContainer;

  @NonNull
  public final AutoFrameLayout mFlBottomInfo;

  @NonNull
  public final PlayerView mFlMainLive;

  @NonNull
  public final ImageView mIvFullScreen;

  @NonNull
  public final AutoLinearLayout mLlContainer;

  @NonNull
  public final ListView mLvChannelList;

  @NonNull
  public final TextView mTvChannel;

  @NonNull
  public final TextView mTvSearchHint;

  @NonNull
  public final AutoFrameLayout playerContainer;

  /**
   * Not looked up by id: bind fills it by casting the root, so it always refers to the same view
   * as getRoot().
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind, which passes an argument only after it was found.
   */
  private FragmentTvBinding(@NonNull ScrollView rootView, @NonNull View focus,
      @NonNull AutoFrameLayout listContainer, @NonNull AutoFrameLayout mFlBottomInfo,
      @NonNull PlayerView mFlMainLive, @NonNull ImageView mIvFullScreen,
      @NonNull AutoLinearLayout mLlContainer, @NonNull ListView mLvChannelList,
      @NonNull TextView mTvChannel, @NonNull TextView mTvSearchHint,
      @NonNull AutoFrameLayout playerContainer, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.focus = focus;
    this.listContainer = listContainer;
    this.mFlBottomInfo = mFlBottomInfo;
    this.mFlMainLive = mFlMainLive;
    this.mIvFullScreen = mIvFullScreen;
    this.mLlContainer = mLlContainer;
    this.mLvChannelList = mLvChannelList;
    this.mTvChannel = mTvChannel;
    this.mTvSearchHint = mTvSearchHint;
    this.playerContainer = playerContainer;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent still supplies layout params, then adds the
    // root by hand. A caller passing true must also pass a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that
    // failed. If focus and list_container are both absent, focus is checked first and is the one
    // reported.
    missingId: {
      id = R.id.focus;
      View focus = ViewBindings.findChildViewById(rootView, id);
      if (focus == null) {
        break missingId;
      }

      id = R.id.list_container;
      AutoFrameLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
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

      id = R.id.mIvFullScreen;
      ImageView mIvFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (mIvFullScreen == null) {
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

      id = R.id.mTvChannel;
      TextView mTvChannel = ViewBindings.findChildViewById(rootView, id);
      if (mTvChannel == null) {
        break missingId;
      }

      id = R.id.mTvSearchHint;
      TextView mTvSearchHint = ViewBindings.findChildViewById(rootView, id);
      if (mTvSearchHint == null) {
        break missingId;
      }

      id = R.id.player_container;
      AutoFrameLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type fails this cast with ClassCastException
      // rather than the missing-view exception.
      ScrollView scrollView = (ScrollView) rootView;

      return new FragmentTvBinding((ScrollView) rootView, focus, listContainer, mFlBottomInfo,
          mFlMainLive, mIvFullScreen, mLlContainer, mLvChannelList, mTvChannel, mTvSearchHint,
          playerContainer, scrollView);
    }
    // Turns the numeric id into its full resource name, for example one ending in
    // id/player_container, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
