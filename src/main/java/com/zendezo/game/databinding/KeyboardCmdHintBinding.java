/*
 * Binds the keyboard_cmd_hint layout: a FrameLayout root holding a nested FrameLayout and a
 * TextView. inflate builds the tree and hands it to bind. bind finds bg, then textcmd, and throws
 * NullPointerException naming the first one missing.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class KeyboardCmdHintBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A child FrameLayout found by id below the root; KeyboardCmdItemBinding types the same id as an
   * ImageView.
   */
  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final TextView textcmd;

  private KeyboardCmdHintBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bg,
      @NonNull TextView textcmd) {
    this.rootView = rootView;
    this.bg = bg;
    this.textcmd = textcmd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardCmdHintBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root has no layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardCmdHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_cmd_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardCmdHintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing bg ends the block at once, so the message names bg even if textcmd is also
      // missing.
      id = R.id.bg;
      FrameLayout bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.textcmd;
      TextView textcmd = ViewBindings.findChildViewById(rootView, id);
      if (textcmd == null) {
        break missingId;
      }

      // The root cast runs only after both children are found and throws ClassCastException for a
      // non-FrameLayout root.
      return new KeyboardCmdHintBinding((FrameLayout) rootView, bg, textcmd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
