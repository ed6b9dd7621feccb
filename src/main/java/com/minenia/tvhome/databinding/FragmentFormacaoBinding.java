/*
 * Gives typed access to the formation screen layout: ten RecyclerView lists, two grid containers
 * and a player container. Both inflate overloads pass the inflated root to bind. bind looks up
 * thirteen children by id in a fixed order, throws with the resource name of the first absent one,
 * and otherwise creates the binding through the private constructor. scrollView is not looked up:
 * bind uses the root itself for it, so scrollView and getRoot return the same view.
 */
package com.minenia.tvhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minenia.tvhome.R;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * formação - 页面
 */
public final class FragmentFormacaoBinding implements ViewBinding {
    /**
     * Same reference as scrollView; both come from the view passed to bind.
     */
    @NonNull
    private final AutoLinearLayout rootView;

    /**
     * bind only finds each RecyclerView and sets nothing on it. Any adapter or layout manager must
     * come from the layout resource or the caller before rows can appear.
     */
    @NonNull
    
    public final RecyclerView defendersAwayList;

    @NonNull
    
    public final RecyclerView defendersList;

    @NonNull
    public final AutoLinearLayout formationAwayGrid;

    @NonNull
    public final AutoLinearLayout formationGrid;

    @NonNull
    public final RecyclerView forwardsAwayList;

    @NonNull
    public final RecyclerView forwardsList;

    @NonNull
    public final RecyclerView gkAwayList;

    @NonNull
    public final RecyclerView gkList;

    @NonNull
    public final RecyclerView midfieldersAwayList;

    @NonNull
    public final RecyclerView midfieldersAwayList2;

    @NonNull
    public final RecyclerView midfieldersList;

    @NonNull
    public final RecyclerView midfieldersList2;

    @NonNull
    public final AutoLinearLayout playerLayout;

    /**
     * This is the root AutoLinearLayout itself, not a separate child; bind assigns rootView to it.
     */
    @NonNull
    public final AutoLinearLayout scrollView;

    /**
     * Private, so instances come only from bind once all thirteen lookups have returned non-null.
     */
    private FragmentFormacaoBinding(@NonNull AutoLinearLayout rootView,
            @NonNull RecyclerView defendersAwayList, @NonNull RecyclerView defendersList,
            @NonNull AutoLinearLayout formationAwayGrid, @NonNull AutoLinearLayout formationGrid,
            @NonNull RecyclerView forwardsAwayList, @NonNull RecyclerView forwardsList,
            @NonNull RecyclerView gkAwayList, @NonNull RecyclerView gkList,
            @NonNull RecyclerView midfieldersAwayList, @NonNull RecyclerView midfieldersAwayList2,
            @NonNull RecyclerView midfieldersList, @NonNull RecyclerView midfieldersList2,
            @NonNull AutoLinearLayout playerLayout, @NonNull AutoLinearLayout scrollView) {
        this.rootView = rootView;
        this.defendersAwayList = defendersAwayList;
        this.defendersList = defendersList;
        this.formationAwayGrid = formationAwayGrid;
        this.formationGrid = formationGrid;
        this.forwardsAwayList = forwardsAwayList;
        this.forwardsList = forwardsList;
        this.gkAwayList = gkAwayList;
        this.gkList = gkList;
        this.midfieldersAwayList = midfieldersAwayList;
        this.midfieldersAwayList2 = midfieldersAwayList2;
        this.midfieldersList = midfieldersList;
        this.midfieldersList2 = midfieldersList2;
        this.playerLayout = playerLayout;
        this.scrollView = scrollView;
    }

    /**
     * Returns the root held since construction, the same object as scrollView.
     */
    @Override
    @NonNull
    public AutoLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent, so the root is neither attached nor given container layout
     * params.
     */
    @NonNull
    public static FragmentFormacaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent true with a null parent reaches parent.addView on null, so true needs
     * a real parent.
     */
    @NonNull
    public static FragmentFormacaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than the parent, which is what bind
        // must receive; any attaching is done by hand.
        View root = inflater.inflate(R.layout.fragment_formacao, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind checks every required id whether or not the root was attached.
        return bind(root);
    }

