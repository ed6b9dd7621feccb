/*
 * Wraps the activity_new layout, whose root is an AutoRelativeLayout from the autolayout library,
 * in a holder of the root and thirty-one public view fields. inflate builds the view tree and
 * hands its root to bind. bind first casts the root, which fills adLayout, and then looks up the
 * other thirty children by id in a fixed order. The first absent child stops binding with a
 * NullPointerException naming it; otherwise every view found is stored unchanged in a final field
 * that callers read directly.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoFrameLayout;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityNewBinding implements ViewBinding {
  /**
   * Holds the same object as adLayout, because bind passes the given root into both constructor
   * parameters.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  /**
   * Not found by id: it is the root itself cast to AutoRelativeLayout, so it is present whenever
   * bind succeeds.
   */
  @NonNull
  public final AutoRelativeLayout adLayout;

  @NonNull
  public final TextView aovivo;

  @NonNull
  public final TextView filmes;

  @NonNull
  public final TextView futebol;

  @NonNull
  public final TextView hot;

  /**
   * Bound as an ImageView, unlike the four TextViews before it. The layout element for kids must
   * be an ImageView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView kids;

  @NonNull
  public final ImageView mImgMessage;

  @NonNull
  public final ImageView mImgRecords;

  @NonNull
  public final ImageView mIvPersonal;

  @NonNull
  public final ImageView mIvSearch;

  @NonNull
  public final AutoLinearLayout mLayoutMembership;

  @NonNull
  public final AutoLinearLayout mLayoutMessage;

  @NonNull
  public final AutoLinearLayout mLayoutPersonal;

  /**
   * mLayoutRecords and mLayoutSearch are plain LinearLayout, while the other containers here use
   * autolayout classes. Changing an element's class in the layout means changing the matching
   * field, parameter and local types, because bind casts each result to the declared type.
   */
  @NonNull
  public final LinearLayout mLayoutRecords;

  @NonNull
  public final LinearLayout mLayoutSearch;

  /**
   * Declared as AutoFrameLayout, while mLlRecords and mLlSearch are AutoLinearLayout. The layout
   * must keep these element classes for binding to succeed.
   */
  @NonNull
  public final AutoFrameLayout mLlMessage;

  @NonNull
  public final AutoLinearLayout mLlRecords;

  @NonNull
  public final AutoLinearLayout mLlSearch;

  @NonNull
  public final TextView mTextMessage;

  @NonNull
  public final TextView mTextMsgNumber;

  @NonNull
  public final TextView mTextRecords;

  @NonNull
  public final TextView mTvExpireTips;

  @NonNull
  public final TextView mTvMembership;

  @NonNull
  public final TextView mTvPersonal;

  @NonNull
  public final TextView mTvRegister;

  @NonNull
  public final TextView mTvSearch;

  @NonNull
  public final AutoFrameLayout menu;

  @NonNull
  public final AutoLinearLayout menuall;

  @NonNull
  public final TextView streaming;

  /**
   * Bound from the id topbar_container. It is the only field whose name is spelled differently
   * from its id, so renaming that id means editing the lookup in bind, not just this field.
   */
  @NonNull
  public final AutoFrameLayout topbarContainer;

  @NonNull
  public final AutoLinearLayout topmenu;

  /**
   * Private, so instances come only from bind, which passes non-null arguments. Many parameters
   * share a type, so swapping two in this list or in the call at the end of bind still compiles
   * but binds the wrong views.
   */
  private ActivityNewBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull AutoRelativeLayout adLayout, @NonNull TextView aovivo, @NonNull TextView filmes,
      @NonNull TextView futebol, @NonNull TextView hot, @NonNull ImageView kids,
      @NonNull ImageView mImgMessage, @NonNull ImageView mImgRecords,
      @NonNull ImageView mIvPersonal, @NonNull ImageView mIvSearch,
      @NonNull AutoLinearLayout mLayoutMembership, @NonNull AutoLinearLayout mLayoutMessage,
      @NonNull AutoLinearLayout mLayoutPersonal, @NonNull LinearLayout mLayoutRecords,
      @NonNull LinearLayout mLayoutSearch, @NonNull AutoFrameLayout mLlMessage,
      @NonNull AutoLinearLayout mLlRecords, @NonNull AutoLinearLayout mLlSearch,
      @NonNull TextView mTextMessage, @NonNull TextView mTextMsgNumber,
      @NonNull TextView mTextRecords, @NonNull TextView mTvExpireTips,
      @NonNull TextView mTvMembership, @NonNull TextView mTvPersonal, @NonNull TextView mTvRegister,
      @NonNull TextView mTvSearch, @NonNull AutoFrameLayout menu,
      @NonNull AutoLinearLayout menuall, @NonNull TextView streaming,
      @NonNull AutoFrameLayout topbarContainer, @NonNull AutoLinearLayout topmenu) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.aovivo = aovivo;
    this.filmes = filmes;
    this.futebol = futebol;
    this.hot = hot;
    this.kids = kids;
    this.mImgMessage = mImgMessage;
    this.mImgRecords = mImgRecords;
    this.mIvPersonal = mIvPersonal;
    this.mIvSearch = mIvSearch;
    this.mLayoutMembership = mLayoutMembership;
    this.mLayoutMessage = mLayoutMessage;
    this.mLayoutPersonal = mLayoutPersonal;
    this.mLayoutRecords = mLayoutRecords;
    this.mLayoutSearch = mLayoutSearch;
    this.mLlMessage = mLlMessage;
    this.mLlRecords = mLlRecords;
    this.mLlSearch = mLlSearch;
    this.mTextMessage = mTextMessage;
    this.mTextMsgNumber = mTextMsgNumber;
    this.mTextRecords = mTextRecords;
    this.mTvExpireTips = mTvExpireTips;
    this.mTvMembership = mTvMembership;
    this.mTvPersonal = mTvPersonal;
    this.mTvRegister = mTvRegister;
    this.mTvSearch = mTvSearch;
    this.menu = menu;
    this.menuall = menuall;
    this.streaming = streaming;
    this.topbarContainer = topbarContainer;
    this.topmenu = topmenu;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams. Attachment happens below so
    // that bind always gets the inflated root rather than the parent the inflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_new, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not an AutoRelativeLayout throws
      // ClassCastException at once, so the missing-id message is never built for it.
      AutoRelativeLayout adLayout = (AutoRelativeLayout) rootView;

      id = R.id.aovivo;
      // findChildViewById searches the root's descendants, and the result is cast to TextView. A
      // view with this id but of another class fails with ClassCastException rather than taking
      // the missing-id path.
      TextView aovivo = ViewBindings.findChildViewById(rootView, id);
      if (aovivo == null) {
        break missingId;
      }

      id = R.id.filmes;
      TextView filmes = ViewBindings.findChildViewById(rootView, id);
      if (filmes == null) {
        break missingId;
      }

      id = R.id.futebol;
      TextView futebol = ViewBindings.findChildViewById(rootView, id);
      if (futebol == null) {
        break missingId;
      }

      id = R.id.hot;
      TextView hot = ViewBindings.findChildViewById(rootView, id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.kids;
      // The lookup result is cast to ImageView here, so the type declared for kids decides what
      // the layout element may be.
      ImageView kids = ViewBindings.findChildViewById(rootView, id);
      if (kids == null) {
        break missingId;
      }

      id = R.id.mImgMessage;
      ImageView mImgMessage = ViewBindings.findChildViewById(rootView, id);
      if (mImgMessage == null) {
        break missingId;
      }

      id = R.id.mImgRecords;
      ImageView mImgRecords = ViewBindings.findChildViewById(rootView, id);
      if (mImgRecords == null) {
        break missingId;
      }

      id = R.id.mIvPersonal;
      ImageView mIvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (mIvPersonal == null) {
        break missingId;
      }

      id = R.id.mIvSearch;
      ImageView mIvSearch = ViewBindings.findChildViewById(rootView, id);
      if (mIvSearch == null) {
        break missingId;
      }

      id = R.id.mLayoutMembership;
      AutoLinearLayout mLayoutMembership = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutMembership == null) {
        break missingId;
      }

      id = R.id.mLayoutMessage;
      AutoLinearLayout mLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutMessage == null) {
        break missingId;
      }

      id = R.id.mLayoutPersonal;
      AutoLinearLayout mLayoutPersonal = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutPersonal == null) {
        break missingId;
      }

      id = R.id.mLayoutRecords;
      // Cast to LinearLayout, which accepts any LinearLayout subclass the layout uses for this id.
      LinearLayout mLayoutRecords = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutRecords == null) {
        break missingId;
      }

      id = R.id.mLayoutSearch;
      LinearLayout mLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (mLayoutSearch == null) {
        break missingId;
      }

      id = R.id.mLlMessage;
      AutoFrameLayout mLlMessage = ViewBindings.findChildViewById(rootView, id);
      if (mLlMessage == null) {
        break missingId;
      }

      id = R.id.mLlRecords;
      AutoLinearLayout mLlRecords = ViewBindings.findChildViewById(rootView, id);
      if (mLlRecords == null) {
        break missingId;
      }

      id = R.id.mLlSearch;
      AutoLinearLayout mLlSearch = ViewBindings.findChildViewById(rootView, id);
      if (mLlSearch == null) {
        break missingId;
      }

      id = R.id.mTextMessage;
      TextView mTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (mTextMessage == null) {
        break missingId;
      }

      id = R.id.mTextMsgNumber;
      TextView mTextMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTextMsgNumber == null) {
        break missingId;
      }

      id = R.id.mTextRecords;
      TextView mTextRecords = ViewBindings.findChildViewById(rootView, id);
      if (mTextRecords == null) {
        break missingId;
      }

      id = R.id.mTvExpireTips;
      TextView mTvExpireTips = ViewBindings.findChildViewById(rootView, id);
      if (mTvExpireTips == null) {
        break missingId;
      }

      id = R.id.mTvMembership;
      TextView mTvMembership = ViewBindings.findChildViewById(rootView, id);
      if (mTvMembership == null) {
        break missingId;
      }

      id = R.id.mTvPersonal;
      TextView mTvPersonal = ViewBindings.findChildViewById(rootView, id);
      if (mTvPersonal == null) {
        break missingId;
      }

      id = R.id.mTvRegister;
      TextView mTvRegister = ViewBindings.findChildViewById(rootView, id);
      if (mTvRegister == null) {
        break missingId;
      }

      id = R.id.mTvSearch;
      TextView mTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (mTvSearch == null) {
        break missingId;
      }

      id = R.id.menu;
      AutoFrameLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menuall;
      AutoLinearLayout menuall = ViewBindings.findChildViewById(rootView, id);
      if (menuall == null) {
        break missingId;
      }

      id = R.id.streaming;
      TextView streaming = ViewBindings.findChildViewById(rootView, id);
      if (streaming == null) {
        break missingId;
      }

      // The id is topbar_container even though the local and field are topbarContainer.
      id = R.id.topbar_container;
      AutoFrameLayout topbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (topbarContainer == null) {
        break missingId;
      }

      id = R.id.topmenu;
      AutoLinearLayout topmenu = ViewBindings.findChildViewById(rootView, id);
      if (topmenu == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view. rootView and adLayout both receive the
      // same root object.
      return new ActivityNewBinding((AutoRelativeLayout) rootView, adLayout, aovivo, filmes, futebol,
          hot, kids, mImgMessage, mImgRecords, mIvPersonal, mIvSearch, mLayoutMembership,
          mLayoutMessage, mLayoutPersonal, mLayoutRecords, mLayoutSearch, mLlMessage, mLlRecords,
          mLlSearch, mTextMessage, mTextMsgNumber, mTextRecords, mTvExpireTips, mTvMembership,
          mTvPersonal, mTvRegister, mTvSearch, menu, menuall, streaming, topbarContainer, topmenu);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if
    // mTvSearch is absent but everything before it is present, the message names mTvSearch even
    // when later ids such as menu are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
