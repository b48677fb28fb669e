/*
 * Wraps the authorization screen's view tree so callers reach its child views through typed fields
 * instead of looking each one up themselves. Either inflate overload builds the tree from the
 * authorization layout and then hands it to bind, while bind alone accepts a tree that already
 * exists. bind looks up every required child by id and builds the object only when each one is
 * found. Otherwise it throws an exception naming the first missing id. The object keeps only final
 * references, so it reflects the tree as it stood when bind ran.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds one reference per required child, all found once in bind. Instances come only from bind,
 * because the constructor is private.
 */
public final class AuthorizationBinding implements ViewBinding {
  /**
   * getRoot returns this view, the same object that bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout authBack;

  @NonNull
  public final MaterialButton authButt;

  @NonNull
  public final EditText authPassword;

  @NonNull
  public final MaterialButton authPlay;

  @NonNull
  public final MaterialButton authPlaySpawn;

  @NonNull
  public final ConstraintLayout authRight1;

  @NonNull
  public final ConstraintLayout authRight2;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it and rootView refer to
   * one view.
   */
  @NonNull
  public final FrameLayout authorizationLayout;

  @NonNull
  public final ImageView autoLoginInfo;

  @NonNull
  public final TextView autologinHelpCaption;

  @NonNull
  public final MaterialButton autologinHelpClose;

  @NonNull
  public final ConstraintLayout autologinMainHelp;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView recoveryPassword;

  @NonNull
  public final SwitchMaterial switcherAutologin;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  private AuthorizationBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout authBack,
      @NonNull MaterialButton authButt, @NonNull EditText authPassword,
      @NonNull MaterialButton authPlay, @NonNull MaterialButton authPlaySpawn,
      @NonNull ConstraintLayout authRight1, @NonNull ConstraintLayout authRight2,
      @NonNull FrameLayout authorizationLayout, @NonNull ImageView autoLoginInfo,
      @NonNull TextView autologinHelpCaption, @NonNull MaterialButton autologinHelpClose,
      @NonNull ConstraintLayout autologinMainHelp, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView imageView13,
      @NonNull TextView recoveryPassword, @NonNull SwitchMaterial switcherAutologin,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    // Assigns each argument to its field unchanged and does no checks of its own, so bind must
    // supply non-null views.
    this.rootView = rootView;
    this.authBack = authBack;
    this.authButt = authButt;
    this.authPassword = authPassword;
    this.authPlay = authPlay;
    this.authPlaySpawn = authPlaySpawn;
    this.authRight1 = authRight1;
    this.authRight2 = authRight2;
    this.authorizationLayout = authorizationLayout;
    this.autoLoginInfo = autoLoginInfo;
    this.autologinHelpCaption = autologinHelpCaption;
    this.autologinHelpClose = autologinHelpClose;
    this.autologinMainHelp = autologinMainHelp;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageView13 = imageView13;
    this.recoveryPassword = recoveryPassword;
    this.switcherAutologin = switcherAutologin;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a tree with no parent, which suits a caller that will attach the root itself, such as
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, so bind
    // searches the new tree. A non-null parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.authorization, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthorizationBinding bind(@NonNull View rootView) {
    // The first missing child leaves the block with its id kept for the error message.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.authBack;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // none matches.
      ConstraintLayout authBack = ViewBindings.findChildViewById(rootView, id);
      if (authBack == null) {
        break missingId;
      }

      id = R.id.authButt;
      MaterialButton authButt = ViewBindings.findChildViewById(rootView, id);
      if (authButt == null) {
        break missingId;
      }

      id = R.id.authPassword;
      EditText authPassword = ViewBindings.findChildViewById(rootView, id);
      if (authPassword == null) {
        break missingId;
      }

      id = R.id.authPlay;
      MaterialButton authPlay = ViewBindings.findChildViewById(rootView, id);
      if (authPlay == null) {
        break missingId;
      }

      id = R.id.authPlaySpawn;
      MaterialButton authPlaySpawn = ViewBindings.findChildViewById(rootView, id);
      if (authPlaySpawn == null) {
        break missingId;
      }

      id = R.id.authRight1;
      ConstraintLayout authRight1 = ViewBindings.findChildViewById(rootView, id);
      if (authRight1 == null) {
        break missingId;
      }

      id = R.id.authRight2;
      ConstraintLayout authRight2 = ViewBindings.findChildViewById(rootView, id);
      if (authRight2 == null) {
        break missingId;
      }

      // The root needs no lookup, so id is not changed here. The cast throws ClassCastException if
      // the root is not a FrameLayout.
      FrameLayout authorizationLayout = (FrameLayout) rootView;

      id = R.id.autoLoginInfo;
      ImageView autoLoginInfo = ViewBindings.findChildViewById(rootView, id);
      if (autoLoginInfo == null) {
        break missingId;
      }

      id = R.id.autologin_help_caption;
      TextView autologinHelpCaption = ViewBindings.findChildViewById(rootView, id);
      if (autologinHelpCaption == null) {
        break missingId;
      }

      id = R.id.autologinHelpClose;
      MaterialButton autologinHelpClose = ViewBindings.findChildViewById(rootView, id);
      if (autologinHelpClose == null) {
        break missingId;
      }

      id = R.id.autologinMainHelp;
      ConstraintLayout autologinMainHelp = ViewBindings.findChildViewById(rootView, id);
      if (autologinMainHelp == null) {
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

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.recoveryPassword;
      TextView recoveryPassword = ViewBindings.findChildViewById(rootView, id);
      if (recoveryPassword == null) {
        break missingId;
      }

      id = R.id.switcherAutologin;
      SwitchMaterial switcherAutologin = ViewBindings.findChildViewById(rootView, id);
      if (switcherAutologin == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root fills both the rootView and
      // authorizationLayout arguments.
      return new AuthorizationBinding((FrameLayout) rootView, authBack, authButt, authPassword,
          authPlay, authPlaySpawn, authRight1, authRight2, authorizationLayout, autoLoginInfo,
          autologinHelpCaption, autologinHelpClose, autologinMainHelp, constraintLayout3,
          constraintLayout4, imageView13, recoveryPassword, switcherAutologin, textView6, textView7,
          textView8, textView9);
    }
    // getResourceName turns the int id into a readable package:type/name string, so the message
    // shows the name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so the method's @NonNull result always
    // holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
