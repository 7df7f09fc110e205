/*
 * Binds the gallery fragment layout, a ConstraintLayout root holding a Lottie animation view,
 * download and generate buttons, a voice image button, a card, an image view, a text input, a text
 * view, a toolbar and a plain view. inflate creates the tree, and bind finds all ten children in a
 * fixed order. It keeps the current id in a local so that the first child not found is named in
 * the thrown exception. A binding exists only when every child was found, so its public fields are
 * never null.
 */
package com.valrebex.chatai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.valrebex.chatai.R;

public final class FragmentGalleryBinding implements ViewBinding {
    public final LottieAnimationView animationView;
    public final AppCompatButton btnDownload;
    public final AppCompatButton btnGenerate;
    public final ImageButton btnVoice;
    public final CardView cardView;
    public final ImageView imageView2;
    public final EditText inputText;
    private final ConstraintLayout rootView;
    public final TextView remtext;
    public final Toolbar toolbar;
    public final View view;

    /**
     * Called only from bind, with views already checked for null.
     */
    private FragmentGalleryBinding(ConstraintLayout rootView, LottieAnimationView animationView, AppCompatButton btnDownload, AppCompatButton btnGenerate, ImageButton btnVoice, CardView cardView, ImageView imageView2, EditText inputText, TextView remtext, Toolbar toolbar, View view) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.btnDownload = btnDownload;
        this.btnGenerate = btnGenerate;
        this.btnVoice = btnVoice;
        this.cardView = cardView;
        this.imageView2 = imageView2;
        this.inputText = inputText;
        this.remtext = remtext;
        this.toolbar = toolbar;
        this.view = view;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so layout params that need a container are dropped
     * from the root.
     */
    public static FragmentGalleryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentGalleryBinding bind(View rootView) {
        // Starts at the first id so that a missing animation_view is reported even though the
        // assignments below are never reached.
        int id = R.id.animation_view;
        LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, R.id.animation_view);
        if (animationView != null) {
            // Each id assignment comes right before its lookup; moving one after the lookup would
            // make a failure report the previous view's id.
            id = R.id.btnDownload;
            AppCompatButton btnDownload = ViewBindings.findChildViewById(rootView, R.id.btnDownload);
            if (btnDownload != null) {
                id = R.id.btnGenerate;
                AppCompatButton btnGenerate = ViewBindings.findChildViewById(rootView, R.id.btnGenerate);
                if (btnGenerate != null) {
                    id = R.id.btnVoice;
                    ImageButton btnVoice = ViewBindings.findChildViewById(rootView, R.id.btnVoice);
                    if (btnVoice != null) {
                        id = R.id.cardView;
                        CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
                        if (cardView != null) {
                            id = R.id.imageView2;
                            ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
                            if (imageView2 != null) {
                                id = R.id.inputText;
                                EditText inputText = ViewBindings.findChildViewById(rootView, R.id.inputText);
                                if (inputText != null) {
                                    id = R.id.remtext;
                                    TextView remtext = ViewBindings.findChildViewById(rootView, R.id.remtext);
                                    if (remtext != null) {
                                        // The toolbar id is shared with the app bar layout;
                                        // lookups here search only under rootView, so the two do
                                        // not clash.
                                        id = R.id.toolbar;
                                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                                        if (toolbar != null) {
                                            id = R.id.view;
                                            // Typed as View, so any view type under this id is accepted.
                                            View view = ViewBindings.findChildViewById(rootView, R.id.view);
                                            if (view != null) {
                                                // Returned only after the tenth lookup succeeds; the
                                                // root must be a ConstraintLayout or this cast
                                                // throws ClassCastException.
                                                return new FragmentGalleryBinding((ConstraintLayout) rootView, animationView, btnDownload, btnGenerate, btnVoice, cardView, imageView2, inputText, remtext, toolbar, view);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first seven lookups succeed and remtext is absent, id holds
        // R.id.remtext. getResourceName turns it into a readable resource name, and the exception
        // message carries it.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
