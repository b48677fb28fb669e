/*
 * Holds typed references to the views of the tuning_item layout, so callers can use the caption,
 * icon, price background and price text without repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind, which looks up each required child once and throws if any is
 * absent, so a returned binding has every field set. The root itself also serves as the tuningItem
 * field, so both name one ConstraintLayout.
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

public final class TuningItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout priceBg;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout tuningItem;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private TuningItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
      @NonNull ImageView icon, @NonNull ConstraintLayout priceBg, @NonNull TextView priceText,
      @NonNull ConstraintLayout tuningItem) {
    this.rootView = rootView;
    this.caption = caption;
    this.icon = icon;
    this.priceBg = priceBg;
    this.priceText = priceText;
    this.tuningItem = tuningItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout parameters while
    // attaching is done by hand below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tuning_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuningItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it is tested, so breaking out leaves id naming the first missing
    // view; if priceBg is absent, the message names the priceBg resource.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.priceBg;
      ConstraintLayout priceBg = ViewBindings.findChildViewById(rootView, id);
      if (priceBg == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      ConstraintLayout tuningItem = (ConstraintLayout) rootView;

      return new TuningItemBinding((ConstraintLayout) rootView, caption, icon, priceBg, priceText,
          tuningItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
