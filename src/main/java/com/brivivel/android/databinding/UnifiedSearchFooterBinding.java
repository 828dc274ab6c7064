/*
 * Binds the unified_search_footer layout, which has no child ids to look up; its one public field
 * is the LinearLayout root itself. inflate builds the tree and passes it to bind, which only
 * checks and casts the root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class UnifiedSearchFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root and as what getRoot returns.
   */
  @NonNull
  public final LinearLayout unifiedSearchFooterLayout;

  private UnifiedSearchFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout unifiedSearchFooterLayout) {
    this.rootView = rootView;
    this.unifiedSearchFooterLayout = unifiedSearchFooterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unified_search_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchFooterBinding bind(@NonNull View rootView) {
    // The explicit check is the only thing that stops a null root, because casting null to
    // LinearLayout succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of another type throws ClassCastException here.
    LinearLayout unifiedSearchFooterLayout = (LinearLayout) rootView;

    return new UnifiedSearchFooterBinding((LinearLayout) rootView, unifiedSearchFooterLayout);
  }
}
