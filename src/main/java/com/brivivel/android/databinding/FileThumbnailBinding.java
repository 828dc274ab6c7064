/*
 * Gives typed access to the two children of the file_thumbnail layout. inflate inflates the layout
 * detached, attaches it to parent on request and passes the root to bind. bind finds thumbnail and
 * then thumbnail_shimmer below the root, and builds the binding only when both exist; otherwise it
 * throws a NullPointerException that names the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.elyeproj.loaderviewlibrary.LoaderImageView;

/**
 * Typed references to the views of file_thumbnail, the thumbnail that list_item includes: the image
 * and the shimmer shown while it loads.
 */
public final class FileThumbnailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  private FileThumbnailBinding(@NonNull FrameLayout rootView, @NonNull ImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; a null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.file_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileThumbnailBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break id names the first view that was not found.
    int id;
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      // The found view is assigned to LoaderImageView through an unchecked generic cast, so a view
      // of another type under this id throws ClassCastException at this line.
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException even
      // after both lookups succeeded.
      return new FileThumbnailBinding((FrameLayout) rootView, thumbnail, thumbnailShimmer);
    }
    // With thumbnail absent, id still holds R.id.thumbnail from the first lookup, so the message
    // ends in :id/thumbnail and the shimmer is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
