/*
 * Gives typed access to the views of the user info screen: a nested empty-state binding, a loading
 * container, two images, two text fields and a list, under a LinearLayout root. inflate builds the
 * tree from R.layout.user_info_layout and passes the root to bind. bind looks the seven children
 * up one by one in a fixed order and stops at the first missing id, which it reports in a
 * NullPointerException; only when all seven are found does it cast the root and build the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by EmptyListBinding.bind from the view found under R.id.emptyList, so its own fields are
   * checked at that point too.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * A LinearLayout, so the view under R.id.loading_content must be one or the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final ImageView userinfoBackground;

  @NonNull
  public final TextView userinfoFullName;

  @NonNull
  public final ImageView userinfoIcon;

  @NonNull
  public final RecyclerView userinfoList;

  @NonNull
  public final TextView userinfoUsername;

  private UserInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull EmptyListBinding emptyList,
      @NonNull LinearLayout loadingContent, @NonNull ImageView userinfoBackground,
      @NonNull TextView userinfoFullName, @NonNull ImageView userinfoIcon,
      @NonNull RecyclerView userinfoList, @NonNull TextView userinfoUsername) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.loadingContent = loadingContent;
    this.userinfoBackground = userinfoBackground;
    this.userinfoFullName = userinfoFullName;
    this.userinfoIcon = userinfoIcon;
    this.userinfoList = userinfoList;
    this.userinfoUsername = userinfoUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view, so bind gets the layout's own root;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.user_info_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.emptyList;
      // Lookups run in this fixed order, and id is reassigned before each, so on a break it holds
      // exactly the id that came back null.
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // A failure inside the nested bind throws from there directly, before any later lookup here
      // runs.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.userinfo_background;
      ImageView userinfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (userinfoBackground == null) {
        break missingId;
      }

      id = R.id.userinfo_fullName;
      TextView userinfoFullName = ViewBindings.findChildViewById(rootView, id);
      if (userinfoFullName == null) {
        break missingId;
      }

      id = R.id.userinfo_icon;
      ImageView userinfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (userinfoIcon == null) {
        break missingId;
      }

      id = R.id.userinfo_list;
      // Example: if the first five lookups succeed and this one returns null, the block is left
      // with id equal to R.id.userinfo_list and the message names userinfo_list.
      RecyclerView userinfoList = ViewBindings.findChildViewById(rootView, id);
      if (userinfoList == null) {
        break missingId;
      }

      id = R.id.userinfo_username;
      TextView userinfoUsername = ViewBindings.findChildViewById(rootView, id);
      if (userinfoUsername == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a missing child is
      // reported before a root of the wrong type would surface as ClassCastException.
      return new UserInfoLayoutBinding((LinearLayout) rootView, binding_emptyList, loadingContent,
          userinfoBackground, userinfoFullName, userinfoIcon, userinfoList, userinfoUsername);
    }
    // Reached only through a break; getResourceName turns the id into a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
