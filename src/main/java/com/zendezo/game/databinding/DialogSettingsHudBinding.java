/*
 * Binds the views of the dialog_settings_hud layout to typed fields: five colour buttons and
 * twenty SeekBars for element positions and scales. inflate builds the layout without letting the
 * inflater attach it, optionally adds it to a parent, and then calls bind, which can also be used
 * on its own for a tree that is already inflated. bind looks up the twenty-five child views by ID
 * in declared order and throws on the first one that is absent, so a returned instance never holds
 * a null field. The root view is cast to LinearLayoutCompat and stored both as rootView and as
 * settingsHudRootLayout.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class DialogSettingsHudBinding implements ViewBinding {
  /**
   * Backs getRoot and refers to the same object as settingsHudRootLayout.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The first of five AppCompatButton fields; bind checks these five before any SeekBar.
   */
  @NonNull
  public final AppCompatButton buttonColorAmmo;

  @NonNull
  public final AppCompatButton buttonColorArmour;

  @NonNull
  public final AppCompatButton buttonColorHp;

  @NonNull
  public final AppCompatButton buttonColorMoney;

  @NonNull
  public final AppCompatButton buttonColorWanted;

  /**
   * Position SeekBars exist only for the suffixes 0, 1, 2, 3, 7 and 8, each with an X bar and a Y
   * bar; there is no field for 4, 5 or 6.
   */
  @NonNull
  public final SeekBar hudElementPosX0;

  @NonNull
  public final SeekBar hudElementPosX1;

  @NonNull
  public final SeekBar hudElementPosX2;

  @NonNull
  public final SeekBar hudElementPosX3;

  @NonNull
  public final SeekBar hudElementPosX7;

  @NonNull
  public final SeekBar hudElementPosX8;

  @NonNull
  public final SeekBar hudElementPosY0;

  @NonNull
  public final SeekBar hudElementPosY1;

  @NonNull
  public final SeekBar hudElementPosY2;

  @NonNull
  public final SeekBar hudElementPosY3;

  @NonNull
  public final SeekBar hudElementPosY7;

  @NonNull
  public final SeekBar hudElementPosY8;

  /**
   * The scale X bars use the same six suffixes as the position bars.
   */
  @NonNull
  public final SeekBar hudElementScaleX0;

  @NonNull
  public final SeekBar hudElementScaleX1;

  @NonNull
  public final SeekBar hudElementScaleX2;

  @NonNull
  public final SeekBar hudElementScaleX3;

  @NonNull
  public final SeekBar hudElementScaleX7;

  @NonNull
  public final SeekBar hudElementScaleX8;

  /**
   * Scale Y bars exist only for the suffixes 0 and 1, while each of the other three SeekBar groups
   * has six.
   */
  @NonNull
  public final SeekBar hudElementScaleY0;

  @NonNull
  public final SeekBar hudElementScaleY1;

  /**
   * Taken from the root itself rather than found by ID, and set only after the twenty-five
   * lookups.
   */
  @NonNull
  public final LinearLayoutCompat settingsHudRootLayout;

  /**
   * Only bind calls this, after every lookup has succeeded. The argument order must match bind's
   * call exactly, since most parameters share the type SeekBar and a swapped pair would still
   * compile.
   */
  private DialogSettingsHudBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton buttonColorAmmo, @NonNull AppCompatButton buttonColorArmour,
      @NonNull AppCompatButton buttonColorHp, @NonNull AppCompatButton buttonColorMoney,
      @NonNull AppCompatButton buttonColorWanted, @NonNull SeekBar hudElementPosX0,
      @NonNull SeekBar hudElementPosX1, @NonNull SeekBar hudElementPosX2,
      @NonNull SeekBar hudElementPosX3, @NonNull SeekBar hudElementPosX7,
      @NonNull SeekBar hudElementPosX8, @NonNull SeekBar hudElementPosY0,
      @NonNull SeekBar hudElementPosY1, @NonNull SeekBar hudElementPosY2,
      @NonNull SeekBar hudElementPosY3, @NonNull SeekBar hudElementPosY7,
      @NonNull SeekBar hudElementPosY8, @NonNull SeekBar hudElementScaleX0,
      @NonNull SeekBar hudElementScaleX1, @NonNull SeekBar hudElementScaleX2,
      @NonNull SeekBar hudElementScaleX3, @NonNull SeekBar hudElementScaleX7,
      @NonNull SeekBar hudElementScaleX8, @NonNull SeekBar hudElementScaleY0,
      @NonNull SeekBar hudElementScaleY1, @NonNull LinearLayoutCompat settingsHudRootLayout) {
    this.rootView = rootView;
    this.buttonColorAmmo = buttonColorAmmo;
    this.buttonColorArmour = buttonColorArmour;
    this.buttonColorHp = buttonColorHp;
    this.buttonColorMoney = buttonColorMoney;
    this.buttonColorWanted = buttonColorWanted;
    this.hudElementPosX0 = hudElementPosX0;
    this.hudElementPosX1 = hudElementPosX1;
    this.hudElementPosX2 = hudElementPosX2;
    this.hudElementPosX3 = hudElementPosX3;
    this.hudElementPosX7 = hudElementPosX7;
    this.hudElementPosX8 = hudElementPosX8;
    this.hudElementPosY0 = hudElementPosY0;
    this.hudElementPosY1 = hudElementPosY1;
    this.hudElementPosY2 = hudElementPosY2;
    this.hudElementPosY3 = hudElementPosY3;
    this.hudElementPosY7 = hudElementPosY7;
    this.hudElementPosY8 = hudElementPosY8;
    this.hudElementScaleX0 = hudElementScaleX0;
    this.hudElementScaleX1 = hudElementScaleX1;
    this.hudElementScaleX2 = hudElementScaleX2;
    this.hudElementScaleX3 = hudElementScaleX3;
    this.hudElementScaleX7 = hudElementScaleX7;
    this.hudElementScaleX8 = hudElementScaleX8;
    this.hudElementScaleY0 = hudElementScaleY0;
    this.hudElementScaleY1 = hudElementScaleY1;
    this.settingsHudRootLayout = settingsHudRootLayout;
  }

  /**
   * Returns the root as LinearLayoutCompat, the type bind cast it to, so callers need no further
   * cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is inflated without container layout params and is not added
   * anywhere.
   */
  @NonNull
  public static DialogSettingsHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DialogSettingsHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs; with true it would return the parent, and the root cast in bind would then apply to
    // the wrong view.
    View root = inflater.inflate(R.layout.dialog_settings_hud, parent, false);
    // Adding the view by hand attaches it to the parent while the returned reference stays on the
    // inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds this layout's IDs. It throws a NullPointerException naming
   * the first missing ID, or a ClassCastException if the root is not a LinearLayoutCompat.
   */
  @NonNull
  public static DialogSettingsHudBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID and the block is left to report it.
    int id;
    // A break skips the return at the end of the block, so control reaches the throw below only
    // after a failed lookup; when the block completes normally, it has already returned.
    missingId: {
      id = R.id.button_color_ammo;
      // findChildViewById is generic, so a view of another type under the same ID fails with a
      // ClassCastException at this assignment rather than returning null.
      AppCompatButton buttonColorAmmo = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorAmmo == null) {
        break missingId;
      }

      id = R.id.button_color_armour;
      AppCompatButton buttonColorArmour = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorArmour == null) {
        break missingId;
      }

      id = R.id.button_color_hp;
      AppCompatButton buttonColorHp = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorHp == null) {
        break missingId;
      }

      id = R.id.button_color_money;
      AppCompatButton buttonColorMoney = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorMoney == null) {
        break missingId;
      }

      id = R.id.button_color_wanted;
      AppCompatButton buttonColorWanted = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorWanted == null) {
        break missingId;
      }

      // Every X position bar is checked before any Y bar. When several are missing,
      // hud_element_pos_x_7 is reported ahead of a missing hud_element_pos_y_0.
      id = R.id.hud_element_pos_x_0;
      SeekBar hudElementPosX0 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX0 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_1;
      SeekBar hudElementPosX1 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX1 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_2;
      SeekBar hudElementPosX2 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX2 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_3;
      SeekBar hudElementPosX3 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX3 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_7;
      SeekBar hudElementPosX7 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX7 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_x_8;
      SeekBar hudElementPosX8 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosX8 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_0;
      SeekBar hudElementPosY0 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY0 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_1;
      SeekBar hudElementPosY1 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY1 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_2;
      SeekBar hudElementPosY2 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY2 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_3;
      SeekBar hudElementPosY3 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY3 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_7;
      SeekBar hudElementPosY7 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY7 == null) {
        break missingId;
      }

      id = R.id.hud_element_pos_y_8;
      SeekBar hudElementPosY8 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementPosY8 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_0;
      SeekBar hudElementScaleX0 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX0 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_1;
      SeekBar hudElementScaleX1 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX1 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_2;
      SeekBar hudElementScaleX2 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX2 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_3;
      SeekBar hudElementScaleX3 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX3 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_7;
      SeekBar hudElementScaleX7 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX7 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_x_8;
      SeekBar hudElementScaleX8 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleX8 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_y_0;
      SeekBar hudElementScaleY0 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleY0 == null) {
        break missingId;
      }

      id = R.id.hud_element_scale_y_1;
      SeekBar hudElementScaleY1 = ViewBindings.findChildViewById(rootView, id);
      if (hudElementScaleY1 == null) {
        break missingId;
      }

      // The cast comes after all twenty-five lookups, so a missing child is reported before a
      // wrong root type could be.
      LinearLayoutCompat settingsHudRootLayout = (LinearLayoutCompat) rootView;

      // The root is cast a second time for rootView, so both fields end up holding the same view.
      return new DialogSettingsHudBinding((LinearLayoutCompat) rootView, buttonColorAmmo,
          buttonColorArmour, buttonColorHp, buttonColorMoney, buttonColorWanted, hudElementPosX0,
          hudElementPosX1, hudElementPosX2, hudElementPosX3, hudElementPosX7, hudElementPosX8,
          hudElementPosY0, hudElementPosY1, hudElementPosY2, hudElementPosY3, hudElementPosY7,
          hudElementPosY8, hudElementScaleX0, hudElementScaleX1, hudElementScaleX2,
          hudElementScaleX3, hudElementScaleX7, hudElementScaleX8, hudElementScaleY0,
          hudElementScaleY1, settingsHudRootLayout);
    }
    // getResourceName gives the full name in package:type/entry form, for example
    // com.zendezo.game:id/hud_element_scale_y_1, which is easier to trace than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view is thrown as a NullPointerException; the message, not the exception type,
    // tells which one it is.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
