/*
 * Binds the loading dialog layout, a LinearLayout root holding a ProgressBar and a
 * MaterialTextView, to typed references. Both inflate overloads end in bind, which finds the two
 * children and throws naming the first one missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final MaterialTextView loadingText;

  /**
   * Private, so instances come only from bind with every view already checked.
   */
  private LoadingDialogBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loadingBar,
      @NonNull LinearLayout loadingLayout, @NonNull MaterialTextView loadingText) {
    this.rootView = rootView;
    this.loadingBar = loadingBar;
    this.loadingLayout = loadingLayout;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the dialog content gets layout params only from whatever later hosts it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards only if asked, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null lookup breaks out to the throw below; a full run returns inside the block.
    missingId: {
      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      // The root itself is not searched by findChildViewById, so loadingLayout is the cast root
      // and the same object as getRoot().
      LinearLayout loadingLayout = (LinearLayout) rootView;

      id = R.id.loadingText;
      MaterialTextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      return new LoadingDialogBinding((LinearLayout) rootView, loadingBar, loadingLayout,
          loadingText);
    }
    // If loadingBar is missing, loadingText is never looked up and the message names loadingBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
