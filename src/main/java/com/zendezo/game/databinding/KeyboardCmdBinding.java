/*
 * Binds the keyboard_cmd layout: a LinearLayout root with two RecyclerViews and three
 * FrameLayouts. inflate creates the tree and passes it to bind. bind finds cmd_recycler, key_0,
 * key_1, key_2 and tab_recycler in that order and returns an instance holding all five. The first
 * missing id instead produces a NullPointerException carrying its resource name.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class KeyboardCmdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held; nothing here sets an adapter or a layout manager on either
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView cmdRecycler;

  /**
   * key0, key1 and key2 map to the ids key_0, key_1 and key_2, with the underscore dropped from
   * the field names.
   */
  @NonNull
  public final FrameLayout key0;

  @NonNull
  public final FrameLayout key1;

  @NonNull
  public final FrameLayout key2;

  @NonNull
  public final RecyclerView tabRecycler;

  private KeyboardCmdBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView cmdRecycler,
      @NonNull FrameLayout key0, @NonNull FrameLayout key1, @NonNull FrameLayout key2,
      @NonNull RecyclerView tabRecycler) {
    this.rootView = rootView;
    this.cmdRecycler = cmdRecycler;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.tabRecycler = tabRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardCmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardCmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_cmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardCmdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cmd_recycler;
      RecyclerView cmdRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cmdRecycler == null) {
        break missingId;
      }

      // If cmd_recycler was found, a missing key_0 leaves id at R.id.key_0 and the message names
      // key_0.
      id = R.id.key_0;
      FrameLayout key0 = ViewBindings.findChildViewById(rootView, id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key_1;
      FrameLayout key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key_2;
      FrameLayout key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.tab_recycler;
      RecyclerView tabRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabRecycler == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a wrong root type
      // throws ClassCastException here.
      return new KeyboardCmdBinding((LinearLayout) rootView, cmdRecycler, key0, key1, key2,
          tabRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
