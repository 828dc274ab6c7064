/*
 * Holds typed references to the views of the files layout, whose root is a DrawerLayout. inflate
 * creates the tree and hands its root to bind, which checks five required child ids in order.
 * Along the way bind wraps the appbar view in a ToolbarStandardBinding, takes the drawer from the
 * root itself, and constructs the binding only if nothing is missing; otherwise it throws.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class FilesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Exposes the nested ToolbarStandardBinding built from the appbar view, rather than the raw
   * view.
   */
  @NonNull
  public final ToolbarStandardBinding appbar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Refers to the same object as rootView, since bind takes it from the root instead of looking it
   * up.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final FrameLayout leftFragmentContainer;

  @NonNull
  public final LinearLayout rootLayout;

  private FilesBinding(@NonNull DrawerLayout rootView, @NonNull ToolbarStandardBinding appbar,
      @NonNull BottomNavigationView bottomNavigation, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton fabMain, @NonNull FrameLayout leftFragmentContainer,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.fabMain = fabMain;
    this.leftFragmentContainer = leftFragmentContainer;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater only reads layout parameters from parent here; whether the root is actually
    // attached is decided by attachToParent below, and a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The appbar view is bound as soon as it is found, so the nested binding exists before
      // bottom_navigation is checked.
      ToolbarStandardBinding binding_appbar = ToolbarStandardBinding.bind(appbar);

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // The drawer is the root itself, so it needs no lookup or null check. The cast throws
      // ClassCastException if the root is not a DrawerLayout, and it does so before fab_main is
      // looked up.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab_main;
      FloatingActionButton fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      id = R.id.left_fragment_container;
      FrameLayout leftFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftFragmentContainer == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      return new FilesBinding((DrawerLayout) rootView, binding_appbar, bottomNavigation,
          drawerLayout, fabMain, leftFragmentContainer, rootLayout);
    }
    // id holds whichever of the five ids failed first; for example, it is R.id.fab_main when
    // appbar and bottom_navigation were found but fab_main was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
