/*
 * Gives typed access to the views of the set_status_message_bottom_sheet layout: a LinearLayout
 * root holding status text views, an emoji input, a spinner, a RecyclerView list and two
 * MaterialButtons. The inflate overloads create the view tree and hand its root to bind. bind
 * resolves eleven children by ID in a fixed order and stops at the first absent one with a
 * NullPointerException that carries its resource name. The private constructor only stores what
 * bind found, so every public field of an instance refers to a view found under that root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.vanniktech.emoji.EmojiEditText;

public final class SetStatusMessageBottomSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton clearStatus;

    @NonNull
    public final Spinner clearStatusAfterSpinner;

    @NonNull
    public final TextView clearStatusMessageTextView;

    @NonNull
    public final TextInputEditText customStatusInput;

    /**
     * The text field and the TextInputLayout around it are two separate required views, each with
     * its own ID. Removing either ID from the layout makes bind throw.
     */
    @NonNull
    public final TextInputLayout customStatusInputContainer;

    @NonNull
    public final EmojiEditText emoji;

    @NonNull
    public final LinearLayout fragmentContainer;

    @NonNull
    public final RecyclerView predefinedStatusList;

    @NonNull
    public final TextView remainingClearTime;

    @NonNull
    public final MaterialButton setStatus;

    @NonNull
    public final TextView statusMessage;

    /**
     * Private, so instances come only from bind, which never passes a null for any of the eleven
     * children.
     */
    private SetStatusMessageBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton clearStatus,
            @NonNull Spinner clearStatusAfterSpinner, @NonNull TextView clearStatusMessageTextView,
            @NonNull TextInputEditText customStatusInput, @NonNull TextInputLayout customStatusInputContainer,
            @NonNull EmojiEditText emoji, @NonNull LinearLayout fragmentContainer,
            @NonNull RecyclerView predefinedStatusList, @NonNull TextView remainingClearTime,
            @NonNull MaterialButton setStatus, @NonNull TextView statusMessage) {
        this.rootView = rootView;
        this.clearStatus = clearStatus;
        this.clearStatusAfterSpinner = clearStatusAfterSpinner;
        this.clearStatusMessageTextView = clearStatusMessageTextView;
        this.customStatusInput = customStatusInput;
        this.customStatusInputContainer = customStatusInputContainer;
        this.emoji = emoji;
        this.fragmentContainer = fragmentContainer;
        this.predefinedStatusList = predefinedStatusList;
        this.remainingClearTime = remainingClearTime;
        this.setStatus = setStatus;
        this.statusMessage = statusMessage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SetStatusMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SetStatusMessageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so bind receives the layout's own root. When
        // attachToParent is true, addView attaches it and requires a non-null parent.
        View root = inflater.inflate(R.layout.set_status_message_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SetStatusMessageBottomSheetBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id holds the ID being searched at each step. For example, if only predefinedStatusList
        // is missing, the first seven lookups succeed and the eighth breaks out with id equal to
        // R.id.predefinedStatusList. The message then names that entry.
        missingId: {
            id = R.id.clearStatus;
            MaterialButton clearStatus = ViewBindings.findChildViewById(rootView, id);
            if (clearStatus == null) {
                break missingId;
            }

            id = R.id.clearStatusAfterSpinner;
            Spinner clearStatusAfterSpinner = ViewBindings.findChildViewById(rootView, id);
            if (clearStatusAfterSpinner == null) {
                break missingId;
            }

            id = R.id.clearStatusMessageTextView;
            TextView clearStatusMessageTextView = ViewBindings.findChildViewById(rootView, id);
            if (clearStatusMessageTextView == null) {
                break missingId;
            }

            id = R.id.customStatusInput;
            TextInputEditText customStatusInput = ViewBindings.findChildViewById(rootView, id);
            if (customStatusInput == null) {
                break missingId;
            }

            id = R.id.customStatusInput_container;
            TextInputLayout customStatusInputContainer = ViewBindings.findChildViewById(rootView, id);
            if (customStatusInputContainer == null) {
                break missingId;
            }

            id = R.id.emoji;
            // EmojiEditText comes from the vanniktech emoji library. The view found under this ID
            // must be of that class or a subclass, or the assignment throws ClassCastException.
            EmojiEditText emoji = ViewBindings.findChildViewById(rootView, id);
            if (emoji == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.predefinedStatusList;
            RecyclerView predefinedStatusList = ViewBindings.findChildViewById(rootView, id);
            if (predefinedStatusList == null) {
                break missingId;
            }

            id = R.id.remainingClearTime;
            TextView remainingClearTime = ViewBindings.findChildViewById(rootView, id);
            if (remainingClearTime == null) {
                break missingId;
            }

            id = R.id.setStatus;
            MaterialButton setStatus = ViewBindings.findChildViewById(rootView, id);
            if (setStatus == null) {
                break missingId;
            }

            id = R.id.statusMessage;
            TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
            if (statusMessage == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order. Three of them are TextViews
            // and two are MaterialButtons, so swapping same-typed arguments would still compile
            // but bind fields to the wrong views.
            return new SetStatusMessageBottomSheetBinding((LinearLayout) rootView, clearStatus, clearStatusAfterSpinner,
                    clearStatusMessageTextView, customStatusInput, customStatusInputContainer, emoji, fragmentContainer,
                    predefinedStatusList, remainingClearTime, setStatus, statusMessage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
