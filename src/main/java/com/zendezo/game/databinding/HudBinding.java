/*
 * Holds typed references to the views of the hud layout so callers reach them as fields instead of
 * repeated ID lookups. The inflate overloads build the view tree from R.layout.hud, optionally add
 * it to a parent, and hand its root to bind. bind finds each of the 64 required children by ID in
 * a fixed order, then either builds the binding or throws NullPointerException naming the first ID
 * it could not find. The constructor is private, so bind is the only way an instance is made, and
 * every field is final and set once there.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding so code written against that interface can call getRoot without knowing
 * the concrete layout; every field refers into the single tree whose root getRoot returns, so a
 * binding stays valid only as long as that tree is the one on screen.
 */
public final class HudBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows ViewBinding's View to
   * ConstraintLayout; bind casts the view it is given to this type, so the layout's root has to be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three ProgressBar fields (armor, health, satiety) are typed as ProgressBar, so callers can
   * set progress and max directly without casting.
   */
  @NonNull
  public final ProgressBar armorProgress;

  @NonNull
  public final TextView armorText;

  /**
   * ImageView fields such as this one are looked up by ID only; nothing here sets click listeners
   * or images, so that wiring belongs to whoever holds the binding.
   */
  @NonNull
  public final ImageView buttTorpedo;

  @NonNull
  public final ImageView cameraModeButt;

  @NonNull
  public final ConstraintLayout damageInformerGiveLayout;

  @NonNull
  public final TextView damageInformerGiveText;

  @NonNull
  public final TextView damageInformerTake;

  @NonNull
  public final ProgressBar healthProgress;

  @NonNull
  public final TextView healthText;

  @NonNull
  public final TextView hudAmmo;

  @NonNull
  public final ImageView hudArmorIcon;

  @NonNull
  public final ConstraintLayout hudArmorLayout;

  @NonNull
  public final ImageView hudBg;

  @NonNull
  public final ConstraintLayout hudButtonmenu;

  @NonNull
  public final ConstraintLayout hudCenterBg;

  @NonNull
  public final ImageView hudCrashed;

  @NonNull
  public final ImageView hudDamageBg;

  /**
   * Declared as TextClock rather than TextView, so the matching view in the layout has to be a
   * TextClock or an instance of a subclass, or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final TextClock hudDataTime;

  @NonNull
  public final ConstraintLayout hudDownLayout;

  @NonNull
  public final ImageView hudGpsactive;

  @NonNull
  public final ImageView hudGreenzone;

  @NonNull
  public final ImageView hudHpIcon;

  @NonNull
  public final ConstraintLayout hudHpLayout;

  /**
   * hudIconRuble, hudIconRuble1 and hudIconRuble2 are three separate views with three separate
   * IDs; changing one of them does not touch the others.
   */
  @NonNull
  public final ImageView hudIconRuble;

  @NonNull
  public final ImageView hudIconRuble1;

  @NonNull
  public final ImageView hudIconRuble2;

  @NonNull
  public final ConstraintLayout hudLogo;

  @NonNull
  public final ImageView hudLogoImg;

  @NonNull
  public final ImageView hudLogoImgBg;

  @NonNull
  public final ConstraintLayout hudLogoImgLayout;

  @NonNull
  public final TextView hudLogoMultiText;

  @NonNull
  public final TextView hudLogoText;

  /**
   * Typed as plain View, so the layout may put any view class under this ID and the lookup still
   * succeeds, but callers get only the View API without a cast.
   */
  @NonNull
  public final View hudLogoTextLayout;

  @NonNull
  public final ConstraintLayout hudMain;

  @NonNull
  public final TextView hudMoneyDif;

  @NonNull
  public final TextView hudMoneyTextview;

  @NonNull
  public final ImageView hudSatietyIcon;

  @NonNull
  public final ConstraintLayout hudSatietyLayout;

  /**
   * hudStar1 through hudStar6 are six independent fields rather than an array, so code that walks
   * all of them has to name each one; hudStars below is a separate ConstraintLayout with its own
   * ID.
   */
  @NonNull
  public final ImageView hudStar1;

  @NonNull
  public final ImageView hudStar2;

  @NonNull
  public final ImageView hudStar3;

  @NonNull
  public final ImageView hudStar4;

  @NonNull
  public final ImageView hudStar5;

  @NonNull
  public final ImageView hudStar6;

  @NonNull
  public final ConstraintLayout hudStars;

  @NonNull
  public final ImageView hudWeapon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final TextView levelinfo;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ImageView menuButton2;

  /**
   * The five MaterialButton fields need the Material Components library at runtime; the views
   * under these IDs must be MaterialButton instances or the typed lookup in bind fails.
   */
  @NonNull
  public final MaterialButton nimamenubuttonAlt;

  @NonNull
  public final MaterialButton nimamenubuttonCtrl;

  @NonNull
  public final MaterialButton nimamenubuttonH;

  @NonNull
  public final MaterialButton nimamenubuttonN;

  @NonNull
  public final MaterialButton nimamenubuttonY;

  @NonNull
  public final ProgressBar satietyProgress;

  @NonNull
  public final TextView satietyText;

  @NonNull
  public final ConstraintLayout targetNotify;

  @NonNull
  public final ImageView targetNotifyExit;

  @NonNull
  public final ImageView targetNotifyStatus;

  @NonNull
  public final TextView targetNotifyText;

  @NonNull
  public final ImageView vehicleLockButt;

  /**
   * Like hudLogoTextLayout, typed as plain View, so any view class under this ID satisfies the
   * lookup.
   */
  @NonNull
  public final View view2;

  private HudBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar armorProgress,
      @NonNull TextView armorText, @NonNull ImageView buttTorpedo,
      @NonNull ImageView cameraModeButt, @NonNull ConstraintLayout damageInformerGiveLayout,
      @NonNull TextView damageInformerGiveText, @NonNull TextView damageInformerTake,
      @NonNull ProgressBar healthProgress, @NonNull TextView healthText, @NonNull TextView hudAmmo,
      @NonNull ImageView hudArmorIcon, @NonNull ConstraintLayout hudArmorLayout,
      @NonNull ImageView hudBg, @NonNull ConstraintLayout hudButtonmenu,
      @NonNull ConstraintLayout hudCenterBg, @NonNull ImageView hudCrashed,
      @NonNull ImageView hudDamageBg, @NonNull TextClock hudDataTime,
      @NonNull ConstraintLayout hudDownLayout, @NonNull ImageView hudGpsactive,
      @NonNull ImageView hudGreenzone, @NonNull ImageView hudHpIcon,
      @NonNull ConstraintLayout hudHpLayout, @NonNull ImageView hudIconRuble,
      @NonNull ImageView hudIconRuble1, @NonNull ImageView hudIconRuble2,
      @NonNull ConstraintLayout hudLogo, @NonNull ImageView hudLogoImg,
      @NonNull ImageView hudLogoImgBg, @NonNull ConstraintLayout hudLogoImgLayout,
      @NonNull TextView hudLogoMultiText, @NonNull TextView hudLogoText,
      @NonNull View hudLogoTextLayout, @NonNull ConstraintLayout hudMain,
      @NonNull TextView hudMoneyDif, @NonNull TextView hudMoneyTextview,
      @NonNull ImageView hudSatietyIcon, @NonNull ConstraintLayout hudSatietyLayout,
      @NonNull ImageView hudStar1, @NonNull ImageView hudStar2, @NonNull ImageView hudStar3,
      @NonNull ImageView hudStar4, @NonNull ImageView hudStar5, @NonNull ImageView hudStar6,
      @NonNull ConstraintLayout hudStars, @NonNull ImageView hudWeapon, @NonNull ImageView imageView,
      @NonNull ImageView imageView14, @NonNull TextView levelinfo, @NonNull ImageView menuButton,
      @NonNull ImageView menuButton2, @NonNull MaterialButton nimamenubuttonAlt,
      @NonNull MaterialButton nimamenubuttonCtrl, @NonNull MaterialButton nimamenubuttonH,
      @NonNull MaterialButton nimamenubuttonN, @NonNull MaterialButton nimamenubuttonY,
      @NonNull ProgressBar satietyProgress, @NonNull TextView satietyText,
      @NonNull ConstraintLayout targetNotify, @NonNull ImageView targetNotifyExit,
      @NonNull ImageView targetNotifyStatus, @NonNull TextView targetNotifyText,
      @NonNull ImageView vehicleLockButt, @NonNull View view2) {
    // Plain positional assignment: each field takes the argument of the same name, and the order
    // of parameters is what ties each view to its field.
    this.rootView = rootView;
    this.armorProgress = armorProgress;
    this.armorText = armorText;
    this.buttTorpedo = buttTorpedo;
    this.cameraModeButt = cameraModeButt;
    this.damageInformerGiveLayout = damageInformerGiveLayout;
    this.damageInformerGiveText = damageInformerGiveText;
    this.damageInformerTake = damageInformerTake;
    this.healthProgress = healthProgress;
    this.healthText = healthText;
    this.hudAmmo = hudAmmo;
    this.hudArmorIcon = hudArmorIcon;
    this.hudArmorLayout = hudArmorLayout;
    this.hudBg = hudBg;
    this.hudButtonmenu = hudButtonmenu;
    this.hudCenterBg = hudCenterBg;
    this.hudCrashed = hudCrashed;
    this.hudDamageBg = hudDamageBg;
    this.hudDataTime = hudDataTime;
    this.hudDownLayout = hudDownLayout;
    this.hudGpsactive = hudGpsactive;
    this.hudGreenzone = hudGreenzone;
    this.hudHpIcon = hudHpIcon;
    this.hudHpLayout = hudHpLayout;
    this.hudIconRuble = hudIconRuble;
    this.hudIconRuble1 = hudIconRuble1;
    this.hudIconRuble2 = hudIconRuble2;
    this.hudLogo = hudLogo;
    this.hudLogoImg = hudLogoImg;
    this.hudLogoImgBg = hudLogoImgBg;
    this.hudLogoImgLayout = hudLogoImgLayout;
    this.hudLogoMultiText = hudLogoMultiText;
    this.hudLogoText = hudLogoText;
    this.hudLogoTextLayout = hudLogoTextLayout;
    this.hudMain = hudMain;
    this.hudMoneyDif = hudMoneyDif;
    this.hudMoneyTextview = hudMoneyTextview;
    this.hudSatietyIcon = hudSatietyIcon;
    this.hudSatietyLayout = hudSatietyLayout;
    this.hudStar1 = hudStar1;
    this.hudStar2 = hudStar2;
    this.hudStar3 = hudStar3;
    this.hudStar4 = hudStar4;
    this.hudStar5 = hudStar5;
    this.hudStar6 = hudStar6;
    this.hudStars = hudStars;
    this.hudWeapon = hudWeapon;
    this.imageView = imageView;
    this.imageView14 = imageView14;
    this.levelinfo = levelinfo;
    this.menuButton = menuButton;
    this.menuButton2 = menuButton2;
    this.nimamenubuttonAlt = nimamenubuttonAlt;
    this.nimamenubuttonCtrl = nimamenubuttonCtrl;
    this.nimamenubuttonH = nimamenubuttonH;
    this.nimamenubuttonN = nimamenubuttonN;
    this.nimamenubuttonY = nimamenubuttonY;
    this.satietyProgress = satietyProgress;
    this.satietyText = satietyText;
    this.targetNotify = targetNotify;
    this.targetNotifyExit = targetNotifyExit;
    this.targetNotifyStatus = targetNotifyStatus;
    this.targetNotifyText = targetNotifyText;
    this.vehicleLockButt = vehicleLockButt;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that was passed to bind, not a copy or a lookup, so it is the same
    // object that inflate added to the parent when attachToParent was true.
    return rootView;
  }

  @NonNull
  public static HudBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent to create LayoutParams from, so
    // layout_ attributes on the root of R.layout.hud are not applied until the caller adds the
    // root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HudBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent rather
    // than the layout's root, and bind would then cast the parent to ConstraintLayout and search
    // the wrong tree. The parent is still passed so the root gets LayoutParams of the parent's
    // type.
    View root = inflater.inflate(R.layout.hud, parent, false);
    // Attaching is done by hand after inflating; when attachToParent is true the caller must
    // supply a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, and the lookups search only from root
    // downward, so the result does not depend on what else the parent contains.
    return bind(root);
  }

  @NonNull
  public static HudBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below with break, while
    // the success path returns from inside the block; the local String named missingId below does
    // not clash with this label because Java keeps labels and variables in separate namespaces.
    missingId: {
      // id is set before each lookup and never reset, so after a break it holds exactly the ID
      // that failed; for example, if armorText is absent, id equals R.id.armorText when the block
      // exits.
      id = R.id.armorProgress;
      // findChildViewById is generic and takes its result type from the variable being assigned,
      // so a view of an unrelated class under this ID fails with ClassCastException at this
      // assignment rather than yielding null and the missing-view message.
      ProgressBar armorProgress = ViewBindings.findChildViewById(rootView, id);
      if (armorProgress == null) {
        // Leaves the labeled block at once, skipping every later lookup and the constructor call;
        // only the first missing view is ever reported, even when several are absent.
        break missingId;
      }

      id = R.id.armorText;
      TextView armorText = ViewBindings.findChildViewById(rootView, id);
      if (armorText == null) {
        break missingId;
      }

      id = R.id.butt_torpedo;
      ImageView buttTorpedo = ViewBindings.findChildViewById(rootView, id);
      if (buttTorpedo == null) {
        break missingId;
      }

      id = R.id.camera_mode_butt;
      ImageView cameraModeButt = ViewBindings.findChildViewById(rootView, id);
      if (cameraModeButt == null) {
        break missingId;
      }

      id = R.id.damage_informer_give_layout;
      ConstraintLayout damageInformerGiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (damageInformerGiveLayout == null) {
        break missingId;
      }

      id = R.id.damage_informer_give_text;
      TextView damageInformerGiveText = ViewBindings.findChildViewById(rootView, id);
      if (damageInformerGiveText == null) {
        break missingId;
      }

      id = R.id.damage_informer_take;
      TextView damageInformerTake = ViewBindings.findChildViewById(rootView, id);
      if (damageInformerTake == null) {
        break missingId;
      }

      id = R.id.healthProgress;
      ProgressBar healthProgress = ViewBindings.findChildViewById(rootView, id);
      if (healthProgress == null) {
        break missingId;
      }

      id = R.id.healthText;
      TextView healthText = ViewBindings.findChildViewById(rootView, id);
      if (healthText == null) {
        break missingId;
      }

      id = R.id.hud_ammo;
      TextView hudAmmo = ViewBindings.findChildViewById(rootView, id);
      if (hudAmmo == null) {
        break missingId;
      }

      id = R.id.hud_armor_icon;
      ImageView hudArmorIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudArmorIcon == null) {
        break missingId;
      }

      id = R.id.hud_armor_layout;
      ConstraintLayout hudArmorLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudArmorLayout == null) {
        break missingId;
      }

      id = R.id.hud_bg;
      ImageView hudBg = ViewBindings.findChildViewById(rootView, id);
      if (hudBg == null) {
        break missingId;
      }

      id = R.id.hud_buttonmenu;
      ConstraintLayout hudButtonmenu = ViewBindings.findChildViewById(rootView, id);
      if (hudButtonmenu == null) {
        break missingId;
      }

      id = R.id.hud_center_bg;
      ConstraintLayout hudCenterBg = ViewBindings.findChildViewById(rootView, id);
      if (hudCenterBg == null) {
        break missingId;
      }

      id = R.id.hud_crashed;
      ImageView hudCrashed = ViewBindings.findChildViewById(rootView, id);
      if (hudCrashed == null) {
        break missingId;
      }

      id = R.id.hud_damage_bg;
      ImageView hudDamageBg = ViewBindings.findChildViewById(rootView, id);
      if (hudDamageBg == null) {
        break missingId;
      }

      id = R.id.hudDataTime;
      // The assignment to a TextClock variable is where a mismatch between the layout's view class
      // and this field's type would show up.
      TextClock hudDataTime = ViewBindings.findChildViewById(rootView, id);
      if (hudDataTime == null) {
        break missingId;
      }

      id = R.id.hud_down_layout;
      ConstraintLayout hudDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudDownLayout == null) {
        break missingId;
      }

      id = R.id.hud_gpsactive;
      ImageView hudGpsactive = ViewBindings.findChildViewById(rootView, id);
      if (hudGpsactive == null) {
        break missingId;
      }

      id = R.id.hud_greenzone;
      ImageView hudGreenzone = ViewBindings.findChildViewById(rootView, id);
      if (hudGreenzone == null) {
        break missingId;
      }

      id = R.id.hud_hp_icon;
      ImageView hudHpIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudHpIcon == null) {
        break missingId;
      }

      id = R.id.hud_hp_layout;
      ConstraintLayout hudHpLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudHpLayout == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble;
      ImageView hudIconRuble = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble1;
      ImageView hudIconRuble1 = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble1 == null) {
        break missingId;
      }

      id = R.id.hud_icon_ruble2;
      ImageView hudIconRuble2 = ViewBindings.findChildViewById(rootView, id);
      if (hudIconRuble2 == null) {
        break missingId;
      }

      id = R.id.hud_logo;
      ConstraintLayout hudLogo = ViewBindings.findChildViewById(rootView, id);
      if (hudLogo == null) {
        break missingId;
      }

      id = R.id.hud_logo_img;
      ImageView hudLogoImg = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImg == null) {
        break missingId;
      }

      id = R.id.hud_logo_img_bg;
      ImageView hudLogoImgBg = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImgBg == null) {
        break missingId;
      }

      id = R.id.hud_logo_img_layout;
      ConstraintLayout hudLogoImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoImgLayout == null) {
        break missingId;
      }

      id = R.id.hud_logo_multi_text;
      TextView hudLogoMultiText = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoMultiText == null) {
        break missingId;
      }

      id = R.id.hud_logo_text;
      TextView hudLogoText = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoText == null) {
        break missingId;
      }

      id = R.id.hud_logo_text_layout;
      // Because the variable is a plain View, only absence can fail this lookup; no class check
      // applies.
      View hudLogoTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudLogoTextLayout == null) {
        break missingId;
      }

      id = R.id.hud_main;
      ConstraintLayout hudMain = ViewBindings.findChildViewById(rootView, id);
      if (hudMain == null) {
        break missingId;
      }

      id = R.id.hud_money_dif;
      TextView hudMoneyDif = ViewBindings.findChildViewById(rootView, id);
      if (hudMoneyDif == null) {
        break missingId;
      }

      id = R.id.hud_money_textview;
      TextView hudMoneyTextview = ViewBindings.findChildViewById(rootView, id);
      if (hudMoneyTextview == null) {
        break missingId;
      }

      id = R.id.hud_satiety_icon;
      ImageView hudSatietyIcon = ViewBindings.findChildViewById(rootView, id);
      if (hudSatietyIcon == null) {
        break missingId;
      }

      id = R.id.hud_satiety_layout;
      ConstraintLayout hudSatietyLayout = ViewBindings.findChildViewById(rootView, id);
      if (hudSatietyLayout == null) {
        break missingId;
      }

      id = R.id.hud_star_1;
      ImageView hudStar1 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar1 == null) {
        break missingId;
      }

      id = R.id.hud_star_2;
      ImageView hudStar2 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar2 == null) {
        break missingId;
      }

      id = R.id.hud_star_3;
      ImageView hudStar3 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar3 == null) {
        break missingId;
      }

      id = R.id.hud_star_4;
      ImageView hudStar4 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar4 == null) {
        break missingId;
      }

      id = R.id.hud_star_5;
      ImageView hudStar5 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar5 == null) {
        break missingId;
      }

      id = R.id.hud_star_6;
      ImageView hudStar6 = ViewBindings.findChildViewById(rootView, id);
      if (hudStar6 == null) {
        break missingId;
      }

      id = R.id.hud_stars;
      ConstraintLayout hudStars = ViewBindings.findChildViewById(rootView, id);
      if (hudStars == null) {
        break missingId;
      }

      id = R.id.hud_weapon;
      ImageView hudWeapon = ViewBindings.findChildViewById(rootView, id);
      if (hudWeapon == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.levelinfo;
      TextView levelinfo = ViewBindings.findChildViewById(rootView, id);
      if (levelinfo == null) {
        break missingId;
      }

      id = R.id.menuButton;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.menuButton2;
      ImageView menuButton2 = ViewBindings.findChildViewById(rootView, id);
      if (menuButton2 == null) {
        break missingId;
      }

      id = R.id.nimamenubutton_alt;
      // The first of five MaterialButton lookups; each carries its own ID, so missing ones are
      // reported one at a time in this order: alt, ctrl, H, N, Y.
      MaterialButton nimamenubuttonAlt = ViewBindings.findChildViewById(rootView, id);
      if (nimamenubuttonAlt == null) {
        break missingId;
      }

      id = R.id.nimamenubutton_ctrl;
      MaterialButton nimamenubuttonCtrl = ViewBindings.findChildViewById(rootView, id);
      if (nimamenubuttonCtrl == null) {
        break missingId;
      }

      id = R.id.nimamenubutton_H;
      MaterialButton nimamenubuttonH = ViewBindings.findChildViewById(rootView, id);
      if (nimamenubuttonH == null) {
        break missingId;
      }

      id = R.id.nimamenubutton_N;
      MaterialButton nimamenubuttonN = ViewBindings.findChildViewById(rootView, id);
      if (nimamenubuttonN == null) {
        break missingId;
      }

      id = R.id.nimamenubutton_Y;
      MaterialButton nimamenubuttonY = ViewBindings.findChildViewById(rootView, id);
      if (nimamenubuttonY == null) {
        break missingId;
      }

      id = R.id.satietyProgress;
      ProgressBar satietyProgress = ViewBindings.findChildViewById(rootView, id);
      if (satietyProgress == null) {
        break missingId;
      }

      id = R.id.satietyText;
      TextView satietyText = ViewBindings.findChildViewById(rootView, id);
      if (satietyText == null) {
        break missingId;
      }

      id = R.id.target_notify;
      ConstraintLayout targetNotify = ViewBindings.findChildViewById(rootView, id);
      if (targetNotify == null) {
        break missingId;
      }

      id = R.id.target_notify_exit;
      ImageView targetNotifyExit = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyExit == null) {
        break missingId;
      }

      id = R.id.target_notify_status;
      ImageView targetNotifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyStatus == null) {
        break missingId;
      }

      id = R.id.target_notify_text;
      TextView targetNotifyText = ViewBindings.findChildViewById(rootView, id);
      if (targetNotifyText == null) {
        break missingId;
      }

      id = R.id.vehicle_lock_butt;
      ImageView vehicleLockButt = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLockButt == null) {
        break missingId;
      }

      id = R.id.view2;
      // The 64th and last lookup; reaching the return below means all 64 required views were found
      // and none is null.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      // Arguments are positional, so reordering them here or in the constructor silently swaps
      // views whenever two neighbors share a type, such as two TextViews, with no error from the
      // compiler.
      return new HudBinding((ConstraintLayout) rootView, armorProgress, armorText, buttTorpedo,
          cameraModeButt, damageInformerGiveLayout, damageInformerGiveText, damageInformerTake,
          healthProgress, healthText, hudAmmo, hudArmorIcon, hudArmorLayout, hudBg, hudButtonmenu,
          hudCenterBg, hudCrashed, hudDamageBg, hudDataTime, hudDownLayout, hudGpsactive,
          hudGreenzone, hudHpIcon, hudHpLayout, hudIconRuble, hudIconRuble1, hudIconRuble2, hudLogo,
          hudLogoImg, hudLogoImgBg, hudLogoImgLayout, hudLogoMultiText, hudLogoText,
          hudLogoTextLayout, hudMain, hudMoneyDif, hudMoneyTextview, hudSatietyIcon,
          hudSatietyLayout, hudStar1, hudStar2, hudStar3, hudStar4, hudStar5, hudStar6, hudStars,
          hudWeapon, imageView, imageView14, levelinfo, menuButton, menuButton2,
          nimamenubuttonAlt, nimamenubuttonCtrl, nimamenubuttonH, nimamenubuttonN,
          nimamenubuttonY, satietyProgress, satietyText, targetNotify, targetNotifyExit,
          targetNotifyStatus, targetNotifyText, vehicleLockButt, view2);
    }
    // getResourceName gives the "package:type/entry" form, so a missing armorProgress is reported
    // as "com.zendezo.game:id/armorProgress".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException rather than a layout-specific exception type,
    // so callers catching it cannot tell it apart from other null errors except by the message
    // text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
