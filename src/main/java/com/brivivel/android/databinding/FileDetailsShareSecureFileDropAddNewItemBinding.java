/*
 * Binds the add-new row of the secure file drop section: inflate creates the layout and hands it
 * to bind, which checks its single required child, an image view, and wraps it together with the
 * root. Only that one lookup can fail, so bind throws on the spot and needs no labelled block.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsShareSecureFileDropAddNewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addNewSecureFileDrop;

  /**
   * Not a child view: bind stores the root itself here, so this and rootView are the same object.
   */
  @NonNull
  public final LinearLayout addPublicShare;

  private FileDetailsShareSecureFileDropAddNewItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addNewSecureFileDrop, @NonNull LinearLayout addPublicShare) {
    this.rootView = rootView;
    this.addNewSecureFileDrop = addNewSecureFileDrop;
    this.addPublicShare = addPublicShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsShareSecureFileDropAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsShareSecureFileDropAddNewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so bind always gets the row root; a given parent only
    // supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.file_details_share_secure_file_drop_add_new_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsShareSecureFileDropAddNewItemBinding bind(@NonNull View rootView) {
    int id;
    id = R.id.add_new_secure_file_drop;
    ImageView addNewSecureFileDrop = ViewBindings.findChildViewById(rootView, id);
    if (addNewSecureFileDrop == null) {
      // The message carries the resource name in package:type/entry form, ending in
      // ":id/add_new_secure_file_drop".
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the given root is not a LinearLayout.
    LinearLayout addPublicShare = (LinearLayout) rootView;

    return new FileDetailsShareSecureFileDropAddNewItemBinding((LinearLayout) rootView,
        addNewSecureFileDrop, addPublicShare);
  }
}
