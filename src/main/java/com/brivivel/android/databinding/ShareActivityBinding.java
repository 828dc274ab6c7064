/*
 * Gives typed access to the views of the share_activity layout: a LinearLayout root with a header
 * area showing a file icon, name and size, a divider, and a FrameLayout container. Callers either
 * inflate through one of the inflate overloads or pass an existing root to bind. bind resolves six
 * children by ID in a fixed order and throws on the first absent one, so every field of a binding
 * is set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ShareActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView shareFileIcon;

    @NonNull
    public final TextView shareFileName;

    @NonNull
    public final TextView shareFileSize;

    @NonNull
    public final FrameLayout shareFragmentContainer;

    @NonNull
    public final RelativeLayout shareHeaderContainer;

    @NonNull
    public final View shareHeaderDivider;

    private ShareActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView shareFileIcon,
            @NonNull TextView shareFileName, @NonNull TextView shareFileSize,
            @NonNull FrameLayout shareFragmentContainer, @NonNull RelativeLayout shareHeaderContainer,
            @NonNull View shareHeaderDivider) {
        this.rootView = rootView;
        this.shareFileIcon = shareFileIcon;
        this.shareFileName = shareFileName;
        this.shareFileSize = shareFileSize;
        this.shareFragmentContainer = shareFragmentContainer;
        this.shareHeaderContainer = shareHeaderContainer;
        this.shareHeaderDivider = shareHeaderDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root unattached and without container layout params, so adding
        // getRoot() to a hierarchy is the caller's job.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so bind gets the layout root rather than the parent.
        // addView performs the attachment when requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.share_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareActivityBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Worked case: if shareFileSize and share_header_divider are both missing, two lookups
        // succeed and the third breaks out with id equal to R.id.shareFileSize. The divider is
        // never searched for.
        missingId: {
            id = R.id.shareFileIcon;
            ImageView shareFileIcon = ViewBindings.findChildViewById(rootView, id);
            if (shareFileIcon == null) {
                break missingId;
            }

            id = R.id.shareFileName;
            TextView shareFileName = ViewBindings.findChildViewById(rootView, id);
            if (shareFileName == null) {
                break missingId;
            }

            id = R.id.shareFileSize;
            TextView shareFileSize = ViewBindings.findChildViewById(rootView, id);
            if (shareFileSize == null) {
                break missingId;
            }

            id = R.id.share_fragment_container;
            FrameLayout shareFragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (shareFragmentContainer == null) {
                break missingId;
            }

            id = R.id.shareHeaderContainer;
            RelativeLayout shareHeaderContainer = ViewBindings.findChildViewById(rootView, id);
            if (shareHeaderContainer == null) {
                break missingId;
            }

            id = R.id.share_header_divider;
            // The divider is typed as plain View, so any widget with this ID is accepted. The
            // other lookups throw ClassCastException if the found view is not of the declared
            // class.
            View shareHeaderDivider = ViewBindings.findChildViewById(rootView, id);
            if (shareHeaderDivider == null) {
                break missingId;
            }

            // shareFileName and shareFileSize are both TextViews, so swapping them here would
            // compile but bind each field to the other view. The cast also requires the layout
            // root to be a LinearLayout.
            return new ShareActivityBinding((LinearLayout) rootView, shareFileIcon, shareFileName, shareFileSize,
                    shareFragmentContainer, shareHeaderContainer, shareHeaderDivider);
        }
        // getResourceName yields the package:type/entry form of the failed ID, so the message
        // pinpoints which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
