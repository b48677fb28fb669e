/*
 * Binds the fragment_view_docs layout, exposing its LinearLayout root and the one required WebView
 * found under it, through the same inflate-then-bind path that fails with NullPointerException
 * when docs_wv is absent.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;

public final class FragmentViewDocsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView docsWv;

  private FragmentViewDocsBinding(@NonNull LinearLayout rootView, @NonNull WebView docsWv) {
    this.rootView = rootView;
    this.docsWv = docsWv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewDocsBinding bind(@NonNull View rootView) {
    int id;
    // One lookup only; a null result breaks to the code after the block with id still holding
    // R.id.docs_wv.
    missingId: {
      id = R.id.docs_wv;
      WebView docsWv = ViewBindings.findChildViewById(rootView, id);
      if (docsWv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root class throws ClassCastException.
      return new FragmentViewDocsBinding((LinearLayout) rootView, docsWv);
    }
    // getResourceName gives the docs_wv id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
