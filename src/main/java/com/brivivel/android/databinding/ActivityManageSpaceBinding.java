/*
 * Binds the manage-space layout to typed view references: a clear-data button, a description text
 * view and a toolbar. inflate builds the tree from the layout resource and passes the root to
 * bind. bind looks up each child by id and returns an immutable holder, or throws naming the first
 * child not found. getRoot returns the ConstraintLayout that callers place on screen.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ActivityManageSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton clearDataButton;

  @NonNull
  public final TextView generalDescription;

  @NonNull
  public final MaterialToolbar manageActivityToolbar;

  private ActivityManageSpaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton clearDataButton, @NonNull TextView generalDescription,
      @NonNull MaterialToolbar manageActivityToolbar) {
    this.rootView = rootView;
    this.clearDataButton = clearDataButton;
    this.generalDescription = generalDescription;
    this.manageActivityToolbar = manageActivityToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent contributes layout parameters only. The following
    // addView attaches the view, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_manage_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageSpaceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break leaves it naming the missing view. If
    // clearDataButton and general_description are present but the toolbar is not, the message
    // names manage_activity_toolbar.
    missingId: {
      id = R.id.clearDataButton;
      MaterialButton clearDataButton = ViewBindings.findChildViewById(rootView, id);
      if (clearDataButton == null) {
        break missingId;
      }

      id = R.id.general_description;
      TextView generalDescription = ViewBindings.findChildViewById(rootView, id);
      if (generalDescription == null) {
        break missingId;
      }

      id = R.id.manage_activity_toolbar;
      MaterialToolbar manageActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (manageActivityToolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException even after all
      // three children were found.
      return new ActivityManageSpaceBinding((ConstraintLayout) rootView, clearDataButton,
          generalDescription, manageActivityToolbar);
    }
    // getResourceName gives the package-qualified name of the id that failed, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
