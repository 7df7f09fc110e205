/*
 * Binds the splash screen layout, a LinearLayout root holding a ProgressBar with id power; bind is
 * the one place the binding is built, and only after the lookup succeeds.
 */
package com.valrebex.chatai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrebex.chatai.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final ProgressBar power;
    private final LinearLayout rootView;

    private ActivitySplashBinding(LinearLayout rootView, ProgressBar power) {
        this.rootView = rootView;
        this.power = power;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent only to take its layout params, attaching afterwards with addView if
     * asked; a null parent with attachToParent true throws on that call.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        ProgressBar power = ViewBindings.findChildViewById(rootView, R.id.power);
        if (power != null) {
            return new ActivitySplashBinding((LinearLayout) rootView, power);
        }
        // The resource name, not the raw number, goes into the message so the failing id is
        // readable.
        String resourceName = rootView.getResources().getResourceName(R.id.power);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
