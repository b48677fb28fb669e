/*
 * Binds the salary skill layout, which is inflated straight into a parent the caller supplies
 * rather than under a root of its own. It exposes three text views, a ConstraintLayout and a
 * ProgressView. inflate adds the views to the parent and then binds the parent itself, so that
 * parent becomes the root.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.skydoves.progressview.ProgressView;

public final class SalarySkillBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent or tree the caller supplied, not a
   * view owned by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView salaryJobExpText;

  @NonNull
  public final ConstraintLayout salaryJobLayout;

  @NonNull
  public final TextView salaryJobLvlText;

  @NonNull
  public final ProgressView salaryJobProgress;

  @NonNull
  public final TextView salaryJobSalaryText;

  private SalarySkillBinding(@NonNull View rootView, @NonNull TextView salaryJobExpText,
      @NonNull ConstraintLayout salaryJobLayout, @NonNull TextView salaryJobLvlText,
      @NonNull ProgressView salaryJobProgress, @NonNull TextView salaryJobSalaryText) {
    this.rootView = rootView;
    this.salaryJobExpText = salaryJobExpText;
    this.salaryJobLayout = salaryJobLayout;
    this.salaryJobLvlText = salaryJobLvlText;
    this.salaryJobProgress = salaryJobProgress;
    this.salaryJobSalaryText = salaryJobSalaryText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SalarySkillBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, so a null parent is rejected here
    // explicitly before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, adding the layout's views as children
    // of parent. Its return value is the parent itself, so it is not kept.
    inflater.inflate(R.layout.salary_skill, parent);
    // Binding the parent means getRoot returns the caller's own ViewGroup, and lookups search all
    // of its descendants.
    return bind(parent);
  }

  @NonNull
  public static SalarySkillBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.salary_job_exp_text;
      TextView salaryJobExpText = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobExpText == null) {
        break missingId;
      }

      id = R.id.salary_job_layout;
      ConstraintLayout salaryJobLayout = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobLayout == null) {
        break missingId;
      }

      id = R.id.salary_job_lvl_text;
      TextView salaryJobLvlText = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobLvlText == null) {
        break missingId;
      }

      id = R.id.salary_job_progress;
      ProgressView salaryJobProgress = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobProgress == null) {
        break missingId;
      }

      id = R.id.salary_job_salary_text;
      TextView salaryJobSalaryText = ViewBindings.findChildViewById(rootView, id);
      if (salaryJobSalaryText == null) {
        break missingId;
      }

      return new SalarySkillBinding(rootView, salaryJobExpText, salaryJobLayout, salaryJobLvlText,
          salaryJobProgress, salaryJobSalaryText);
    }
    // Reports the first id, in field order, that had no view; for example, a tree without
    // salary_job_progress yields a message naming that id even when later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
