/*
 * Binds the serverselect layout, a ConstraintLayout root holding a LinearProgressIndicator and a
 * loading TextView. Both inflate overloads end in bind, which requires both child ids, throws on
 * the first missing one and otherwise returns the binding. The root is stored twice: as rootView
 * and as loadscreenMainLayout.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ServerselectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final TextView loadingGameText;

  /**
   * The same object as the root, not a separate child.
   */
  @NonNull
  public final ConstraintLayout loadscreenMainLayout;

  private ServerselectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator linearProgressIndicator,
      @NonNull TextView loadingGameText, @NonNull ConstraintLayout loadscreenMainLayout) {
    this.rootView = rootView;
    this.linearProgressIndicator = linearProgressIndicator;
    this.loadingGameText = loadingGameText;
    this.loadscreenMainLayout = loadscreenMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerselectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes the inflater return the layout's root rather than the parent. When
    // attachToParent is true, the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.serverselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerselectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id holds the id being checked, so if the progress indicator is absent the exception names
      // linearProgressIndicator, and if only the text is absent it names loadingGameText.
      id = R.id.linearProgressIndicator;
      LinearProgressIndicator linearProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressIndicator == null) {
        break missingId;
      }

      id = R.id.loadingGameText;
      TextView loadingGameText = ViewBindings.findChildViewById(rootView, id);
      if (loadingGameText == null) {
        break missingId;
      }

      // Needs no lookup; the cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout loadscreenMainLayout = (ConstraintLayout) rootView;

      return new ServerselectBinding((ConstraintLayout) rootView, linearProgressIndicator,
          loadingGameText, loadscreenMainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
