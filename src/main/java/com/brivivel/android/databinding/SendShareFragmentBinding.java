/*
 * Gives typed access to the views of the send_share_fragment layout: a FrameLayout root holding a
 * bottom sheet, a RecyclerView, a divider and a LinearLayout with two MaterialButtons. Callers
 * either inflate through one of the inflate overloads or pass an existing root to bind. bind
 * resolves six children by ID in a fixed order and throws on the first absent one, so a
 * constructed binding never holds a null view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SendShareFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final MaterialButton btnLink;

    @NonNull
    public final MaterialButton btnShare;

    @NonNull
    public final View divider;

    @NonNull
    public final RecyclerView sendButtonRecyclerView;

    @NonNull
    public final LinearLayout sendShareButtons;

    @NonNull
    public final FrameLayout standardBottomSheet;

    private SendShareFragmentBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomSheet,
            @NonNull MaterialButton btnLink, @NonNull MaterialButton btnShare, @NonNull View divider,
            @NonNull RecyclerView sendButtonRecyclerView, @NonNull LinearLayout sendShareButtons,
            @NonNull FrameLayout standardBottomSheet) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.btnLink = btnLink;
        this.btnShare = btnShare;
        this.divider = divider;
        this.sendButtonRecyclerView = sendButtonRecyclerView;
        this.sendShareButtons = sendShareButtons;
        this.standardBottomSheet = standardBottomSheet;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without layout params from a container and unattached, so
        // the caller must place getRoot() in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is withheld from the inflater so that bind receives the layout root
        // rather than the parent. Attaching happens afterwards through addView.
        View root = inflater.inflate(R.layout.send_share_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SendShareFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Worked case: if btn_link and divider are both missing, the search stops at btn_link with
        // id equal to R.id.btn_link. Only that name appears in the message, and divider is never
        // looked for.
        missingId: {
            id = R.id.bottom_sheet;
            LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }

            id = R.id.btn_link;
            MaterialButton btnLink = ViewBindings.findChildViewById(rootView, id);
            if (btnLink == null) {
                break missingId;
            }

            id = R.id.btn_share;
            MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.divider;
            // divider is typed as plain View, so a widget of any class with this ID satisfies the
            // lookup. The other children must match their declared class, or the assignment throws
            // ClassCastException.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.send_button_recycler_view;
            RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (sendButtonRecyclerView == null) {
                break missingId;
            }

            id = R.id.send_share_buttons;
            LinearLayout sendShareButtons = ViewBindings.findChildViewById(rootView, id);
            if (sendShareButtons == null) {
                break missingId;
            }

            // The root is reused as standardBottomSheet instead of being searched for, so this
            // field and getRoot() refer to the same FrameLayout.
            FrameLayout standardBottomSheet = (FrameLayout) rootView;

            return new SendShareFragmentBinding((FrameLayout) rootView, bottomSheet, btnLink, btnShare, divider,
                    sendButtonRecyclerView, sendShareButtons, standardBottomSheet);
        }
        // getResourceName yields the package:type/entry form of the ID, so the message names the
        // exact entry that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
