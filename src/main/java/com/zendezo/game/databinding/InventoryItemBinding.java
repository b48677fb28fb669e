/*
 * Holds typed references to the views of the inventory_item layout, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes it to bind; a caller
 * can also hand an already inflated tree straight to bind. bind checks the required children one
 * by one and builds the instance only when every one is present. Otherwise it throws
 * NullPointerException naming the first id it could not find. The ConstraintLayout root is exposed
 * both through getRoot and through the itemLayout field.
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

public final class InventoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView image;

  /**
   * This is the same object as rootView, not a separate child, because bind assigns the cast root
   * to it.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ConstraintLayout valueBg;

  @NonNull
  public final TextView valueText;

  private InventoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView image, @NonNull ConstraintLayout itemLayout,
      @NonNull ConstraintLayout valueBg, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.caption = caption;
    this.image = image;
    this.itemLayout = itemLayout;
    this.valueBg = valueBg;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without adding the view, so when attachToParent is true parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.inventory_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InventoryItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the missing child's
    // id; the order caption, image, valueBg, valueText decides which id is reported when several
    // are absent.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root itself serves as itemLayout, so it needs no lookup; the cast throws
      // ClassCastException if the root passed to bind is not a ConstraintLayout.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.valueBg;
      ConstraintLayout valueBg = ViewBindings.findChildViewById(rootView, id);
      if (valueBg == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new InventoryItemBinding((ConstraintLayout) rootView, caption, image, itemLayout,
          valueBg, valueText);
    }
    // The resource name has the form package:id/entry, e.g. "com.zendezo.game:id/caption".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
