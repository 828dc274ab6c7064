/*
 * Gives typed access to the views of the upload list layout, whose root is a drawer. inflate
 * builds the tree from R.layout.upload_list_layout and hands the root to bind. bind looks up each
 * required child by id, then either returns a binding holding all of them or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class UploadListLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView, exposed under the drawer's own name; bind fills both from one cast of
   * the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nested binding for the included empty-state view, built by EmptyListBinding.bind from the view
   * found under R.id.empty_list.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * Looked up under the platform id android.R.id.list rather than an app id.
   */
  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private UploadListLayoutBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull EmptyListBinding emptyList, @NonNull EmptyRecyclerView list,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, so bind always receives the
    // layout's own root; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.upload_list_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    // The cast above runs before any lookup, so a root that is not a DrawerLayout fails with
    // ClassCastException instead of the missing-view message.
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = android.R.id.list;
      // Example: if empty_list is found but this lookup returns null, id still holds
      // android.R.id.list when the block is left, so the message names that id.
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      return new UploadListLayoutBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList,
          list, swipeContainingList);
    }
    // Reached only through a break; getResourceName turns the last attempted id into a
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
