/*
 * Holds typed references to the chat screen's views: the message list, the input field and its
 * layout, the up, down and binder controls, the fade box, the hint list and four text buttons.
 * Unlike the other bindings here, inflate adds the chat layout straight into a parent the caller
 * supplies and then binds that parent, so the parent becomes the root. bind checks the required
 * IDs in a fixed order. It either returns a binding with every field filled or throws an exception
 * naming the first ID it could not find, so no field is ever left null.
 */
package com.zendezo.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendezo.game.R;
import com.zendezo.game.gui.CustomRecyclerView;
import com.zendezo.game.gui.util.FadingEdgeLayout;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate; every field is final and set once.
 */
public final class ChatBinding implements ViewBinding {
  /**
   * This is the view bind searched; after inflate it is the parent the caller passed in, not a
   * view built from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CustomRecyclerView chat;

  @NonNull
  public final ConstraintLayout chatBinderButt;

  @NonNull
  public final ConstraintLayout chatBox;

  @NonNull
  public final ConstraintLayout chatDownButt;

  @NonNull
  public final FadingEdgeLayout chatFadeBox;

  @NonNull
  public final EditText chatInput;

  @NonNull
  public final ConstraintLayout chatInputLayout;

  @NonNull
  public final ConstraintLayout chatUpButt;

  @NonNull
  public final TextView doButton;

  @NonNull
  public final ImageView hideChat;

  @NonNull
  public final RecyclerView hintRecycler;

  @NonNull
  public final TextView meButton;

  @NonNull
  public final TextView slashButton;

  @NonNull
  public final TextView tryButton;

  /**
   * Only stores what bind found and does no checks of its own, so it relies on bind having already
   * rejected every null.
   */
  private ChatBinding(@NonNull View rootView, @NonNull CustomRecyclerView chat,
      @NonNull ConstraintLayout chatBinderButt, @NonNull ConstraintLayout chatBox,
      @NonNull ConstraintLayout chatDownButt, @NonNull FadingEdgeLayout chatFadeBox,
      @NonNull EditText chatInput, @NonNull ConstraintLayout chatInputLayout,
      @NonNull ConstraintLayout chatUpButt, @NonNull TextView doButton, @NonNull ImageView hideChat,
      @NonNull RecyclerView hintRecycler, @NonNull TextView meButton, @NonNull TextView slashButton,
      @NonNull TextView tryButton) {
    this.rootView = rootView;
    this.chat = chat;
    this.chatBinderButt = chatBinderButt;
    this.chatBox = chatBox;
    this.chatDownButt = chatDownButt;
    this.chatFadeBox = chatFadeBox;
    this.chatInput = chatInput;
    this.chatInputLayout = chatInputLayout;
    this.chatUpButt = chatUpButt;
    this.doButton = doButton;
    this.hideChat = hideChat;
    this.hintRecycler = hintRecycler;
    this.meButton = meButton;
    this.slashButton = slashButton;
    this.tryButton = tryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this returns the caller's own parent, so detaching it also detaches whatever
    // else that parent holds.
    return rootView;
  }

  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Checking before inflating makes a missing parent fail with the argument named, instead of
    // the layout being inflated unattached and bind then failing on a null root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate adds the layout's views to parent; its
    // return value is dropped because bind searches parent itself.
    inflater.inflate(R.layout.chat, parent);
    return bind(parent);
  }

  @NonNull
  public static ChatBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to report its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call; id always holds the
    // last ID tried, which is the one reported.
    missingId: {
      // The order only affects error reporting: if both chat and chat_input are absent, only chat
      // is named because it is checked first.
      id = R.id.chat;
      CustomRecyclerView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chat_binder_butt;
      ConstraintLayout chatBinderButt = ViewBindings.findChildViewById(rootView, id);
      if (chatBinderButt == null) {
        break missingId;
      }

      id = R.id.chat_box;
      ConstraintLayout chatBox = ViewBindings.findChildViewById(rootView, id);
      if (chatBox == null) {
        break missingId;
      }

      id = R.id.chat_down_butt;
      ConstraintLayout chatDownButt = ViewBindings.findChildViewById(rootView, id);
      if (chatDownButt == null) {
        break missingId;
      }

      id = R.id.chat_fade_box;
      FadingEdgeLayout chatFadeBox = ViewBindings.findChildViewById(rootView, id);
      if (chatFadeBox == null) {
        break missingId;
      }

      id = R.id.chat_input;
      EditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chat_input_layout;
      ConstraintLayout chatInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLayout == null) {
        break missingId;
      }

      id = R.id.chat_up_butt;
      ConstraintLayout chatUpButt = ViewBindings.findChildViewById(rootView, id);
      if (chatUpButt == null) {
        break missingId;
      }

      id = R.id.do_button;
      TextView doButton = ViewBindings.findChildViewById(rootView, id);
      if (doButton == null) {
        break missingId;
      }

      id = R.id.hide_chat;
      ImageView hideChat = ViewBindings.findChildViewById(rootView, id);
      if (hideChat == null) {
        break missingId;
      }

      id = R.id.hint_recycler;
      RecyclerView hintRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hintRecycler == null) {
        break missingId;
      }

      id = R.id.me_button;
      TextView meButton = ViewBindings.findChildViewById(rootView, id);
      if (meButton == null) {
        break missingId;
      }

      id = R.id.slash_button;
      TextView slashButton = ViewBindings.findChildViewById(rootView, id);
      if (slashButton == null) {
        break missingId;
      }

      id = R.id.try_button;
      TextView tryButton = ViewBindings.findChildViewById(rootView, id);
      if (tryButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have found their view.
      return new ChatBinding(rootView, chat, chatBinderButt, chatBox, chatDownButt, chatFadeBox,
          chatInput, chatInputLayout, chatUpButt, doButton, hideChat, hintRecycler, meButton,
          slashButton, tryButton);
    }
    // getResourceName turns the numeric ID into its full package:type/name form so the message is
    // readable; it throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null annotations on every field true for
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
