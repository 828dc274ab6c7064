/*
 * Binds the unified_search_item layout: a LinearLayout root holding a title, a subline, a more
 * button, a local file indicator and a thumbnail area with its shimmer placeholder. inflate builds
 * the tree and passes it to bind. bind looks up each child by id in a fixed order, stopping at the
 * first one missing, and casts the root only after all of them are found. unifiedSearchItemLayout
 * and getRoot share one object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class UnifiedSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final TextView subline;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  /**
   * Typed as the LoaderImageView class from the imported loader library; the view under
   * thumbnail_shimmer must be of that class or bind fails on the cast.
   */
  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final TextView title;

  /**
   * The root itself, not a child; bind assigns it only after every child lookup has succeeded.
   */
  @NonNull
  public final LinearLayout unifiedSearchItemLayout;

  private UnifiedSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView localFileIndicator, @NonNull ImageButton more, @NonNull TextView subline,
      @NonNull ImageView thumbnail, @NonNull FrameLayout thumbnailLayout,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull TextView title,
      @NonNull LinearLayout unifiedSearchItemLayout) {
    this.rootView = rootView;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.subline = subline;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.title = title;
    this.unifiedSearchItemLayout = unifiedSearchItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand so that bind gets the
    // layout root.
    View root = inflater.inflate(R.layout.unified_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchItemBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id for the error message.
    int id;
    missingId: {
      // Unlike the other ids here, this one is camel case, so a missing indicator shows up in the
      // message as id/localFileIndicator.
      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.more;
      ImageButton more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.subline;
      TextView subline = ViewBindings.findChildViewById(rootView, id);
      if (subline == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      FrameLayout thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      // title is checked last. An item missing both more and title reports more, because more is
      // looked up earlier.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes after every lookup. A tree that lacks a child and also has the wrong
      // root type therefore reports the missing id rather than throwing ClassCastException.
      LinearLayout unifiedSearchItemLayout = (LinearLayout) rootView;

      return new UnifiedSearchItemBinding((LinearLayout) rootView, localFileIndicator, more,
          subline, thumbnail, thumbnailLayout, thumbnailShimmer, title, unifiedSearchItemLayout);
    }
    // Example: a tree with localFileIndicator, more and subline but no thumbnail leaves at the
    // fourth check, and the message ends in id/thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
