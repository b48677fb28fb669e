/*
 * Wraps the war_points layout and gives direct handles to two guidelines, the enemy and own points
 * texts, a nested main layout, a time background view and the time text. Inflation goes through
 * either inflate overload and always ends in bind. bind resolves the seven children in a fixed
 * sequence and throws as soon as one is missing. The binding never looks views up again after
 * construction, so the fields reflect the tree as it was when bind ran.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class WarPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final TextView enemyPointsText;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView myPointsText;

  @NonNull
  public final Guideline startTextGl;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View timeBg;

  @NonNull
  public final TextView timeText;

  private WarPointsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline bottomGl,
      @NonNull TextView enemyPointsText, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView myPointsText, @NonNull Guideline startTextGl, @NonNull View timeBg,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.bottomGl = bottomGl;
    this.enemyPointsText = enemyPointsText;
    this.mainLayout = mainLayout;
    this.myPointsText = myPointsText;
    this.startTextGl = startTextGl;
    this.timeBg = timeBg;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.war_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarPointsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from the labeled block skips the return and reaches the throw; if timeBg is absent,
    // for example, id equals R.id.timeBg and the message carries that resource's name.
    missingId: {
      id = R.id.bottomGl;
      Guideline bottomGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomGl == null) {
        break missingId;
      }

      id = R.id.enemyPointsText;
      TextView enemyPointsText = ViewBindings.findChildViewById(rootView, id);
      if (enemyPointsText == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.myPointsText;
      TextView myPointsText = ViewBindings.findChildViewById(rootView, id);
      if (myPointsText == null) {
        break missingId;
      }

      id = R.id.startTextGl;
      Guideline startTextGl = ViewBindings.findChildViewById(rootView, id);
      if (startTextGl == null) {
        break missingId;
      }

      id = R.id.timeBg;
      View timeBg = ViewBindings.findChildViewById(rootView, id);
      if (timeBg == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // Only the children were checked; the root cast assumes the layout's top element is a
      // ConstraintLayout.
      return new WarPointsBinding((ConstraintLayout) rootView, bottomGl, enemyPointsText,
          mainLayout, myPointsText, startTextGl, timeBg, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
