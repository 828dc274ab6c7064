/*
 * Binds a grid cell that holds a thumbnail with a darkening image, a counter area and a next
 * label, and exposes these views as fields. Both inflate overloads lead into bind. bind finds five
 * children by id, reuses the root frame as the cell container and returns them together, or throws
 * with the resource name of the first id it could not find.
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
import com.brivivel.android.ui.SquareImageView;

public final class GridSyncItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout counterLayout;

  /**
   * Same object as rootView, because findChildViewById searches only below the root and so could
   * never return the root itself.
   */
  @NonNull
  public final FrameLayout gridItemContainer;

  @NonNull
  public final TextView next;

  @NonNull
  public final SquareImageView thumbnail;

  @NonNull
  public final ImageView thumbnailDarkener;

  /**
   * Private, so bind, which checks every view, is the only way to build an instance.
   */
  private GridSyncItemBinding(@NonNull FrameLayout rootView, @NonNull TextView counter,
      @NonNull LinearLayout counterLayout, @NonNull FrameLayout gridItemContainer,
      @NonNull TextView next, @NonNull SquareImageView thumbnail,
      @NonNull ImageView thumbnailDarkener) {
    this.rootView = rootView;
    this.counter = counter;
    this.counterLayout = counterLayout;
    this.gridItemContainer = gridItemContainer;
    this.next = next;
    this.thumbnail = thumbnail;
    this.thumbnailDarkener = thumbnailDarkener;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the root to a container before
    // it is laid out.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the cell root as the returned view; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.grid_sync_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSyncItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      // The cast comes after counter and counterLayout are found, so with a root of another type
      // those lookups still run before a ClassCastException is thrown here.
      FrameLayout gridItemContainer = (FrameLayout) rootView;

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnailDarkener;
      ImageView thumbnailDarkener = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailDarkener == null) {
        break missingId;
      }

      return new GridSyncItemBinding((FrameLayout) rootView, counter, counterLayout,
          gridItemContainer, next, thumbnail, thumbnailDarkener);
    }
    // For example, if counter and counterLayout are found but next is not, id holds the next id
    // and the message names that resource; thumbnail and thumbnailDarkener are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
