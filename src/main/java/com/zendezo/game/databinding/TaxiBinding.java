/*
 * Wraps an inflated taxi layout and holds typed, non-null references to fourteen of its views plus
 * the root, so callers can reach them without repeated id lookups. An instance comes either from
 * inflate, which inflates the layout and forwards the result to bind, or from bind called on an
 * already inflated tree. bind resolves each view by id, stops at the first one that is absent, and
 * reports it by resource name. The root must be a ConstraintLayout, because it also serves as
 * mainLayout.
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
import com.skydoves.progressview.ProgressView;

public final class TaxiBinding implements ViewBinding {
  /**
   * Same object as mainLayout, since both come from casting the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout acceptOrderClicableArea;

  @NonNull
  public final ConstraintLayout acceptOrderLayout;

  @NonNull
  public final TextView countRide;

  @NonNull
  public final TextView driverName;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView newOrderDistance;

  @NonNull
  public final ConstraintLayout newOrderLayout;

  @NonNull
  public final ProgressView newOrderProgress;

  @NonNull
  public final TextView newOrderText;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView tatifs;

  @NonNull
  public final ImageView taxiProfileIcon;

  @NonNull
  public final ImageView toggleButt;

  @NonNull
  public final ConstraintLayout windowLayout;

  private TaxiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout acceptOrderClicableArea,
      @NonNull ConstraintLayout acceptOrderLayout, @NonNull TextView countRide,
      @NonNull TextView driverName, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView newOrderDistance, @NonNull ConstraintLayout newOrderLayout,
      @NonNull ProgressView newOrderProgress, @NonNull TextView newOrderText,
      @NonNull TextView salary, @NonNull TextView tatifs, @NonNull ImageView taxiProfileIcon,
      @NonNull ImageView toggleButt, @NonNull ConstraintLayout windowLayout) {
    this.rootView = rootView;
    this.acceptOrderClicableArea = acceptOrderClicableArea;
    this.acceptOrderLayout = acceptOrderLayout;
    this.countRide = countRide;
    this.driverName = driverName;
    this.mainLayout = mainLayout;
    this.newOrderDistance = newOrderDistance;
    this.newOrderLayout = newOrderLayout;
    this.newOrderProgress = newOrderProgress;
    this.newOrderText = newOrderText;
    this.salary = salary;
    this.tatifs = tatifs;
    this.taxiProfileIcon = taxiProfileIcon;
    this.toggleButt = toggleButt;
    this.windowLayout = windowLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no parent to build layout
   * params from and the root is left detached. The caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static TaxiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it. Attachment always
    // happens separately below, so passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static TaxiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before looking it up. When a lookup returns null and breaks out of
    // this block, id therefore still names the missing view. A view that is found but has the
    // wrong class fails instead with a ClassCastException on assignment.
    missingId: {
      id = R.id.acceptOrderClicableArea;
      ConstraintLayout acceptOrderClicableArea = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrderClicableArea == null) {
        break missingId;
      }

      id = R.id.acceptOrderLayout;
      ConstraintLayout acceptOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrderLayout == null) {
        break missingId;
      }

      id = R.id.countRide;
      TextView countRide = ViewBindings.findChildViewById(rootView, id);
      if (countRide == null) {
        break missingId;
      }

      id = R.id.driverName;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      // Taken from the root rather than looked up. If the root is not a ConstraintLayout, this
      // cast throws ClassCastException, but only after the four lookups above have succeeded.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.newOrderDistance;
      TextView newOrderDistance = ViewBindings.findChildViewById(rootView, id);
      if (newOrderDistance == null) {
        break missingId;
      }

      id = R.id.newOrderLayout;
      ConstraintLayout newOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (newOrderLayout == null) {
        break missingId;
      }

      id = R.id.newOrderProgress;
      ProgressView newOrderProgress = ViewBindings.findChildViewById(rootView, id);
      if (newOrderProgress == null) {
        break missingId;
      }

      id = R.id.newOrderText;
      TextView newOrderText = ViewBindings.findChildViewById(rootView, id);
      if (newOrderText == null) {
        break missingId;
      }

      id = R.id.salary;
      TextView salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      id = R.id.tatifs;
      TextView tatifs = ViewBindings.findChildViewById(rootView, id);
      if (tatifs == null) {
        break missingId;
      }

      id = R.id.taxiProfileIcon;
      ImageView taxiProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (taxiProfileIcon == null) {
        break missingId;
      }

      id = R.id.toggleButt;
      ImageView toggleButt = ViewBindings.findChildViewById(rootView, id);
      if (toggleButt == null) {
        break missingId;
      }

      id = R.id.windowLayout;
      ConstraintLayout windowLayout = ViewBindings.findChildViewById(rootView, id);
      if (windowLayout == null) {
        break missingId;
      }

      return new TaxiBinding((ConstraintLayout) rootView, acceptOrderClicableArea, acceptOrderLayout,
          countRide, driverName, mainLayout, newOrderDistance, newOrderLayout, newOrderProgress,
          newOrderText, salary, tatifs, taxiProfileIcon, toggleButt, windowLayout);
    }
    // Reached only through a break. For example, a layout without countRide leaves id as
    // R.id.countRide, and the NullPointerException message ends with that id's full resource name
    // in package:id/countRide form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
