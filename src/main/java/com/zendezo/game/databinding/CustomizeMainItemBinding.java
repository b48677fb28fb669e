/*
 * Holds typed references to the five views of one customize grid cell. inflate builds the view
 * tree from the layout and hands its root to bind. bind looks up each child by id in field order
 * and either returns a binding holding them all or throws, naming the first id it could not find.
 * So no binding ever exists with a missing view.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

/**
 * Binds R.layout.customize_main_item, one cell of the customize grid. Its root must be a
 * ConstraintLayout.
 */
public final class CustomizeMainItemBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it already typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView getButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout itemFull;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView statusIcon;

  private CustomizeMainItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView getButton,
      @NonNull ImageView image, @NonNull LinearLayout itemFull, @NonNull TextView name,
      @NonNull ImageView statusIcon) {
    this.rootView = rootView;
    this.getButton = getButton;
    this.image = image;
    this.itemFull = itemFull;
    this.name = name;
    this.statusIcon = statusIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller gets a detached cell and must place the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only gives layout params unless attachToParent is true, when it must be non-null.
    View root = inflater.inflate(R.layout.customize_main_item, parent, false);
    // inflate(..., parent, true) would return the parent rather than the cell root, so the view is
    // added here and the root itself goes on to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeMainItemBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view breaks out with its id left in id for the message.
    missingId: {
      id = R.id.get_button;
      TextView getButton = ViewBindings.findChildViewById(rootView, id);
      if (getButton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_full;
      LinearLayout itemFull = ViewBindings.findChildViewById(rootView, id);
      if (itemFull == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new CustomizeMainItemBinding((ConstraintLayout) rootView, getButton, image, itemFull,
          name, statusIcon);
    }
    // getResourceName gives the full name in package:type/entry form, e.g. ending in "id/image"
    // when the image view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
