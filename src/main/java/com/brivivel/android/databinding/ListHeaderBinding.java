/*
 * Wraps an inflated list-header layout, whose root is a LinearLayout, in typed references to its
 * two title texts, header text, recommended-files RecyclerView and an included open-in block. Both
 * inflate overloads end in bind, which can also be called directly on a view that is already
 * inflated. bind looks up each required child, hands the included block to
 * ListHeaderOpenInBinding.bind, and throws as soon as one child is absent. The result only holds
 * references captured at bind time; it does not refresh them if the view tree changes later.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allFilesTitle;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ListHeaderOpenInBinding openIn;

  @NonNull
  public final RecyclerView recommendedFilesRecyclerView;

  @NonNull
  public final TextView recommendedFilesTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ListHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView allFilesTitle,
      @NonNull TextView headerText, @NonNull LinearLayout headerView,
      @NonNull ListHeaderOpenInBinding openIn, @NonNull RecyclerView recommendedFilesRecyclerView,
      @NonNull TextView recommendedFilesTitle) {
    this.rootView = rootView;
    this.allFilesTitle = allFilesTitle;
    this.headerText = headerText;
    this.headerView = headerView;
    this.openIn = openIn;
    this.recommendedFilesRecyclerView = recommendedFilesRecyclerView;
    this.recommendedFilesTitle = recommendedFilesTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from any container until it is added to
   * one.
   */
  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. Passing parent still lets the inflater build matching layout
    // params, and the addView below is what carries out attachToParent, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.all_files_title;
      TextView allFilesTitle = ViewBindings.findChildViewById(rootView, id);
      if (allFilesTitle == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // findChildViewById searches below the root, not the root itself, so the root's own id is
      // taken by casting. headerView and getRoot() are the same object, and a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout headerView = (LinearLayout) rootView;

      id = R.id.open_in;
      View openIn = ViewBindings.findChildViewById(rootView, id);
      if (openIn == null) {
        break missingId;
      }
      // The included view gets its own binding. If one of its children is missing, that nested
      // bind throws with its own id instead of breaking out here.
      ListHeaderOpenInBinding binding_openIn = ListHeaderOpenInBinding.bind(openIn);

      id = R.id.recommended_files_recycler_view;
      RecyclerView recommendedFilesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recommendedFilesRecyclerView == null) {
        break missingId;
      }

      id = R.id.recommended_files_title;
      TextView recommendedFilesTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendedFilesTitle == null) {
        break missingId;
      }

      return new ListHeaderBinding((LinearLayout) rootView, allFilesTitle, headerText, headerView,
          binding_openIn, recommendedFilesRecyclerView, recommendedFilesTitle);
    }
    // id still holds the last lookup tried, which is the one that returned null. getResourceName
    // turns it into a "package:type/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
