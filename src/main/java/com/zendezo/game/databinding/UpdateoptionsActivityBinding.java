/*
 * Binds the updateoptions_activity layout and exposes its image, linear layout, text and three
 * MaterialButtons (cancel, dl, inapp) as final fields. The inflate overloads create the view tree
 * from the layout and route it through bind. bind checks the six required children in declaration
 * order and throws a NullPointerException naming the first one not found. Because the constructor
 * is private, any instance a caller holds has all fields non-null, and getRoot returns the
 * top-level ConstraintLayout for use as content.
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
import com.google.android.material.button.MaterialButton;

public final class UpdateoptionsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final MaterialButton updateCancel;

  @NonNull
  public final MaterialButton updateDl;

  @NonNull
  public final MaterialButton updateInapp;

  private UpdateoptionsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView36, @NonNull LinearLayout linearLayout11,
      @NonNull TextView textView17, @NonNull MaterialButton updateCancel,
      @NonNull MaterialButton updateDl, @NonNull MaterialButton updateInapp) {
    this.rootView = rootView;
    this.imageView36 = imageView36;
    this.linearLayout11 = linearLayout11;
    this.textView17 = textView17;
    this.updateCancel = updateCancel;
    this.updateDl = updateDl;
    this.updateInapp = updateInapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateoptionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateoptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the addView below runs only when requested, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.updateoptions_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateoptionsActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss; id keeps the last attempted ID so the
    // throw after the block can resolve its resource name.
    missingId: {
      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.update_cancel;
      MaterialButton updateCancel = ViewBindings.findChildViewById(rootView, id);
      if (updateCancel == null) {
        break missingId;
      }

      id = R.id.update_dl;
      MaterialButton updateDl = ViewBindings.findChildViewById(rootView, id);
      if (updateDl == null) {
        break missingId;
      }

      id = R.id.update_inapp;
      MaterialButton updateInapp = ViewBindings.findChildViewById(rootView, id);
      if (updateInapp == null) {
        break missingId;
      }

      // Unlike the children, the root is not checked; a root that is not a ConstraintLayout causes
      // a ClassCastException here.
      return new UpdateoptionsActivityBinding((ConstraintLayout) rootView, imageView36,
          linearLayout11, textView17, updateCancel, updateDl, updateInapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
