/*
 * Keeps typed references to every view of the sd_dialog layout, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate methods or
 * passes an already inflated root to bind. Both routes end in bind, which resolves each child id
 * in a fixed order and then builds the binding through the private constructor. Every field is
 * final and set once, so a binding stays tied to the view tree it was built from. If any listed id
 * is absent from that tree, bind throws instead of returning a partly filled binding.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.zendezo.game.gui.CustomRecyclerView;

public final class SdDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns. bind casts the view it receives to
   * ConstraintLayout, so the top element of the layout has to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialog;

  @NonNull
  public final ConstraintLayout dialogButtons;

  @NonNull
  public final TextView dialogField1;

  @NonNull
  public final TextView dialogField2;

  @NonNull
  public final TextView dialogField3;

  @NonNull
  public final TextView dialogField4;

  @NonNull
  public final TextView dialogField5;

  @NonNull
  public final ConstraintLayout dialogList;

  @NonNull
  public final ConstraintLayout sdButtonNegative;

  @NonNull
  public final TextView sdButtonNegativeText;

  @NonNull
  public final ConstraintLayout sdButtonPositive;

  @NonNull
  public final TextView sdButtonPositiveText;

  @NonNull
  public final ConstraintLayout sdDialogBody;

  @NonNull
  public final TextView sdDialogCaption;

  @NonNull
  public final EditText sdDialogInput;

  @NonNull
  public final ConstraintLayout sdDialogInputLayout;

  @NonNull
  public final ConstraintLayout sdDialogListLayout;

  /**
   * Typed as the game's own CustomRecyclerView, so the element with this id must be of that class.
   * Otherwise the assignment inside bind fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final CustomRecyclerView sdDialogListRecycler;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout sdDialogMain;

  @NonNull
  public final ConstraintLayout sdDialogTablistRow;

  @NonNull
  public final TextView sdDialogText;

  @NonNull
  public final ScrollView sdDialogTextLayout;

  /**
   * Only bind calls this, and only after every argument has passed its null check, so the
   * constructor just stores them.
   */
  private SdDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dialog,
      @NonNull ConstraintLayout dialogButtons, @NonNull TextView dialogField1,
      @NonNull TextView dialogField2, @NonNull TextView dialogField3,
      @NonNull TextView dialogField4, @NonNull TextView dialogField5,
      @NonNull ConstraintLayout dialogList, @NonNull ConstraintLayout sdButtonNegative,
      @NonNull TextView sdButtonNegativeText, @NonNull ConstraintLayout sdButtonPositive,
      @NonNull TextView sdButtonPositiveText, @NonNull ConstraintLayout sdDialogBody,
      @NonNull TextView sdDialogCaption, @NonNull EditText sdDialogInput,
      @NonNull ConstraintLayout sdDialogInputLayout, @NonNull ConstraintLayout sdDialogListLayout,
      @NonNull CustomRecyclerView sdDialogListRecycler, @NonNull ConstraintLayout sdDialogMain,
      @NonNull ConstraintLayout sdDialogTablistRow, @NonNull TextView sdDialogText,
      @NonNull ScrollView sdDialogTextLayout) {
    this.rootView = rootView;
    this.dialog = dialog;
    this.dialogButtons = dialogButtons;
    this.dialogField1 = dialogField1;
    this.dialogField2 = dialogField2;
    this.dialogField3 = dialogField3;
    this.dialogField4 = dialogField4;
    this.dialogField5 = dialogField5;
    this.dialogList = dialogList;
    this.sdButtonNegative = sdButtonNegative;
    this.sdButtonNegativeText = sdButtonNegativeText;
    this.sdButtonPositive = sdButtonPositive;
    this.sdButtonPositiveText = sdButtonPositiveText;
    this.sdDialogBody = sdDialogBody;
    this.sdDialogCaption = sdDialogCaption;
    this.sdDialogInput = sdDialogInput;
    this.sdDialogInputLayout = sdDialogInputLayout;
    this.sdDialogListLayout = sdDialogListLayout;
    this.sdDialogListRecycler = sdDialogListRecycler;
    this.sdDialogMain = sdDialogMain;
    this.sdDialogTablistRow = sdDialogTablistRow;
    this.sdDialogText = sdDialogText;
    this.sdDialogTextLayout = sdDialogTextLayout;
  }

  /**
   * Returns the same ConstraintLayout that was handed to bind, which is also the object held in
   * sdDialogMain.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than the parent, which
    // is what bind needs. The parent is still used for layout parameters, and the addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.sd_dialog, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in the order written and returns a binding only
   * when all of them exist. rootView must be a ConstraintLayout, since it is cast to one twice.
   */
  @NonNull
  public static SdDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Any failed lookup jumps straight to the error path after this block, so the return inside
    // the block is reached only with a full set of views.
    missingId: {
      // id is overwritten before each lookup, so after a break it holds the id that failed. For
      // example, if dialog_field3 is absent, the checks for dialog, dialog_buttons, dialog_field1
      // and dialog_field2 pass, and the message names dialog_field3.
      id = R.id.dialog;
      ConstraintLayout dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.dialog_buttons;
      ConstraintLayout dialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtons == null) {
        break missingId;
      }

      id = R.id.dialog_field1;
      TextView dialogField1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField1 == null) {
        break missingId;
      }

      id = R.id.dialog_field2;
      TextView dialogField2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField2 == null) {
        break missingId;
      }

      id = R.id.dialog_field3;
      TextView dialogField3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField3 == null) {
        break missingId;
      }

      id = R.id.dialog_field4;
      TextView dialogField4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField4 == null) {
        break missingId;
      }

      id = R.id.dialog_field5;
      TextView dialogField5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogField5 == null) {
        break missingId;
      }

      id = R.id.dialog_list;
      ConstraintLayout dialogList = ViewBindings.findChildViewById(rootView, id);
      if (dialogList == null) {
        break missingId;
      }

      id = R.id.sd_button_negative;
      ConstraintLayout sdButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonNegative == null) {
        break missingId;
      }

      id = R.id.sd_button_negative_text;
      TextView sdButtonNegativeText = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonNegativeText == null) {
        break missingId;
      }

      id = R.id.sd_button_positive;
      ConstraintLayout sdButtonPositive = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonPositive == null) {
        break missingId;
      }

      id = R.id.sd_button_positive_text;
      TextView sdButtonPositiveText = ViewBindings.findChildViewById(rootView, id);
      if (sdButtonPositiveText == null) {
        break missingId;
      }

      id = R.id.sd_dialog_body;
      ConstraintLayout sdDialogBody = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogBody == null) {
        break missingId;
      }

      id = R.id.sd_dialog_caption;
      TextView sdDialogCaption = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogCaption == null) {
        break missingId;
      }

      id = R.id.sd_dialog_input;
      EditText sdDialogInput = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogInput == null) {
        break missingId;
      }

      id = R.id.sd_dialog_input_layout;
      ConstraintLayout sdDialogInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogInputLayout == null) {
        break missingId;
      }

      id = R.id.sd_dialog_list_layout;
      ConstraintLayout sdDialogListLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogListLayout == null) {
        break missingId;
      }

      id = R.id.sd_dialog_list_recycler;
      CustomRecyclerView sdDialogListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogListRecycler == null) {
        break missingId;
      }

      // The root needs no lookup, so id is left unchanged here. This cast runs between the list
      // and tablist checks.
      ConstraintLayout sdDialogMain = (ConstraintLayout) rootView;

      id = R.id.sd_dialog_tablist_row;
      ConstraintLayout sdDialogTablistRow = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogTablistRow == null) {
        break missingId;
      }

      id = R.id.sd_dialog_text;
      TextView sdDialogText = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogText == null) {
        break missingId;
      }

      id = R.id.sd_dialog_text_layout;
      ScrollView sdDialogTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogTextLayout == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeeded; the root is passed both as the
      // binding's root and as sdDialogMain.
      return new SdDialogBinding((ConstraintLayout) rootView, dialog, dialogButtons, dialogField1,
          dialogField2, dialogField3, dialogField4, dialogField5, dialogList, sdButtonNegative,
          sdButtonNegativeText, sdButtonPositive, sdButtonPositiveText, sdDialogBody,
          sdDialogCaption, sdDialogInput, sdDialogInputLayout, sdDialogListLayout,
          sdDialogListRecycler, sdDialogMain, sdDialogTablistRow, sdDialogText, sdDialogTextLayout);
    }
    // Turns the numeric id into its full resource name, so the message names the view rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches whoever called bind or inflate, including
    // both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
