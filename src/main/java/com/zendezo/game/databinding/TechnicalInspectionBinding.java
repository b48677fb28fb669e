/*
 * Wraps an inflated technical-inspection layout and exposes thirty-nine of its views as typed,
 * non-null fields, along with the root returned by getRoot. Both inflate overloads inflate the
 * layout and hand the result to bind. bind resolves every view by id in a fixed order and throws
 * on the first one it cannot find, naming it by resource name. Most fields fall into six name
 * groups: brake, candles, fuel, generator, maxSpeed and stats. Each group has a percent TextView,
 * a ProgressView, an ImageView icon, a TextView label and a ConstraintLayout. The remaining fields
 * are single views such as buyButton, priceText, exitButton and the vehicle views.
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
import com.google.android.material.button.MaterialButton;
import com.skydoves.progressview.ProgressView;

public final class TechnicalInspectionBinding implements ViewBinding {
  /**
   * The inflated root. It has no separate public field, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names here match their R.id names, or the camelCase form of them, exactly. Renaming an
   * id in the layout therefore needs the matching change in bind, or lookups fail at runtime.
   */
  @NonNull
  public final TextView brakePercent;

  /**
   * ProgressView comes from the skydoves progressview library. The view with this id in the layout
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressView brakeProgress;

  /**
   * Typed as MaterialButton, so the layout's view with this id must be a MaterialButton for bind
   * to succeed.
   */
  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView candlesPercent;

  @NonNull
  public final ProgressView candlesProgress;

  /**
   * Declared as a plain View, so the layout may use any view type for this id without breaking
   * bind. Callers who need more than View methods must cast.
   */
  @NonNull
  public final View exitButton;

  @NonNull
  public final TextView fuelPercent;

  @NonNull
  public final ProgressView fuelProgress;

  @NonNull
  public final ProgressView generatoProgress;

  @NonNull
  public final TextView generatorPercent;

  @NonNull
  public final TextView maxSpeedPercent;

  @NonNull
  public final ProgressView maxSpeedProgress;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statsPercent;

  @NonNull
  public final ProgressView statsProgress;

  /**
   * Each group's icon, label and layout fields are typed ImageView, TextView and ConstraintLayout
   * respectively. bind enforces each of those types at the point of lookup.
   */
  @NonNull
  public final ImageView techInspectBrakeIcon;

  @NonNull
  public final TextView techInspectBrakeLabel;

  @NonNull
  public final ConstraintLayout techInspectBrakeLayout;

  @NonNull
  public final ImageView techInspectCandlesIcon;

  @NonNull
  public final TextView techInspectCandlesLabel;

  @NonNull
  public final ConstraintLayout techInspectCandlesLayout;

  @NonNull
  public final ImageView techInspectFuelIcon;

  @NonNull
  public final TextView techInspectFuelLabel;

  @NonNull
  public final ConstraintLayout techInspectFuelLayout;

  @NonNull
  public final ImageView techInspectGeneratorIcon;

  @NonNull
  public final TextView techInspectGeneratorLabel;

  @NonNull
  public final ConstraintLayout techInspectGeneratorLayout;

  @NonNull
  public final ImageView techInspectMaxSpeedIcon;

  @NonNull
  public final TextView techInspectMaxSpeedLabel;

  @NonNull
  public final ConstraintLayout techInspectMaxSpeedLayout;

  @NonNull
  public final ImageView techInspectStatsIcon;

  @NonNull
  public final TextView techInspectStatsLabel;

  @NonNull
  public final ConstraintLayout techInspectStatsLayout;

  @NonNull
  public final TextView techInspectVehNameCaption;

  /**
   * Required like every other view here: removing textView33, textView35 or textView5 from the
   * layout makes bind throw.
   */
  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ImageView vehImage;

  @NonNull
  public final TextView vehNameText;

  /**
   * Private, and called only from bind with arguments already checked for null, in the same order
   * as the field declarations. Adding or removing a view means changing this signature, the
   * assignments and the call in bind together.
   */
  private TechnicalInspectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brakePercent, @NonNull ProgressView brakeProgress,
      @NonNull MaterialButton buyButton, @NonNull TextView candlesPercent,
      @NonNull ProgressView candlesProgress, @NonNull View exitButton,
      @NonNull TextView fuelPercent, @NonNull ProgressView fuelProgress,
      @NonNull ProgressView generatoProgress, @NonNull TextView generatorPercent,
      @NonNull TextView maxSpeedPercent, @NonNull ProgressView maxSpeedProgress,
      @NonNull TextView priceText, @NonNull TextView statsPercent,
      @NonNull ProgressView statsProgress, @NonNull ImageView techInspectBrakeIcon,
      @NonNull TextView techInspectBrakeLabel, @NonNull ConstraintLayout techInspectBrakeLayout,
      @NonNull ImageView techInspectCandlesIcon, @NonNull TextView techInspectCandlesLabel,
      @NonNull ConstraintLayout techInspectCandlesLayout, @NonNull ImageView techInspectFuelIcon,
      @NonNull TextView techInspectFuelLabel, @NonNull ConstraintLayout techInspectFuelLayout,
      @NonNull ImageView techInspectGeneratorIcon, @NonNull TextView techInspectGeneratorLabel,
      @NonNull ConstraintLayout techInspectGeneratorLayout,
      @NonNull ImageView techInspectMaxSpeedIcon, @NonNull TextView techInspectMaxSpeedLabel,
      @NonNull ConstraintLayout techInspectMaxSpeedLayout,
      @NonNull ImageView techInspectStatsIcon, @NonNull TextView techInspectStatsLabel,
      @NonNull ConstraintLayout techInspectStatsLayout,
      @NonNull TextView techInspectVehNameCaption, @NonNull TextView textView33,
      @NonNull TextView textView35, @NonNull TextView textView5, @NonNull ImageView vehImage,
      @NonNull TextView vehNameText) {
    this.rootView = rootView;
    this.brakePercent = brakePercent;
    this.brakeProgress = brakeProgress;
    this.buyButton = buyButton;
    this.candlesPercent = candlesPercent;
    this.candlesProgress = candlesProgress;
    this.exitButton = exitButton;
    this.fuelPercent = fuelPercent;
    this.fuelProgress = fuelProgress;
    this.generatoProgress = generatoProgress;
    this.generatorPercent = generatorPercent;
    this.maxSpeedPercent = maxSpeedPercent;
    this.maxSpeedProgress = maxSpeedProgress;
    this.priceText = priceText;
    this.statsPercent = statsPercent;
    this.statsProgress = statsProgress;
    this.techInspectBrakeIcon = techInspectBrakeIcon;
    this.techInspectBrakeLabel = techInspectBrakeLabel;
    this.techInspectBrakeLayout = techInspectBrakeLayout;
    this.techInspectCandlesIcon = techInspectCandlesIcon;
    this.techInspectCandlesLabel = techInspectCandlesLabel;
    this.techInspectCandlesLayout = techInspectCandlesLayout;
    this.techInspectFuelIcon = techInspectFuelIcon;
    this.techInspectFuelLabel = techInspectFuelLabel;
    this.techInspectFuelLayout = techInspectFuelLayout;
    this.techInspectGeneratorIcon = techInspectGeneratorIcon;
    this.techInspectGeneratorLabel = techInspectGeneratorLabel;
    this.techInspectGeneratorLayout = techInspectGeneratorLayout;
    this.techInspectMaxSpeedIcon = techInspectMaxSpeedIcon;
    this.techInspectMaxSpeedLabel = techInspectMaxSpeedLabel;
    this.techInspectMaxSpeedLayout = techInspectMaxSpeedLayout;
    this.techInspectStatsIcon = techInspectStatsIcon;
    this.techInspectStatsLabel = techInspectStatsLabel;
    this.techInspectStatsLayout = techInspectStatsLayout;
    this.techInspectVehNameCaption = techInspectVehNameCaption;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView5 = textView5;
    this.vehImage = vehImage;
    this.vehNameText = vehNameText;
  }

  /**
   * Returns the same view passed to bind, narrowed to ConstraintLayout. It is the view to attach
   * when inflate was called without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to derive layout params from. The caller is responsible for
   * placing getRoot() in a hierarchy.
   */
  @NonNull
  public static TechnicalInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TechnicalInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only shapes the root's layout params. Attachment
    // is done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.technical_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static TechnicalInspectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // holding the last assigned identifier, the one that was not found. Lookups run in the order
    // written, so only the first absent view is ever reported.
    missingId: {
      id = R.id.brakePercent;
      TextView brakePercent = ViewBindings.findChildViewById(rootView, id);
      if (brakePercent == null) {
        break missingId;
      }

      id = R.id.brakeProgress;
      ProgressView brakeProgress = ViewBindings.findChildViewById(rootView, id);
      if (brakeProgress == null) {
        break missingId;
      }

      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.candlesPercent;
      TextView candlesPercent = ViewBindings.findChildViewById(rootView, id);
      if (candlesPercent == null) {
        break missingId;
      }

      id = R.id.candlesProgress;
      ProgressView candlesProgress = ViewBindings.findChildViewById(rootView, id);
      if (candlesProgress == null) {
        break missingId;
      }

      // Assigned to a plain View, so unlike the typed lookups around it, this one can fail only on
      // absence, never on the view's class.
      id = R.id.exitButton;
      View exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.fuelPercent;
      TextView fuelPercent = ViewBindings.findChildViewById(rootView, id);
      if (fuelPercent == null) {
        break missingId;
      }

      id = R.id.fuelProgress;
      ProgressView fuelProgress = ViewBindings.findChildViewById(rootView, id);
      if (fuelProgress == null) {
        break missingId;
      }

      id = R.id.generatoProgress;
      ProgressView generatoProgress = ViewBindings.findChildViewById(rootView, id);
      if (generatoProgress == null) {
        break missingId;
      }

      id = R.id.generatorPercent;
      TextView generatorPercent = ViewBindings.findChildViewById(rootView, id);
      if (generatorPercent == null) {
        break missingId;
      }

      id = R.id.maxSpeedPercent;
      TextView maxSpeedPercent = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedPercent == null) {
        break missingId;
      }

      id = R.id.maxSpeedProgress;
      ProgressView maxSpeedProgress = ViewBindings.findChildViewById(rootView, id);
      if (maxSpeedProgress == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.statsPercent;
      TextView statsPercent = ViewBindings.findChildViewById(rootView, id);
      if (statsPercent == null) {
        break missingId;
      }

      id = R.id.statsProgress;
      ProgressView statsProgress = ViewBindings.findChildViewById(rootView, id);
      if (statsProgress == null) {
        break missingId;
      }

      // From here the ids switch to the snake_case tech_inspect_ names. Each group's icon, label
      // and layout are checked consecutively.
      id = R.id.tech_inspect_brake_icon;
      ImageView techInspectBrakeIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectBrakeIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_brake_label;
      TextView techInspectBrakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectBrakeLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_brake_layout;
      ConstraintLayout techInspectBrakeLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectBrakeLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_candles_icon;
      ImageView techInspectCandlesIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectCandlesIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_candles_label;
      TextView techInspectCandlesLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectCandlesLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_candles_layout;
      ConstraintLayout techInspectCandlesLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectCandlesLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_fuel_icon;
      ImageView techInspectFuelIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectFuelIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_fuel_label;
      TextView techInspectFuelLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectFuelLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_fuel_layout;
      ConstraintLayout techInspectFuelLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectFuelLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_generator_icon;
      ImageView techInspectGeneratorIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectGeneratorIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_generator_label;
      TextView techInspectGeneratorLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectGeneratorLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_generator_layout;
      ConstraintLayout techInspectGeneratorLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectGeneratorLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_maxSpeed_icon;
      ImageView techInspectMaxSpeedIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectMaxSpeedIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_maxSpeed_label;
      TextView techInspectMaxSpeedLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectMaxSpeedLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_maxSpeed_layout;
      ConstraintLayout techInspectMaxSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectMaxSpeedLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_stats_icon;
      ImageView techInspectStatsIcon = ViewBindings.findChildViewById(rootView, id);
      if (techInspectStatsIcon == null) {
        break missingId;
      }

      id = R.id.tech_inspect_stats_label;
      TextView techInspectStatsLabel = ViewBindings.findChildViewById(rootView, id);
      if (techInspectStatsLabel == null) {
        break missingId;
      }

      id = R.id.tech_inspect_stats_layout;
      ConstraintLayout techInspectStatsLayout = ViewBindings.findChildViewById(rootView, id);
      if (techInspectStatsLayout == null) {
        break missingId;
      }

      id = R.id.tech_inspect_veh_name_caption;
      TextView techInspectVehNameCaption = ViewBindings.findChildViewById(rootView, id);
      if (techInspectVehNameCaption == null) {
        break missingId;
      }

      // Looked up by their literal ids. A missing one is reported in package:id/textView33 form.
      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.vehImage;
      ImageView vehImage = ViewBindings.findChildViewById(rootView, id);
      if (vehImage == null) {
        break missingId;
      }

      id = R.id.vehNameText;
      TextView vehNameText = ViewBindings.findChildViewById(rootView, id);
      if (vehNameText == null) {
        break missingId;
      }

      // Reached only when all thirty-nine lookups returned non-null. The root is cast only here,
      // so a non-ConstraintLayout root passes every lookup and then fails with ClassCastException
      // instead of the missing-view error.
      return new TechnicalInspectionBinding((ConstraintLayout) rootView, brakePercent, brakeProgress,
          buyButton, candlesPercent, candlesProgress, exitButton, fuelPercent, fuelProgress,
          generatoProgress, generatorPercent, maxSpeedPercent, maxSpeedProgress, priceText,
          statsPercent, statsProgress, techInspectBrakeIcon, techInspectBrakeLabel,
          techInspectBrakeLayout, techInspectCandlesIcon, techInspectCandlesLabel,
          techInspectCandlesLayout, techInspectFuelIcon, techInspectFuelLabel,
          techInspectFuelLayout, techInspectGeneratorIcon, techInspectGeneratorLabel,
          techInspectGeneratorLayout, techInspectMaxSpeedIcon, techInspectMaxSpeedLabel,
          techInspectMaxSpeedLayout, techInspectStatsIcon, techInspectStatsLabel,
          techInspectStatsLayout, techInspectVehNameCaption, textView33, textView35, textView5,
          vehImage, vehNameText);
    }
    // Worked case: if the layout lacks priceText but has every view before it, the first twelve
    // lookups succeed and the thirteenth breaks with id left as R.id.priceText. getResourceName
    // turns that into package:id/priceText, and the message is the fixed prefix followed by that
    // name. Callers catching this failure must catch NullPointerException, as nothing more
    // specific is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
