/*
 * Wraps the views of the toolbar_standard layout in one object whose public fields point straight
 * at the app bar root and each of its named children, so callers skip repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind finds each child by id in a
 * fixed order and calls the private constructor only once every lookup has succeeded. bind can
 * also be called alone on a tree inflated elsewhere, as TrashbinActivityBinding does for its
 * included toolbar. All fields are final and set once, so a binding stays tied to the tree it was
 * made from.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class ToolbarStandardBinding implements ViewBinding {
  /**
   * Holds the same AppBarLayout object as appbar; it is private and reached through getRoot to
   * satisfy ViewBinding.
   */
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Not looked up by id: bind takes it from the root view itself, so it is the very object getRoot
   * returns.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout defaultToolbar;

  @NonNull
  public final MaterialCardView homeToolbar;

  @NonNull
  public final MaterialButton menuButton;

  @NonNull
  public final MaterialButton notificationButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final FrameLayout previewImageFrame;

  @NonNull
  public final MaterialTextView searchText;

  @NonNull
  public final MaterialButton sortButton;

  @NonNull
  public final ConstraintLayout sortListButtonGroup;

  @NonNull
  public final MaterialButton switchAccountButton;

  @NonNull
  public final MaterialButton switchGridViewButton;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FrameLayout toolbarFrame;

  @NonNull
  public final LinearLayout toolbarLinearLayout;

  @NonNull
  public final MaterialButton toolbarMenuButton;

  @NonNull
  public final AppCompatSpinner toolbarSpinner;

  @NonNull
  public final MaterialTextView toolbarTitle;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null as
   * annotated.
   */
  private ToolbarStandardBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout defaultToolbar, @NonNull MaterialCardView homeToolbar,
      @NonNull MaterialButton menuButton, @NonNull MaterialButton notificationButton,
      @NonNull ImageView previewImage, @NonNull FrameLayout previewImageFrame,
      @NonNull MaterialTextView searchText, @NonNull MaterialButton sortButton,
      @NonNull ConstraintLayout sortListButtonGroup, @NonNull MaterialButton switchAccountButton,
      @NonNull MaterialButton switchGridViewButton, @NonNull MaterialToolbar toolbar,
      @NonNull FrameLayout toolbarFrame, @NonNull LinearLayout toolbarLinearLayout,
      @NonNull MaterialButton toolbarMenuButton, @NonNull AppCompatSpinner toolbarSpinner,
      @NonNull MaterialTextView toolbarTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.defaultToolbar = defaultToolbar;
    this.homeToolbar = homeToolbar;
    this.menuButton = menuButton;
    this.notificationButton = notificationButton;
    this.previewImage = previewImage;
    this.previewImageFrame = previewImageFrame;
    this.searchText = searchText;
    this.sortButton = sortButton;
    this.sortListButtonGroup = sortListButtonGroup;
    this.switchAccountButton = switchAccountButton;
    this.switchGridViewButton = switchGridViewButton;
    this.toolbar = toolbar;
    this.toolbarFrame = toolbarFrame;
    this.toolbarLinearLayout = toolbarLinearLayout;
    this.toolbarMenuButton = toolbarMenuButton;
    this.toolbarSpinner = toolbarSpinner;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the inflated root have no container to apply to,
    // and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below because inflating with attach set to true returns the parent, and bind
    // needs the layout's own root.
    View root = inflater.inflate(R.layout.toolbar_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarStandardBinding bind(@NonNull View rootView) {
    // The first lookup that fails breaks out with its id for the error message.
    int id;
    missingId: {
      // A root that is not an AppBarLayout fails here with ClassCastException, before any child is
      // checked.
      AppBarLayout appbar = (AppBarLayout) rootView;
      id = R.id.default_toolbar;
      // findChildViewById searches the views beneath rootView. The result is cast to the declared
      // type on assignment, so a view of another class under this id throws ClassCastException
      // instead of breaking out.
      RelativeLayout defaultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultToolbar == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      MaterialCardView homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.menu_button;
      MaterialButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.notification_button;
      MaterialButton notificationButton = ViewBindings.findChildViewById(rootView, id);
      if (notificationButton == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_image_frame;
      FrameLayout previewImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewImageFrame == null) {
        break missingId;
      }

      id = R.id.search_text;
      MaterialTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.sort_button;
      MaterialButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.sort_list_button_group;
      ConstraintLayout sortListButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortListButtonGroup == null) {
        break missingId;
      }

      id = R.id.switch_account_button;
      MaterialButton switchAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountButton == null) {
        break missingId;
      }

      id = R.id.switch_grid_view_button;
      MaterialButton switchGridViewButton = ViewBindings.findChildViewById(rootView, id);
      if (switchGridViewButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_frame;
      FrameLayout toolbarFrame = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFrame == null) {
        break missingId;
      }

      id = R.id.toolbar_linear_layout;
      LinearLayout toolbarLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_menu_button;
      MaterialButton toolbarMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMenuButton == null) {
        break missingId;
      }

      id = R.id.toolbar_spinner;
      AppCompatSpinner toolbarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpinner == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor means every id above was found.
      id = R.id.toolbar_title;
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so root and appbar hold the same object.
      return new ToolbarStandardBinding((AppBarLayout) rootView, appbar, defaultToolbar, homeToolbar,
          menuButton, notificationButton, previewImage, previewImageFrame, searchText, sortButton,
          sortListButtonGroup, switchAccountButton, switchGridViewButton, toolbar, toolbarFrame,
          toolbarLinearLayout, toolbarMenuButton, toolbarSpinner, toolbarTitle);
    }
    // Turns the numeric id into its full resource name, such as com.brivivel.android:id/toolbar,
    // so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with every view present except home_toolbar, id still holds R.id.home_toolbar when
    // the block is left. The message then ends in id/home_toolbar, and the lookups after it are
    // never tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
