/*
 * Wraps the fragment_etm_downloader layout, whose FrameLayout root holds a single required
 * RecyclerView. Either inflate overload creates the tree and calls bind. bind builds the binding
 * when etm_download_list is present and otherwise throws NullPointerException naming that id.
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

public final class FragmentEtmDownloaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmDownloadList;

  private FragmentEtmDownloaderBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmDownloadList) {
    this.rootView = rootView;
    this.etmDownloadList = etmDownloadList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout parameters here; whether the root is added is decided
    // by attachToParent just below.
    View root = inflater.inflate(R.layout.fragment_etm_downloader, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmDownloaderBinding bind(@NonNull View rootView) {
    int id;
    // There is one required view, so the break always leaves id at R.id.etm_download_list.
    missingId: {
      id = R.id.etm_download_list;
      RecyclerView etmDownloadList = ViewBindings.findChildViewById(rootView, id);
      if (etmDownloadList == null) {
        break missingId;
      }

      // Casting the root happens after the lookup, so a missing list is reported before a root of
      // the wrong type.
      return new FragmentEtmDownloaderBinding((FrameLayout) rootView, etmDownloadList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
