/*
 * Gives typed access to the views of the feedback screen layout, so callers do not have to look
 * each one up again. Both inflate overloads hand the inflated root to bind. bind searches for
 * thirteen children by id in a fixed order, stops at the first one that is absent and throws with
 * that id's resource name. Only when every lookup succeeds does it call the private constructor,
 * which stores the root and children in final fields that never change afterwards.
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
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

/**
 * 意见反馈 - 页面
 */
public final class FragmentFeedbackBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the incoming view to AutoLinearLayout only after all
     * lookups succeed, so a layout with another root class fails there with a ClassCastException.
     */
    @NonNull
    private final AutoLinearLayout rootView;

    @NonNull
    
    public final ImageView ivWhatsApp;

    @NonNull
    
    public final AutoLinearLayout llInfo;

    @NonNull
    public final AutoRelativeLayout llWhatsAppTips;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final AutoLinearLayout tvEmailTips;

    @NonNull
    public final TextView tvTele;

    @NonNull
    public final AutoLinearLayout tvTeleTips;

    @NonNull
    public final TextView tvWeb;

    @NonNull
    public final AutoLinearLayout tvWebTips;

    @NonNull
    public final TextView tvWhatsApp;

    @NonNull
    public final TextView tvWhatsAppTime;

    @NonNull
    public final TextView tvWhatsAppTitle;

    /**
     * Private, so instances come only from bind, which passes each argument after checking it is
     * non-null.
     */
    private FragmentFeedbackBinding(@NonNull AutoLinearLayout rootView,
            @NonNull ImageView ivWhatsApp, @NonNull AutoLinearLayout llInfo,
            @NonNull AutoRelativeLayout llWhatsAppTips, @NonNull TextView tvContact,
            @NonNull TextView tvEmail, @NonNull AutoLinearLayout tvEmailTips,
            @NonNull TextView tvTele, @NonNull AutoLinearLayout tvTeleTips,
            @NonNull TextView tvWeb, @NonNull AutoLinearLayout tvWebTips,
            @NonNull TextView tvWhatsApp, @NonNull TextView tvWhatsAppTime,
            @NonNull TextView tvWhatsAppTitle) {
        this.rootView = rootView;
        this.ivWhatsApp = ivWhatsApp;
        this.llInfo = llInfo;
        this.llWhatsAppTips = llWhatsAppTips;
        this.tvContact = tvContact;
        this.tvEmail = tvEmail;
        this.tvEmailTips = tvEmailTips;
        this.tvTele = tvTele;
        this.tvTeleTips = tvTeleTips;
        this.tvWeb = tvWeb;
        this.tvWebTips = tvWebTips;
        this.tvWhatsApp = tvWhatsApp;
        this.tvWhatsAppTime = tvWhatsAppTime;
        this.tvWhatsAppTitle = tvWhatsAppTitle;
    }

    /**
     * Returns the root stored at construction, typed as AutoLinearLayout rather than plain View.
     */
    @Override
    @NonNull
    public AutoLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent with no attaching, so the root is neither attached nor given layout
     * params by a container.
     */
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because parent.addView is then called directly.
     */
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the layout root rather than the parent; the
        // parent argument still lets it build layout params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attached or not, the root goes through the same lookups in bind.
        return bind(root);
    }

    @NonNull
    public static FragmentFeedbackBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any failed lookup breaks out of this labelled block to the throw below, with id still
        // holding the id that was just tried.
        missingId: {
            // Lookups run in this order, so when several views are absent only the first in this
            // sequence is reported.
            id = R.id.ivWhatsApp;
            // findChildViewById searches below the root. A null result stops the whole bind, and
            // no partial binding is returned.
            ImageView ivWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (ivWhatsApp == null) {
                break missingId;
            }

            id = R.id.llInfo;
            AutoLinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.llWhatsAppTips;
            AutoRelativeLayout llWhatsAppTips = ViewBindings.findChildViewById(rootView, id);
            if (llWhatsAppTips == null) {
                break missingId;
            }

            id = R.id.tvContact;
            TextView tvContact = ViewBindings.findChildViewById(rootView, id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tvEmail;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tvEmailTips;
            AutoLinearLayout tvEmailTips = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailTips == null) {
                break missingId;
            }

            id = R.id.tvTele;
            TextView tvTele = ViewBindings.findChildViewById(rootView, id);
            if (tvTele == null) {
                break missingId;
            }

            id = R.id.tvTeleTips;
            AutoLinearLayout tvTeleTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTeleTips == null) {
                break missingId;
            }

            id = R.id.tvWeb;
            TextView tvWeb = ViewBindings.findChildViewById(rootView, id);
            if (tvWeb == null) {
                break missingId;
            }

            id = R.id.tvWebTips;
            AutoLinearLayout tvWebTips = ViewBindings.findChildViewById(rootView, id);
            if (tvWebTips == null) {
                break missingId;
            }

            id = R.id.tvWhatsApp;
            TextView tvWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatsApp == null) {
                break missingId;
            }

            id = R.id.tvWhatsAppTime;
            TextView tvWhatsAppTime = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatsAppTime == null) {
                break missingId;
            }

            id = R.id.tvWhatsAppTitle;
            TextView tvWhatsAppTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWhatsAppTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null.
            return new FragmentFeedbackBinding((AutoLinearLayout) rootView, ivWhatsApp, llInfo,
                    llWhatsAppTips, tvContact, tvEmail, tvEmailTips, tvTele, tvTeleTips, tvWeb,
                    tvWebTips, tvWhatsApp, tvWhatsAppTime, tvWhatsAppTitle);
        }
        // Example: if tvEmail is absent, id equals R.id.tvEmail here and getResourceName yields
        // its full name in the package:id/tvEmail form.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need no try block, and an incomplete layout fails at bind time
        // rather than at first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
