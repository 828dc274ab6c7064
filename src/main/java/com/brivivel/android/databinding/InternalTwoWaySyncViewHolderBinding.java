/*
 * Holds the views of one row in a list: five text fields and an image inside a LinearLayout root.
 * inflate creates the row and bind finds the six children in a fixed order. bind either returns a
 * fully filled object or throws with the name of the first id that has no matching descendant.
 * Unlike some layouts' bindings, no public field refers to the root; the root is reached only
 * through getRoot.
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

public final class InternalTwoWaySyncViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView syncResult;

  @NonNull
  public final TextView syncResultDivider;

  @NonNull
  public final TextView syncTimestamp;

  @NonNull
  public final ImageView unset;

  /**
   * Private, so only bind, after finding all six views, can create an instance.
   */
  private InternalTwoWaySyncViewHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView size, @NonNull TextView syncResult, @NonNull TextView syncResultDivider,
      @NonNull TextView syncTimestamp, @NonNull ImageView unset) {
    this.rootView = rootView;
    this.name = name;
    this.size = size;
    this.syncResult = syncResult;
    this.syncResultDivider = syncResultDivider;
    this.syncTimestamp = syncTimestamp;
    this.unset = unset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalTwoWaySyncViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the row is returned on its own and the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalTwoWaySyncViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the row root itself; a given parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.internal_two_way_sync_view_holder, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalTwoWaySyncViewHolderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.name;
      // findChildViewById gives null rather than throwing when no descendant has this id, which
      // sends control to the error after the block.
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.sync_result;
      TextView syncResult = ViewBindings.findChildViewById(rootView, id);
      if (syncResult == null) {
        break missingId;
      }

      id = R.id.sync_result_divider;
      TextView syncResultDivider = ViewBindings.findChildViewById(rootView, id);
      if (syncResultDivider == null) {
        break missingId;
      }

      id = R.id.sync_timestamp;
      TextView syncTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (syncTimestamp == null) {
        break missingId;
      }

      id = R.id.unset;
      ImageView unset = ViewBindings.findChildViewById(rootView, id);
      if (unset == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a missing child is reported by
      // name even if the root is not a LinearLayout; with every child present, a root of another
      // type raises ClassCastException here.
      return new InternalTwoWaySyncViewHolderBinding((LinearLayout) rootView, name, size, syncResult,
          syncResultDivider, syncTimestamp, unset);
    }
    // For example, if name, size and sync_result are found but sync_result_divider is not, id
    // holds the sync_result_divider id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
