/*
 * Binds the race panel layout to its three value TextViews. bind looks them up in the order
 * checkValue, posValue, timeValue and throws NullPointerException naming the first one the layout
 * lacks. Callers can therefore set the texts without null checks.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

/** Binding for R.layout.race: the race panel's checkpoint, position and time values. */
public final class RaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkValue;

  @NonNull
  public final TextView posValue;

  @NonNull
  public final TextView timeValue;

  private RaceBinding(@NonNull LinearLayout rootView, @NonNull TextView checkValue,
      @NonNull TextView posValue, @NonNull TextView timeValue) {
    this.rootView = rootView;
    this.checkValue = checkValue;
    this.posValue = posValue;
    this.timeValue = timeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, leaving the caller to place the root; this is the
    // overload NativeGui calls by reflection.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so the returned view is the panel root and not the
    // parent.
    View root = inflater.inflate(R.layout.race, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkValue;
      TextView checkValue = ViewBindings.findChildViewById(rootView, id);
      if (checkValue == null) {
        break missingId;
      }

      id = R.id.posValue;
      TextView posValue = ViewBindings.findChildViewById(rootView, id);
      if (posValue == null) {
        break missingId;
      }

      id = R.id.timeValue;
      TextView timeValue = ViewBindings.findChildViewById(rootView, id);
      if (timeValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is anything other than a
      // LinearLayout.
      return new RaceBinding((LinearLayout) rootView, checkValue, posValue, timeValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
