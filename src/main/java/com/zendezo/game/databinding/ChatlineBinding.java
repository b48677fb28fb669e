/*
 * Wraps the chat line layout, whose root is itself a StrokedTextView, so getRoot() and
 * chatLineText return the same object.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendezo.game.R;
import com.zendezo.game.gui.util.StrokedTextView;

public final class ChatlineBinding implements ViewBinding {
  @NonNull
  private final StrokedTextView rootView;

  @NonNull
  public final StrokedTextView chatLineText;

  private ChatlineBinding(@NonNull StrokedTextView rootView, @NonNull StrokedTextView chatLineText) {
    this.rootView = rootView;
    this.chatLineText = chatLineText;
  }

  @Override
  @NonNull
  public StrokedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attaching happens below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.chatline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatlineBinding bind(@NonNull View rootView) {
    // An explicit check is needed because no ID lookup exists here that could fail and name the
    // cause.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is any other view type.
    StrokedTextView chatLineText = (StrokedTextView) rootView;

    return new ChatlineBinding((StrokedTextView) rootView, chatLineText);
  }
}
