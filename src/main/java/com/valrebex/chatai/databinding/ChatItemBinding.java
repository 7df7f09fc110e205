/*
 * Binds one chat row layout: a RelativeLayout root holding left and right chat views with their
 * text views, plus copy, download, share and speaker image buttons. bind looks up the eight views
 * one after another in nested checks, tracking which id it is on. It builds the binding only if
 * all are found; otherwise it throws, naming the first missing id.
 */
package com.valrebex.chatai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrebex.chatai.R;

public final class ChatItemBinding implements ViewBinding {
    public final ImageButton copy;
    public final ImageButton filedownload;
    public final TextView leftChatTextView;
    public final LinearLayout leftChatView;
    public final TextView rightChatTextView;
    public final LinearLayout rightChatView;
    private final RelativeLayout rootView;
    public final ImageButton share;
    public final ImageButton speaker;

    /**
     * Private so that instances come only from bind, after every lookup has returned a view.
     */
    private ChatItemBinding(RelativeLayout rootView, ImageButton copy, ImageButton filedownload, TextView leftChatTextView, LinearLayout leftChatView, TextView rightChatTextView, LinearLayout rightChatView, ImageButton share, ImageButton speaker) {
        this.rootView = rootView;
        this.copy = copy;
        this.filedownload = filedownload;
        this.leftChatTextView = leftChatTextView;
        this.leftChatView = leftChatView;
        this.rightChatTextView = rightChatTextView;
        this.rightChatView = rightChatView;
        this.share = share;
        this.speaker = speaker;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ChatItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated without attaching so the parent's layout params apply, then added to parent only on
     * request; a null parent with attachToParent true throws at addView.
     */
    public static ChatItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ChatItemBinding bind(View rootView) {
        // id always holds the id of the lookup in progress; when one returns null, control falls
        // out of the nested ifs with id still naming it.
        int id = R.id.copy;
        ImageButton copy = ViewBindings.findChildViewById(rootView, R.id.copy);
        if (copy != null) {
            id = R.id.filedownload;
            ImageButton filedownload = ViewBindings.findChildViewById(rootView, R.id.filedownload);
            if (filedownload != null) {
                id = R.id.left_chat_text_view;
                TextView leftChatTextView = ViewBindings.findChildViewById(rootView, R.id.left_chat_text_view);
                if (leftChatTextView != null) {
                    id = R.id.left_chat_view;
                    LinearLayout leftChatView = ViewBindings.findChildViewById(rootView, R.id.left_chat_view);
                    if (leftChatView != null) {
                        id = R.id.right_chat_text_view;
                        TextView rightChatTextView = ViewBindings.findChildViewById(rootView, R.id.right_chat_text_view);
                        if (rightChatTextView != null) {
                            id = R.id.right_chat_view;
                            LinearLayout rightChatView = ViewBindings.findChildViewById(rootView, R.id.right_chat_view);
                            if (rightChatView != null) {
                                id = R.id.share;
                                ImageButton share = ViewBindings.findChildViewById(rootView, R.id.share);
                                if (share != null) {
                                    id = R.id.speaker;
                                    ImageButton speaker = ViewBindings.findChildViewById(rootView, R.id.speaker);
                                    if (speaker != null) {
                                        // Reached only after all eight lookups succeed; a root
                                        // that is not a RelativeLayout fails this cast.
                                        return new ChatItemBinding((RelativeLayout) rootView, copy, filedownload, leftChatTextView, leftChatView, rightChatTextView, rightChatView, share, speaker);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if copy, filedownload and left_chat_text_view are found but left_chat_view
        // is not, id was last set to left_chat_view. The exception names that id, and the later
        // lookups are never made.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
