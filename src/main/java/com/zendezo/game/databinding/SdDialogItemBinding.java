/*
 * Gives typed access to the views of one sd_dialog_item layout: a background image, four text
 * fields and the root itself. inflate creates the layout and passes its root to bind, and a caller
 * that already holds an inflated root can call bind directly. bind checks the four text fields and
 * the image by id, in order, and throws on the first that is missing, so a returned binding always
 * has every field set.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class SdDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView sdDialogItemBg;

  @NonNull
  public final TextView sdDialogItemField1;

  @NonNull
  public final TextView sdDialogItemField2;

  @NonNull
  public final TextView sdDialogItemField3;

  @NonNull
  public final TextView sdDialogItemField4;

  /**
   * Same object as the root; bind assigns the cast root view here without a lookup.
   */
  @NonNull
  public final ConstraintLayout sdDialogItemMain;

  private SdDialogItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView sdDialogItemBg,
      @NonNull TextView sdDialogItemField1, @NonNull TextView sdDialogItemField2,
      @NonNull TextView sdDialogItemField3, @NonNull TextView sdDialogItemField4,
      @NonNull ConstraintLayout sdDialogItemMain) {
    this.rootView = rootView;
    this.sdDialogItemBg = sdDialogItemBg;
    this.sdDialogItemField1 = sdDialogItemField1;
    this.sdDialogItemField2 = sdDialogItemField2;
    this.sdDialogItemField3 = sdDialogItemField3;
    this.sdDialogItemField4 = sdDialogItemField4;
    this.sdDialogItemMain = sdDialogItemMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is attached nowhere and has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item's own root so bind can cast it. Attaching, when
    // asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sd_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdDialogItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first stores its id, so the error path can name the first view that is absent.
      // For example, a missing sd_dialog_item_field2 fails after the background and field1 checks
      // pass.
      id = R.id.sd_dialog_item_bg;
      ImageView sdDialogItemBg = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemBg == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field1;
      TextView sdDialogItemField1 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField1 == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field2;
      TextView sdDialogItemField2 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField2 == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field3;
      TextView sdDialogItemField3 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField3 == null) {
        break missingId;
      }

      id = R.id.sd_dialog_item_field4;
      TextView sdDialogItemField4 = ViewBindings.findChildViewById(rootView, id);
      if (sdDialogItemField4 == null) {
        break missingId;
      }

      // The root is cast without a null check, so a root of another type raises ClassCastException
      // at this point.
      ConstraintLayout sdDialogItemMain = (ConstraintLayout) rootView;

      return new SdDialogItemBinding((ConstraintLayout) rootView, sdDialogItemBg, sdDialogItemField1,
          sdDialogItemField2, sdDialogItemField3, sdDialogItemField4, sdDialogItemMain);
    }
    // Converts the failed id into its resource name for the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
