/*
 * Binds the confirmation dialog layout: a LinearLayout root with three TextViews, one for the
 * message and two labelled confirm_ok and confirm_not. bind finds the three by ID and throws
 * naming the first one missing, so a returned binding always has all three.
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

public final class ConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmNot;

  @NonNull
  public final TextView confirmOk;

  @NonNull
  public final TextView confirmTextView;

  private ConfirmDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmNot,
      @NonNull TextView confirmOk, @NonNull TextView confirmTextView) {
    this.rootView = rootView;
    this.confirmNot = confirmNot;
    this.confirmOk = confirmOk;
    this.confirmTextView = confirmTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the addView below means a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // confirm_not is checked first, so if several children are absent, its name is the one
      // reported.
      id = R.id.confirm_not;
      TextView confirmNot = ViewBindings.findChildViewById(rootView, id);
      if (confirmNot == null) {
        break missingId;
      }

      id = R.id.confirm_ok;
      TextView confirmOk = ViewBindings.findChildViewById(rootView, id);
      if (confirmOk == null) {
        break missingId;
      }

      id = R.id.confirm_text_view;
      TextView confirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextView == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after the three lookups, so a root of another type fails
      // with ClassCastException rather than a missing-ID message.
      return new ConfirmDialogBinding((LinearLayout) rootView, confirmNot, confirmOk,
          confirmTextView);
    }
    // id still holds the ID that failed; for example, if only confirm_text_view is missing, its
    // resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
