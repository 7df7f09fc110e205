/*
 * Binds the premium activity layout: inflate builds the tree from the layout resource, and bind
 * requires a TextView with id totalbalance under a root that must be a RelativeLayout.
 */
package com.valrebex.chatai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrebex.chatai.R;

public final class ActivityPremiumBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView totalbalance;

    private ActivityPremiumBinding(RelativeLayout rootView, TextView totalbalance) {
        this.rootView = rootView;
        this.totalbalance = totalbalance;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent and no attaching, so the root gets no layout params from a container.
     */
    public static ActivityPremiumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPremiumBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_premium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPremiumBinding bind(View rootView) {
        TextView totalbalance = ViewBindings.findChildViewById(rootView, R.id.totalbalance);
        if (totalbalance != null) {
            // Reached only when the lookup succeeds, so totalbalance is never null in a returned
            // binding; a root of another type fails this cast with ClassCastException.
            return new ActivityPremiumBinding((RelativeLayout) rootView, totalbalance);
        }
        String resourceName = rootView.getResources().getResourceName(R.id.totalbalance);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
