/*
 * Holds typed references to the views of the file_list_actions_bottom_sheet_fragment layout, so
 * callers reach them through fields instead of repeated id lookups. Either inflate overload
 * creates the view tree and passes its root to bind, which looks up each of the 24 required child
 * views by id and only then calls the private constructor. bind can also be called directly on a
 * root that was inflated elsewhere. A binding is either fully populated or not created at all,
 * because a single absent view makes bind throw before any instance exists.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileListActionsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and typed as LinearLayout. getRoot is the only way
   * to reach it, and bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToCloud;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final LinearLayout creatorsContainer;

  @NonNull
  public final LinearLayout menuCreateRichWorkspace;

  /**
   * Declared as a plain View rather than a widget subclass, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View menuCreateRichWorkspaceDivider;

  @NonNull
  public final LinearLayout menuDirectCameraUpload;

  @NonNull
  public final ImageView menuIconAddFolderInfo;

  @NonNull
  public final ImageView menuIconDirectCameraUpload;

  @NonNull
  public final ImageView menuIconMkdir;

  @NonNull
  public final ImageView menuIconNewDocument;

  @NonNull
  public final ImageView menuIconNewPresentation;

  @NonNull
  public final ImageView menuIconNewSpreadsheet;

  @NonNull
  public final ImageView menuIconScanDocUpload;

  @NonNull
  public final ImageView menuIconUploadFiles;

  @NonNull
  public final ImageView menuIconUploadFromApp;

  @NonNull
  public final LinearLayout menuMkdir;

  @NonNull
  public final LinearLayout menuNewDocument;

  @NonNull
  public final LinearLayout menuNewPresentation;

  @NonNull
  public final LinearLayout menuNewSpreadsheet;

  @NonNull
  public final LinearLayout menuScanDocUpload;

  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final LinearLayout menuUploadFromApp;

  @NonNull
  public final LinearLayout templates;

  @NonNull
  public final TextView uploadContentFromOtherApps;

  /**
   * Private, so instances come only from bind, which supplies every argument after checking it is
   * non-null. The constructor itself only stores the references and validates nothing.
   */
  private FileListActionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToCloud, @NonNull LinearLayout creators,
      @NonNull LinearLayout creatorsContainer, @NonNull LinearLayout menuCreateRichWorkspace,
      @NonNull View menuCreateRichWorkspaceDivider,
      @NonNull LinearLayout menuDirectCameraUpload, @NonNull ImageView menuIconAddFolderInfo,
      @NonNull ImageView menuIconDirectCameraUpload, @NonNull ImageView menuIconMkdir,
      @NonNull ImageView menuIconNewDocument, @NonNull ImageView menuIconNewPresentation,
      @NonNull ImageView menuIconNewSpreadsheet, @NonNull ImageView menuIconScanDocUpload,
      @NonNull ImageView menuIconUploadFiles, @NonNull ImageView menuIconUploadFromApp,
      @NonNull LinearLayout menuMkdir, @NonNull LinearLayout menuNewDocument,
      @NonNull LinearLayout menuNewPresentation, @NonNull LinearLayout menuNewSpreadsheet,
      @NonNull LinearLayout menuScanDocUpload, @NonNull LinearLayout menuUploadFiles,
      @NonNull LinearLayout menuUploadFromApp, @NonNull LinearLayout templates,
      @NonNull TextView uploadContentFromOtherApps) {
    this.rootView = rootView;
    this.addToCloud = addToCloud;
    this.creators = creators;
    this.creatorsContainer = creatorsContainer;
    this.menuCreateRichWorkspace = menuCreateRichWorkspace;
    this.menuCreateRichWorkspaceDivider = menuCreateRichWorkspaceDivider;
    this.menuDirectCameraUpload = menuDirectCameraUpload;
    this.menuIconAddFolderInfo = menuIconAddFolderInfo;
    this.menuIconDirectCameraUpload = menuIconDirectCameraUpload;
    this.menuIconMkdir = menuIconMkdir;
    this.menuIconNewDocument = menuIconNewDocument;
    this.menuIconNewPresentation = menuIconNewPresentation;
    this.menuIconNewSpreadsheet = menuIconNewSpreadsheet;
    this.menuIconScanDocUpload = menuIconScanDocUpload;
    this.menuIconUploadFiles = menuIconUploadFiles;
    this.menuIconUploadFromApp = menuIconUploadFromApp;
    this.menuMkdir = menuMkdir;
    this.menuNewDocument = menuNewDocument;
    this.menuNewPresentation = menuNewPresentation;
    this.menuNewSpreadsheet = menuNewSpreadsheet;
    this.menuScanDocUpload = menuScanDocUpload;
    this.menuUploadFiles = menuUploadFiles;
    this.menuUploadFromApp = menuUploadFromApp;
    this.templates = templates;
    this.uploadContentFromOtherApps = uploadContentFromOtherApps;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, which is the same object that was passed
   * to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container. Use the three-argument overload when a parent is known.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree for this layout and binds it. When attachToParent is true, parent must be
   * non-null, because parent.addView is then called on it and a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout parameters
    // from parent while leaving the attaching to the step below. This way the value bound is
    // always the inflated root, and never the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_fragment, parent, false);
    // Attaching happens here, before bind runs, so the root is already a child of parent when its
    // views are looked up.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required views in declaration order and returns a binding only when all of them are
   * found; otherwise it throws NullPointerException naming the first missing id. rootView must
   * also be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Set to the id that is about to be looked up, so after a break it still holds the id that
    // failed.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw below. The block cannot end normally, because it ends in a
    // return.
    missingId: {
      id = R.id.add_to_cloud;
      // findChildViewById is generic, so if the view under an id has a class other than the
      // variable's type, the assignment throws ClassCastException instead of taking the missing-id
      // path.
      TextView addToCloud = ViewBindings.findChildViewById(rootView, id);
      if (addToCloud == null) {
        break missingId;
      }

      // If add_to_cloud is found but creators is not, the break here leaves id equal to
      // R.id.creators. The exception message then ends with that id's name in the
      // package:type/entry form that getResourceName returns.
      id = R.id.creators;
      LinearLayout creators = ViewBindings.findChildViewById(rootView, id);
      if (creators == null) {
        break missingId;
      }

      id = R.id.creators_container;
      LinearLayout creatorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorsContainer == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace;
      LinearLayout menuCreateRichWorkspace = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspace == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace_divider;
      // Assigned to the View type, so any view class under this id satisfies the lookup. The other
      // lookups require ImageView, LinearLayout or TextView.
      View menuCreateRichWorkspaceDivider = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspaceDivider == null) {
        break missingId;
      }

      id = R.id.menu_direct_camera_upload;
      LinearLayout menuDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_add_folder_info;
      ImageView menuIconAddFolderInfo = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddFolderInfo == null) {
        break missingId;
      }

      id = R.id.menu_icon_direct_camera_upload;
      ImageView menuIconDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_mkdir;
      ImageView menuIconMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuIconMkdir == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_document;
      ImageView menuIconNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_presentation;
      ImageView menuIconNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_spreadsheet;
      ImageView menuIconNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_icon_scan_doc_upload;
      ImageView menuIconScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_files;
      ImageView menuIconUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_from_app;
      ImageView menuIconUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFromApp == null) {
        break missingId;
      }

      id = R.id.menu_mkdir;
      LinearLayout menuMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuMkdir == null) {
        break missingId;
      }

      id = R.id.menu_new_document;
      LinearLayout menuNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_new_presentation;
      LinearLayout menuNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_new_spreadsheet;
      LinearLayout menuNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_scan_doc_upload;
      LinearLayout menuScanDocUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuScanDocUpload == null) {
        break missingId;
      }

      id = R.id.menu_upload_files;
      LinearLayout menuUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_upload_from_app;
      LinearLayout menuUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFromApp == null) {
        break missingId;
      }

      id = R.id.templates;
      LinearLayout templates = ViewBindings.findChildViewById(rootView, id);
      if (templates == null) {
        break missingId;
      }

      // This is the last required view. Only after this check passes are all 24 references known
      // to be non-null.
      id = R.id.upload_content_from_other_apps;
      TextView uploadContentFromOtherApps = ViewBindings.findChildViewById(rootView, id);
      if (uploadContentFromOtherApps == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root itself, and it runs after every child
      // lookup. So a missing child is reported before a root of the wrong type.
      return new FileListActionsBottomSheetFragmentBinding((LinearLayout) rootView, addToCloud,
          creators, creatorsContainer, menuCreateRichWorkspace, menuCreateRichWorkspaceDivider,
          menuDirectCameraUpload, menuIconAddFolderInfo, menuIconDirectCameraUpload, menuIconMkdir,
          menuIconNewDocument, menuIconNewPresentation, menuIconNewSpreadsheet,
          menuIconScanDocUpload, menuIconUploadFiles, menuIconUploadFromApp, menuMkdir,
          menuNewDocument, menuNewPresentation, menuNewSpreadsheet, menuScanDocUpload,
          menuUploadFiles, menuUploadFromApp, templates, uploadContentFromOtherApps);
    }
    // Turns the numeric id back into its resource name, so the message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException even though nothing was dereferenced; concat appends the id
    // name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
