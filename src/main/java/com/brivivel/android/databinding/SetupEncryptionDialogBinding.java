/*
 * Gives typed access to the views of the setup_encryption_dialog layout: a LinearLayout root with
 * two MaterialTextViews and a TextInputEditText wrapped in a TextInputLayout. Either inflate
 * overload ends in bind. bind resolves the four children by ID in a fixed order and throws a
 * NullPointerException naming the first one absent, so a constructed binding holds no null view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class SetupEncryptionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialTextView encryptionPassphrase;

    @NonNull
    public final TextInputEditText encryptionPasswordInput;

    @NonNull
    public final TextInputLayout encryptionPasswordInputContainer;

    @NonNull
    public final MaterialTextView encryptionStatus;

    private SetupEncryptionDialogBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialTextView encryptionPassphrase, @NonNull TextInputEditText encryptionPasswordInput,
            @NonNull TextInputLayout encryptionPasswordInputContainer, @NonNull MaterialTextView encryptionStatus) {
        this.rootView = rootView;
        this.encryptionPassphrase = encryptionPassphrase;
        this.encryptionPasswordInput = encryptionPasswordInput;
        this.encryptionPasswordInputContainer = encryptionPasswordInputContainer;
        this.encryptionStatus = encryptionStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no container layout params and stays unattached until
        // the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is kept out of the inflater so the returned view is the layout root, which
        // bind expects. The addView call does any attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SetupEncryptionDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search so that, on a break, it still names the view that failed.
        // With only encryption_status missing, three lookups pass and the message names
        // encryption_status.
        missingId: {
            id = R.id.encryption_passphrase;
            MaterialTextView encryptionPassphrase = ViewBindings.findChildViewById(rootView, id);
            if (encryptionPassphrase == null) {
                break missingId;
            }

            id = R.id.encryption_passwordInput;
            TextInputEditText encryptionPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (encryptionPasswordInput == null) {
                break missingId;
            }

            // The password field and its container are looked up separately, and both are
            // required.
            id = R.id.encryption_passwordInput_container;
            TextInputLayout encryptionPasswordInputContainer = ViewBindings.findChildViewById(rootView, id);
            if (encryptionPasswordInputContainer == null) {
                break missingId;
            }

            id = R.id.encryption_status;
            MaterialTextView encryptionStatus = ViewBindings.findChildViewById(rootView, id);
            if (encryptionStatus == null) {
                break missingId;
            }

            // encryptionPassphrase and encryptionStatus are both MaterialTextViews, so swapping
            // them here would compile but bind each field to the other view.
            return new SetupEncryptionDialogBinding((LinearLayout) rootView, encryptionPassphrase,
                    encryptionPasswordInput, encryptionPasswordInputContainer, encryptionStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
