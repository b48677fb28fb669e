/*
 * Gives typed access to the seven views of the vehicle styling screen. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout detached, optionally adds it to a
 * parent and passes the root to bind. bind resolves every id in field order and throws on the
 * first absent one, so each public field is non-null once a binding exists. The fields are final,
 * so a binding stays tied to one inflated tree for its whole life.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the nima_customize_veh layout: the styling screen's main layout with its texts,
 * buttons and item row, and the vinyl list beside it, under a ConstraintLayout root.
 */
public final class NimaCustomizeVehBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceText;

  /**
   * Declared as a MaterialButton, so the view with this id must be of that type or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final ImageView exitButt;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * nimaVinylRecycler and recycle are separate RecyclerViews; each needs its own adapter and
   * layout manager before it shows anything.
   */
  @NonNull
  public final RecyclerView nimaVinylRecycler;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recycle;

  private NimaCustomizeVehBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceText, @NonNull MaterialButton buyButton,
      @NonNull ImageView exitButt, @NonNull ConstraintLayout mainLayout,
      @NonNull RecyclerView nimaVinylRecycler, @NonNull TextView priceText,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.balanceText = balanceText;
    this.buyButton = buyButton;
    this.exitButt = exitButt;
    this.mainLayout = mainLayout;
    this.nimaVinylRecycler = nimaVinylRecycler;
    this.priceText = priceText;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NimaCustomizeVehBinding inflate(@NonNull LayoutInflater inflater) {
    // NativeGui finds a static inflate(LayoutInflater) by reflection, so this overload must keep
    // its exact signature for any binding a NativeGui screen uses.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NimaCustomizeVehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nima_customize_veh, parent, false);
    // Adding the view here, instead of passing true to inflate, keeps root pointing at the
    // layout's own root, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NimaCustomizeVehBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ImageView exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nimaVinylRecycler;
      RecyclerView nimaVinylRecycler = ViewBindings.findChildViewById(rootView, id);
      if (nimaVinylRecycler == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      // All seven views were found; the root cast assumes the layout's top element is a
      // ConstraintLayout.
      return new NimaCustomizeVehBinding((ConstraintLayout) rootView, balanceText, buyButton,
          exitButt, mainLayout, nimaVinylRecycler, priceText, recycle);
    }
    // Turns the numeric id into its resource name for the exception text, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
