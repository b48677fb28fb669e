/*
 * Binds the circular car menu: a ConstraintLayout root holding eighteen ImageViews. inflate builds
 * the layout, optionally attaches it to a parent, and hands the root to bind. bind resolves every
 * image by ID in a fixed order and throws naming the first one that is absent. The root is also
 * exposed as radialMainLayout, so that field and getRoot() are one object.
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

/**
 * Each view has its own final field, with no array or list, so the four radialCellBg views have to
 * be handled one by one by callers.
 */
public final class CircularCarMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgTurboSubmenu;

  @NonNull
  public final ImageView buttonMusic;

  @NonNull
  public final ImageView radialBonnet;

  @NonNull
  public final ImageView radialBoot;

  @NonNull
  public final ImageView radialCellBg1;

  @NonNull
  public final ImageView radialCellBg2;

  @NonNull
  public final ImageView radialCellBg3;

  @NonNull
  public final ImageView radialCellBg4;

  @NonNull
  public final ImageView radialCloseButt;

  @NonNull
  public final ImageView radialEngine;

  @NonNull
  public final ImageView radialLight;

  @NonNull
  public final ImageView radialLightsCategoty;

  @NonNull
  public final ImageView radialLightsCategotyBg;

  @NonNull
  public final ImageView radialLock;

  /**
   * Not a separate child: bind assigns the root itself here, so this matches rootView.
   */
  @NonNull
  public final ConstraintLayout radialMainLayout;

  @NonNull
  public final ImageView radialNeon;

  @NonNull
  public final ImageView radialNightLights;

  @NonNull
  public final ImageView radialStrob;

  @NonNull
  public final ImageView sdaf;

  /**
   * Twenty positional parameters, most of them ImageView, so only the argument order in bind's
   * call ties each found view to its field; swapping two compiles without error.
   */
  private CircularCarMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgTurboSubmenu, @NonNull ImageView buttonMusic,
      @NonNull ImageView radialBonnet, @NonNull ImageView radialBoot,
      @NonNull ImageView radialCellBg1, @NonNull ImageView radialCellBg2,
      @NonNull ImageView radialCellBg3, @NonNull ImageView radialCellBg4,
      @NonNull ImageView radialCloseButt, @NonNull ImageView radialEngine,
      @NonNull ImageView radialLight, @NonNull ImageView radialLightsCategoty,
      @NonNull ImageView radialLightsCategotyBg, @NonNull ImageView radialLock,
      @NonNull ConstraintLayout radialMainLayout, @NonNull ImageView radialNeon,
      @NonNull ImageView radialNightLights, @NonNull ImageView radialStrob,
      @NonNull ImageView sdaf) {
    this.rootView = rootView;
    this.bgTurboSubmenu = bgTurboSubmenu;
    this.buttonMusic = buttonMusic;
    this.radialBonnet = radialBonnet;
    this.radialBoot = radialBoot;
    this.radialCellBg1 = radialCellBg1;
    this.radialCellBg2 = radialCellBg2;
    this.radialCellBg3 = radialCellBg3;
    this.radialCellBg4 = radialCellBg4;
    this.radialCloseButt = radialCloseButt;
    this.radialEngine = radialEngine;
    this.radialLight = radialLight;
    this.radialLightsCategoty = radialLightsCategoty;
    this.radialLightsCategotyBg = radialLightsCategotyBg;
    this.radialLock = radialLock;
    this.radialMainLayout = radialMainLayout;
    this.radialNeon = radialNeon;
    this.radialNightLights = radialNightLights;
    this.radialStrob = radialStrob;
    this.sdaf = sdaf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircularCarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircularCarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so parent only provides layout params;
    // attaching is done by addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.circular_car_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircularCarMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // A failed lookup breaks out of this labeled block, so the constructor runs only if every
    // lookup succeeds; id keeps the ID that failed.
    missingId: {
      // bg_turbo_submenu is looked up first, so if several children are absent this is the one
      // named.
      id = R.id.bg_turbo_submenu;
      ImageView bgTurboSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (bgTurboSubmenu == null) {
        break missingId;
      }

      id = R.id.buttonMusic;
      ImageView buttonMusic = ViewBindings.findChildViewById(rootView, id);
      if (buttonMusic == null) {
        break missingId;
      }

      id = R.id.radialBonnet;
      ImageView radialBonnet = ViewBindings.findChildViewById(rootView, id);
      if (radialBonnet == null) {
        break missingId;
      }

      id = R.id.radialBoot;
      ImageView radialBoot = ViewBindings.findChildViewById(rootView, id);
      if (radialBoot == null) {
        break missingId;
      }

      // The four cell backgrounds have separate IDs and each is required; if any one of them is
      // absent, bind stops at that one.
      id = R.id.radialCellBg1;
      ImageView radialCellBg1 = ViewBindings.findChildViewById(rootView, id);
      if (radialCellBg1 == null) {
        break missingId;
      }

      id = R.id.radialCellBg2;
      ImageView radialCellBg2 = ViewBindings.findChildViewById(rootView, id);
      if (radialCellBg2 == null) {
        break missingId;
      }

      id = R.id.radialCellBg3;
      ImageView radialCellBg3 = ViewBindings.findChildViewById(rootView, id);
      if (radialCellBg3 == null) {
        break missingId;
      }

      id = R.id.radialCellBg4;
      ImageView radialCellBg4 = ViewBindings.findChildViewById(rootView, id);
      if (radialCellBg4 == null) {
        break missingId;
      }

      id = R.id.radialCloseButt;
      ImageView radialCloseButt = ViewBindings.findChildViewById(rootView, id);
      if (radialCloseButt == null) {
        break missingId;
      }

      id = R.id.radialEngine;
      ImageView radialEngine = ViewBindings.findChildViewById(rootView, id);
      if (radialEngine == null) {
        break missingId;
      }

      id = R.id.radialLight;
      ImageView radialLight = ViewBindings.findChildViewById(rootView, id);
      if (radialLight == null) {
        break missingId;
      }

      id = R.id.radialLightsCategoty;
      ImageView radialLightsCategoty = ViewBindings.findChildViewById(rootView, id);
      if (radialLightsCategoty == null) {
        break missingId;
      }

      id = R.id.radialLightsCategotyBg;
      ImageView radialLightsCategotyBg = ViewBindings.findChildViewById(rootView, id);
      if (radialLightsCategotyBg == null) {
        break missingId;
      }

      id = R.id.radialLock;
      ImageView radialLock = ViewBindings.findChildViewById(rootView, id);
      if (radialLock == null) {
        break missingId;
      }

      // radialMainLayout is a cast of the root rather than a lookup, because the child search
      // covers only views below the root. A root that is not a ConstraintLayout throws
      // ClassCastException here, after radialLock and before radialNeon.
      ConstraintLayout radialMainLayout = (ConstraintLayout) rootView;

      id = R.id.radialNeon;
      ImageView radialNeon = ViewBindings.findChildViewById(rootView, id);
      if (radialNeon == null) {
        break missingId;
      }

      id = R.id.radialNightLights;
      ImageView radialNightLights = ViewBindings.findChildViewById(rootView, id);
      if (radialNightLights == null) {
        break missingId;
      }

      id = R.id.radialStrob;
      ImageView radialStrob = ViewBindings.findChildViewById(rootView, id);
      if (radialStrob == null) {
        break missingId;
      }

      // sdaf is checked last, so its ID is reported only when all seventeen other image lookups
      // have passed.
      id = R.id.sdaf;
      ImageView sdaf = ViewBindings.findChildViewById(rootView, id);
      if (sdaf == null) {
        break missingId;
      }

      // The first argument and radialMainLayout are the same root object.
      return new CircularCarMenuBinding((ConstraintLayout) rootView, bgTurboSubmenu, buttonMusic,
          radialBonnet, radialBoot, radialCellBg1, radialCellBg2, radialCellBg3, radialCellBg4,
          radialCloseButt, radialEngine, radialLight, radialLightsCategoty, radialLightsCategotyBg,
          radialLock, radialMainLayout, radialNeon, radialNightLights, radialStrob, sdaf);
    }
    // For example, if radialLock is absent, the thirteen lookups before it pass, id was last set
    // to radialLock, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the non-null field annotations true; callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
