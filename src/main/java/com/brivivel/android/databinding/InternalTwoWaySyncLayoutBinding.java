/*
 * Exposes the views of a drawer screen that pairs a list and an included empty-state layout with
 * an interval picker and an on/off switch. inflate turns the layout into a view tree and passes it
 * to bind. bind first casts the root to DrawerLayout and then finds six children in order,
 * wrapping the included empty view in its own binding. It throws a message naming the first id it
 * cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class InternalTwoWaySyncLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView: the drawer is the layout root, which findChildViewById cannot return
   * because it searches only descendants.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * A nested binding rather than a View; its root is the view found under the empty_list id.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final FrameLayout listFrameLayout;

  /**
   * Found by its own id, apart from the text input layout stored next to it, so both must be
   * present in the layout for bind to succeed.
   */
  @NonNull
  public final AutoCompleteTextView twoWaySyncInterval;

  @NonNull
  public final TextInputLayout twoWaySyncIntervalLayout;

  @NonNull
  public final MaterialSwitch twoWaySyncToggle;

  private InternalTwoWaySyncLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull FrameLayout listFrameLayout,
      @NonNull AutoCompleteTextView twoWaySyncInterval,
      @NonNull TextInputLayout twoWaySyncIntervalLayout, @NonNull MaterialSwitch twoWaySyncToggle) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.listFrameLayout = listFrameLayout;
    this.twoWaySyncInterval = twoWaySyncInterval;
    this.twoWaySyncIntervalLayout = twoWaySyncIntervalLayout;
    this.twoWaySyncToggle = twoWaySyncToggle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalTwoWaySyncLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalTwoWaySyncLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the returned view the drawer root; the parent, if given, only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.internal_two_way_sync_layout, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalTwoWaySyncLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails at once with
      // ClassCastException rather than with the missing-view message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The included layout is bound as soon as its root is found, before list and the other views
      // are searched for.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_frame_layout;
      FrameLayout listFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFrameLayout == null) {
        break missingId;
      }

      id = R.id.two_way_sync_interval;
      AutoCompleteTextView twoWaySyncInterval = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncInterval == null) {
        break missingId;
      }

      id = R.id.two_way_sync_interval_layout;
      TextInputLayout twoWaySyncIntervalLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncIntervalLayout == null) {
        break missingId;
      }

      id = R.id.twoWaySyncToggle;
      // The last required view; only once it is found does bind build the object.
      MaterialSwitch twoWaySyncToggle = ViewBindings.findChildViewById(rootView, id);
      if (twoWaySyncToggle == null) {
        break missingId;
      }

      return new InternalTwoWaySyncLayoutBinding((DrawerLayout) rootView, drawerLayout,
          binding_emptyList, list, listFrameLayout, twoWaySyncInterval, twoWaySyncIntervalLayout,
          twoWaySyncToggle);
    }
    // For example, if empty_list, list and list_frame_layout are found but two_way_sync_interval
    // is absent, id holds that id here and the message names it; the later two views are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
