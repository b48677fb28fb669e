/*
 * Binds the sawmill layout, a FrameLayout-rooted tree of images, text views, a ProgressBar and a
 * ConstraintLayout, to one object with a final field per view. Both inflate overloads create the
 * tree and pass it to bind. bind resolves each id in order and throws a NullPointerException
 * naming the first one that is absent. Callers may also bind a tree they inflated themselves.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

/**
 * Holds references only; changing the views' state, such as the ProgressBar value or the cell
 * images, is done by the code that owns the instance.
 */
public final class SawmillBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView button;

  @NonNull
  public final ImageView cell1;

  @NonNull
  public final ImageView cell2;

  @NonNull
  public final ImageView cell3;

  @NonNull
  public final ImageView cell4;

  @NonNull
  public final ImageView cell5;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView19;

  /**
   * Declared as a TextView, and bind assigns its lookup to that type, so the layout must put this
   * id on a TextView or a subclass, or binding throws ClassCastException.
   */
  @NonNull
  public final TextView imageView20;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView textView26;

  /**
   * Called only from bind after all thirteen lookups succeed, so no field is null.
   */
  private SawmillBinding(@NonNull FrameLayout rootView, @NonNull ImageView button,
      @NonNull ImageView cell1, @NonNull ImageView cell2, @NonNull ImageView cell3,
      @NonNull ImageView cell4, @NonNull ImageView cell5,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ImageView imageView15,
      @NonNull ImageView imageView19, @NonNull TextView imageView20,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText,
      @NonNull TextView textView26) {
    this.rootView = rootView;
    this.button = button;
    this.cell1 = cell1;
    this.cell2 = cell2;
    this.cell3 = cell3;
    this.cell4 = cell4;
    this.cell5 = cell5;
    this.constraintLayout12 = constraintLayout12;
    this.imageView15 = imageView15;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.progressBar = progressBar;
    this.progressText = progressText;
    this.textView26 = textView26;
  }

  /**
   * Returns the same FrameLayout that bind received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent; the resulting root stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static SawmillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SawmillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the new root for bind; when a parent
    // is given, the root's layout attributes still become parameters suited to that parent.
    View root = inflater.inflate(R.layout.sawmill, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to FrameLayout only after all lookups, so a tree missing an id reports that
   * id even when its root is not a FrameLayout.
   */
  @NonNull
  public static SawmillBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The ids are checked from button through textView26 in field order, and each is stored
      // before its lookup so the code after the block can name it.
      id = R.id.button;
      ImageView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cell1;
      ImageView cell1 = ViewBindings.findChildViewById(rootView, id);
      if (cell1 == null) {
        break missingId;
      }

      id = R.id.cell2;
      ImageView cell2 = ViewBindings.findChildViewById(rootView, id);
      if (cell2 == null) {
        break missingId;
      }

      id = R.id.cell3;
      ImageView cell3 = ViewBindings.findChildViewById(rootView, id);
      if (cell3 == null) {
        break missingId;
      }

      id = R.id.cell4;
      ImageView cell4 = ViewBindings.findChildViewById(rootView, id);
      if (cell4 == null) {
        break missingId;
      }

      id = R.id.cell5;
      ImageView cell5 = ViewBindings.findChildViewById(rootView, id);
      if (cell5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      TextView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when every id is found but the root is not a
      // FrameLayout.
      return new SawmillBinding((FrameLayout) rootView, button, cell1, cell2, cell3, cell4, cell5,
          constraintLayout12, imageView15, imageView19, imageView20, progressBar, progressText,
          textView26);
    }
    // For example, if cell3 is missing, the search stops right after cell2 is found, id still
    // holds R.id.cell3, and its resource name is what the exception carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
