/*
 * Wraps the media-preview layout so that its player, progress frame and included empty view can be
 * used through typed fields instead of repeated id lookups. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which finds each required child once and throws if one is absent. The object only holds
 * references to views, so it is valid for as long as that view tree is.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final PlayerView exoplayerView;

  @NonNull
  public final FrameLayout progress;

  /**
   * Same object as rootView: the layout root is cast rather than looked up, because
   * ViewBindings.findChildViewById searches only below the root.
   */
  @NonNull
  public final RelativeLayout top;

  private FragmentPreviewMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyListBinding emptyView, @NonNull PlayerView exoplayerView,
      @NonNull FrameLayout progress, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.exoplayerView = exoplayerView;
    this.progress = progress;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the returned view is the layout root itself, which bind expects; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.fragment_preview_media, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewMediaBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = R.id.exoplayer_view;
      PlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      RelativeLayout top = (RelativeLayout) rootView;

      return new FragmentPreviewMediaBinding((RelativeLayout) rootView, binding_emptyView,
          exoplayerView, progress, top);
    }
    // Reached only through a break. For example, if empty_view and exoplayer_view are found but
    // progress is not, id still holds the progress id here and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
