/*
 * Binds the unified_search_header layout: a RelativeLayout root with a single title TextView
 * looked up by id. inflate builds the tree and passes it to bind, which casts the root and finds
 * title before building the binding. ListItemLayout and the private root hold the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UnifiedSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final TextView title;

  private UnifiedSearchHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand so that bind gets the
    // layout root.
    View root = inflater.inflate(R.layout.unified_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchHeaderBinding bind(@NonNull View rootView) {
    // The cast comes before the labeled block, so a root that is not a RelativeLayout fails with
    // ClassCastException before title is ever looked up.
    RelativeLayout ListItemLayout = (RelativeLayout) rootView;

    int id;
    // Only one id is checked. When title is missing, id holds R.id.title and the message names
    // that resource.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new UnifiedSearchHeaderBinding((RelativeLayout) rootView, ListItemLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
