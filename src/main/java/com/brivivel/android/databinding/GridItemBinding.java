/*
 * Gives typed access to the views of one grid cell, such as file name texts, action buttons,
 * status indicators and a thumbnail with its loading placeholder, so that code filling a cell need
 * not search for each view itself. inflate builds the cell's view tree and hands it to bind. bind
 * looks up sixteen child views in a fixed order, uses the root as the cell container and throws on
 * the first view it cannot find. A partly bound object is never built.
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

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * Same object as rootView: the root is cast instead of searched for, since findChildViewById
   * looks only below the root, so this field is set whenever bind succeeds.
   */
  @NonNull
  public final ConstraintLayout ListItemLayout;

  @NonNull
  public final TextView bidiExtension;

  @NonNull
  public final TextView bidiFilename;

  @NonNull
  public final LinearLayout bidiFilenameContainer;

  @NonNull
  public final ImageButton bidiMore;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileFeaturesLayout;

  @NonNull
  public final ImageView gridLivePhotoIndicator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private GridItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView Filename,
      @NonNull ConstraintLayout ListItemLayout, @NonNull TextView bidiExtension,
      @NonNull TextView bidiFilename, @NonNull LinearLayout bidiFilenameContainer,
      @NonNull ImageButton bidiMore, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull LinearLayout fileFeaturesLayout,
      @NonNull ImageView gridLivePhotoIndicator, @NonNull ImageView localFileIndicator,
      @NonNull ImageButton more, @NonNull ImageView sharedIcon, @NonNull SquareImageView thumbnail,
      @NonNull LoaderImageView thumbnailShimmer, @NonNull ImageView unreadComments,
      @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.bidiExtension = bidiExtension;
    this.bidiFilename = bidiFilename;
    this.bidiFilenameContainer = bidiFilenameContainer;
    this.bidiMore = bidiMore;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.fileFeaturesLayout = fileFeaturesLayout;
    this.gridLivePhotoIndicator = gridLivePhotoIndicator;
    this.localFileIndicator = localFileIndicator;
    this.more = more;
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
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the cell root, not the parent; a given
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.Filename;
      // findChildViewById returns null instead of throwing when no descendant has the id, so each
      // step can fall through to the shared error at the end.
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view message.
      ConstraintLayout ListItemLayout = (ConstraintLayout) rootView;

      id = R.id.bidi_extension;
      TextView bidiExtension = ViewBindings.findChildViewById(rootView, id);
      if (bidiExtension == null) {
        break missingId;
      }

      id = R.id.bidi_filename;
      TextView bidiFilename = ViewBindings.findChildViewById(rootView, id);
      if (bidiFilename == null) {
        break missingId;
      }

      id = R.id.bidi_filename_container;
      LinearLayout bidiFilenameContainer = ViewBindings.findChildViewById(rootView, id);
      if (bidiFilenameContainer == null) {
        break missingId;
      }

      id = R.id.bidi_more;
      ImageButton bidiMore = ViewBindings.findChildViewById(rootView, id);
      if (bidiMore == null) {
        break missingId;
      }

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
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

      // Reached only when all sixteen lookups found a view, so every field of the new object is
      // non-null.
      return new GridItemBinding((ConstraintLayout) rootView, Filename, ListItemLayout,
          bidiExtension, bidiFilename, bidiFilenameContainer, bidiMore, customCheckbox,
          favoriteAction, fileFeaturesLayout, gridLivePhotoIndicator, localFileIndicator, more,
          sharedIcon, thumbnail, thumbnailShimmer, unreadComments, videoOverlay);
    }
    // For example, if every view before sharedIcon is found but sharedIcon is absent, id holds the
    // sharedIcon id when the block is left, so the message names that resource and the later views
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
