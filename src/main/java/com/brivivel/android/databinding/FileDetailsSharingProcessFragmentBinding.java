/*
 * Binds the views of the file_details_sharing_process_fragment layout to typed final fields, so
 * callers can reach them without doing their own id lookups. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or pass an already inflated
 * root straight to bind. bind looks up every required id under that root in a fixed order. It
 * stops at the first id it cannot find and throws with that id's resource name, so a binding
 * object exists only when every view was found. The private constructor just stores the found
 * views, and getRoot returns the ConstraintLayout the lookups ran against.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

/**
 * Instances are immutable holders: every field is final and is set once by the private
 * constructor, which only bind calls, so each field refers to a view found under the same root.
 */
public final class FileDetailsSharingProcessFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind searched below; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  /**
   * One of four MaterialRadioButton fields, with the custom permission, file request and view only
   * buttons; bind checks only that each id resolves, not how the buttons are nested under
   * shareRadioGroup.
   */
  @NonNull
  public final MaterialRadioButton canEditRadioButton;

  /**
   * Held as a plain LinearLayout, so only LinearLayout and ViewGroup members are available on it
   * without a cast.
   */
  @NonNull
  public final LinearLayout customPermissionLayout;

  @NonNull
  public final MaterialRadioButton customPermissionRadioButton;

  @NonNull
  public final MaterialRadioButton fileRequestRadioButton;

  /**
   * noteContainer and noteText are found by two separate lookups, so removing either id from the
   * layout makes bind throw even if the other is still present.
   */
  @NonNull
  public final TextInputLayout noteContainer;

  @NonNull
  public final TextInputEditText noteText;

  /**
   * One of six MaterialCheckBox fields (allow download and sync, share, create, delete, edit,
   * read); each is a required lookup in bind.
   */
  @NonNull
  public final MaterialCheckBox shareAllowDownloadAndSyncCheckbox;

  @NonNull
  public final MaterialCheckBox shareCheckbox;

  @NonNull
  public final MaterialCheckBox shareCreateCheckbox;

  @NonNull
  public final AppCompatTextView shareCustomPermissionsText;

  @NonNull
  public final MaterialCheckBox shareDeleteCheckbox;

  @NonNull
  public final MaterialCheckBox shareEditCheckbox;

  /**
   * shareProcessBtnCancel and shareProcessBtnNext share the type MaterialButton, so swapping them
   * in the constructor call would compile and silently bind each button to the other field.
   */
  @NonNull
  public final MaterialButton shareProcessBtnCancel;

  @NonNull
  public final MaterialButton shareProcessBtnNext;

  /**
   * Each TextInputEditText field here has a TextInputLayout field with the same name plus
   * Container; they are independent lookups, and bind does not check that one sits inside the
   * other.
   */
  @NonNull
  public final TextInputEditText shareProcessChangeName;

  @NonNull
  public final TextInputLayout shareProcessChangeNameContainer;

  @NonNull
  public final MaterialSwitch shareProcessChangeNameSwitch;

  @NonNull
  public final AppCompatTextView shareProcessEditShareLink;

  @NonNull
  public final TextInputEditText shareProcessEnterPassword;

  @NonNull
  public final TextInputLayout shareProcessEnterPasswordContainer;

  /**
   * Typed as plain View, so any widget class placed under this id satisfies bind, and callers get
   * only View members.
   */
  @NonNull
  public final View shareProcessExpDateDivider;

  /**
   * ConstraintLayout Group helpers; a Group is itself a View in the hierarchy, which is why bind
   * can find it by id like the widgets.
   */
  @NonNull
  public final Group shareProcessGroupOne;

  @NonNull
  public final Group shareProcessGroupTwo;

  /**
   * Held as a MaterialSwitch, not a MaterialCheckBox, so code using this field works with switch
   * members despite the field's name.
   */
  @NonNull
  public final MaterialSwitch shareProcessHideDownloadCheckbox;

  @NonNull
  public final AppCompatTextView shareProcessMessageTitle;

  @NonNull
  public final AppCompatTextView shareProcessSelectExpDate;

  @NonNull
  public final TextInputEditText shareProcessSetDownloadLimitInput;

  @NonNull
  public final TextInputLayout shareProcessSetDownloadLimitInputContainer;

  /**
   * One of five MaterialSwitch fields, along with the change name, hide download, expiration date
   * and password switches.
   */
  @NonNull
  public final MaterialSwitch shareProcessSetDownloadLimitSwitch;

  @NonNull
  public final MaterialSwitch shareProcessSetExpDateSwitch;

  @NonNull
  public final MaterialSwitch shareProcessSetPasswordSwitch;

  /**
   * A framework RadioGroup rather than a Material type, so it offers only the standard RadioGroup
   * API.
   */
  @NonNull
  public final RadioGroup shareRadioGroup;

  @NonNull
  public final MaterialCheckBox shareReadCheckbox;

  @NonNull
  public final MaterialRadioButton viewOnlyRadioButton;

  /**
   * Private, so bind is the only way to get an instance; arguments must come in exactly this
   * order, because adjacent parameters of the same type would compile if swapped.
   */
  private FileDetailsSharingProcessFragmentBinding(
      @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull MaterialRadioButton canEditRadioButton,
      @NonNull LinearLayout customPermissionLayout,
      @NonNull MaterialRadioButton customPermissionRadioButton,
      @NonNull MaterialRadioButton fileRequestRadioButton, @NonNull TextInputLayout noteContainer,
      @NonNull TextInputEditText noteText,
      @NonNull MaterialCheckBox shareAllowDownloadAndSyncCheckbox,
      @NonNull MaterialCheckBox shareCheckbox, @NonNull MaterialCheckBox shareCreateCheckbox,
      @NonNull AppCompatTextView shareCustomPermissionsText,
      @NonNull MaterialCheckBox shareDeleteCheckbox, @NonNull MaterialCheckBox shareEditCheckbox,
      @NonNull MaterialButton shareProcessBtnCancel, @NonNull MaterialButton shareProcessBtnNext,
      @NonNull TextInputEditText shareProcessChangeName,
      @NonNull TextInputLayout shareProcessChangeNameContainer,
      @NonNull MaterialSwitch shareProcessChangeNameSwitch,
      @NonNull AppCompatTextView shareProcessEditShareLink,
      @NonNull TextInputEditText shareProcessEnterPassword,
      @NonNull TextInputLayout shareProcessEnterPasswordContainer,
      @NonNull View shareProcessExpDateDivider, @NonNull Group shareProcessGroupOne,
      @NonNull Group shareProcessGroupTwo,
      @NonNull MaterialSwitch shareProcessHideDownloadCheckbox,
      @NonNull AppCompatTextView shareProcessMessageTitle,
      @NonNull AppCompatTextView shareProcessSelectExpDate,
      @NonNull TextInputEditText shareProcessSetDownloadLimitInput,
      @NonNull TextInputLayout shareProcessSetDownloadLimitInputContainer,
      @NonNull MaterialSwitch shareProcessSetDownloadLimitSwitch,
      @NonNull MaterialSwitch shareProcessSetExpDateSwitch,
      @NonNull MaterialSwitch shareProcessSetPasswordSwitch, @NonNull RadioGroup shareRadioGroup,
      @NonNull MaterialCheckBox shareReadCheckbox,
      @NonNull MaterialRadioButton viewOnlyRadioButton) {
    // There are no null checks here: the non-null guarantee comes from bind rejecting any missing
    // view before it calls this constructor.
    this.rootView = rootView;
    this.canEditRadioButton = canEditRadioButton;
    this.customPermissionLayout = customPermissionLayout;
    this.customPermissionRadioButton = customPermissionRadioButton;
    this.fileRequestRadioButton = fileRequestRadioButton;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
    this.shareAllowDownloadAndSyncCheckbox = shareAllowDownloadAndSyncCheckbox;
    this.shareCheckbox = shareCheckbox;
    this.shareCreateCheckbox = shareCreateCheckbox;
    this.shareCustomPermissionsText = shareCustomPermissionsText;
    this.shareDeleteCheckbox = shareDeleteCheckbox;
    this.shareEditCheckbox = shareEditCheckbox;
    this.shareProcessBtnCancel = shareProcessBtnCancel;
    this.shareProcessBtnNext = shareProcessBtnNext;
    this.shareProcessChangeName = shareProcessChangeName;
    this.shareProcessChangeNameContainer = shareProcessChangeNameContainer;
    this.shareProcessChangeNameSwitch = shareProcessChangeNameSwitch;
    this.shareProcessEditShareLink = shareProcessEditShareLink;
    this.shareProcessEnterPassword = shareProcessEnterPassword;
    this.shareProcessEnterPasswordContainer = shareProcessEnterPasswordContainer;
    this.shareProcessExpDateDivider = shareProcessExpDateDivider;
    this.shareProcessGroupOne = shareProcessGroupOne;
    this.shareProcessGroupTwo = shareProcessGroupTwo;
    this.shareProcessHideDownloadCheckbox = shareProcessHideDownloadCheckbox;
    this.shareProcessMessageTitle = shareProcessMessageTitle;
    this.shareProcessSelectExpDate = shareProcessSelectExpDate;
    this.shareProcessSetDownloadLimitInput = shareProcessSetDownloadLimitInput;
    this.shareProcessSetDownloadLimitInputContainer = shareProcessSetDownloadLimitInputContainer;
    this.shareProcessSetDownloadLimitSwitch = shareProcessSetDownloadLimitSwitch;
    this.shareProcessSetExpDateSwitch = shareProcessSetExpDateSwitch;
    this.shareProcessSetPasswordSwitch = shareProcessSetPasswordSwitch;
    this.shareRadioGroup = shareRadioGroup;
    this.shareReadCheckbox = shareReadCheckbox;
    this.viewOnlyRadioButton = viewOnlyRadioButton;
  }

  /**
   * Returns the root already narrowed to ConstraintLayout, the type bind cast it to, so callers
   * need no cast of their own.
   */
  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params derived from a parent and is attached to
   * nothing; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is still used to build layout params, but the call
    // returns the layout's own root rather than the parent; bind needs that root, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.file_details_sharing_process_fragment, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * If several views are missing, the message names the one checked earliest. For example, if both
   * note_text and share_checkbox are absent, the exception names note_text, because its lookup
   * comes first.
   */
  @NonNull
  public static FileDetailsSharingProcessFragmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block works as a forward jump. Each break skips the constructor call and lands
    // at the exception code with id still set. The only normal way out is the return at the end of
    // the block.
    missingId: {
      // id is assigned before each lookup, not after it, so that on a break it already holds the
      // id of the view that failed.
      id = R.id.can_edit_radio_button;
      // ViewBindings.findChildViewById searches rootView's descendants and returns null when the
      // id is absent. Its generic result is checked against the declared type, so an id that holds
      // a different widget class fails with ClassCastException instead of the missing-view
      // message.
      MaterialRadioButton canEditRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (canEditRadioButton == null) {
        break missingId;
      }

      id = R.id.custom_permission_layout;
      LinearLayout customPermissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (customPermissionLayout == null) {
        break missingId;
      }

      id = R.id.custom_permission_radio_button;
      MaterialRadioButton customPermissionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (customPermissionRadioButton == null) {
        break missingId;
      }

      id = R.id.file_request_radio_button;
      MaterialRadioButton fileRequestRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fileRequestRadioButton == null) {
        break missingId;
      }

      id = R.id.note_container;
      TextInputLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextInputEditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.share_allow_download_and_sync_checkbox;
      MaterialCheckBox shareAllowDownloadAndSyncCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareAllowDownloadAndSyncCheckbox == null) {
        break missingId;
      }

      id = R.id.share_checkbox;
      MaterialCheckBox shareCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareCheckbox == null) {
        break missingId;
      }

      id = R.id.share_create_checkbox;
      MaterialCheckBox shareCreateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareCreateCheckbox == null) {
        break missingId;
      }

      id = R.id.share_custom_permissions_text;
      AppCompatTextView shareCustomPermissionsText = ViewBindings.findChildViewById(rootView, id);
      if (shareCustomPermissionsText == null) {
        break missingId;
      }

      id = R.id.share_delete_checkbox;
      MaterialCheckBox shareDeleteCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareDeleteCheckbox == null) {
        break missingId;
      }

      id = R.id.share_edit_checkbox;
      MaterialCheckBox shareEditCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareEditCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_btn_cancel;
      MaterialButton shareProcessBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnCancel == null) {
        break missingId;
      }

      id = R.id.share_process_btn_next;
      MaterialButton shareProcessBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnNext == null) {
        break missingId;
      }

      id = R.id.share_process_change_name;
      TextInputEditText shareProcessChangeName = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeName == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_container;
      TextInputLayout shareProcessChangeNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameContainer == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_switch;
      MaterialSwitch shareProcessChangeNameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_edit_share_link;
      AppCompatTextView shareProcessEditShareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEditShareLink == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password;
      TextInputEditText shareProcessEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPassword == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password_container;
      TextInputLayout shareProcessEnterPasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPasswordContainer == null) {
        break missingId;
      }

      // Looked up as a plain View, so this step fails only when the id is absent, never on the
      // widget's class.
      id = R.id.share_process_exp_date_divider;
      View shareProcessExpDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessExpDateDivider == null) {
        break missingId;
      }

      id = R.id.share_process_group_one;
      Group shareProcessGroupOne = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupOne == null) {
        break missingId;
      }

      id = R.id.share_process_group_two;
      Group shareProcessGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupTwo == null) {
        break missingId;
      }

      // The lookup expects a MaterialSwitch here; if the layout put a checkbox under this id, the
      // assignment would throw ClassCastException.
      id = R.id.share_process_hide_download_checkbox;
      MaterialSwitch shareProcessHideDownloadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessHideDownloadCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_message_title;
      AppCompatTextView shareProcessMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessMessageTitle == null) {
        break missingId;
      }

      id = R.id.share_process_select_exp_date;
      AppCompatTextView shareProcessSelectExpDate = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSelectExpDate == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_input;
      TextInputEditText shareProcessSetDownloadLimitInput = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitInput == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_input_container;
      TextInputLayout shareProcessSetDownloadLimitInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitInputContainer == null) {
        break missingId;
      }

      id = R.id.share_process_set_download_limit_switch;
      MaterialSwitch shareProcessSetDownloadLimitSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetDownloadLimitSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_exp_date_switch;
      MaterialSwitch shareProcessSetExpDateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetExpDateSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_password_switch;
      MaterialSwitch shareProcessSetPasswordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetPasswordSwitch == null) {
        break missingId;
      }

      id = R.id.share_radio_group;
      RadioGroup shareRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareRadioGroup == null) {
        break missingId;
      }

      id = R.id.share_read_checkbox;
      MaterialCheckBox shareReadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareReadCheckbox == null) {
        break missingId;
      }

      id = R.id.view_only_radio_button;
      MaterialRadioButton viewOnlyRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (viewOnlyRadioButton == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout raises ClassCastException here rather than the missing-view exception.
      return new FileDetailsSharingProcessFragmentBinding((ConstraintLayout) rootView,
          canEditRadioButton, customPermissionLayout, customPermissionRadioButton,
          fileRequestRadioButton, noteContainer, noteText, shareAllowDownloadAndSyncCheckbox,
          shareCheckbox, shareCreateCheckbox, shareCustomPermissionsText, shareDeleteCheckbox,
          shareEditCheckbox, shareProcessBtnCancel, shareProcessBtnNext, shareProcessChangeName,
          shareProcessChangeNameContainer, shareProcessChangeNameSwitch, shareProcessEditShareLink,
          shareProcessEnterPassword, shareProcessEnterPasswordContainer,
          shareProcessExpDateDivider, shareProcessGroupOne, shareProcessGroupTwo,
          shareProcessHideDownloadCheckbox, shareProcessMessageTitle, shareProcessSelectExpDate,
          shareProcessSetDownloadLimitInput, shareProcessSetDownloadLimitInputContainer,
          shareProcessSetDownloadLimitSwitch, shareProcessSetExpDateSwitch,
          shareProcessSetPasswordSwitch, shareRadioGroup, shareReadCheckbox,
          viewOnlyRadioButton);
    }
    // getResourceName returns the full package:type/entry form; a missing note_text, for example,
    // gives a name ending in id/note_text. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so neither bind nor the inflate methods
    // that call it declare checked exceptions.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
