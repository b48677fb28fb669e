/*
 * Resolves the ten required child views of the fragment_newlauncher_settings layout, whose root is
 * a ConstraintLayout, and stores them as final fields. inflate builds the tree and passes it to
 * bind. bind can also be used on an existing tree and either returns a populated instance or
 * throws NullPointerException naming the first id it failed to find.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.zendezo.game.gui.MemSafeRecyclerView;

public final class FragmentNewlauncherSettingsBinding implements ViewBinding {
  /**
   * The layout's top view, typed as ConstraintLayout and exposed through getRoot; it is not one of
   * the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final MemSafeRecyclerView itemsRecycler;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textView13;

  /**
   * Called only by bind after each child lookup has succeeded.
   */
  private FragmentNewlauncherSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull ImageView imageView17,
      @NonNull ImageView imageView22, @NonNull ImageView imageView23,
      @NonNull ImageView imageView24, @NonNull ImageView imageView25,
      @NonNull ImageView imageView26, @NonNull MemSafeRecyclerView itemsRecycler,
      @NonNull ScrollView scrollView3, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.imageView17 = imageView17;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.itemsRecycler = itemsRecycler;
    this.scrollView3 = scrollView3;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewlauncherSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for when no container exists yet: with no parent, the root gets no
    // container-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewlauncherSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false: with true it returns the parent, not the inflated root, and
    // bind must receive the root to find its children.
    View root = inflater.inflate(R.layout.fragment_newlauncher_settings, parent, false);
    // Requires parent to be non-null when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewlauncherSettingsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardContainer;
      // Only views below rootView are searched, and the LinearLayout type comes from the variable.
      // An id present on a view of another class therefore throws ClassCastException rather than
      // breaking out.
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.items_recycler;
      MemSafeRecyclerView itemsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecycler == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root class
      // throws ClassCastException here.
      return new FragmentNewlauncherSettingsBinding((ConstraintLayout) rootView, cardContainer,
          imageView17, imageView22, imageView23, imageView24, imageView25, imageView26,
          itemsRecycler, scrollView3, textView13);
    }
    // If imageView24 were the first lookup to return null, for example, id would hold
    // R.id.imageView24 and the message would carry that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
