/*
 * Binds one recommended-file item layout: a ConstraintLayout root with a thumbnail and its loading
 * shimmer, name, extension and reason text, a more button and several indicator icons. Callers
 * inflate one instance per item and read the typed fields instead of searching the view tree. bind
 * looks up the fifteen child ids in a fixed order, and the root itself fills a sixteenth field.
 * Any missing id stops the lookups and throws a NullPointerException with that id's resource name,
 * so a partly filled binding is never returned.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class RecommendedFileItemBinding implements ViewBinding {
  /**
   * The root as a ConstraintLayout; the same object is also published as
   * recommendedFileItemLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final TextView extension;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileFeaturesLayout;

  @NonNull
  public final TextView filename;

  @NonNull
  public final LinearLayout filenameAndReasonLayout;

  @NonNull
  public final ImageView gridLivePhotoIndicator;

  @NonNull
  public final ImageView localFileIndicator;

  /**
   * Typed as ImageButton, unlike the ImageView icons around it, so the layout's view with id more
   * must be an ImageButton or a subclass.
   */
  @NonNull
  public final ImageButton more;

  @NonNull
  public final TextView reason;

  /**
   * Filled from the root itself rather than from a child lookup, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout recommendedFileItemLayout;

  @NonNull
  public final ImageView sharedIcon;

  /**
   * Uses the app's own SquareImageView type; the view with id thumbnail must be that class or a
   * subclass for the typed lookup to succeed.
   */
  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  private RecommendedFileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customCheckbox, @NonNull TextView extension,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileFeaturesLayout,
      @NonNull TextView filename, @NonNull LinearLayout filenameAndReasonLayout,
      @NonNull ImageView gridLivePhotoIndicator, @NonNull ImageView localFileIndicator,
      @NonNull ImageButton more, @NonNull TextView reason,
      @NonNull ConstraintLayout recommendedFileItemLayout, @NonNull ImageView sharedIcon,
      @NonNull SquareImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments, @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.customCheckbox = customCheckbox;
    this.extension = extension;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
    this.filename = filename;
    this.filenameAndReasonLayout = filenameAndReasonLayout;
    this.gridLivePhotoIndicator = gridLivePhotoIndicator;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
    this.reason = reason;
    this.recommendedFileItemLayout = recommendedFileItemLayout;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent, so the layout root's params are not resolved against
    // a container. The three-argument overload with a parent and false does resolve them without
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching happens only through addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.recommended_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedFileItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow a fixed order and each one sets id first, so after a break id identifies the
    // first view in this order that is missing.
    missingId: {
      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.extension;
      TextView extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.file_features_layout;
      LinearLayout fileFeaturesLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileFeaturesLayout == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_and_reason_layout;
      LinearLayout filenameAndReasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (filenameAndReasonLayout == null) {
        break missingId;
      }

      id = R.id.grid_live_photo_indicator;
      ImageView gridLivePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (gridLivePhotoIndicator == null) {
        break missingId;
      }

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

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      // The root cast sits between lookups without touching id; a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      ConstraintLayout recommendedFileItemLayout = (ConstraintLayout) rootView;

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the root is cast again for rootView, so
      // rootView and recommendedFileItemLayout hold the same reference.
      return new RecommendedFileItemBinding((ConstraintLayout) rootView, customCheckbox, extension,
          favoriteAction, fileFeaturesLayout, filename, filenameAndReasonLayout,
          gridLivePhotoIndicator, localFileIndicator, more, reason,
          recommendedFileItemLayout, sharedIcon, thumbnail, thumbnailShimmer, unreadComments,
          videoOverlay);
    }
    // For example, if thumbnail_shimmer is absent, id still holds R.id.thumbnail_shimmer, so the
    // message ends with its package-qualified name, such as package:id/thumbnail_shimmer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
