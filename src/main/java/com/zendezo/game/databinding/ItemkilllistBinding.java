/*
 * Binds the itemkilllist layout, whose ConstraintLayout root doubles as the killListBg field.
 * inflate creates the tree and passes it to bind. bind casts the root, then finds two TextViews
 * and two ImageViews in a fixed order. It returns an instance once all four are present, and
 * throws NullPointerException naming the first absent id otherwise.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class ItemkilllistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, so it and getRoot refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout killListBg;

  @NonNull
  public final TextView killListDeathTextview;

  @NonNull
  public final ImageView killListGunIcon;

  @NonNull
  public final ImageView killListIcondeath;

  @NonNull
  public final TextView killListKillerTextview;

  private ItemkilllistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout killListBg, @NonNull TextView killListDeathTextview,
      @NonNull ImageView killListGunIcon, @NonNull ImageView killListIcondeath,
      @NonNull TextView killListKillerTextview) {
    this.rootView = rootView;
    this.killListBg = killListBg;
    this.killListDeathTextview = killListDeathTextview;
    this.killListGunIcon = killListGunIcon;
    this.killListIcondeath = killListIcondeath;
    this.killListKillerTextview = killListKillerTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemkilllistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemkilllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView below is called on it
    // unchecked.
    View root = inflater.inflate(R.layout.itemkilllist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemkilllistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No break can occur before the first id assignment, so id is set whenever the code after
      // the block reads it; a root of another type throws ClassCastException here, before any
      // child check.
      ConstraintLayout killListBg = (ConstraintLayout) rootView;

      // Each lookup sets id first and breaks on null, so the exception always names the child that
      // failed.
      id = R.id.kill_list_death_textview;
      TextView killListDeathTextview = ViewBindings.findChildViewById(rootView, id);
      if (killListDeathTextview == null) {
        break missingId;
      }

      id = R.id.kill_list_gun_icon;
      ImageView killListGunIcon = ViewBindings.findChildViewById(rootView, id);
      if (killListGunIcon == null) {
        break missingId;
      }

      id = R.id.kill_list_icondeath;
      ImageView killListIcondeath = ViewBindings.findChildViewById(rootView, id);
      if (killListIcondeath == null) {
        break missingId;
      }

      id = R.id.kill_list_killer_textview;
      TextView killListKillerTextview = ViewBindings.findChildViewById(rootView, id);
      if (killListKillerTextview == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as killListBg.
      return new ItemkilllistBinding((ConstraintLayout) rootView, killListBg, killListDeathTextview,
          killListGunIcon, killListIcondeath, killListKillerTextview);
    }
    // Names the first of the four child views found missing, e.g.
    // "com.zendezo.game:id/kill_list_gun_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
