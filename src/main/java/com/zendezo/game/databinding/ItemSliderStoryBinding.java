/*
 * Binds the item_slider_story layout: a FrameLayout root with two ImageViews, a nested
 * FrameLayout, a RoundCornerProgressBar and two TextViews. inflate builds the tree and passes it
 * to bind. bind looks up all six children by id in field order. It returns an instance only when
 * each is found, and otherwise throws NullPointerException naming the first missing one.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.zendezo.game.R;

public final class ItemSliderStoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeStoryNew;

  @NonNull
  public final ImageView image;

  /**
   * A child FrameLayout found by id, so unlike the container fields in other bindings it is not
   * the root.
   */
  @NonNull
  public final FrameLayout more;

  /**
   * The view in the layout must be the akexorcist RoundCornerProgressBar type for the typed lookup
   * to match.
   */
  @NonNull
  public final RoundCornerProgressBar progressStory;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ItemSliderStoryBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeStoryNew,
      @NonNull ImageView image, @NonNull FrameLayout more,
      @NonNull RoundCornerProgressBar progressStory, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeStoryNew = closeStoryNew;
    this.image = image;
    this.more = more;
    this.progressStory = progressStory;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The second argument gives the inflater the parent's layout params while attachToRoot false
    // keeps the returned view as the new root.
    View root = inflater.inflate(R.layout.item_slider_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderStoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks follow field order, so with both closeStoryNew and title missing the message names
      // closeStoryNew.
      id = R.id.closeStoryNew;
      ImageView closeStoryNew = ViewBindings.findChildViewById(rootView, id);
      if (closeStoryNew == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.more;
      FrameLayout more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.progressStory;
      RoundCornerProgressBar progressStory = ViewBindings.findChildViewById(rootView, id);
      if (progressStory == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all six children are found; a root of another type
      // then throws ClassCastException.
      return new ItemSliderStoryBinding((FrameLayout) rootView, closeStoryNew, image, more,
          progressStory, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
