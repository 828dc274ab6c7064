/*
 * Wraps the storage path dialog layout, whose root is a LinearLayout holding one RecyclerView, in
 * a typed holder. Both inflate overloads inflate the layout and end in bind, which looks up the
 * RecyclerView under the root and either builds the holder or throws an exception naming the
 * missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class StoragePathDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView storagePathRecyclerView;

  private StoragePathDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView storagePathRecyclerView) {
    this.rootView = rootView;
    this.storagePathRecyclerView = storagePathRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout's own root rather
    // than the parent, which bind needs. The parent still supplies layout params, and attaching is
    // done separately, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.storage_path_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePathDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.storage_path_recycler_view;
      RecyclerView storagePathRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storagePathRecyclerView == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the given root is not a LinearLayout.
      return new StoragePathDialogBinding((LinearLayout) rootView, storagePathRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
