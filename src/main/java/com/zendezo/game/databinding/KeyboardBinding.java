/*
 * Holds direct references to the views of the keyboard layout as final fields, so callers can
 * reach them without repeated id lookups. inflate builds the view tree from R.layout.keyboard and
 * hands its root to bind, and bind can also be called on a tree that is already inflated. bind
 * looks up each required id in a fixed order and stops at the first one that is absent, throwing
 * with that id's resource name. Only when every lookup succeeds does it call the private
 * constructor, which stores each view in a field. After that the instance never changes, and
 * getRoot returns the FrameLayout under which all lookups were made.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

/**
 * A view binding class for the layout file at R.layout.keyboard.
 * <p>This assumes the view is inflated with the default root type for the binding.</p>
 */
public final class KeyboardBinding implements ViewBinding {
  /**
   * The root of the tree, cast to FrameLayout in bind; it is kept private and exposed only through
   * getRoot, which is the accessor the ViewBinding interface requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * ImageView found under R.id.clear. Like every public view field here it is final and non-null
   * once built, because bind refuses to construct the binding if any lookup returned null.
   */
  @NonNull
  public final ImageView clear;

  @NonNull
  public final TextView hintParams;

  /**
   * RecyclerView found under R.id.hint_recycler; the binding only holds the reference, so any
   * adapter or layout manager must be attached by the caller.
   */
  @NonNull
  public final RecyclerView hintRecycler;

  /**
   * EditText found under R.id.input.
   */
  @NonNull
  public final EditText input;

  /**
   * key0 through key43 are 44 FrameLayouts bound to R.id.key_0 through R.id.key_43, with each
   * field number matching its id suffix; fields are declared in string order of their names, so
   * key10 through key19 come before key2.
   */
  @NonNull
  public final FrameLayout key0;

  @NonNull
  public final FrameLayout key1;

  @NonNull
  public final FrameLayout key10;

  @NonNull
  public final FrameLayout key11;

  @NonNull
  public final FrameLayout key12;

  @NonNull
  public final FrameLayout key13;

  @NonNull
  public final FrameLayout key14;

  @NonNull
  public final FrameLayout key15;

  @NonNull
  public final FrameLayout key16;

  @NonNull
  public final FrameLayout key17;

  @NonNull
  public final FrameLayout key18;

  @NonNull
  public final FrameLayout key19;

  @NonNull
  public final FrameLayout key2;

  @NonNull
  public final FrameLayout key20;

  @NonNull
  public final FrameLayout key21;

  @NonNull
  public final FrameLayout key22;

  @NonNull
  public final FrameLayout key23;

  @NonNull
  public final FrameLayout key24;

  @NonNull
  public final FrameLayout key25;

  @NonNull
  public final FrameLayout key26;

  @NonNull
  public final FrameLayout key27;

  @NonNull
  public final FrameLayout key28;

  @NonNull
  public final FrameLayout key29;

  @NonNull
  public final FrameLayout key3;

  @NonNull
  public final FrameLayout key30;

  @NonNull
  public final FrameLayout key31;

  @NonNull
  public final FrameLayout key32;

  @NonNull
  public final FrameLayout key33;

  @NonNull
  public final FrameLayout key34;

  @NonNull
  public final FrameLayout key35;

  @NonNull
  public final FrameLayout key36;

  @NonNull
  public final FrameLayout key37;

  @NonNull
  public final FrameLayout key38;

  @NonNull
  public final FrameLayout key39;

  @NonNull
  public final FrameLayout key4;

  @NonNull
  public final FrameLayout key40;

  @NonNull
  public final FrameLayout key41;

  @NonNull
  public final FrameLayout key42;

  @NonNull
  public final FrameLayout key43;

  @NonNull
  public final FrameLayout key5;

  @NonNull
  public final FrameLayout key6;

  @NonNull
  public final FrameLayout key7;

  @NonNull
  public final FrameLayout key8;

  @NonNull
  public final FrameLayout key9;

  /**
   * FrameLayout bound to R.id.key_hint, looked up separately from the numbered key containers.
   */
  @NonNull
  public final FrameLayout keyHint;

