/*
 * Binds the fragment_monitoring layout: seven child views are found by id under a LinearLayout
 * root and stored as final fields. newsRV is stored as a plain RecyclerView, and newsSection and
 * ourServersRV as CustomRecyclerView. Inflating delegates to bind, which either returns a fully
 * populated instance or throws for the first absent id.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.zendezo.game.gui.CustomRecyclerView;

public final class FragmentMonitoringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDailyUsersIcon;

  @NonNull
  public final LinearLayout newsLL;

  @NonNull
  public final RecyclerView newsRV;

  @NonNull
  public final CustomRecyclerView newsSection;

  @NonNull
  public final CustomRecyclerView ourServersRV;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView userPer30Min;

  private FragmentMonitoringBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDailyUsersIcon, @NonNull LinearLayout newsLL,
      @NonNull RecyclerView newsRV, @NonNull CustomRecyclerView newsSection,
      @NonNull CustomRecyclerView ourServersRV, @NonNull TextView textView4,
      @NonNull TextView userPer30Min) {
    this.rootView = rootView;
    this.ivDailyUsersIcon = ivDailyUsersIcon;
    this.newsLL = newsLL;
    this.newsRV = newsRV;
    this.newsSection = newsSection;
    this.ourServersRV = ourServersRV;
    this.textView4 = textView4;
    this.userPer30Min = userPer30Min;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the concrete class the root was cast to
   * in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from it without adding it. The
    // separate addView below does the attaching, so bind still receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_monitoring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonitoringBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure, so if newsRV and textView4 were
      // both missing, only newsRV would be reported.
      id = R.id.ivDailyUsersIcon;
      ImageView ivDailyUsersIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDailyUsersIcon == null) {
        break missingId;
      }

      id = R.id.newsLL;
      LinearLayout newsLL = ViewBindings.findChildViewById(rootView, id);
      if (newsLL == null) {
        break missingId;
      }

      id = R.id.newsRV;
      // newsRV is requested as a plain RecyclerView, so any RecyclerView subclass with this id is
      // accepted. A view with this id that is not a RecyclerView fails the inferred cast with
      // ClassCastException.
      RecyclerView newsRV = ViewBindings.findChildViewById(rootView, id);
      if (newsRV == null) {
        break missingId;
      }

      id = R.id.news_section;
      CustomRecyclerView newsSection = ViewBindings.findChildViewById(rootView, id);
      if (newsSection == null) {
        break missingId;
      }

      id = R.id.ourServersRV;
      CustomRecyclerView ourServersRV = ViewBindings.findChildViewById(rootView, id);
      if (ourServersRV == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.userPer30Min;
      TextView userPer30Min = ViewBindings.findChildViewById(rootView, id);
      if (userPer30Min == null) {
        break missingId;
      }

      // All seven children were found; the root itself is cast to LinearLayout rather than
      // searched for.
      return new FragmentMonitoringBinding((LinearLayout) rootView, ivDailyUsersIcon, newsLL,
          newsRV, newsSection, ourServersRV, textView4, userPer30Min);
    }
    // Turns the int id into its resource name so the thrown message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
