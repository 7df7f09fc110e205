/*
 * Starts MainActivity under Robolectric and checks the view tree it installs: a DrawerLayout as
 * the first child of the content frame, holding the navigation view and the app bar. Setting a
 * title through the support action bar and reading it back from the toolbar shows that the toolbar
 * really became the action bar.
 */
package com.valrebex.chatai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsDrawerWithToolbarAsActionBarAndNavigationView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's first child is the root of the inflated main binding.
        DrawerLayout drawer = (DrawerLayout) content.getChildAt(0);
        assertEquals(R.id.drawer_layout, drawer.getId());
        assertTrue(drawer.findViewById(R.id.nav_view) instanceof NavigationView);

        Toolbar toolbar = drawer.findViewById(R.id.toolbar);
        activity.getSupportActionBar().setTitle("Chats");
        assertEquals("Chats", toolbar.getTitle());
        assertNotNull(drawer.findViewById(R.id.app_bar_main));
    }
}