    /**
     * Accepts any already inflated view whose root is an AutoLinearLayout and which holds all
     * thirteen ids below it.
     */
    @NonNull
    public static FragmentFormacaoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any null lookup breaks out of this labelled block with id still holding the id just
        // tried, and the code below reports it.
        missingId: {
            // Ids are tried in this fixed, alphabetical order, so when several views are absent
            // only the first in this order is named.
            id = R.id.defendersAwayList;
            RecyclerView defendersAwayList = ViewBindings.findChildViewById(rootView, id);
            if (defendersAwayList == null) {
                break missingId;
            }

            id = R.id.defendersList;
            RecyclerView defendersList = ViewBindings.findChildViewById(rootView, id);
            if (defendersList == null) {
                break missingId;
            }

            id = R.id.formationAwayGrid;
            AutoLinearLayout formationAwayGrid = ViewBindings.findChildViewById(rootView, id);
            if (formationAwayGrid == null) {
                break missingId;
            }

            id = R.id.formationGrid;
            AutoLinearLayout formationGrid = ViewBindings.findChildViewById(rootView, id);
            if (formationGrid == null) {
                break missingId;
            }

            id = R.id.forwardsAwayList;
            RecyclerView forwardsAwayList = ViewBindings.findChildViewById(rootView, id);
            if (forwardsAwayList == null) {
                break missingId;
            }

            id = R.id.forwardsList;
            RecyclerView forwardsList = ViewBindings.findChildViewById(rootView, id);
            if (forwardsList == null) {
                break missingId;
            }

            id = R.id.gkAwayList;
            RecyclerView gkAwayList = ViewBindings.findChildViewById(rootView, id);
            if (gkAwayList == null) {
                break missingId;
            }

            id = R.id.gkList;
            RecyclerView gkList = ViewBindings.findChildViewById(rootView, id);
            if (gkList == null) {
                break missingId;
            }

            id = R.id.midfieldersAwayList;
            RecyclerView midfieldersAwayList = ViewBindings.findChildViewById(rootView, id);
            if (midfieldersAwayList == null) {
                break missingId;
            }

            id = R.id.midfieldersAwayList2;
            RecyclerView midfieldersAwayList2 = ViewBindings.findChildViewById(rootView, id);
            if (midfieldersAwayList2 == null) {
                break missingId;
            }

            id = R.id.midfieldersList;
            RecyclerView midfieldersList = ViewBindings.findChildViewById(rootView, id);
            if (midfieldersList == null) {
                break missingId;
            }

            id = R.id.midfieldersList2;
            RecyclerView midfieldersList2 = ViewBindings.findChildViewById(rootView, id);
            if (midfieldersList2 == null) {
                break missingId;
            }

            // Last lookup; a missing player container is reported only after all twelve earlier
            // ids were found.
            id = R.id.playerLayout;
            AutoLinearLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
            if (playerLayout == null) {
                break missingId;
            }

            // Taken from the root with no lookup or null check. A root of another class throws
            // ClassCastException at this cast.
            AutoLinearLayout scrollView = (AutoLinearLayout) rootView;

            // rootView is cast again for the root field, the same reference just assigned to
            // scrollView.
            return new FragmentFormacaoBinding((AutoLinearLayout) rootView, defendersAwayList,
                    defendersList, formationAwayGrid, formationGrid, forwardsAwayList,
                    forwardsList, gkAwayList, gkList, midfieldersAwayList, midfieldersAwayList2,
                    midfieldersList, midfieldersList2, playerLayout, scrollView);
        }
        // Example: if gkList is absent while the seven lookups before it succeed, id is
        // R.id.gkList. getResourceName then gives its full name in the package:id/gkList form.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need no try block, and an incomplete layout stops at bind instead
        // of leaving null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
