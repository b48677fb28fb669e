/*
 * Wraps the registration layout's view tree in one object whose public final fields point straight
 * at its buttons, text fields, images and containers, with a FrameLayout as the root. Callers
 * either inflate the layout through one of the inflate overloads, which then hand the new tree to
 * bind, or pass an already inflated tree to bind directly. bind looks up each required id in a
 * fixed order and builds the object only when all of them are present. The first absent id ends
 * the search and becomes a NullPointerException naming that resource. Instances share no state;
 * each holds references into its own view tree.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Instances only store references and do nothing to the views themselves, so any behaviour such as
 * listeners or text changes belongs to the code that holds the binding.
 */
public final class RegistrationBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; it is the same object as
   * brRegistrationLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot always refer
   * to the same FrameLayout.
   */
  @NonNull
  public final FrameLayout brRegistrationLayout;

  @NonNull
  public final MaterialButton choosesexBtn;

  @NonNull
  public final ImageView choosesexFemale;

  @NonNull
  public final ImageView choosesexMale;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialButton numberBtn;

  @NonNull
  public final ConstraintLayout numberLayout;

  @NonNull
  public final ConstraintLayout regBack;

  @NonNull
  public final MaterialButton regBtn;

  @NonNull
  public final EditText regCode;

  @NonNull
  public final EditText regMail;

  @NonNull
  public final TextView regNick;

  @NonNull
  public final EditText regNumber;

  @NonNull
  public final EditText regPassword;

  @NonNull
  public final EditText regPasswordtwo;

  @NonNull
  public final MaterialButton regPlay;

  @NonNull
  public final ConstraintLayout regRight1;

  @NonNull
  public final ConstraintLayout regRight2;

  @NonNull
  public final ConstraintLayout registrationLayout;

  @NonNull
  public final MaterialButton sendcodeBtn;

  @NonNull
  public final ConstraintLayout sexLayout;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a non-null view; no field can therefore hold null.
   */
  private RegistrationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout brRegistrationLayout, @NonNull MaterialButton choosesexBtn,
      @NonNull ImageView choosesexFemale, @NonNull ImageView choosesexMale,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ImageView imageView13, @NonNull ImageView imageView6,
      @NonNull MaterialButton numberBtn, @NonNull ConstraintLayout numberLayout,
      @NonNull ConstraintLayout regBack, @NonNull MaterialButton regBtn,
      @NonNull EditText regCode, @NonNull EditText regMail, @NonNull TextView regNick,
      @NonNull EditText regNumber, @NonNull EditText regPassword,
      @NonNull EditText regPasswordtwo, @NonNull MaterialButton regPlay,
      @NonNull ConstraintLayout regRight1, @NonNull ConstraintLayout regRight2,
      @NonNull ConstraintLayout registrationLayout, @NonNull MaterialButton sendcodeBtn,
      @NonNull ConstraintLayout sexLayout, @NonNull TextView textView16,
      @NonNull TextView textView22, @NonNull TextView textView7, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.brRegistrationLayout = brRegistrationLayout;
    this.choosesexBtn = choosesexBtn;
    this.choosesexFemale = choosesexFemale;
    this.choosesexMale = choosesexMale;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.imageView13 = imageView13;
    this.imageView6 = imageView6;
    this.numberBtn = numberBtn;
    this.numberLayout = numberLayout;
    this.regBack = regBack;
    this.regBtn = regBtn;
    this.regCode = regCode;
    this.regMail = regMail;
    this.regNick = regNick;
    this.regNumber = regNumber;
    this.regPassword = regPassword;
    this.regPasswordtwo = regPasswordtwo;
    this.regPlay = regPlay;
    this.regRight1 = regRight1;
    this.regRight2 = regRight2;
    this.registrationLayout = registrationLayout;
    this.sendcodeBtn = sendcodeBtn;
    this.sexLayout = sexLayout;
    this.textView16 = textView16;
    this.textView22 = textView22;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers can use the root as one without
   * a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new tree is not attached anywhere and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, because with true
    // LayoutInflater returns the parent rather than the new root, and bind needs the root. Passing
    // parent still lets the root's layout attributes be turned into parameters for that parent's
    // type.
    View root = inflater.inflate(R.layout.registration, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated; rootView must be a FrameLayout with every required
   * id somewhere below it. Lookups run in field order, so when several ids are missing the error
   * names the first: with both reg_mail and reg_play absent, the message names reg_mail.
   */
  @NonNull
  public static RegistrationBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      FrameLayout brRegistrationLayout = (FrameLayout) rootView;

      // Setting id before each lookup is what lets the code after the block know which id failed.
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // of an incompatible class throws ClassCastException.
      id = R.id.choosesex_btn;
      MaterialButton choosesexBtn = ViewBindings.findChildViewById(rootView, id);
      if (choosesexBtn == null) {
        break missingId;
      }

      id = R.id.choosesex_female;
      ImageView choosesexFemale = ViewBindings.findChildViewById(rootView, id);
      if (choosesexFemale == null) {
        break missingId;
      }

      id = R.id.choosesex_male;
      ImageView choosesexMale = ViewBindings.findChildViewById(rootView, id);
      if (choosesexMale == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.number_btn;
      MaterialButton numberBtn = ViewBindings.findChildViewById(rootView, id);
      if (numberBtn == null) {
        break missingId;
      }

      id = R.id.number_layout;
      ConstraintLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.reg_back;
      ConstraintLayout regBack = ViewBindings.findChildViewById(rootView, id);
      if (regBack == null) {
        break missingId;
      }

      id = R.id.reg_btn;
      MaterialButton regBtn = ViewBindings.findChildViewById(rootView, id);
      if (regBtn == null) {
        break missingId;
      }

      id = R.id.reg_code;
      EditText regCode = ViewBindings.findChildViewById(rootView, id);
      if (regCode == null) {
        break missingId;
      }

      id = R.id.reg_mail;
      EditText regMail = ViewBindings.findChildViewById(rootView, id);
      if (regMail == null) {
        break missingId;
      }

      id = R.id.reg_nick;
      TextView regNick = ViewBindings.findChildViewById(rootView, id);
      if (regNick == null) {
        break missingId;
      }

      id = R.id.reg_number;
      EditText regNumber = ViewBindings.findChildViewById(rootView, id);
      if (regNumber == null) {
        break missingId;
      }

      id = R.id.reg_password;
      EditText regPassword = ViewBindings.findChildViewById(rootView, id);
      if (regPassword == null) {
        break missingId;
      }

      id = R.id.reg_passwordtwo;
      EditText regPasswordtwo = ViewBindings.findChildViewById(rootView, id);
      if (regPasswordtwo == null) {
        break missingId;
      }

      id = R.id.reg_play;
      MaterialButton regPlay = ViewBindings.findChildViewById(rootView, id);
      if (regPlay == null) {
        break missingId;
      }

      id = R.id.reg_right1;
      ConstraintLayout regRight1 = ViewBindings.findChildViewById(rootView, id);
      if (regRight1 == null) {
        break missingId;
      }

      id = R.id.reg_right2;
      ConstraintLayout regRight2 = ViewBindings.findChildViewById(rootView, id);
      if (regRight2 == null) {
        break missingId;
      }

      id = R.id.registration_layout;
      ConstraintLayout registrationLayout = ViewBindings.findChildViewById(rootView, id);
      if (registrationLayout == null) {
        break missingId;
      }

      id = R.id.sendcode_btn;
      MaterialButton sendcodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendcodeBtn == null) {
        break missingId;
      }

      id = R.id.sex_layout;
      ConstraintLayout sexLayout = ViewBindings.findChildViewById(rootView, id);
      if (sexLayout == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded; rootView is passed twice, once as the private
      // root and once as brRegistrationLayout.
      return new RegistrationBinding((FrameLayout) rootView, brRegistrationLayout, choosesexBtn,
          choosesexFemale, choosesexMale, constraintLayout3, constraintLayout4, constraintLayout5,
          constraintLayout6, imageView13, imageView6, numberBtn, numberLayout, regBack, regBtn,
          regCode, regMail, regNick, regNumber, regPassword, regPasswordtwo, regPlay, regRight1,
          regRight2, registrationLayout, sendcodeBtn, sexLayout, textView16, textView22, textView7,
          textView9);
    }
    // Turns the numeric id back into its full resource name in package:type/entry form, so the
    // message says which layout entry is absent rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The method never returns null; a tree missing a required view always reaches the caller as
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
