/*
 * Gives typed access to the views of the send_files_fragment layout, whose FrameLayout root
 * contains a LinearLayout bottom sheet and a RecyclerView. The two inflate overloads inflate the
 * layout and pass its root to bind. bind resolves the two children by ID and throws a
 * NullPointerException naming the first one that is absent.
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

import com.brivivel.android.R;

public final class SendFilesFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final RecyclerView sendButtonRecyclerView;

    @NonNull
    public final FrameLayout standardBottomSheet;

    private SendFilesFragmentBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomSheet,
            @NonNull RecyclerView sendButtonRecyclerView, @NonNull FrameLayout standardBottomSheet) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.sendButtonRecyclerView = sendButtonRecyclerView;
        this.standardBottomSheet = standardBottomSheet;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach, so the returned view is the layout's root and not
        // the parent. When attaching is requested, it happens through addView.
        View root = inflater.inflate(R.layout.send_files_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SendFilesFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in a fixed order, bottom_sheet first. If both children are missing, only
        // bottom_sheet is named in the message, because the first failure leaves the block.
        missingId: {
            id = R.id.bottom_sheet;
            LinearLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }

            id = R.id.send_button_recycler_view;
            RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (sendButtonRecyclerView == null) {
                break missingId;
            }

            // standardBottomSheet is not looked up: it is the root itself, so this field and
            // getRoot() return the same FrameLayout object.
            FrameLayout standardBottomSheet = (FrameLayout) rootView;

            return new SendFilesFragmentBinding((FrameLayout) rootView, bottomSheet, sendButtonRecyclerView,
                    standardBottomSheet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
