/*
 * Binds the item_news layout: a FrameLayout root, a nested FrameLayout, a RoundedImageView and a
 * TextView. inflate builds the tree and hands it to bind. bind looks up container, image and title
 * in that order, and either returns an instance holding all three or throws NullPointerException
 * with the resource name of the first one missing.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id below the root, so it is a separate view from rootView, unlike the container field
   * of ItemNimaNewsBinding.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * RoundedImageView comes from the makeramen library, so the layout's image view must be of that
   * type for the typed lookup to match.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  private ItemNewsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull RoundedImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // If container was found but this lookup fails, id now holds R.id.image, and that is the
      // name put in the exception.
      id = R.id.image;
      RoundedImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, after the child checks, so a wrong root type shows
      // up as ClassCastException only when all three children exist.
      return new ItemNewsBinding((FrameLayout) rootView, container, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
