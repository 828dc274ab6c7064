/*
 * Binds a bottom-sheet menu whose LinearLayout root holds four actions: advanced permissions, send
 * link, send new email and unshare. Each action appears as a LinearLayout row field plus a
 * separate ImageView icon field. inflate creates the sheet and passes it to bind. bind looks up
 * all eight children by id, the four icons first and then the four rows, and builds the holder
 * only if every one is found. Otherwise it throws with the first missing id.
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

public final class FileDetailsSharingMenuBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Icon of the advanced-permissions action; the row holding it is a separate field,
   * menuShareAdvancedPermissions.
   */
  @NonNull
  public final ImageView menuIconAdvancedPermissions;

  @NonNull
  public final ImageView menuIconSendLink;

  @NonNull
  public final ImageView menuIconSendNewEmail;

  @NonNull
  public final ImageView menuIconUnshare;

  /**
   * Row container for the advanced-permissions action, kept apart from its icon field so the two
   * can be addressed separately.
   */
  @NonNull
  public final LinearLayout menuShareAdvancedPermissions;

  @NonNull
  public final LinearLayout menuShareSendLink;

  @NonNull
  public final LinearLayout menuShareSendNewEmail;

  /**
   * Row container for the unshare action; its icon is menuIconUnshare.
   */
  @NonNull
  public final LinearLayout menuShareUnshare;

  private FileDetailsSharingMenuBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView menuIconAdvancedPermissions, @NonNull ImageView menuIconSendLink,
      @NonNull ImageView menuIconSendNewEmail, @NonNull ImageView menuIconUnshare,
      @NonNull LinearLayout menuShareAdvancedPermissions,
      @NonNull LinearLayout menuShareSendLink,
      @NonNull LinearLayout menuShareSendNewEmail, @NonNull LinearLayout menuShareUnshare) {
    this.rootView = rootView;
    this.menuIconAdvancedPermissions = menuIconAdvancedPermissions;
    this.menuIconSendLink = menuIconSendLink;
    this.menuIconSendNewEmail = menuIconSendNewEmail;
    this.menuIconUnshare = menuIconUnshare;
    this.menuShareAdvancedPermissions = menuShareAdvancedPermissions;
    this.menuShareSendLink = menuShareSendLink;
    this.menuShareSendNewEmail = menuShareSendNewEmail;
    this.menuShareUnshare = menuShareUnshare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that inflate created or that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the sheet gets no parent layout params and is not attached by this
    // call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the sheet's own root; attaching, when requested, is the
    // manual addView below, and a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.file_details_sharing_menu_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Icons are checked before rows: if both menu_icon_unshare (fourth check) and
    // menu_share_send_link (sixth) are missing, only menu_icon_unshare is named.
    missingId: {
      id = R.id.menu_icon_advanced_permissions;
      ImageView menuIconAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_link;
      ImageView menuIconSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_new_email;
      ImageView menuIconSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_icon_unshare;
      ImageView menuIconUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUnshare == null) {
        break missingId;
      }

      id = R.id.menu_share_advanced_permissions;
      LinearLayout menuShareAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_share_send_link;
      LinearLayout menuShareSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendLink == null) {
        break missingId;
      }

      id = R.id.menu_share_send_new_email;
      LinearLayout menuShareSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_share_unshare;
      LinearLayout menuShareUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuShareUnshare == null) {
        break missingId;
      }

      // The root cast comes after all eight lookups, so a non-LinearLayout root fails here with
      // ClassCastException rather than with the missing-view message.
      return new FileDetailsSharingMenuBottomSheetFragmentBinding((LinearLayout) rootView,
          menuIconAdvancedPermissions, menuIconSendLink, menuIconSendNewEmail, menuIconUnshare,
          menuShareAdvancedPermissions, menuShareSendLink, menuShareSendNewEmail, menuShareUnshare);
    }
    // The resource name comes back as package:type/entry, for example ending in
    // ":id/menu_share_unshare" when that row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
