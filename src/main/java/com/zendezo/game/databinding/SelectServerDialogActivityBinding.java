/*
 * Exposes the views of the select_server_dialog_activity layout: a RelativeLayout, a RecyclerView
 * and three TextViews under a ConstraintLayout root. inflate creates the layout and passes the
 * root to bind, and a caller that already holds an inflated root can call bind directly. bind
 * checks the five ids in order and stops at the first one absent, throwing a NullPointerException
 * that names it. Unlike the other bindings shown, no public field holds the root; it is reachable
 * only through getRoot.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class SelectServerDialogActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name copies the layout id exactly, including its capital letter.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView btnGoBack;

  /**
   * A plain androidx RecyclerView; any adapter or layout manager has to be set by the code that
   * uses the binding.
   */
  @NonNull
  public final RecyclerView ourServersRV;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView7;

  private SelectServerDialogActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView btnGoBack,
      @NonNull RecyclerView ourServersRV, @NonNull TextView textView3,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.btnGoBack = btnGoBack;
    this.ourServersRV = ourServersRV;
    this.textView3 = textView3;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectServerDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectServerDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root for bind. A true attachToParent requires
    // a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.select_server_dialog_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectServerDialogActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Storing each id before its lookup lets the error path report the first missing view. For
      // example, if btnGoBack is absent, the message names btnGoBack after RelativeLayout1 passed.
      id = R.id.RelativeLayout1;
      RelativeLayout RelativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (RelativeLayout1 == null) {
        break missingId;
      }

      id = R.id.btnGoBack;
      TextView btnGoBack = ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = R.id.ourServersRV;
      RecyclerView ourServersRV = ViewBindings.findChildViewById(rootView, id);
      if (ourServersRV == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a root of the wrong type fails with
      // ClassCastException at this point.
      return new SelectServerDialogActivityBinding((ConstraintLayout) rootView, RelativeLayout1,
          btnGoBack, ourServersRV, textView3, textView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
