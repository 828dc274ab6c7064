/*
 * Binds the sharing screen, whose root is a NestedScrollView, to eighteen typed public fields.
 * These cover a create-link button, search widgets, the shared-with-you block, two share lists
 * with show-all buttons, and a nested binding for a shimmer sub-layout. inflate creates the tree
 * and delegates to bind. bind performs eighteen id lookups in a fixed order, builds the nested
 * shimmer binding from the last view found, and returns the holder only when every lookup
 * succeeds. On the first failed lookup it throws a NullPointerException that names that id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FileDetailsSharingFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton createLink;

  /**
   * Typed as plain View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final TextView externalSharesHeadline;

  @NonNull
  public final AppCompatImageView pickContactEmailBtn;

  @NonNull
  public final LinearLayout searchContainer;

  /**
   * This is the AppCompat SearchView, not the framework one; the view under this id must be that
   * class or bind throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView searchViewIcon;

  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final ImageView sharedWithYouAvatar;

  @NonNull
  public final LinearLayout sharedWithYouContainer;

  @NonNull
  public final TextView sharedWithYouNote;

  @NonNull
  public final LinearLayout sharedWithYouNoteContainer;

  @NonNull
  public final TextView sharedWithYouUsername;

  /**
   * External and internal shares use separate lists, each paired with its own show-all button
   * field.
   */
  @NonNull
  public final RecyclerView sharesListExternal;

  @NonNull
  public final MaterialButton sharesListExternalShowAll;

  @NonNull
  public final RecyclerView sharesListInternal;

  @NonNull
  public final MaterialButton sharesListInternalShowAll;

  /**
   * Holds the nested layout's binding object rather than a view; the view found under
   * shimmer_layout is reachable only through it.
   */
  @NonNull
  public final FileDetailsSharingShimmerBinding shimmerLayout;

  private FileDetailsSharingFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton createLink, @NonNull View divider2,
      @NonNull TextView externalSharesHeadline, @NonNull AppCompatImageView pickContactEmailBtn,
      @NonNull LinearLayout searchContainer, @NonNull SearchView searchView,
      @NonNull ImageView searchViewIcon, @NonNull LinearLayout shareContainer,
      @NonNull ImageView sharedWithYouAvatar, @NonNull LinearLayout sharedWithYouContainer,
      @NonNull TextView sharedWithYouNote, @NonNull LinearLayout sharedWithYouNoteContainer,
      @NonNull TextView sharedWithYouUsername, @NonNull RecyclerView sharesListExternal,
      @NonNull MaterialButton sharesListExternalShowAll, @NonNull RecyclerView sharesListInternal,
      @NonNull MaterialButton sharesListInternalShowAll,
      @NonNull FileDetailsSharingShimmerBinding shimmerLayout) {
    this.rootView = rootView;
    this.createLink = createLink;
    this.divider2 = divider2;
    this.externalSharesHeadline = externalSharesHeadline;
    this.pickContactEmailBtn = pickContactEmailBtn;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.searchViewIcon = searchViewIcon;
    this.shareContainer = shareContainer;
    this.sharedWithYouAvatar = sharedWithYouAvatar;
    this.sharedWithYouContainer = sharedWithYouContainer;
    this.sharedWithYouNote = sharedWithYouNote;
    this.sharedWithYouNoteContainer = sharedWithYouNoteContainer;
    this.sharedWithYouUsername = sharedWithYouUsername;
    this.sharesListExternal = sharesListExternal;
    this.sharesListExternalShowAll = sharesListExternalShowAll;
    this.sharesListInternal = sharesListInternal;
    this.sharesListInternalShowAll = sharesListInternalShowAll;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: no parent layout params and no attaching, so the caller must add the
    // root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so bind gets this layout's own root; a given parent only supplies
    // layout params, and attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.file_details_sharing_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if searchView and shimmer_layout are both missing, the sixth lookup leaves the
    // block first, so only searchView is named.
    missingId: {
      id = R.id.create_link;
      MaterialButton createLink = ViewBindings.findChildViewById(rootView, id);
      if (createLink == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.external_shares_headline;
      TextView externalSharesHeadline = ViewBindings.findChildViewById(rootView, id);
      if (externalSharesHeadline == null) {
        break missingId;
      }

      id = R.id.pick_contact_email_btn;
      AppCompatImageView pickContactEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickContactEmailBtn == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // Matching is by id alone; the cast to SearchView happens at this assignment, not inside the
      // lookup.
      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewIcon;
      ImageView searchViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchViewIcon == null) {
        break missingId;
      }

      id = R.id.shareContainer;
      LinearLayout shareContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_avatar;
      ImageView sharedWithYouAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouAvatar == null) {
        break missingId;
      }

      id = R.id.shared_with_you_container;
      LinearLayout sharedWithYouContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note;
      TextView sharedWithYouNote = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNote == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note_container;
      LinearLayout sharedWithYouNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNoteContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_username;
      TextView sharedWithYouUsername = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouUsername == null) {
        break missingId;
      }

      id = R.id.sharesList_external;
      RecyclerView sharesListExternal = ViewBindings.findChildViewById(rootView, id);
      if (sharesListExternal == null) {
        break missingId;
      }

      id = R.id.sharesList_external_show_all;
      MaterialButton sharesListExternalShowAll = ViewBindings.findChildViewById(rootView, id);
      if (sharesListExternalShowAll == null) {
        break missingId;
      }

      id = R.id.sharesList_internal;
      RecyclerView sharesListInternal = ViewBindings.findChildViewById(rootView, id);
      if (sharesListInternal == null) {
        break missingId;
      }

      id = R.id.sharesList_internal_show_all;
      MaterialButton sharesListInternalShowAll = ViewBindings.findChildViewById(rootView, id);
      if (sharesListInternalShowAll == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      // Looked up as plain View because its children are resolved by the nested binding, not by
      // this class.
      View shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }
      // The nested bind runs only after the view is found; any exception it throws passes out of
      // this method unchanged and bypasses the message below.
      FileDetailsSharingShimmerBinding binding_shimmerLayout = FileDetailsSharingShimmerBinding.bind(shimmerLayout);

      // Throws ClassCastException here if the root is not a NestedScrollView, even though all
      // eighteen lookups succeeded.
      return new FileDetailsSharingFragmentBinding((NestedScrollView) rootView, createLink, divider2,
          externalSharesHeadline, pickContactEmailBtn, searchContainer, searchView, searchViewIcon,
          shareContainer, sharedWithYouAvatar, sharedWithYouContainer, sharedWithYouNote,
          sharedWithYouNoteContainer, sharedWithYouUsername, sharesListExternal,
          sharesListExternalShowAll, sharesListInternal, sharesListInternalShowAll,
          binding_shimmerLayout);
    }
    // Converts the numeric id into package:type/entry text, so a missing divider reads
    // ":id/divider2" at the end.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
