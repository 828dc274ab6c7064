/*
 * Wraps the fragment_etm_menu layout, whose FrameLayout root holds one required RecyclerView under
 * etm_menu_list. inflate builds the tree and hands its root to bind. bind returns the binding when
 * that list is found and otherwise throws NullPointerException with the id's resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmMenuList;

  private FragmentEtmMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmMenuList) {
    this.rootView = rootView;
    this.etmMenuList = etmMenuList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root takes parent's layout parameters and
    // is added only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_etm_menu, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so a failure always names etm_menu_list.
      id = R.id.etm_menu_list;
      RecyclerView etmMenuList = ViewBindings.findChildViewById(rootView, id);
      if (etmMenuList == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentEtmMenuBinding((FrameLayout) rootView, etmMenuList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
