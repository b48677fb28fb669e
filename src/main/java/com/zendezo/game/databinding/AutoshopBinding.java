/*
 * Gives typed access to the car shop screen's view tree: the labels and values for speed,
 * acceleration, gear, price and availability, plus the buttons for buying, camera, color, exit,
 * left, right and test drive. Either inflate overload builds the tree from the autoshop layout and
 * passes it to bind. bind checks every required child id in a fixed order and returns a binding
 * only when all of them resolve. The first id that fails ends the checks, and the resulting
 * exception names it. Callers keep the returned object and read its public final fields, which
 * never change once bind has filled them.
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

/**
 * Each public field points at a view that bind found when the object was built. The private
 * constructor makes bind the only way to get an instance.
 */
public final class AutoshopBinding implements ViewBinding {
  /**
   * This is the object getRoot returns. It is the same view bind received, not a copy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout autoshopAccelerationLayout;

  @NonNull
  public final TextView autoshopAccelerationValue;

  @NonNull
  public final TextView autoshopAccelerationlabel;

  @NonNull
  public final ImageView autoshopAcelerationIcon;

  @NonNull
  public final TextView autoshopAvailableValue;

  @NonNull
  public final TextView autoshopAvailablelabel;

  @NonNull
  public final MaterialButton autoshopBuybutt;

  @NonNull
  public final MaterialButton autoshopCamerabutt;

  @NonNull
  public final TextView autoshopColorlabel;

  @NonNull
  public final MaterialButton autoshopColorleft;

  @NonNull
  public final MaterialButton autoshopColorright;

  @NonNull
  public final ImageView autoshopCounticon;

  @NonNull
  public final TextView autoshopCustomlabel;

  @NonNull
  public final MaterialButton autoshopExitbutt;

  @NonNull
  public final ImageView autoshopGearIcon;

  @NonNull
  public final ConstraintLayout autoshopGearLayot;

  @NonNull
  public final TextView autoshopGearText;

  @NonNull
  public final TextView autoshopGearValue;

  @NonNull
  public final ConstraintLayout autoshopInfoLayot;

  @NonNull
  public final TextView autoshopInfolabel;

  @NonNull
  public final MaterialButton autoshopLeftbutt;

  /**
   * Filled from the root view itself by a cast in bind, not by an id lookup, so it is the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout autoshopMainLayout;

  @NonNull
  public final ImageView autoshopMaxspeedIcon;

  @NonNull
  public final ConstraintLayout autoshopMaxspeedLayout;

  @NonNull
  public final TextView autoshopMaxspeedValue;

  @NonNull
  public final TextView autoshopMaxspeedlabel;

  @NonNull
  public final TextView autoshopModelname;

  @NonNull
  public final TextView autoshopPricelabel;

  @NonNull
  public final TextView autoshopPricevalue;

  @NonNull
  public final MaterialButton autoshopRightbutt;

  @NonNull
  public final MaterialButton testdriveButt;

  /**
   * Copies each argument straight into its field. Null checks all happen earlier in bind, which
   * never calls this with a null view.
   */
  private AutoshopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout autoshopAccelerationLayout,
      @NonNull TextView autoshopAccelerationValue, @NonNull TextView autoshopAccelerationlabel,
      @NonNull ImageView autoshopAcelerationIcon, @NonNull TextView autoshopAvailableValue,
      @NonNull TextView autoshopAvailablelabel, @NonNull MaterialButton autoshopBuybutt,
      @NonNull MaterialButton autoshopCamerabutt, @NonNull TextView autoshopColorlabel,
      @NonNull MaterialButton autoshopColorleft, @NonNull MaterialButton autoshopColorright,
      @NonNull ImageView autoshopCounticon, @NonNull TextView autoshopCustomlabel,
      @NonNull MaterialButton autoshopExitbutt, @NonNull ImageView autoshopGearIcon,
      @NonNull ConstraintLayout autoshopGearLayot, @NonNull TextView autoshopGearText,
      @NonNull TextView autoshopGearValue, @NonNull ConstraintLayout autoshopInfoLayot,
      @NonNull TextView autoshopInfolabel, @NonNull MaterialButton autoshopLeftbutt,
      @NonNull ConstraintLayout autoshopMainLayout, @NonNull ImageView autoshopMaxspeedIcon,
      @NonNull ConstraintLayout autoshopMaxspeedLayout, @NonNull TextView autoshopMaxspeedValue,
      @NonNull TextView autoshopMaxspeedlabel, @NonNull TextView autoshopModelname,
      @NonNull TextView autoshopPricelabel, @NonNull TextView autoshopPricevalue,
      @NonNull MaterialButton autoshopRightbutt, @NonNull MaterialButton testdriveButt) {
    // The field assignments follow the parameter order, which matches the argument order bind
    // passes at its final return.
    this.rootView = rootView;
    this.autoshopAccelerationLayout = autoshopAccelerationLayout;
    this.autoshopAccelerationValue = autoshopAccelerationValue;
    this.autoshopAccelerationlabel = autoshopAccelerationlabel;
    this.autoshopAcelerationIcon = autoshopAcelerationIcon;
    this.autoshopAvailableValue = autoshopAvailableValue;
    this.autoshopAvailablelabel = autoshopAvailablelabel;
    this.autoshopBuybutt = autoshopBuybutt;
    this.autoshopCamerabutt = autoshopCamerabutt;
    this.autoshopColorlabel = autoshopColorlabel;
    this.autoshopColorleft = autoshopColorleft;
    this.autoshopColorright = autoshopColorright;
    this.autoshopCounticon = autoshopCounticon;
    this.autoshopCustomlabel = autoshopCustomlabel;
    this.autoshopExitbutt = autoshopExitbutt;
    this.autoshopGearIcon = autoshopGearIcon;
    this.autoshopGearLayot = autoshopGearLayot;
    this.autoshopGearText = autoshopGearText;
    this.autoshopGearValue = autoshopGearValue;
    this.autoshopInfoLayot = autoshopInfoLayot;
    this.autoshopInfolabel = autoshopInfolabel;
    this.autoshopLeftbutt = autoshopLeftbutt;
    this.autoshopMainLayout = autoshopMainLayout;
    this.autoshopMaxspeedIcon = autoshopMaxspeedIcon;
    this.autoshopMaxspeedLayout = autoshopMaxspeedLayout;
    this.autoshopMaxspeedValue = autoshopMaxspeedValue;
    this.autoshopMaxspeedlabel = autoshopMaxspeedlabel;
    this.autoshopModelname = autoshopModelname;
    this.autoshopPricelabel = autoshopPricelabel;
    this.autoshopPricevalue = autoshopPricevalue;
    this.autoshopRightbutt = autoshopRightbutt;
    this.testdriveButt = testdriveButt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives a caller the top-level view, for example to pass to setContentView or to add to a
    // container.
    return rootView;
  }

  @NonNull
  public static AutoshopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to inflate: with true, inflate would return the parent,
    // and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.autoshop, parent, false);
    // Attaching happens only after inflate has returned the layout's own root. A null parent with
    // true here throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root that may have just been attached, so a missing child throws even
    // after the root was added to parent.
    return bind(root);
  }

  @NonNull
  public static AutoshopBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id kept for the error message.
    int id;
    // A labeled block is used in place of nested ifs: any failed lookup breaks out with id still
    // set, and the code after the block reports it.
    missingId: {
      id = R.id.autoshop_acceleration_layout;
      // The lookup searches below rootView for the id. A null result means the layout has no view
      // with that id.
      ConstraintLayout autoshopAccelerationLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoshopAccelerationLayout == null) {
        break missingId;
      }

      id = R.id.autoshop_acceleration_value;
      TextView autoshopAccelerationValue = ViewBindings.findChildViewById(rootView, id);
      if (autoshopAccelerationValue == null) {
        break missingId;
      }

      id = R.id.autoshop_accelerationlabel;
      TextView autoshopAccelerationlabel = ViewBindings.findChildViewById(rootView, id);
      if (autoshopAccelerationlabel == null) {
        break missingId;
      }

      id = R.id.autoshop_aceleration_icon;
      ImageView autoshopAcelerationIcon = ViewBindings.findChildViewById(rootView, id);
      if (autoshopAcelerationIcon == null) {
        break missingId;
      }

      id = R.id.autoshop_available_value;
      TextView autoshopAvailableValue = ViewBindings.findChildViewById(rootView, id);
      if (autoshopAvailableValue == null) {
        break missingId;
      }

      id = R.id.autoshop_availablelabel;
      TextView autoshopAvailablelabel = ViewBindings.findChildViewById(rootView, id);
      if (autoshopAvailablelabel == null) {
        break missingId;
      }

      // The checks run in a fixed order. For example, if both autoshop_buybutt and testdrive_butt
      // are missing, the message names autoshop_buybutt because it is checked first.
      id = R.id.autoshop_buybutt;
      MaterialButton autoshopBuybutt = ViewBindings.findChildViewById(rootView, id);
      if (autoshopBuybutt == null) {
        break missingId;
      }

      id = R.id.autoshop_camerabutt;
      MaterialButton autoshopCamerabutt = ViewBindings.findChildViewById(rootView, id);
      if (autoshopCamerabutt == null) {
        break missingId;
      }

      id = R.id.autoshop_colorlabel;
      TextView autoshopColorlabel = ViewBindings.findChildViewById(rootView, id);
      if (autoshopColorlabel == null) {
        break missingId;
      }

      id = R.id.autoshop_colorleft;
      MaterialButton autoshopColorleft = ViewBindings.findChildViewById(rootView, id);
      if (autoshopColorleft == null) {
        break missingId;
      }

      id = R.id.autoshop_colorright;
      MaterialButton autoshopColorright = ViewBindings.findChildViewById(rootView, id);
      if (autoshopColorright == null) {
        break missingId;
      }

      id = R.id.autoshop_counticon;
      ImageView autoshopCounticon = ViewBindings.findChildViewById(rootView, id);
      if (autoshopCounticon == null) {
        break missingId;
      }

      id = R.id.autoshop_customlabel;
      TextView autoshopCustomlabel = ViewBindings.findChildViewById(rootView, id);
      if (autoshopCustomlabel == null) {
        break missingId;
      }

      id = R.id.autoshop_exitbutt;
      MaterialButton autoshopExitbutt = ViewBindings.findChildViewById(rootView, id);
      if (autoshopExitbutt == null) {
        break missingId;
      }

      id = R.id.autoshop_gear_icon;
      ImageView autoshopGearIcon = ViewBindings.findChildViewById(rootView, id);
      if (autoshopGearIcon == null) {
        break missingId;
      }

      id = R.id.autoshop_gear_layot;
      ConstraintLayout autoshopGearLayot = ViewBindings.findChildViewById(rootView, id);
      if (autoshopGearLayot == null) {
        break missingId;
      }

      id = R.id.autoshop_gear_text;
      TextView autoshopGearText = ViewBindings.findChildViewById(rootView, id);
      if (autoshopGearText == null) {
        break missingId;
      }

      id = R.id.autoshop_gear_value;
      TextView autoshopGearValue = ViewBindings.findChildViewById(rootView, id);
      if (autoshopGearValue == null) {
        break missingId;
      }

      id = R.id.autoshop_info_layot;
      ConstraintLayout autoshopInfoLayot = ViewBindings.findChildViewById(rootView, id);
      if (autoshopInfoLayot == null) {
        break missingId;
      }

      id = R.id.autoshop_infolabel;
      TextView autoshopInfolabel = ViewBindings.findChildViewById(rootView, id);
      if (autoshopInfolabel == null) {
        break missingId;
      }

      id = R.id.autoshop_leftbutt;
      MaterialButton autoshopLeftbutt = ViewBindings.findChildViewById(rootView, id);
      if (autoshopLeftbutt == null) {
        break missingId;
      }

      // The root is cast here with no lookup, so id is left as it was. A root that is not a
      // ConstraintLayout causes a ClassCastException rather than the missing-view error.
      ConstraintLayout autoshopMainLayout = (ConstraintLayout) rootView;

      // The checks after the root cast still each set id first, so a failure here reports this
      // view, not an earlier one.
      id = R.id.autoshop_maxspeed_icon;
      ImageView autoshopMaxspeedIcon = ViewBindings.findChildViewById(rootView, id);
      if (autoshopMaxspeedIcon == null) {
        break missingId;
      }

      id = R.id.autoshop_maxspeed_layout;
      ConstraintLayout autoshopMaxspeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoshopMaxspeedLayout == null) {
        break missingId;
      }

      id = R.id.autoshop_maxspeed_value;
      TextView autoshopMaxspeedValue = ViewBindings.findChildViewById(rootView, id);
      if (autoshopMaxspeedValue == null) {
        break missingId;
      }

      id = R.id.autoshop_maxspeedlabel;
      TextView autoshopMaxspeedlabel = ViewBindings.findChildViewById(rootView, id);
      if (autoshopMaxspeedlabel == null) {
        break missingId;
      }

      id = R.id.autoshop_modelname;
      TextView autoshopModelname = ViewBindings.findChildViewById(rootView, id);
      if (autoshopModelname == null) {
        break missingId;
      }

      id = R.id.autoshop_pricelabel;
      TextView autoshopPricelabel = ViewBindings.findChildViewById(rootView, id);
      if (autoshopPricelabel == null) {
        break missingId;
      }

      id = R.id.autoshop_pricevalue;
      TextView autoshopPricevalue = ViewBindings.findChildViewById(rootView, id);
      if (autoshopPricevalue == null) {
        break missingId;
      }

      id = R.id.autoshop_rightbutt;
      MaterialButton autoshopRightbutt = ViewBindings.findChildViewById(rootView, id);
      if (autoshopRightbutt == null) {
        break missingId;
      }

      id = R.id.testdrive_butt;
      MaterialButton testdriveButt = ViewBindings.findChildViewById(rootView, id);
      if (testdriveButt == null) {
        break missingId;
      }

      // Only reached once every lookup has succeeded. The root is passed twice, as rootView and as
      // autoshopMainLayout.
      return new AutoshopBinding((ConstraintLayout) rootView, autoshopAccelerationLayout,
          autoshopAccelerationValue, autoshopAccelerationlabel, autoshopAcelerationIcon,
          autoshopAvailableValue, autoshopAvailablelabel, autoshopBuybutt, autoshopCamerabutt,
          autoshopColorlabel, autoshopColorleft, autoshopColorright, autoshopCounticon,
          autoshopCustomlabel, autoshopExitbutt, autoshopGearIcon, autoshopGearLayot,
          autoshopGearText, autoshopGearValue, autoshopInfoLayot, autoshopInfolabel,
          autoshopLeftbutt, autoshopMainLayout, autoshopMaxspeedIcon, autoshopMaxspeedLayout,
          autoshopMaxspeedValue, autoshopMaxspeedlabel, autoshopModelname, autoshopPricelabel,
          autoshopPricevalue, autoshopRightbutt, testdriveButt);
    }
    // id holds the last value assigned before the break, which is the child that was not found.
    // getResourceName turns it into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly filled binding is ever returned. Callers either get every
    // field set or get this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
