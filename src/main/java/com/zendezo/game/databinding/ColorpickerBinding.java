/*
 * Binds the color picker layout: a ConstraintLayout root holding a ColorPickerView, an alpha slide
 * bar, a brightness slide bar and select and cancel buttons. bind looks up the five children in a
 * fixed order and throws naming the first absent one. It only stores references; it does not link
 * the slide bars to the picker or set listeners, so the code using the binding must do that
 * wiring.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.google.android.material.button.MaterialButton;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

public final class ColorpickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AlphaSlideBar alphaSlideBar;

  @NonNull
  public final BrightnessSlideBar brightnessSlide;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ColorPickerView colorPicker;

  @NonNull
  public final MaterialButton selectButton;

  private ColorpickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AlphaSlideBar alphaSlideBar, @NonNull BrightnessSlideBar brightnessSlide,
      @NonNull MaterialButton cancelButton, @NonNull ColorPickerView colorPicker,
      @NonNull MaterialButton selectButton) {
    this.rootView = rootView;
    this.alphaSlideBar = alphaSlideBar;
    this.brightnessSlide = brightnessSlide;
    this.cancelButton = cancelButton;
    this.colorPicker = colorPicker;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.colorpicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorpickerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // A failed lookup breaks out of this labeled block past the constructor, with id still holding
    // the ID that failed.
    missingId: {
      // alphaSlideBar is checked first, so it is the one named if several children are absent.
      id = R.id.alphaSlideBar;
      AlphaSlideBar alphaSlideBar = ViewBindings.findChildViewById(rootView, id);
      if (alphaSlideBar == null) {
        break missingId;
      }

      id = R.id.brightnessSlide;
      BrightnessSlideBar brightnessSlide = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSlide == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.colorPicker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.selectButton;
      MaterialButton selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups, so a root of another type throws
      // ClassCastException even when every child was found.
      return new ColorpickerBinding((ConstraintLayout) rootView, alphaSlideBar, brightnessSlide,
          cancelButton, colorPicker, selectButton);
    }
    // For example, if only selectButton is missing, the four lookups before it pass and
    // selectButton's resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
