/*
 * Wraps the root of the file_details_sharing_shimmer layout, with nothing bound below it. inflate
 * inflates the layout detached, adds it to parent when attachToParent is true, and passes it to
 * bind, which only checks for null and casts; since no ids are looked up, any LinearLayout is
 * accepted.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

/**
 * Binding for file_details_sharing_shimmer, the placeholder that the sharing fragment includes while
 * its shares load. It has no required children; the root LinearLayout is the only view.
 */
public final class FileDetailsSharingShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FileDetailsSharingShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.file_details_sharing_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingShimmerBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so this check is the only guard.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here, not the missing-view message of the
    // other bindings.
    return new FileDetailsSharingShimmerBinding((LinearLayout) rootView);
  }
}
