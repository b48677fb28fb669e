/*
 * Binds the views of the dialog_settings_common layout to typed fields so callers reach them
 * without doing their own lookups. A caller gets an instance either from inflate, which builds the
 * layout and then hands it to bind, or from bind on a tree that is already inflated. bind looks up
 * the sixteen child views by ID in a fixed order and fails on the first one that is absent, so a
 * returned instance has every field set. The root itself must be a LinearLayoutCompat, because it
 * is cast to that type and stored twice, as rootView and as settingsRootLayout.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class DialogSettingsCommonBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as settingsRootLayout, since bind passes the cast
   * root for both.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SeekBar chatFontSize;

  @NonNull
  public final SeekBar chatLineCount;

  @NonNull
  public final AppCompatTextView fpsDecButt;

  @NonNull
  public final AppCompatTextView fpsPlusButt;

  @NonNull
  public final EditText fpsText;

  @NonNull
  public final SwitchCompat mSwitchOriginalHud;

  /**
   * Not looked up by ID: bind takes it from the root view itself, so it is never a descendant of
   * rootView.
   */
  @NonNull
  public final LinearLayoutCompat settingsRootLayout;

  @NonNull
  public final SwitchCompat switch3dtextShow;

  @NonNull
  public final SwitchCompat switchAndroidkeyboard;

  @NonNull
  public final SwitchCompat switchDamageinformer;

  @NonNull
  public final SwitchCompat switchFpsCounter;

  @NonNull
  public final SwitchCompat switchInfoBar;

  @NonNull
  public final SwitchCompat switchKilllist;

  @NonNull
  public final SwitchCompat switchNametagShow;

  @NonNull
  public final SwitchCompat switchNickDisplay;

  @NonNull
  public final SwitchCompat switchOutfitWeapons;

  @NonNull
  public final SwitchCompat switchSkybox;

  /**
   * Private, so every instance comes through bind, which has already checked that none of the
   * views is null; the constructor only stores them.
   */
  private DialogSettingsCommonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SeekBar chatFontSize, @NonNull SeekBar chatLineCount,
      @NonNull AppCompatTextView fpsDecButt, @NonNull AppCompatTextView fpsPlusButt,
      @NonNull EditText fpsText, @NonNull SwitchCompat mSwitchOriginalHud,
      @NonNull LinearLayoutCompat settingsRootLayout, @NonNull SwitchCompat switch3dtextShow,
      @NonNull SwitchCompat switchAndroidkeyboard, @NonNull SwitchCompat switchDamageinformer,
      @NonNull SwitchCompat switchFpsCounter, @NonNull SwitchCompat switchInfoBar,
      @NonNull SwitchCompat switchKilllist, @NonNull SwitchCompat switchNametagShow,
      @NonNull SwitchCompat switchNickDisplay, @NonNull SwitchCompat switchOutfitWeapons,
      @NonNull SwitchCompat switchSkybox) {
    this.rootView = rootView;
    this.chatFontSize = chatFontSize;
    this.chatLineCount = chatLineCount;
    this.fpsDecButt = fpsDecButt;
    this.fpsPlusButt = fpsPlusButt;
    this.fpsText = fpsText;
    this.mSwitchOriginalHud = mSwitchOriginalHud;
    this.settingsRootLayout = settingsRootLayout;
    this.switch3dtextShow = switch3dtextShow;
    this.switchAndroidkeyboard = switchAndroidkeyboard;
    this.switchDamageinformer = switchDamageinformer;
    this.switchFpsCounter = switchFpsCounter;
    this.switchInfoBar = switchInfoBar;
    this.switchKilllist = switchKilllist;
    this.switchNametagShow = switchNametagShow;
    this.switchNickDisplay = switchNickDisplay;
    this.switchOutfitWeapons = switchOutfitWeapons;
    this.switchSkybox = switchSkybox;
  }

  /**
   * Narrows the return type declared by ViewBinding to LinearLayoutCompat, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must add it to a view tree itself.
   */
  @NonNull
  public static DialogSettingsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView is
   * called on it directly.
   */
  @NonNull
  public static DialogSettingsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the inflater returns
    // the layout's own root for bind; the parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_settings_common, parent, false);
    // Adding the view by hand attaches it to the parent while root still refers to the inflated
    // layout rather than to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after attaching, so a missing view throws from bind with the layout already
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is this layout's root. A missing child gives a
   * NullPointerException that names its resource, and a root of another type gives a
   * ClassCastException.
   */
  @NonNull
  public static DialogSettingsCommonBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID and the block is left to report it.
    int id;
    missingId: {
      id = R.id.chat_font_size;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID, which is the only signal of a missing view here.
      SeekBar chatFontSize = ViewBindings.findChildViewById(rootView, id);
      if (chatFontSize == null) {
        break missingId;
      }

      id = R.id.chat_line_count;
      SeekBar chatLineCount = ViewBindings.findChildViewById(rootView, id);
      if (chatLineCount == null) {
        break missingId;
      }

      id = R.id.fps_dec_butt;
      AppCompatTextView fpsDecButt = ViewBindings.findChildViewById(rootView, id);
      if (fpsDecButt == null) {
        break missingId;
      }

      id = R.id.fps_plus_butt;
      AppCompatTextView fpsPlusButt = ViewBindings.findChildViewById(rootView, id);
      if (fpsPlusButt == null) {
        break missingId;
      }

      id = R.id.fps_text;
      EditText fpsText = ViewBindings.findChildViewById(rootView, id);
      if (fpsText == null) {
        break missingId;
      }

      id = R.id.mSwitchOriginalHud;
      SwitchCompat mSwitchOriginalHud = ViewBindings.findChildViewById(rootView, id);
      if (mSwitchOriginalHud == null) {
        break missingId;
      }

      // The root cast comes after the first six lookups, so if one of those views is missing, the
      // NullPointerException is thrown before a wrong root type could show as a
      // ClassCastException.
      LinearLayoutCompat settingsRootLayout = (LinearLayoutCompat) rootView;

      id = R.id.switch_3dtext_show;
      SwitchCompat switch3dtextShow = ViewBindings.findChildViewById(rootView, id);
      if (switch3dtextShow == null) {
        break missingId;
      }

      id = R.id.switch_androidkeyboard;
      SwitchCompat switchAndroidkeyboard = ViewBindings.findChildViewById(rootView, id);
      if (switchAndroidkeyboard == null) {
        break missingId;
      }

      id = R.id.switch_damageinformer;
      SwitchCompat switchDamageinformer = ViewBindings.findChildViewById(rootView, id);
      if (switchDamageinformer == null) {
        break missingId;
      }

      id = R.id.switch_fps_counter;
      SwitchCompat switchFpsCounter = ViewBindings.findChildViewById(rootView, id);
      if (switchFpsCounter == null) {
        break missingId;
      }

      id = R.id.switch_info_bar;
      SwitchCompat switchInfoBar = ViewBindings.findChildViewById(rootView, id);
      if (switchInfoBar == null) {
        break missingId;
      }

      id = R.id.switch_killlist;
      SwitchCompat switchKilllist = ViewBindings.findChildViewById(rootView, id);
      if (switchKilllist == null) {
        break missingId;
      }

      id = R.id.switch_nametag_show;
      SwitchCompat switchNametagShow = ViewBindings.findChildViewById(rootView, id);
      if (switchNametagShow == null) {
        break missingId;
      }

      id = R.id.switch_nick_display;
      SwitchCompat switchNickDisplay = ViewBindings.findChildViewById(rootView, id);
      if (switchNickDisplay == null) {
        break missingId;
      }

      id = R.id.switch_outfit_weapons;
      SwitchCompat switchOutfitWeapons = ViewBindings.findChildViewById(rootView, id);
      if (switchOutfitWeapons == null) {
        break missingId;
      }

      id = R.id.switch_skybox;
      SwitchCompat switchSkybox = ViewBindings.findChildViewById(rootView, id);
      if (switchSkybox == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the root is cast again for the private
      // rootView field.
      return new DialogSettingsCommonBinding((LinearLayoutCompat) rootView, chatFontSize,
          chatLineCount, fpsDecButt, fpsPlusButt, fpsText, mSwitchOriginalHud, settingsRootLayout,
          switch3dtextShow, switchAndroidkeyboard, switchDamageinformer, switchFpsCounter,
          switchInfoBar, switchKilllist, switchNametagShow, switchNickDisplay, switchOutfitWeapons,
          switchSkybox);
    }
    // getResourceName turns the numeric ID back into its full name, such as
    // com.zendezo.game:id/switch_skybox, so the message says which view is absent instead of
    // giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view, whichever of the sixteen it is, reaches the caller as a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
