/*
 * Binds the item_nima_news layout, whose FrameLayout root also serves as the container field.
 * inflate builds the tree and passes it to bind. bind finds backColor, news_detail and news_title
 * in that order and returns an instance holding them with the root. A missing child stops the
 * search and raises NullPointerException naming that child's resource.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class ItemNimaNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout backColor;

  /**
   * Refers to the root itself, so it and getRoot return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView newsDetail;

  @NonNull
  public final TextView newsTitle;

  private ItemNimaNewsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout backColor,
      @NonNull FrameLayout container, @NonNull TextView newsDetail, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.backColor = backColor;
    this.container = container;
    this.newsDetail = newsDetail;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNimaNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNimaNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than the parent, which
    // is what bind needs; adding to the parent happens separately below.
    View root = inflater.inflate(R.layout.item_nima_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNimaNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backColor;
      LinearLayout backColor = ViewBindings.findChildViewById(rootView, id);
      if (backColor == null) {
        break missingId;
      }

      // container needs no lookup because it is the root; the cast throws ClassCastException for a
      // non-FrameLayout root before news_detail and news_title are checked.
      FrameLayout container = (FrameLayout) rootView;

      // From here on id is reassigned before each lookup, so a failure names news_detail or
      // news_title, not backColor.
      id = R.id.news_detail;
      TextView newsDetail = ViewBindings.findChildViewById(rootView, id);
      if (newsDetail == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container.
      return new ItemNimaNewsBinding((FrameLayout) rootView, backColor, container, newsDetail,
          newsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
