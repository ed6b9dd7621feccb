/*
 * Gives typed access to the activity_login layout: a progress bar, a button, a logo image and two
 * text fields under an AutoLinearLayout root. The inflate methods create the tree and pass it to
 * bind, and a tree inflated elsewhere can go straight to bind. bind fetches the five children in a
 * fixed order. It throws on the first one missing, so a returned binding always has all five set.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final AutoLinearLayout rootView;

    /**
     * The five view fields are set once in the private constructor. Their order in the constructor
     * matches the lookup order in bind.
     */
    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final EditText passwordField;

    @NonNull
    public final EditText usernameField;

    /**
     * Private, so the only way to get an instance is through bind, after every view has been
     * checked non-null.
     */
    private ActivityLoginBinding(@NonNull AutoLinearLayout rootView, @NonNull ProgressBar loadingProgressBar,
                                 @NonNull Button loginButton, @NonNull ImageView logoImage, @NonNull EditText passwordField,
                                 @NonNull EditText usernameField) {
        this.rootView = rootView;
        this.loadingProgressBar = loadingProgressBar;
        this.loginButton = loginButton;
        this.logoImage = logoImage;
        this.passwordField = passwordField;
        this.usernameField = usernameField;
    }

    @Override
    @NonNull
    public AutoLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Attachment is done by hand below rather than by the inflater, and only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the throw, and id then holds the id
        // that failed.
        missingId:
        {
            // Lookups run in alphabetical order of id name, so if both passwordField and
            // usernameField are absent, the error names passwordField.
            id = R.id.loadingProgressBar;
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            id = R.id.loginButton;
            Button loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.logoImage;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) {
                break missingId;
            }

            id = R.id.passwordField;
            EditText passwordField = ViewBindings.findChildViewById(rootView, id);
            if (passwordField == null) {
                break missingId;
            }

            // The last lookup, so an error naming usernameField means the four views before it
            // were all found.
            id = R.id.usernameField;
            EditText usernameField = ViewBindings.findChildViewById(rootView, id);
            if (usernameField == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not an AutoLinearLayout.
            return new ActivityLoginBinding((AutoLinearLayout) rootView, loadingProgressBar, loginButton, logoImage,
                    passwordField, usernameField);
        }
        // The message ends with the resource name, of the form package:id/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
