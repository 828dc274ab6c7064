/*
 * Binds the splash layout to typed view references: an image view and two text views. inflate
 * builds the tree from the layout resource and passes the root to bind. bind looks up each by id
 * and returns a holder with the ConstraintLayout root, or throws naming the first missing one. The
 * AppCompat widget types in the fields must match the view classes in the layout for the lookups
 * to assign.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSplash;

  @NonNull
  public final AppCompatTextView splashScreenBold;

  @NonNull
  public final AppCompatTextView splashScreenNormal;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSplash, @NonNull AppCompatTextView splashScreenBold,
      @NonNull AppCompatTextView splashScreenNormal) {
    this.rootView = rootView;
    this.ivSplash = ivSplash;
    this.splashScreenBold = splashScreenBold;
    this.splashScreenNormal = splashScreenNormal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; the view is attached by addView afterwards,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each search, so on a break it identifies the missing view. If ivSplash
    // exists but splashScreenBold does not, the message names splashScreenBold and
    // splashScreenNormal is never checked.
    missingId: {
      id = R.id.ivSplash;
      AppCompatImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.splashScreenBold;
      AppCompatTextView splashScreenBold = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenBold == null) {
        break missingId;
      }

      id = R.id.splashScreenNormal;
      AppCompatTextView splashScreenNormal = ViewBindings.findChildViewById(rootView, id);
      if (splashScreenNormal == null) {
        break missingId;
      }

      // All three children were found; a non-ConstraintLayout root still makes this cast throw
      // ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, ivSplash, splashScreenBold,
          splashScreenNormal);
    }
    // getResourceName resolves the failed id to its qualified name, which is concatenated into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
