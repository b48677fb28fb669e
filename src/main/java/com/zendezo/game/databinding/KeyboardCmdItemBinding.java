/*
 * Binds the keyboard_cmd_item layout: a FrameLayout root with an ImageView and a TextView. inflate
 * creates the tree and passes it to bind. bind looks up bg, then text, and builds the instance
 * only when both exist, otherwise throwing NullPointerException with the missing id's resource
 * name.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class KeyboardCmdItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Here R.id.bg is typed as ImageView, so bind must receive a tree from this layout and not the
   * hint layout, where bg is a FrameLayout.
   */
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView text;

  private KeyboardCmdItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.bg = bg;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardCmdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardCmdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.keyboard_cmd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardCmdItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run bg first, then text, and the first null leaves its id for the exception
      // message.
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Both children exist at this point; the root is cast to FrameLayout and throws
      // ClassCastException if it is another type.
      return new KeyboardCmdItemBinding((FrameLayout) rootView, bg, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
