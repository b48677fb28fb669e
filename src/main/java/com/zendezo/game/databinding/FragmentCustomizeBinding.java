/*
 * Holds typed references to the views of the fragment_customize layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind resolves ten ids in a fixed order and either
 * returns a binding with every field set or throws, naming the first id it could not find. The
 * fields are final and are assigned once in the private constructor, and bind is that
 * constructor's only caller.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.zendezo.game.gui.CustomRecyclerView;

public final class FragmentCustomizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aimEdit;

  @NonNull
  public final LinearLayout changeAim;

  @NonNull
  public final LinearLayout changeFist;

  @NonNull
  public final LinearLayout changePack;

  @NonNull
  public final TextView fistEdit;

  @NonNull
  public final LinearLayout importAlphaPak;

  @NonNull
  public final TextView importAlphaPakEdit;

  @NonNull
  public final ToggleButton modifyMode;

  @NonNull
  public final TextView packEdit;

  @NonNull
  public final CustomRecyclerView recycleCustomize;

  /**
   * Reached only from bind once every lookup has returned non-null, which is what makes the
   * NonNull markings on the fields hold.
   */
  private FragmentCustomizeBinding(@NonNull LinearLayout rootView, @NonNull TextView aimEdit,
      @NonNull LinearLayout changeAim, @NonNull LinearLayout changeFist,
      @NonNull LinearLayout changePack, @NonNull TextView fistEdit,
      @NonNull LinearLayout importAlphaPak, @NonNull TextView importAlphaPakEdit,
      @NonNull ToggleButton modifyMode, @NonNull TextView packEdit,
      @NonNull CustomRecyclerView recycleCustomize) {
    this.rootView = rootView;
    this.aimEdit = aimEdit;
    this.changeAim = changeAim;
    this.changeFist = changeFist;
    this.changePack = changePack;
    this.fistEdit = fistEdit;
    this.importAlphaPak = importAlphaPak;
    this.importAlphaPakEdit = importAlphaPakEdit;
    this.modifyMode = modifyMode;
    this.packEdit = packEdit;
    this.recycleCustomize = recycleCustomize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false, because with true it would return the parent rather than
    // the layout's own top view, and bind needs the latter. Passing the parent still lets the root
    // get layout params generated for that container.
    View root = inflater.inflate(R.layout.fragment_customize, parent, false);
    // Attachment is done here instead, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomizeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aim_edit;
      // findChildViewById searches the views below rootView, not rootView itself. Its result type
      // is inferred from the variable, so a view with this id but another class throws
      // ClassCastException here instead of yielding null.
      TextView aimEdit = ViewBindings.findChildViewById(rootView, id);
      if (aimEdit == null) {
        break missingId;
      }

      id = R.id.changeAim;
      LinearLayout changeAim = ViewBindings.findChildViewById(rootView, id);
      if (changeAim == null) {
        break missingId;
      }

      id = R.id.changeFist;
      LinearLayout changeFist = ViewBindings.findChildViewById(rootView, id);
      if (changeFist == null) {
        break missingId;
      }

      id = R.id.changePack;
      LinearLayout changePack = ViewBindings.findChildViewById(rootView, id);
      if (changePack == null) {
        break missingId;
      }

      id = R.id.fist_edit;
      TextView fistEdit = ViewBindings.findChildViewById(rootView, id);
      if (fistEdit == null) {
        break missingId;
      }

      id = R.id.importAlphaPak;
      LinearLayout importAlphaPak = ViewBindings.findChildViewById(rootView, id);
      if (importAlphaPak == null) {
        break missingId;
      }

      id = R.id.import_alpha_pak_edit;
      TextView importAlphaPakEdit = ViewBindings.findChildViewById(rootView, id);
      if (importAlphaPakEdit == null) {
        break missingId;
      }

      id = R.id.modifyMode;
      ToggleButton modifyMode = ViewBindings.findChildViewById(rootView, id);
      if (modifyMode == null) {
        break missingId;
      }

      id = R.id.pack_edit;
      TextView packEdit = ViewBindings.findChildViewById(rootView, id);
      if (packEdit == null) {
        break missingId;
      }

      id = R.id.recycleCustomize;
      CustomRecyclerView recycleCustomize = ViewBindings.findChildViewById(rootView, id);
      if (recycleCustomize == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so a tree whose top view is not a LinearLayout fails here
      // with ClassCastException even after all ten lookups succeed.
      return new FragmentCustomizeBinding((LinearLayout) rootView, aimEdit, changeAim, changeFist,
          changePack, fistEdit, importAlphaPak, importAlphaPakEdit, modifyMode, packEdit,
          recycleCustomize);
    }
    // getResourceName maps the numeric id back to its package:type/entry name, so if changeFist
    // were the first lookup to fail, the message would end in id/changeFist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
