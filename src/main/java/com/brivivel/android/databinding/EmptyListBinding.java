/*
 * Gives typed access to the views of the empty_list layout. Both inflate overloads inflate the
 * layout without attaching it, add it to parent themselves when asked, and pass the root to bind.
 * bind looks up each required child by id below the root, in a fixed order, and on the first miss
 * throws a NullPointerException naming that id's resource name; a binding is built only when all
 * five are found. The root view is held twice, as the private rootView that getRoot returns and as
 * the public emptyListView.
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

import com.brivivel.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * Typed references to the views of empty_list, the empty view that the list screens include. Its
 * root is exposed as emptyListView.
 */
public final class EmptyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final FrameLayout emptyListProgress;

  @NonNull
  public final LinearLayout emptyListView;

  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  private EmptyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyListIcon,
      @NonNull FrameLayout emptyListProgress, @NonNull LinearLayout emptyListView,
      @NonNull MaterialButton emptyListViewAction, @NonNull TextView emptyListViewHeadline,
      @NonNull TextView emptyListViewText) {
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListProgress = emptyListProgress;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that the root's layout params are generated for it; attaching is
    // left to the addView below. When attachToParent is true, parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so after a break id names the first view that was not found.
    int id;
    missingId: {
      id = R.id.empty_list_icon;
      // findChildViewById searches only below rootView, so a root that carries one of these ids
      // never counts as the child.
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_progress;
      FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyListProgress == null) {
        break missingId;
      }

      // The root itself, taken by cast: an include gives it the include's id, so it is never
      // looked up by empty_list_view.
      LinearLayout emptyListView = (LinearLayout) rootView;

      id = R.id.empty_list_view_action;
      MaterialButton emptyListViewAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewAction == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      // The earlier cast of the same view already succeeded, so this one cannot fail; rootView
      // fills both the root and emptyListView.
      return new EmptyListBinding((LinearLayout) rootView, emptyListIcon, emptyListProgress,
          emptyListView, emptyListViewAction, emptyListViewHeadline, emptyListViewText);
    }
    // getResourceName gives the package:type/entry form, so a missing headline reads
    // com.brivivel.android:id/empty_list_view_headline, the exact message shape that BindingsTest
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
