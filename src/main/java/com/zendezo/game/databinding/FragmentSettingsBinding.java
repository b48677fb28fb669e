/*
 * Gives typed access to the fragment_settings layout: its LinearLayout root plus ten child views,
 * including a SwitchCompat, a ToggleButton and several TextView and ImageView entries. Every
 * construction path runs through bind, which looks the ids up in the same order as the fields.
 * bind rejects the tree with NullPointerException at the first id that is absent, so a returned
 * instance never holds null.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat advancedLogging;

  @NonNull
  public final LinearLayout changeNik;

  @NonNull
  public final ImageView discordButton;

  @NonNull
  public final TextView nickEdit;

  @NonNull
  public final ToggleButton notification;

  @NonNull
  public final TextView reinstallGame;

  @NonNull
  public final TextView resetSettings;

  @NonNull
  public final TextView shareLogButton;

  @NonNull
  public final ImageView telegramButton;

  @NonNull
  public final TextView validateCache;

  /**
   * Stores each looked-up view in its final field; bind is the only caller.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat advancedLogging, @NonNull LinearLayout changeNik,
      @NonNull ImageView discordButton, @NonNull TextView nickEdit,
      @NonNull ToggleButton notification, @NonNull TextView reinstallGame,
      @NonNull TextView resetSettings, @NonNull TextView shareLogButton,
      @NonNull ImageView telegramButton, @NonNull TextView validateCache) {
    this.rootView = rootView;
    this.advancedLogging = advancedLogging;
    this.changeNik = changeNik;
    this.discordButton = discordButton;
    this.nickEdit = nickEdit;
    this.notification = notification;
    this.reinstallGame = reinstallGame;
    this.resetSettings = resetSettings;
    this.shareLogButton = shareLogButton;
    this.telegramButton = telegramButton;
    this.validateCache = validateCache;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached and its
    // root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is told not to attach because with true it would return parent. The root is
    // attached separately below, so the value given to bind is always the inflated layout.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the single-argument inflate never reaches this line because
      // it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.advancedLogging;
      // The switch is requested as SwitchCompat. findChildViewById looks only below rootView, and
      // a view with this id of another class throws ClassCastException on assignment.
      SwitchCompat advancedLogging = ViewBindings.findChildViewById(rootView, id);
      if (advancedLogging == null) {
        break missingId;
      }

      id = R.id.changeNik;
      LinearLayout changeNik = ViewBindings.findChildViewById(rootView, id);
      if (changeNik == null) {
        break missingId;
      }

      id = R.id.discordButton;
      ImageView discordButton = ViewBindings.findChildViewById(rootView, id);
      if (discordButton == null) {
        break missingId;
      }

      id = R.id.nick_edit;
      TextView nickEdit = ViewBindings.findChildViewById(rootView, id);
      if (nickEdit == null) {
        break missingId;
      }

      id = R.id.notification;
      ToggleButton notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.reinstallGame;
      TextView reinstallGame = ViewBindings.findChildViewById(rootView, id);
      if (reinstallGame == null) {
        break missingId;
      }

      id = R.id.resetSettings;
      TextView resetSettings = ViewBindings.findChildViewById(rootView, id);
      if (resetSettings == null) {
        break missingId;
      }

      id = R.id.shareLogButton;
      TextView shareLogButton = ViewBindings.findChildViewById(rootView, id);
      if (shareLogButton == null) {
        break missingId;
      }

      id = R.id.telegramButton;
      ImageView telegramButton = ViewBindings.findChildViewById(rootView, id);
      if (telegramButton == null) {
        break missingId;
      }

      id = R.id.validateCache;
      TextView validateCache = ViewBindings.findChildViewById(rootView, id);
      if (validateCache == null) {
        break missingId;
      }

      // All ten views resolved; the root is cast, not searched, so its class must be LinearLayout.
      return new FragmentSettingsBinding((LinearLayout) rootView, advancedLogging, changeNik,
          discordButton, nickEdit, notification, reinstallGame, resetSettings, shareLogButton,
          telegramButton, validateCache);
    }
    // id was last set before the failed lookup, so if reinstallGame were absent but all earlier
    // views present, the message would name reinstallGame's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
