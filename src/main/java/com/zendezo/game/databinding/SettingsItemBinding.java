/*
 * Binds one settings_item row, giving typed access to a seek bar group, a switch and two text
 * views under a ConstraintLayout root. inflate creates the row and passes its root to bind, which
 * looks up the six child ids in order and throws on the first that is missing. Because every view
 * is looked up and stored, a row built from this layout carries both the seek bar and the switch.
 * Which of them a setting shows is left to the code that fills the row.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

/**
 * The settings item for setting with percentage control or switch.
 */
public final class SettingsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout of setting with percentage.
   */
  @NonNull
  public final LinearLayout linearSeekbar;

  /**
   * The text for showing percentage.
   */
  @NonNull
  public final TextView percentageText;

  /**
   * The seekbar of setting.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * The switch of setting.
   */
  @NonNull
  public final SwitchCompat switch1;

  /**
   * Looked up under the id text_cardview; its role is set by the code that fills the row.
   */
  @NonNull
  public final TextView textCardview;

  @NonNull
  public final TextView textSet;

  private SettingsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearSeekbar, @NonNull TextView percentageText,
      @NonNull SeekBar seekBar, @NonNull SwitchCompat switch1, @NonNull TextView textCardview,
      @NonNull TextView textSet) {
    this.rootView = rootView;
    this.linearSeekbar = linearSeekbar;
    this.percentageText = percentageText;
    this.seekBar = seekBar;
    this.switch1 = switch1;
    this.textCardview = textCardview;
    this.textSet = textSet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached until the caller adds getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the row's own root. A parent is still used for
    // layout parameters, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.settings_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each check writes its id first, so a break leaves id on the failed lookup. For example, a
    // missing switch1 is reported after linear_seekbar, percentageText and seekBar were found.
    missingId: {
      id = R.id.linear_seekbar;
      LinearLayout linearSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (linearSeekbar == null) {
        break missingId;
      }

      id = R.id.percentageText;
      TextView percentageText = ViewBindings.findChildViewById(rootView, id);
      if (percentageText == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.switch1;
      SwitchCompat switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.text_cardview;
      TextView textCardview = ViewBindings.findChildViewById(rootView, id);
      if (textCardview == null) {
        break missingId;
      }

      id = R.id.text_set;
      TextView textSet = ViewBindings.findChildViewById(rootView, id);
      if (textSet == null) {
        break missingId;
      }

      // The root is cast only after all six views exist, so a root of the wrong type throws
      // ClassCastException here.
      return new SettingsItemBinding((ConstraintLayout) rootView, linearSeekbar, percentageText,
          seekBar, switch1, textCardview, textSet);
    }
    // Resolves the failed id to its resource name for the message of the exception thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
