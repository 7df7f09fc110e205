/*
 * Binds the main activity layout, whose root is a drawer holding a nested app-bar layout and a
 * navigation view. The inflate overloads build the view tree and hand it to bind. bind looks up
 * each required child and delegates the nested app bar to AppBarMainBinding.bind. Only then does
 * it call the private constructor, so every public field of a returned binding is non-null.
 */
package com.valrebex.chatai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.valrebex.chatai.R;

public final class ActivityMainBinding implements ViewBinding {
    public final AppBarMainBinding appBarMain;
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    /**
     * Same object as drawerLayout; bind passes the cast root for both.
     */
    private final DrawerLayout rootView;

    private ActivityMainBinding(DrawerLayout rootView, AppBarMainBinding appBarMain, DrawerLayout drawerLayout, NavigationView navView) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    public DrawerLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, so parent can supply layout params; addView then
     * attaches only on request, which needs a non-null parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Checked before nav_view, so when both are absent the exception names app_bar_main.
        View appBarMain = ViewBindings.findChildViewById(rootView, R.id.app_bar_main);
        if (appBarMain != null) {
            AppBarMainBinding appBarMainBind = AppBarMainBinding.bind(appBarMain);
            DrawerLayout drawerLayout = (DrawerLayout) rootView;
            NavigationView navView = ViewBindings.findChildViewById(rootView, R.id.nav_view);
            if (navView != null) {
                return new ActivityMainBinding(drawerLayout, appBarMainBind, drawerLayout, navView);
            }
            String resourceName = rootView.getResources().getResourceName(R.id.nav_view);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        String resourceName = rootView.getResources().getResourceName(R.id.app_bar_main);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
