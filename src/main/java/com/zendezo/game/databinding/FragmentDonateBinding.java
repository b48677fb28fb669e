/*
 * Wraps the fragment_donate layout in an object whose public final fields point at its eight
 * required child views, with the LinearLayout root reachable through getRoot. Callers either
 * inflate a fresh tree or bind one they already have. Both routes end in bind, so the same lookups
 * and the same failure on a missing id apply to each.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.zendezo.launcher.ui.domain.ExpandableHeightGridView;

public final class FragmentDonateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSelectServer;

  @NonNull
  public final ExpandableHeightGridView donateServicesView;

  @NonNull
  public final EditText donateSumInput;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final CheckBox iAmNotRobotCheckbox;

  @NonNull
  public final EditText nickInput;

  @NonNull
  public final TextView rechargeButton;

  @NonNull
  public final TextView rechargeQiwiButton;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null.
   */
  private FragmentDonateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSelectServer,
      @NonNull ExpandableHeightGridView donateServicesView, @NonNull EditText donateSumInput,
      @NonNull EditText emailInput, @NonNull CheckBox iAmNotRobotCheckbox,
      @NonNull EditText nickInput, @NonNull TextView rechargeButton,
      @NonNull TextView rechargeQiwiButton) {
    this.rootView = rootView;
    this.btnSelectServer = btnSelectServer;
    this.donateServicesView = donateServicesView;
    this.donateSumInput = donateSumInput;
    this.emailInput = emailInput;
    this.iAmNotRobotCheckbox = iAmNotRobotCheckbox;
    this.nickInput = nickInput;
    this.rechargeButton = rechargeButton;
    this.rechargeQiwiButton = rechargeQiwiButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root has no layout params from a
    // container and must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout's root; with true it would hand back parent
    // instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDonateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The label and the String declared after the block share the name missingId, which Java
    // accepts because labels and local variables are in separate namespaces. Any break lands on
    // the code just past the block.
    missingId: {
      id = R.id.btnSelectServer;
      TextView btnSelectServer = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectServer == null) {
        break missingId;
      }

      id = R.id.donate_services_view;
      ExpandableHeightGridView donateServicesView = ViewBindings.findChildViewById(rootView, id);
      if (donateServicesView == null) {
        break missingId;
      }

      id = R.id.donate_sum_input;
      EditText donateSumInput = ViewBindings.findChildViewById(rootView, id);
      if (donateSumInput == null) {
        break missingId;
      }

      id = R.id.email_input;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.i_am_not_robot_checkbox;
      CheckBox iAmNotRobotCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (iAmNotRobotCheckbox == null) {
        break missingId;
      }

      id = R.id.nick_input;
      EditText nickInput = ViewBindings.findChildViewById(rootView, id);
      if (nickInput == null) {
        break missingId;
      }

      id = R.id.rechargeButton;
      TextView rechargeButton = ViewBindings.findChildViewById(rootView, id);
      if (rechargeButton == null) {
        break missingId;
      }

      id = R.id.rechargeQiwiButton;
      TextView rechargeQiwiButton = ViewBindings.findChildViewById(rootView, id);
      if (rechargeQiwiButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast assumes the layout's top view is a
      // LinearLayout.
      return new FragmentDonateBinding((LinearLayout) rootView, btnSelectServer, donateServicesView,
          donateSumInput, emailInput, iAmNotRobotCheckbox, nickInput, rechargeButton,
          rechargeQiwiButton);
    }
    // id still holds the value assigned just before the failed lookup, such as R.id.email_input if
    // that one returned null, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
