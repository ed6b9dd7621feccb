/*
 * Binds the activity_vodcategory layout to typed view references so callers avoid repeated id
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind resolves
 * eleven child views by id in a fixed order and passes them, with the root, to the private
 * constructor. The root doubles as the rlContent field, so both names point at one
 * AutoRelativeLayout. If any child is absent, binding stops with a NullPointerException naming
 * that id, so the layout and this class must change together.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public final class ActivityVodcategoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the same object is also published as rlContent.
   */
  @NonNull
  private final AutoRelativeLayout rootView;

  @NonNull
  public final TextView jumpTitleVod;

  @NonNull
  public final RecyclerView mGridCategory;

  @NonNull
  public final RecyclerView mGridProgram;

  @NonNull
  public final AutoLinearLayout mLlSearch;

  @NonNull
  public final View mMainUpView;

  @NonNull
  public final RelativeLayout mScrollView;

  @NonNull
  public final TextView mTextInputNumber;

  @NonNull
  public final TextView mTextPage;

  @NonNull
  public final TextView mTextTitle;

  @NonNull
  public final TextView mTextTotal;

  @NonNull
  public final View mVInterval;

  /**
   * Same instance as rootView, taken by casting the bound root rather than by an id lookup.
   */
  @NonNull
  public final AutoRelativeLayout rlContent;

  /**
   * Only reached from bind after every lookup has succeeded, so each argument is non-null and each
   * final field is set exactly once.
   */
  private ActivityVodcategoryBinding(@NonNull AutoRelativeLayout rootView,
      @NonNull TextView jumpTitleVod, @NonNull RecyclerView mGridCategory,
      @NonNull RecyclerView mGridProgram, @NonNull AutoLinearLayout mLlSearch,
      @NonNull View mMainUpView, @NonNull RelativeLayout mScrollView,
      @NonNull TextView mTextInputNumber, @NonNull TextView mTextPage, @NonNull TextView mTextTitle,
      @NonNull TextView mTextTotal, @NonNull View mVInterval,
      @NonNull AutoRelativeLayout rlContent) {
    this.rootView = rootView;
    this.jumpTitleVod = jumpTitleVod;
    this.mGridCategory = mGridCategory;
    this.mGridProgram = mGridProgram;
    this.mLlSearch = mLlSearch;
    this.mMainUpView = mMainUpView;
    this.mScrollView = mScrollView;
    this.mTextInputNumber = mTextInputNumber;
    this.mTextPage = mTextPage;
    this.mTextTitle = mTextTitle;
    this.mTextTotal = mTextTotal;
    this.mVInterval = mVInterval;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public AutoRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVodcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: with no parent, the root gets no parent layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVodcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Passing attachToParent through would make inflate return the
    // parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_vodcategory, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVodcategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single failure exit. Each null lookup breaks out while id still
    // holds the id being searched for. For example, if jumpTitleVod and mGridCategory are found
    // but mGridProgram is absent, id equals R.id.mGridProgram at the break.
    missingId: {
      id = R.id.jumpTitleVod;
      TextView jumpTitleVod = ViewBindings.findChildViewById(rootView, id);
      if (jumpTitleVod == null) {
        break missingId;
      }

      id = R.id.mGridCategory;
      RecyclerView mGridCategory = ViewBindings.findChildViewById(rootView, id);
      if (mGridCategory == null) {
        break missingId;
      }

      id = R.id.mGridProgram;
      RecyclerView mGridProgram = ViewBindings.findChildViewById(rootView, id);
      if (mGridProgram == null) {
        break missingId;
      }

      id = R.id.mLlSearch;
      AutoLinearLayout mLlSearch = ViewBindings.findChildViewById(rootView, id);
      if (mLlSearch == null) {
        break missingId;
      }

      id = R.id.mMainUpView;
      View mMainUpView = ViewBindings.findChildViewById(rootView, id);
      if (mMainUpView == null) {
        break missingId;
      }

      id = R.id.mScrollView;
      RelativeLayout mScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mScrollView == null) {
        break missingId;
      }

      id = R.id.mTextInputNumber;
      TextView mTextInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (mTextInputNumber == null) {
        break missingId;
      }

      id = R.id.mTextPage;
      TextView mTextPage = ViewBindings.findChildViewById(rootView, id);
      if (mTextPage == null) {
        break missingId;
      }

      id = R.id.mTextTitle;
      TextView mTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTextTitle == null) {
        break missingId;
      }

      id = R.id.mTextTotal;
      TextView mTextTotal = ViewBindings.findChildViewById(rootView, id);
      if (mTextTotal == null) {
        break missingId;
      }

      id = R.id.mVInterval;
      View mVInterval = ViewBindings.findChildViewById(rootView, id);
      if (mVInterval == null) {
        break missingId;
      }

      // Uses the root itself; the cast throws ClassCastException if the layout root is not an
      // AutoRelativeLayout.
      AutoRelativeLayout rlContent = (AutoRelativeLayout) rootView;

      return new ActivityVodcategoryBinding((AutoRelativeLayout) rootView, jumpTitleVod,
          mGridCategory, mGridProgram, mLlSearch, mMainUpView, mScrollView, mTextInputNumber,
          mTextPage, mTextTitle, mTextTotal, mVInterval, rlContent);
    }
    // Turns the failing id into its resource name, in the form package:id/entry, so the exception
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
