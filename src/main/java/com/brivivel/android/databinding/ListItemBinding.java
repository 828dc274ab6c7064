/*
 * Binds one file row of a list, rooted at a LinearLayout, to typed references for its name,
 * extension, size, modification date, tag chips, sharing indicators, action icons and an included
 * thumbnail block. Instances are built either by inflating list_item through an inflate overload
 * or by calling bind on a row view that is already inflated, for example one a recycled adapter
 * holds. bind looks up twenty-one children one by one in a fixed order and hands the thumbnail
 * include to FileThumbnailBinding.bind. With the root cast, that gives the twenty-two views the
 * constructor stores. If any child is absent, bind stops at the first one and throws with that
 * child's resource name, so no partly filled binding is ever built.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.brivivel.android.R;
import com.brivivel.android.ui.AvatarGroupLayout;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final TextView extension;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final LinearLayout fileDetailGroup;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final Chip firstTag;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final TextView livePhotoIndicator;

  @NonNull
  public final TextView livePhotoIndicatorSeparator;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final Chip secondTag;

  @NonNull
  public final AvatarGroupLayout sharedAvatars;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final Chip tagMore;

  @NonNull
  public final ChipGroup tagsGroup;

  @NonNull
  public final FrameLayout thumbnailContainer;

  /**
   * Holds a nested binding rather than a view. Reach the thumbnail's children through it, and its
   * root through its own getRoot().
   */
  @NonNull
  public final FileThumbnailBinding thumbnailLayout;

  @NonNull
  public final ImageView unreadComments;

  /**
   * Twenty-three parameters, many of the same type (several TextViews, ImageViews and Chips in a
   * row). The call in bind must keep exactly this order, because swapping two same-typed arguments
   * compiles and silently mixes up the fields.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull TextView extension, @NonNull ImageView favoriteAction,
      @NonNull LinearLayout fileDetailGroup, @NonNull TextView fileSeparator,
      @NonNull TextView fileSize, @NonNull Chip firstTag, @NonNull TextView lastMod,
      @NonNull TextView livePhotoIndicator, @NonNull TextView livePhotoIndicatorSeparator,
      @NonNull ImageView localFileIndicator, @NonNull ImageView overflowMenu,
      @NonNull Chip secondTag, @NonNull AvatarGroupLayout sharedAvatars,
      @NonNull ImageView sharedIcon, @NonNull Chip tagMore, @NonNull ChipGroup tagsGroup,
      @NonNull FrameLayout thumbnailContainer, @NonNull FileThumbnailBinding thumbnailLayout,
      @NonNull ImageView unreadComments) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.extension = extension;
    this.favoriteAction = favoriteAction;
    this.fileDetailGroup = fileDetailGroup;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.firstTag = firstTag;
    this.lastMod = lastMod;
    this.livePhotoIndicator = livePhotoIndicator;
    this.livePhotoIndicatorSeparator = livePhotoIndicatorSeparator;
    this.localFileIndicator = localFileIndicator;
    this.overflowMenu = overflowMenu;
    this.secondTag = secondTag;
    this.sharedAvatars = sharedAvatars;
    this.sharedIcon = sharedIcon;
    this.tagMore = tagMore;
    this.tagsGroup = tagsGroup;
    this.thumbnailContainer = thumbnailContainer;
    this.thumbnailLayout = thumbnailLayout;
    this.unreadComments = unreadComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row has no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so that bind always receives the row itself. When attachToParent is
    // true, the row is then added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labelled block: every lookup that returns null breaks out with id set to the child it was
    // looking for. Only a full run returns from inside.
    missingId: {
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // findChildViewById only searches the root's descendants, so the root's own entry is
      // obtained by casting. A root that is not a LinearLayout throws ClassCastException instead
      // of the missing-view error.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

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

      id = R.id.file_detail_group;
      LinearLayout fileDetailGroup = ViewBindings.findChildViewById(rootView, id);
      if (fileDetailGroup == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.firstTag;
      // The generic lookup casts to the declared type, so a view with this id but a different
      // class in the layout throws ClassCastException here rather than returning null.
      Chip firstTag = ViewBindings.findChildViewById(rootView, id);
      if (firstTag == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator;
      TextView livePhotoIndicator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicator == null) {
        break missingId;
      }

      id = R.id.live_photo_indicator_separator;
      TextView livePhotoIndicatorSeparator = ViewBindings.findChildViewById(rootView, id);
      if (livePhotoIndicatorSeparator == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.secondTag;
      Chip secondTag = ViewBindings.findChildViewById(rootView, id);
      if (secondTag == null) {
        break missingId;
      }

      id = R.id.sharedAvatars;
      // Typed as the app's own layout class, so the layout must declare that class under this id
      // for the cast to hold.
      AvatarGroupLayout sharedAvatars = ViewBindings.findChildViewById(rootView, id);
      if (sharedAvatars == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.tag_more;
      Chip tagMore = ViewBindings.findChildViewById(rootView, id);
      if (tagMore == null) {
        break missingId;
      }

      id = R.id.tagsGroup;
      ChipGroup tagsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsGroup == null) {
        break missingId;
      }

      id = R.id.thumbnail_container;
      FrameLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      id = R.id.thumbnail_layout;
      // Looked up as a plain View because the include is wrapped by its own binding on the next
      // step.
      View thumbnailLayout = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailLayout == null) {
        break missingId;
      }
      // The nested bind runs before unreadComments is checked, so a missing child inside the
      // thumbnail is reported in preference to a missing unreadComments.
      FileThumbnailBinding binding_thumbnailLayout = FileThumbnailBinding.bind(thumbnailLayout);

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      // Only reached when all twenty-one lookups succeeded.
      return new ListItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          extension, favoriteAction, fileDetailGroup, fileSeparator, fileSize, firstTag, lastMod,
          livePhotoIndicator, livePhotoIndicatorSeparator, localFileIndicator, overflowMenu,
          secondTag, sharedAvatars, sharedIcon, tagMore, tagsGroup, thumbnailContainer,
          binding_thumbnailLayout, unreadComments);
    }
    // id is the first child in lookup order that was missing. For example, if both tag_more and
    // unreadComments are absent, the message names tag_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
