/*
 * Binds the item_server layout: a FrameLayout root with seven required children of LinearLayout,
 * ImageView and TextView types. inflate creates the tree and passes it to bind. bind looks up
 * backColor, bearPaw, firstName, online, onlineTotal, people and secondName in that order, taking
 * the root itself as container. It builds the instance only when all seven are found. The first
 * missing one ends the search, and its resource name goes into a NullPointerException.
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

public final class ItemServerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout backColor;

  @NonNull
  public final ImageView bearPaw;

  /**
   * This is the root itself, so it and getRoot always return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView onlineTotal;

  @NonNull
  public final ImageView people;

  @NonNull
  public final TextView secondName;

  private ItemServerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout backColor,
      @NonNull ImageView bearPaw, @NonNull FrameLayout container, @NonNull TextView firstName,
      @NonNull TextView online, @NonNull TextView onlineTotal, @NonNull ImageView people,
      @NonNull TextView secondName) {
    this.rootView = rootView;
    this.backColor = backColor;
    this.bearPaw = bearPaw;
    this.container = container;
    this.firstName = firstName;
    this.online = online;
    this.onlineTotal = onlineTotal;
    this.people = people;
    this.secondName = secondName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params; the root is added to it below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing backColor stops at the first check, so the message names backColor even when
      // later views are also absent.
      id = R.id.backColor;
      LinearLayout backColor = ViewBindings.findChildViewById(rootView, id);
      if (backColor == null) {
        break missingId;
      }

      id = R.id.bearPaw;
      ImageView bearPaw = ViewBindings.findChildViewById(rootView, id);
      if (bearPaw == null) {
        break missingId;
      }

      // The root needs no lookup; the cast throws ClassCastException if the root is not a
      // FrameLayout, before firstName and the views after it are checked.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.firstName;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.onlineTotal;
      TextView onlineTotal = ViewBindings.findChildViewById(rootView, id);
      if (onlineTotal == null) {
        break missingId;
      }

      id = R.id.people;
      ImageView people = ViewBindings.findChildViewById(rootView, id);
      if (people == null) {
        break missingId;
      }

      id = R.id.secondName;
      TextView secondName = ViewBindings.findChildViewById(rootView, id);
      if (secondName == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups returned non-null views, which is what lets
      // every field be non-null.
      return new ItemServerBinding((FrameLayout) rootView, backColor, bearPaw, container,
          firstName, online, onlineTotal, people, secondName);
    }
    // For example, "com.zendezo.game:id/firstName" when the firstName view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
