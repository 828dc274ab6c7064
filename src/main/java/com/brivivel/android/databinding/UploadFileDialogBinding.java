/*
 * Binds the upload_file_dialog layout, exposing a Spinner, two TextView labels and a Material text
 * input with its surrounding TextInputLayout under a LinearLayout root. inflate builds the tree
 * and passes it to bind. bind looks up the five children in a fixed order and builds the binding
 * only when all are present; otherwise it throws a NullPointerException naming the first missing
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class UploadFileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner fileType;

  @NonNull
  public final TextView labelFileName;

  @NonNull
  public final TextView labelFileType;

  /**
   * Looked up separately from userInputContainer, so each must carry its own id in the layout.
   */
  @NonNull
  public final TextInputEditText userInput;

  @NonNull
  public final TextInputLayout userInputContainer;

  private UploadFileDialogBinding(@NonNull LinearLayout rootView, @NonNull Spinner fileType,
      @NonNull TextView labelFileName, @NonNull TextView labelFileType,
      @NonNull TextInputEditText userInput, @NonNull TextInputLayout userInputContainer) {
    this.rootView = rootView;
    this.fileType = fileType;
    this.labelFileName = labelFileName;
    this.labelFileType = labelFileType;
    this.userInput = userInput;
    this.userInputContainer = userInputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand so that bind gets the
    // layout root.
    View root = inflater.inflate(R.layout.upload_file_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFileDialogBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id for the error message.
    int id;
    // The lookups run in the order the fields are declared, and the first null one leaves the
    // block with its id.
    missingId: {
      id = R.id.file_type;
      Spinner fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      id = R.id.label_file_name;
      TextView labelFileName = ViewBindings.findChildViewById(rootView, id);
      if (labelFileName == null) {
        break missingId;
      }

      id = R.id.label_file_type;
      TextView labelFileType = ViewBindings.findChildViewById(rootView, id);
      if (labelFileType == null) {
        break missingId;
      }

      id = R.id.user_input;
      TextInputEditText userInput = ViewBindings.findChildViewById(rootView, id);
      if (userInput == null) {
        break missingId;
      }

      id = R.id.user_input_container;
      TextInputLayout userInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInputContainer == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout raises ClassCastException
      // only once every child was found.
      return new UploadFileDialogBinding((LinearLayout) rootView, fileType, labelFileName,
          labelFileType, userInput, userInputContainer);
    }
    // Example: a tree that has file_type but lacks label_file_name stops at the second check, and
    // the message ends in id/label_file_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
