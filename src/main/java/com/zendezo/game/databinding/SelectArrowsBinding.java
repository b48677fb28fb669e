/*
 * Binds the select_arrows layout: two MaterialButtons, two arrow ImageViews and the
 * ConstraintLayout root. The inflate overloads create the layout and hand its root to bind. bind
 * checks each id in turn and throws on the first one that is absent. The root is stored twice, as
 * rootView and as selectArrowMainLayout.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.google.android.material.button.MaterialButton;

public final class SelectArrowsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton selectArrowCancelButt;

  @NonNull
  public final ImageView selectArrowLeft;

  /**
   * Not found by id; it is the root view, so it matches getRoot.
   */
  @NonNull
  public final ConstraintLayout selectArrowMainLayout;

  @NonNull
  public final MaterialButton selectArrowOkButt;

  @NonNull
  public final ImageView selectArrowRight;

  private SelectArrowsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton selectArrowCancelButt, @NonNull ImageView selectArrowLeft,
      @NonNull ConstraintLayout selectArrowMainLayout, @NonNull MaterialButton selectArrowOkButt,
      @NonNull ImageView selectArrowRight) {
    this.rootView = rootView;
    this.selectArrowCancelButt = selectArrowCancelButt;
    this.selectArrowLeft = selectArrowLeft;
    this.selectArrowMainLayout = selectArrowMainLayout;
    this.selectArrowOkButt = selectArrowOkButt;
    this.selectArrowRight = selectArrowRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectArrowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectArrowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.select_arrows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectArrowsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id records each id before its lookup, so the exception can name the first missing view,
      // for example select_arrow_ok_butt if both the cancel button and the left arrow were found.
      id = R.id.select_arrow_cancel_butt;
      MaterialButton selectArrowCancelButt = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowCancelButt == null) {
        break missingId;
      }

      id = R.id.select_arrow_left;
      ImageView selectArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowLeft == null) {
        break missingId;
      }

      // The root is cast here without changing id, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout selectArrowMainLayout = (ConstraintLayout) rootView;

      id = R.id.select_arrow_ok_butt;
      MaterialButton selectArrowOkButt = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowOkButt == null) {
        break missingId;
      }

      id = R.id.select_arrow_right;
      ImageView selectArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (selectArrowRight == null) {
        break missingId;
      }

      // Only reached once all four looked-up views are non-null.
      return new SelectArrowsBinding((ConstraintLayout) rootView, selectArrowCancelButt,
          selectArrowLeft, selectArrowMainLayout, selectArrowOkButt, selectArrowRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
