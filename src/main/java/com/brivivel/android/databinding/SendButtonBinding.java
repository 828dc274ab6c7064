/*
 * Gives typed access to the views of the send_button layout: a LinearLayout root holding an
 * ImageView icon and a TextView label. Both inflate overloads end in bind, which finds each child
 * by ID and throws if one is absent, so any instance that exists holds non-null references to all
 * its views.
 */
package com.brivivel.android.databinding;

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

import com.brivivel.android.R;

public final class SendButtonBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView sendButtonIcon;

    @NonNull
    public final TextView sendButtonText;

    private SendButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView sendButtonIcon,
            @NonNull TextView sendButtonText) {
        this.rootView = rootView;
        this.sendButtonIcon = sendButtonIcon;
        this.sendButtonText = sendButtonText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SendButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container and is not
        // attached, so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent, which is what bind needs. The addView below does any attaching and
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.send_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SendButtonBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its resource ID in id before searching, so breaking out of this
        // labelled block leaves id naming the first view that was not found, and the exception
        // message reports it by name.
        missingId: {
            id = R.id.send_button_icon;
            ImageView sendButtonIcon = ViewBindings.findChildViewById(rootView, id);
            if (sendButtonIcon == null) {
                break missingId;
            }

            id = R.id.send_button_text;
            TextView sendButtonText = ViewBindings.findChildViewById(rootView, id);
            if (sendButtonText == null) {
                break missingId;
            }

            return new SendButtonBinding((LinearLayout) rootView, sendButtonIcon, sendButtonText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
