/*
 * Binds the open-in card layout, rooted at a MaterialCardView, to typed references for a Flow
 * helper, an info card, its container, icon and text, and an open-in button. Instances are built
 * either by inflate, which inflates list_header_open_in, or by bind on a view that is already
 * inflated. ListHeaderBinding uses bind for its included block. bind checks the children in a
 * fixed order and reports the first one that is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class ListHeaderOpenInBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Flow flow;

  @NonNull
  public final MaterialCardView infoCard;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final MaterialTextView infoText;

  @NonNull
  public final Button openInButton;

  /**
   * Private constructor; bind passes the arguments in the same order as the fields, so any two
   * neighbours of the same type could be swapped without a compile error.
   */
  private ListHeaderOpenInBinding(@NonNull MaterialCardView rootView, @NonNull Flow flow,
      @NonNull MaterialCardView infoCard, @NonNull LinearLayout infoContainer,
      @NonNull ImageView infoIcon, @NonNull MaterialTextView infoText,
      @NonNull Button openInButton) {
    this.rootView = rootView;
    this.flow = flow;
    this.infoCard = infoCard;
    this.infoContainer = infoContainer;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
    this.openInButton = openInButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderOpenInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits callers that add the card to a
    // container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderOpenInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView rather than by the inflater, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.list_header_open_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderOpenInBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out to the throw below, and the success path returns from inside
    // the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.flow;
      // Flow is a ConstraintLayout helper but is still a view with an id, so it is found like any
      // other child.
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      // The root is found by casting, not by lookup, so infoCard and getRoot() are the same card
      // view.
      MaterialCardView infoCard = (MaterialCardView) rootView;

      id = R.id.infoContainer;
      LinearLayout infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.infoText;
      MaterialTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.openInButton;
      Button openInButton = ViewBindings.findChildViewById(rootView, id);
      if (openInButton == null) {
        break missingId;
      }

      return new ListHeaderOpenInBinding((MaterialCardView) rootView, flow, infoCard, infoContainer,
          infoIcon, infoText, openInButton);
    }
    // Builds the message from the id of the first missing child; later children are never checked
    // once one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