  /**
   * keytext0 through keytext30 are 31 TextViews bound to R.id.keytext_0 through R.id.keytext_30,
   * in the same string order as the key fields; keys 31 to 43 have no keytext field with a
   * matching number.
   */
  @NonNull
  public final TextView keytext0;

  @NonNull
  public final TextView keytext1;

  @NonNull
  public final TextView keytext10;

  @NonNull
  public final TextView keytext11;

  @NonNull
  public final TextView keytext12;

  @NonNull
  public final TextView keytext13;

  @NonNull
  public final TextView keytext14;

  @NonNull
  public final TextView keytext15;

  @NonNull
  public final TextView keytext16;

  @NonNull
  public final TextView keytext17;

  @NonNull
  public final TextView keytext18;

  @NonNull
  public final TextView keytext19;

  @NonNull
  public final TextView keytext2;

  @NonNull
  public final TextView keytext20;

  @NonNull
  public final TextView keytext21;

  @NonNull
  public final TextView keytext22;

  @NonNull
  public final TextView keytext23;

  @NonNull
  public final TextView keytext24;

  @NonNull
  public final TextView keytext25;

  @NonNull
  public final TextView keytext26;

  @NonNull
  public final TextView keytext27;

  @NonNull
  public final TextView keytext28;

  @NonNull
  public final TextView keytext29;

  @NonNull
  public final TextView keytext3;

  @NonNull
  public final TextView keytext30;

  @NonNull
  public final TextView keytext4;

  @NonNull
  public final TextView keytext5;

  @NonNull
  public final TextView keytext6;

  @NonNull
  public final TextView keytext7;

  @NonNull
  public final TextView keytext8;

  @NonNull
  public final TextView keytext9;

  /**
   * layoutInput and the fields after it hold container views whose types are fixed by the local
   * declarations in bind: LinearLayouts for layout_input, layout_keys, layout_main, the rows and
   * symbols_layout, and a FrameLayout for layout_keyboard.
   */
  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final FrameLayout layoutKeyboard;

  @NonNull
  public final LinearLayout layoutKeys;

  @NonNull
  public final LinearLayout layoutMain;

  /**
   * row0 to row3 are four LinearLayouts bound to R.id.row_0 to R.id.row_3.
   */
  @NonNull
  public final LinearLayout row0;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  /**
   * FrameLayout bound to R.id.send_button.
   */
  @NonNull
  public final FrameLayout sendButton;

  @NonNull
  public final LinearLayout symbolsLayout;

  /**
   * TextView bound to R.id.textLanguage, the only id here written in camel case rather than with
   * underscores.
   */
  @NonNull
  public final TextView textLanguage;

