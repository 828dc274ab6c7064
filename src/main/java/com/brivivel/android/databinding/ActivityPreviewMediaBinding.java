/*
 * Binds the media-preview layout to typed view references. These include an audio control view, an
 * included empty view, a media3 PlayerView, an image view, a toolbar and a circular progress
 * indicator. inflate builds the tree from the layout resource and passes the root to bind. bind
 * resolves each child by id, wraps the included empty view in its own binding, and returns one
 * holder, or throws naming the first child not found. The root ConstraintLayout is exposed both
 * through getRoot and as previewMediaActivityLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.brivivel.android.R;
import com.brivivel.android.media.MediaControlView;

public final class ActivityPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediaControlView audioControllerView;

  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final PlayerView exoplayerView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final ConstraintLayout previewMediaActivityLayout;

  @NonNull
  public final CircularProgressIndicator progress;

  private ActivityPreviewMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediaControlView audioControllerView, @NonNull EmptyListBinding emptyView,
      @NonNull PlayerView exoplayerView, @NonNull ImageView imagePreview,
      @NonNull MaterialToolbar materialToolbar, @NonNull ConstraintLayout previewMediaActivityLayout,
      @NonNull CircularProgressIndicator progress) {
    this.rootView = rootView;
    this.audioControllerView = audioControllerView;
    this.emptyView = emptyView;
    this.exoplayerView = exoplayerView;
    this.imagePreview = imagePreview;
    this.materialToolbar = materialToolbar;
    this.previewMediaActivityLayout = previewMediaActivityLayout;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only shapes layout parameters; addView attaches
    // afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_preview_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewMediaBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in this order: audio controller, empty view, player, image, toolbar,
    // progress. The first null stops the search, so a missing player with a missing progress
    // indicator reports only exoplayer_view.
    missingId: {
      id = R.id.audio_controller_view;
      MediaControlView audioControllerView = ViewBindings.findChildViewById(rootView, id);
      if (audioControllerView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // The empty view is an included layout, found as a plain View and then passed to
      // EmptyListBinding.bind for typed access to its children.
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

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.material_toolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      // This field is the root itself, not a lookup, so it is the same object as rootView. id is
      // left at the toolbar's value, with no break possible before progress sets a new one.
      ConstraintLayout previewMediaActivityLayout = (ConstraintLayout) rootView;

      // The progress indicator is the last lookup; it runs after the root cast, so a root of the
      // wrong type fails with ClassCastException before this check.
      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root cast appears twice and yields the same instance for rootView and
      // previewMediaActivityLayout.
      return new ActivityPreviewMediaBinding((ConstraintLayout) rootView, audioControllerView,
          binding_emptyView, exoplayerView, imagePreview, materialToolbar, previewMediaActivityLayout,
          progress);
    }
    // Reached only through a break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
