/*
 * Binds the item_change_nik layout: a LinearLayout root holding an EditText and two TextViews.
 * Either inflate overload creates the tree and delegates to bind. bind finds the three children in
 * a fixed order and returns an instance, or throws NullPointerException naming the first id that
 * has no view.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class ItemChangeNikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nickInput;

  @NonNull
  public final TextView nickInputCancelBtn;

  @NonNull
  public final TextView nickInputSaveBtn;

  private ItemChangeNikBinding(@NonNull LinearLayout rootView, @NonNull EditText nickInput,
      @NonNull TextView nickInputCancelBtn, @NonNull TextView nickInputSaveBtn) {
    this.rootView = rootView;
    this.nickInput = nickInput;
    this.nickInputCancelBtn = nickInputCancelBtn;
    this.nickInputSaveBtn = nickInputSaveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeNikBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root's layout attributes, so the root has no layout
    // params until a container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeNikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_change_nik, parent, false);
    // A null parent combined with attachToParent true fails at addView, so parent is required
    // whenever this flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeNikBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants and returns null when no view has the
      // id; the first null ends the block with id still naming that child.
      id = R.id.nick_input;
      EditText nickInput = ViewBindings.findChildViewById(rootView, id);
      if (nickInput == null) {
        break missingId;
      }

      id = R.id.nick_input_cancel_btn;
      TextView nickInputCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (nickInputCancelBtn == null) {
        break missingId;
      }

      id = R.id.nick_input_save_btn;
      TextView nickInputSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (nickInputSaveBtn == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root and throws ClassCastException for any other root
      // passed to bind.
      return new ItemChangeNikBinding((LinearLayout) rootView, nickInput, nickInputCancelBtn,
          nickInputSaveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