  /**
   * Private, so every instance comes through bind, which guarantees that each argument was found.
   * The parameters follow the same order as the fields, and bind passes them by position. Many
   * neighbours share a type, such as key1 and key10, so reordering this list without also
   * reordering the call in bind would compile but wire views to the wrong fields.
   */
  private KeyboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView clear,
      @NonNull TextView hintParams, @NonNull RecyclerView hintRecycler, @NonNull EditText input,
      @NonNull FrameLayout key0, @NonNull FrameLayout key1, @NonNull FrameLayout key10,
      @NonNull FrameLayout key11, @NonNull FrameLayout key12, @NonNull FrameLayout key13,
      @NonNull FrameLayout key14, @NonNull FrameLayout key15, @NonNull FrameLayout key16,
      @NonNull FrameLayout key17, @NonNull FrameLayout key18, @NonNull FrameLayout key19,
      @NonNull FrameLayout key2, @NonNull FrameLayout key20, @NonNull FrameLayout key21,
      @NonNull FrameLayout key22, @NonNull FrameLayout key23, @NonNull FrameLayout key24,
      @NonNull FrameLayout key25, @NonNull FrameLayout key26, @NonNull FrameLayout key27,
      @NonNull FrameLayout key28, @NonNull FrameLayout key29, @NonNull FrameLayout key3,
      @NonNull FrameLayout key30, @NonNull FrameLayout key31, @NonNull FrameLayout key32,
      @NonNull FrameLayout key33, @NonNull FrameLayout key34, @NonNull FrameLayout key35,
      @NonNull FrameLayout key36, @NonNull FrameLayout key37, @NonNull FrameLayout key38,
      @NonNull FrameLayout key39, @NonNull FrameLayout key4, @NonNull FrameLayout key40,
      @NonNull FrameLayout key41, @NonNull FrameLayout key42, @NonNull FrameLayout key43,
      @NonNull FrameLayout key5, @NonNull FrameLayout key6, @NonNull FrameLayout key7,
      @NonNull FrameLayout key8, @NonNull FrameLayout key9, @NonNull FrameLayout keyHint,
      @NonNull TextView keytext0, @NonNull TextView keytext1, @NonNull TextView keytext10,
      @NonNull TextView keytext11, @NonNull TextView keytext12, @NonNull TextView keytext13,
      @NonNull TextView keytext14, @NonNull TextView keytext15, @NonNull TextView keytext16,
      @NonNull TextView keytext17, @NonNull TextView keytext18, @NonNull TextView keytext19,
      @NonNull TextView keytext2, @NonNull TextView keytext20, @NonNull TextView keytext21,
      @NonNull TextView keytext22, @NonNull TextView keytext23, @NonNull TextView keytext24,
      @NonNull TextView keytext25, @NonNull TextView keytext26, @NonNull TextView keytext27,
      @NonNull TextView keytext28, @NonNull TextView keytext29, @NonNull TextView keytext3,
      @NonNull TextView keytext30, @NonNull TextView keytext4, @NonNull TextView keytext5,
      @NonNull TextView keytext6, @NonNull TextView keytext7, @NonNull TextView keytext8,
      @NonNull TextView keytext9, @NonNull LinearLayout layoutInput,
      @NonNull FrameLayout layoutKeyboard, @NonNull LinearLayout layoutKeys,
      @NonNull LinearLayout layoutMain, @NonNull LinearLayout row0, @NonNull LinearLayout row1,
      @NonNull LinearLayout row2, @NonNull LinearLayout row3, @NonNull FrameLayout sendButton,
      @NonNull LinearLayout symbolsLayout, @NonNull TextView textLanguage) {
    // Plain assignments with no checks; the non-null guarantee of the fields rests entirely on
    // bind having rejected every null lookup.
    this.rootView = rootView;
    this.clear = clear;
    this.hintParams = hintParams;
    this.hintRecycler = hintRecycler;
    this.input = input;
    this.key0 = key0;
    this.key1 = key1;
    this.key10 = key10;
    this.key11 = key11;
    this.key12 = key12;
    this.key13 = key13;
    this.key14 = key14;
    this.key15 = key15;
    this.key16 = key16;
    this.key17 = key17;
    this.key18 = key18;
    this.key19 = key19;
    this.key2 = key2;
    this.key20 = key20;
    this.key21 = key21;
    this.key22 = key22;
    this.key23 = key23;
    this.key24 = key24;
    this.key25 = key25;
    this.key26 = key26;
    this.key27 = key27;
    this.key28 = key28;
    this.key29 = key29;
    this.key3 = key3;
    this.key30 = key30;
    this.key31 = key31;
    this.key32 = key32;
    this.key33 = key33;
    this.key34 = key34;
    this.key35 = key35;
    this.key36 = key36;
    this.key37 = key37;
    this.key38 = key38;
    this.key39 = key39;
    this.key4 = key4;
    this.key40 = key40;
    this.key41 = key41;
    this.key42 = key42;
    this.key43 = key43;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyHint = keyHint;
    this.keytext0 = keytext0;
    this.keytext1 = keytext1;
    this.keytext10 = keytext10;
    this.keytext11 = keytext11;
    this.keytext12 = keytext12;
    this.keytext13 = keytext13;
    this.keytext14 = keytext14;
    this.keytext15 = keytext15;
    this.keytext16 = keytext16;
    this.keytext17 = keytext17;
    this.keytext18 = keytext18;
    this.keytext19 = keytext19;
    this.keytext2 = keytext2;
    this.keytext20 = keytext20;
    this.keytext21 = keytext21;
    this.keytext22 = keytext22;
    this.keytext23 = keytext23;
    this.keytext24 = keytext24;
    this.keytext25 = keytext25;
    this.keytext26 = keytext26;
    this.keytext27 = keytext27;
    this.keytext28 = keytext28;
    this.keytext29 = keytext29;
    this.keytext3 = keytext3;
    this.keytext30 = keytext30;
    this.keytext4 = keytext4;
    this.keytext5 = keytext5;
    this.keytext6 = keytext6;
    this.keytext7 = keytext7;
    this.keytext8 = keytext8;
    this.keytext9 = keytext9;
    this.layoutInput = layoutInput;
    this.layoutKeyboard = layoutKeyboard;
    this.layoutKeys = layoutKeys;
    this.layoutMain = layoutMain;
    this.row0 = row0;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.sendButton = sendButton;
    this.symbolsLayout = symbolsLayout;
    this.textLanguage = textLanguage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object that bind cast to FrameLayout, so a caller can add or show the whole
    // keyboard tree through this one view.
    return rootView;
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. For example, inflate(inflater) returns a binding whose
    // getRoot has no parent, and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true, so the inflated
    // root is returned rather than the parent. A non-null parent still lets LayoutInflater build
    // layout params for the root from its layout attributes.
    View root = inflater.inflate(R.layout.keyboard, parent, false);
    // Attaching happens here, after inflation, instead of inside the inflater. parent must be
    // non-null whenever attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if the inflated layout lacks a required id, the exception is
    // thrown while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any View, but the constructor call casts it to FrameLayout. A root of another type
   * that contains every required id passes all lookups and then fails with ClassCastException.
   */
  @NonNull
  public static KeyboardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id
    // whose lookup failed; the code after the block turns that id into the error message.
    int id;
    // Labeled block used as an early exit. Any break missingId skips the remaining lookups and the
    // constructor call, and control resumes at the getResourceName line. On the success path the
    // block is left only by the return.
    missingId: {
      // Each step sets id before the lookup, so id always names the view being sought at the
      // moment a break happens.
      id = R.id.clear;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches. Its generic result is assigned to the declared local type, so a view with the
      // right id but another class fails here with ClassCastException instead of taking the break.
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      // The first null ends the search and later ids are never checked, so the message reports
      // only the earliest missing id in this order, even if several are absent.
      if (clear == null) {
        break missingId;
      }

      // Same pattern for the hint text view; a null here leaves id at R.id.hint_params for the
      // message.
      id = R.id.hint_params;
      TextView hintParams = ViewBindings.findChildViewById(rootView, id);
      if (hintParams == null) {
        break missingId;
      }

      // A RecyclerView is required as well; binding fails here if the id is missing or, through
      // the cast, if it belongs to a different view class.
      id = R.id.hint_recycler;
      RecyclerView hintRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hintRecycler == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // Keys are looked up in the same string order as the fields: key_0, key_1, key_10 through
      // key_19, key_2, and so on. For example, if only key_12 is absent, clear through key_11
      // succeed, id is left at R.id.key_12, and the break reports that name.
      id = R.id.key_0;
      FrameLayout key0 = ViewBindings.findChildViewById(rootView, id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key_1;
      FrameLayout key1 = ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key_10;
      FrameLayout key10 = ViewBindings.findChildViewById(rootView, id);
      if (key10 == null) {
        break missingId;
      }

      id = R.id.key_11;
      FrameLayout key11 = ViewBindings.findChildViewById(rootView, id);
      if (key11 == null) {
        break missingId;
      }

      id = R.id.key_12;
      FrameLayout key12 = ViewBindings.findChildViewById(rootView, id);
      if (key12 == null) {
        break missingId;
      }

      id = R.id.key_13;
      FrameLayout key13 = ViewBindings.findChildViewById(rootView, id);
      if (key13 == null) {
        break missingId;
      }

      id = R.id.key_14;
      FrameLayout key14 = ViewBindings.findChildViewById(rootView, id);
      if (key14 == null) {
        break missingId;
      }

      id = R.id.key_15;
      FrameLayout key15 = ViewBindings.findChildViewById(rootView, id);
      if (key15 == null) {
        break missingId;
      }

      id = R.id.key_16;
      FrameLayout key16 = ViewBindings.findChildViewById(rootView, id);
      if (key16 == null) {
        break missingId;
      }

      id = R.id.key_17;
      FrameLayout key17 = ViewBindings.findChildViewById(rootView, id);
      if (key17 == null) {
        break missingId;
      }

      id = R.id.key_18;
      FrameLayout key18 = ViewBindings.findChildViewById(rootView, id);
      if (key18 == null) {
        break missingId;
      }

      id = R.id.key_19;
      FrameLayout key19 = ViewBindings.findChildViewById(rootView, id);
      if (key19 == null) {
        break missingId;
      }

      id = R.id.key_2;
      FrameLayout key2 = ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key_20;
      FrameLayout key20 = ViewBindings.findChildViewById(rootView, id);
      if (key20 == null) {
        break missingId;
      }

      id = R.id.key_21;
      FrameLayout key21 = ViewBindings.findChildViewById(rootView, id);
      if (key21 == null) {
        break missingId;
      }

      id = R.id.key_22;
      FrameLayout key22 = ViewBindings.findChildViewById(rootView, id);
      if (key22 == null) {
        break missingId;
      }

      id = R.id.key_23;
      FrameLayout key23 = ViewBindings.findChildViewById(rootView, id);
      if (key23 == null) {
        break missingId;
      }

      id = R.id.key_24;
      FrameLayout key24 = ViewBindings.findChildViewById(rootView, id);
      if (key24 == null) {
        break missingId;
      }

      id = R.id.key_25;
      FrameLayout key25 = ViewBindings.findChildViewById(rootView, id);
      if (key25 == null) {
        break missingId;
      }

      id = R.id.key_26;
      FrameLayout key26 = ViewBindings.findChildViewById(rootView, id);
      if (key26 == null) {
        break missingId;
      }

      id = R.id.key_27;
      FrameLayout key27 = ViewBindings.findChildViewById(rootView, id);
      if (key27 == null) {
        break missingId;
      }

      id = R.id.key_28;
      FrameLayout key28 = ViewBindings.findChildViewById(rootView, id);
      if (key28 == null) {
        break missingId;
      }

      id = R.id.key_29;
      FrameLayout key29 = ViewBindings.findChildViewById(rootView, id);
      if (key29 == null) {
        break missingId;
      }

      id = R.id.key_3;
      FrameLayout key3 = ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key_30;
      FrameLayout key30 = ViewBindings.findChildViewById(rootView, id);
      if (key30 == null) {
        break missingId;
      }

      id = R.id.key_31;
      FrameLayout key31 = ViewBindings.findChildViewById(rootView, id);
      if (key31 == null) {
        break missingId;
      }

      id = R.id.key_32;
      FrameLayout key32 = ViewBindings.findChildViewById(rootView, id);
      if (key32 == null) {
        break missingId;
      }

      id = R.id.key_33;
      FrameLayout key33 = ViewBindings.findChildViewById(rootView, id);
      if (key33 == null) {
        break missingId;
      }

      id = R.id.key_34;
      FrameLayout key34 = ViewBindings.findChildViewById(rootView, id);
      if (key34 == null) {
        break missingId;
      }

      id = R.id.key_35;
      FrameLayout key35 = ViewBindings.findChildViewById(rootView, id);
      if (key35 == null) {
        break missingId;
      }

      id = R.id.key_36;
      FrameLayout key36 = ViewBindings.findChildViewById(rootView, id);
      if (key36 == null) {
        break missingId;
      }

      id = R.id.key_37;
      FrameLayout key37 = ViewBindings.findChildViewById(rootView, id);
      if (key37 == null) {
        break missingId;
      }

      id = R.id.key_38;
      FrameLayout key38 = ViewBindings.findChildViewById(rootView, id);
      if (key38 == null) {
        break missingId;
      }

      id = R.id.key_39;
      FrameLayout key39 = ViewBindings.findChildViewById(rootView, id);
      if (key39 == null) {
        break missingId;
      }

      id = R.id.key_4;
      FrameLayout key4 = ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key_40;
      FrameLayout key40 = ViewBindings.findChildViewById(rootView, id);
      if (key40 == null) {
        break missingId;
      }

      id = R.id.key_41;
      FrameLayout key41 = ViewBindings.findChildViewById(rootView, id);
      if (key41 == null) {
        break missingId;
      }

      id = R.id.key_42;
      FrameLayout key42 = ViewBindings.findChildViewById(rootView, id);
      if (key42 == null) {
        break missingId;
      }

      id = R.id.key_43;
      FrameLayout key43 = ViewBindings.findChildViewById(rootView, id);
      if (key43 == null) {
        break missingId;
      }

      id = R.id.key_5;
      FrameLayout key5 = ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key_6;
      FrameLayout key6 = ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key_7;
      FrameLayout key7 = ViewBindings.findChildViewById(rootView, id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key_8;
      FrameLayout key8 = ViewBindings.findChildViewById(rootView, id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key_9;
      FrameLayout key9 = ViewBindings.findChildViewById(rootView, id);
      if (key9 == null) {
        break missingId;
      }

      // key_hint is checked after all 44 numbered keys and before any keytext view.
      id = R.id.key_hint;
      FrameLayout keyHint = ViewBindings.findChildViewById(rootView, id);
      if (keyHint == null) {
        break missingId;
      }

      // keytext_0 through keytext_30 follow, again in string order, so keytext_10 is checked
      // before keytext_2.
      id = R.id.keytext_0;
      TextView keytext0 = ViewBindings.findChildViewById(rootView, id);
      if (keytext0 == null) {
        break missingId;
      }

      id = R.id.keytext_1;
      TextView keytext1 = ViewBindings.findChildViewById(rootView, id);
      if (keytext1 == null) {
        break missingId;
      }

      id = R.id.keytext_10;
      TextView keytext10 = ViewBindings.findChildViewById(rootView, id);
      if (keytext10 == null) {
        break missingId;
      }

      id = R.id.keytext_11;
      TextView keytext11 = ViewBindings.findChildViewById(rootView, id);
      if (keytext11 == null) {
        break missingId;
      }

      id = R.id.keytext_12;
      TextView keytext12 = ViewBindings.findChildViewById(rootView, id);
      if (keytext12 == null) {
        break missingId;
      }

      id = R.id.keytext_13;
      TextView keytext13 = ViewBindings.findChildViewById(rootView, id);
      if (keytext13 == null) {
        break missingId;
      }

      id = R.id.keytext_14;
      TextView keytext14 = ViewBindings.findChildViewById(rootView, id);
      if (keytext14 == null) {
        break missingId;
      }

      id = R.id.keytext_15;
      TextView keytext15 = ViewBindings.findChildViewById(rootView, id);
      if (keytext15 == null) {
        break missingId;
      }

      id = R.id.keytext_16;
      TextView keytext16 = ViewBindings.findChildViewById(rootView, id);
      if (keytext16 == null) {
        break missingId;
      }

      id = R.id.keytext_17;
      TextView keytext17 = ViewBindings.findChildViewById(rootView, id);
      if (keytext17 == null) {
        break missingId;
      }

      id = R.id.keytext_18;
      TextView keytext18 = ViewBindings.findChildViewById(rootView, id);
      if (keytext18 == null) {
        break missingId;
      }

      id = R.id.keytext_19;
      TextView keytext19 = ViewBindings.findChildViewById(rootView, id);
      if (keytext19 == null) {
        break missingId;
      }

      id = R.id.keytext_2;
      TextView keytext2 = ViewBindings.findChildViewById(rootView, id);
      if (keytext2 == null) {
        break missingId;
      }

      id = R.id.keytext_20;
      TextView keytext20 = ViewBindings.findChildViewById(rootView, id);
      if (keytext20 == null) {
        break missingId;
      }

      id = R.id.keytext_21;
      TextView keytext21 = ViewBindings.findChildViewById(rootView, id);
      if (keytext21 == null) {
        break missingId;
      }

      id = R.id.keytext_22;
      TextView keytext22 = ViewBindings.findChildViewById(rootView, id);
      if (keytext22 == null) {
        break missingId;
      }

      id = R.id.keytext_23;
      TextView keytext23 = ViewBindings.findChildViewById(rootView, id);
      if (keytext23 == null) {
        break missingId;
      }

      id = R.id.keytext_24;
      TextView keytext24 = ViewBindings.findChildViewById(rootView, id);
      if (keytext24 == null) {
        break missingId;
      }

      id = R.id.keytext_25;
      TextView keytext25 = ViewBindings.findChildViewById(rootView, id);
      if (keytext25 == null) {
        break missingId;
      }

      id = R.id.keytext_26;
      TextView keytext26 = ViewBindings.findChildViewById(rootView, id);
      if (keytext26 == null) {
        break missingId;
      }

      id = R.id.keytext_27;
      TextView keytext27 = ViewBindings.findChildViewById(rootView, id);
      if (keytext27 == null) {
        break missingId;
      }

      id = R.id.keytext_28;
      TextView keytext28 = ViewBindings.findChildViewById(rootView, id);
      if (keytext28 == null) {
        break missingId;
      }

      id = R.id.keytext_29;
      TextView keytext29 = ViewBindings.findChildViewById(rootView, id);
      if (keytext29 == null) {
        break missingId;
      }

      id = R.id.keytext_3;
      TextView keytext3 = ViewBindings.findChildViewById(rootView, id);
      if (keytext3 == null) {
        break missingId;
      }

      id = R.id.keytext_30;
      TextView keytext30 = ViewBindings.findChildViewById(rootView, id);
      if (keytext30 == null) {
        break missingId;
      }

      id = R.id.keytext_4;
      TextView keytext4 = ViewBindings.findChildViewById(rootView, id);
      if (keytext4 == null) {
        break missingId;
      }

      id = R.id.keytext_5;
      TextView keytext5 = ViewBindings.findChildViewById(rootView, id);
      if (keytext5 == null) {
        break missingId;
      }

      id = R.id.keytext_6;
      TextView keytext6 = ViewBindings.findChildViewById(rootView, id);
      if (keytext6 == null) {
        break missingId;
      }

      id = R.id.keytext_7;
      TextView keytext7 = ViewBindings.findChildViewById(rootView, id);
      if (keytext7 == null) {
        break missingId;
      }

      id = R.id.keytext_8;
      TextView keytext8 = ViewBindings.findChildViewById(rootView, id);
      if (keytext8 == null) {
        break missingId;
      }

      id = R.id.keytext_9;
      TextView keytext9 = ViewBindings.findChildViewById(rootView, id);
      if (keytext9 == null) {
        break missingId;
      }

      // The container lookups below use the same pattern; their order decides which name is
      // reported when more than one is missing.
      id = R.id.layout_input;
      LinearLayout layoutInput = ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layout_keyboard;
      FrameLayout layoutKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeyboard == null) {
        break missingId;
      }

      id = R.id.layout_keys;
      LinearLayout layoutKeys = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeys == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.row_0;
      LinearLayout row0 = ViewBindings.findChildViewById(rootView, id);
      if (row0 == null) {
        break missingId;
      }

      id = R.id.row_1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row_2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row_3;
      LinearLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      // send_button is expected to be a FrameLayout, like the key containers.
      id = R.id.send_button;
      FrameLayout sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // symbols_layout must be a LinearLayout, or the assignment throws before the null check is
      // reached.
      id = R.id.symbols_layout;
      LinearLayout symbolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (symbolsLayout == null) {
        break missingId;
      }

      // textLanguage is the final lookup; getting past this check means every required view was
      // found.
      id = R.id.textLanguage;
      TextView textLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textLanguage == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The arguments are in constructor order,
      // and rootView is cast only here, so a missing id is reported before a wrong root type.
      return new KeyboardBinding((FrameLayout) rootView, clear, hintParams, hintRecycler, input,
          key0, key1, key10, key11, key12, key13, key14, key15, key16, key17, key18, key19, key2,
          key20, key21, key22, key23, key24, key25, key26, key27, key28, key29, key3, key30, key31,
          key32, key33, key34, key35, key36, key37, key38, key39, key4, key40, key41, key42, key43,
          key5, key6, key7, key8, key9, keyHint, keytext0, keytext1, keytext10, keytext11,
          keytext12, keytext13, keytext14, keytext15, keytext16, keytext17, keytext18, keytext19,
          keytext2, keytext20, keytext21, keytext22, keytext23, keytext24, keytext25, keytext26,
          keytext27, keytext28, keytext29, keytext3, keytext30, keytext4, keytext5, keytext6,
          keytext7, keytext8, keytext9, layoutInput, layoutKeyboard, layoutKeys, layoutMain, row0,
          row1, row2, row3, sendButton, symbolsLayout, textLanguage);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into its full
    // resource name, in the package:id/entry form ending in, say, id/key_12, so the message names
    // the view as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to handle a missing view must catch
    // that type. No binding is returned, and no partly filled instance is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
