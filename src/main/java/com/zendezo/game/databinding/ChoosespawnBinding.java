/*
 * Binds the spawn-choice screen, whose FrameLayout root holds a caption, a continue button, five
 * image views and a LinearLayout. inflate builds the layout, optionally attaches it, and passes
 * the root to bind. bind resolves each required child by ID and throws naming the first one
 * missing. The root is also exposed as mainLayout, so that field and getRoot() return the same
 * object.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.google.android.material.button.MaterialButton;

public final class ChoosespawnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final MaterialButton continueButt;

  @NonNull
  public final ImageView family;

  @NonNull
  public final ImageView fraction;

  @NonNull
  public final ImageView house;

  @NonNull
  public final ImageView journey;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ImageView station;

  private ChoosespawnBinding(@NonNull FrameLayout rootView, @NonNull TextView captionText,
      @NonNull MaterialButton continueButt, @NonNull ImageView family, @NonNull ImageView fraction,
      @NonNull ImageView house, @NonNull ImageView journey, @NonNull LinearLayout linearLayout2,
      @NonNull FrameLayout mainLayout, @NonNull ImageView station) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.continueButt = continueButt;
    this.family = family;
    this.fraction = fraction;
    this.house = house;
    this.journey = journey;
    this.linearLayout2 = linearLayout2;
    this.mainLayout = mainLayout;
    this.station = station;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosespawnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosespawnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit parent;
    // the later addView means a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.choosespawn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosespawnBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor, with id still
    // set to the ID that failed.
    missingId: {
      // captionText is checked first, so a root missing several children reports captionText.
      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.continueButt;
      MaterialButton continueButt = ViewBindings.findChildViewById(rootView, id);
      if (continueButt == null) {
        break missingId;
      }

      id = R.id.family;
      ImageView family = ViewBindings.findChildViewById(rootView, id);
      if (family == null) {
        break missingId;
      }

      id = R.id.fraction;
      ImageView fraction = ViewBindings.findChildViewById(rootView, id);
      if (fraction == null) {
        break missingId;
      }

      id = R.id.house;
      ImageView house = ViewBindings.findChildViewById(rootView, id);
      if (house == null) {
        break missingId;
      }

      id = R.id.journey;
      ImageView journey = ViewBindings.findChildViewById(rootView, id);
      if (journey == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // mainLayout is taken by a cast of the root rather than a lookup, because the child search
      // covers only views below the root. A root that is not a FrameLayout throws
      // ClassCastException here, before station is checked.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.station;
      ImageView station = ViewBindings.findChildViewById(rootView, id);
      if (station == null) {
        break missingId;
      }

      // rootView and mainLayout receive the same object.
      return new ChoosespawnBinding((FrameLayout) rootView, captionText, continueButt, family,
          fraction, house, journey, linearLayout2, mainLayout, station);
    }
    // For example, if only station is missing, the seven earlier lookups pass, id was last set to
    // station, and station's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
