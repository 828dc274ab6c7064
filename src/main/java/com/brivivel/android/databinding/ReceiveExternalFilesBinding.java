/*
 * Binds the receive-files screen layout, whose LinearLayout root holds a list, two uploader
 * buttons, a CoordinatorLayout and two included sub-layouts. bind looks views up in field order
 * and wraps each included sub-layout in its own binding as soon as its view is found. It returns a
 * binding only when every lookup succeeds. A missing id aborts with a NullPointerException naming
 * it, and a failure inside a nested bind surfaces from that call.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ReceiveExternalFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view: reach the included layout's views through it, and its
   * root view through emptyView.getRoot().
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final ToolbarStandardBinding toolbarLayout;

  /**
   * Same object as getRoot(): bind assigns the root view here instead of looking up a child.
   */
  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final MaterialButton uploaderCancel;

  @NonNull
  public final MaterialButton uploaderChooseFolder;

  private ReceiveExternalFilesBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyListBinding emptyView, @NonNull RecyclerView list,
      @NonNull CoordinatorLayout listFragmentLayout, @NonNull ToolbarStandardBinding toolbarLayout,
      @NonNull LinearLayout uploadFilesLayout, @NonNull MaterialButton uploaderCancel,
      @NonNull MaterialButton uploaderChooseFolder) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.toolbarLayout = toolbarLayout;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploaderCancel = uploaderCancel;
    this.uploaderChooseFolder = uploaderChooseFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receive_external_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveExternalFilesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Binding the included view right away means any failure inside EmptyListBinding.bind
      // surfaces here, before list and the later ids are checked.
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      // Uses the platform id android.R.id.list rather than an app id, so the layout must declare
      // the list with that platform id.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_fragment_layout;
      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Like the empty view, the toolbar view is wrapped at once, so a failure inside
      // ToolbarStandardBinding.bind comes before the uploader buttons are checked.
      ToolbarStandardBinding binding_toolbarLayout = ToolbarStandardBinding.bind(toolbarLayout);

      // This root cast needs no lookup and so does not update id; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      id = R.id.uploader_cancel;
      MaterialButton uploaderCancel = ViewBindings.findChildViewById(rootView, id);
      if (uploaderCancel == null) {
        break missingId;
      }

      id = R.id.uploader_choose_folder;
      MaterialButton uploaderChooseFolder = ViewBindings.findChildViewById(rootView, id);
      if (uploaderChooseFolder == null) {
        break missingId;
      }

      return new ReceiveExternalFilesBinding((LinearLayout) rootView, binding_emptyView, list,
          listFragmentLayout, binding_toolbarLayout, uploadFilesLayout, uploaderCancel,
          uploaderChooseFolder);
    }
    // id holds the last id assigned before the break. For example, if the cancel button is absent
    // it holds R.id.uploader_cancel, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
