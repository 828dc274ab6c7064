/*
 * Binds the synced folders header layout, rooted in a RelativeLayout, to typed fields for its
 * button bar, three image buttons, title, title container and type icon. Both inflate overloads
 * end in bind: the short one passes a null parent and no attach, and the long one inflates and
 * optionally attaches. bind looks each child up in a fixed order and stops at the first one that
 * is absent. As a result, the exception names only that id even when several views are missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * View binding for the synced folders item header layout
 */
public final class SyncedFoldersItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final ImageButton settingsButton;

  @NonNull
  public final ImageButton subFolderWarningButton;

  @NonNull
  public final ImageButton syncStatusButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final ImageView type;

  private SyncedFoldersItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull RelativeLayout headerContainer,
      @NonNull ImageButton settingsButton, @NonNull ImageButton subFolderWarningButton,
      @NonNull ImageButton syncStatusButton, @NonNull TextView title,
      @NonNull LinearLayout titleContainer, @NonNull ImageView type) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.headerContainer = headerContainer;
    this.settingsButton = settingsButton;
    this.subFolderWarningButton = subFolderWarningButton;
    this.syncStatusButton = syncStatusButton;
    this.title = title;
    this.titleContainer = titleContainer;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of the parent. For
    // that reason, attachToParent true requires a non-null parent, because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.synced_folders_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersItemHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      // The header container is the root itself, so it is cast rather than searched for, since
      // findChildViewById only searches below the root. As a result, headerContainer and getRoot
      // return the same object.
      RelativeLayout headerContainer = (RelativeLayout) rootView;

      // For example, if buttonBar was found but settingsButton is missing, id now holds the
      // settingsButton id, and the exception names that id.
      id = R.id.settingsButton;
      ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.subFolderWarningButton;
      ImageButton subFolderWarningButton = ViewBindings.findChildViewById(rootView, id);
      if (subFolderWarningButton == null) {
        break missingId;
      }

      id = R.id.syncStatusButton;
      ImageButton syncStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so each field passed is non-null, as the
      // annotations declare.
      return new SyncedFoldersItemHeaderBinding((RelativeLayout) rootView, buttonBar,
          headerContainer, settingsButton, subFolderWarningButton, syncStatusButton, title,
          titleContainer, type);
    }
    // getResourceName turns the int id into a readable package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
