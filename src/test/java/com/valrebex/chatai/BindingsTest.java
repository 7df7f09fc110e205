/*
 * Checks the generated view bindings against their layouts under Robolectric, using a started
 * MainActivity only as the context and inflater source. Most tests inflate a layout, write into
 * its views through the binding fields and read them back, or compare field ids with R.id values.
 * The bind test covers both outcomes: on a full tree the fields match findViewById, and on a tree
 * stripped by the without helper, bind throws a message naming the first required view it could
 * not find. launch runs before every test because both fields come from it.
 */
package com.valrebex.chatai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valrebex.chatai.databinding.ActivityMainBinding;
import com.valrebex.chatai.databinding.ActivityPremiumBinding;
import com.valrebex.chatai.databinding.ActivitySplashBinding;
import com.valrebex.chatai.databinding.AppBarMainBinding;
import com.valrebex.chatai.databinding.ChatItemBinding;
import com.valrebex.chatai.databinding.FragmentGalleryBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bindings inflated with the launcher activity's inflater, as its screens would inflate them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void launch() {
        // setup drives the activity through create, start and resume, so its drawer is already in
        // the content view when the bind test looks it up.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taken from the activity so inflated views get the activity's context and theme rather
        // than a bare application context.
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void splashHoldsPowerProgress() {
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(inflater);
        binding.power.setProgress(40);
        assertEquals(R.id.power, binding.power.getId());
        assertEquals(40, binding.power.getProgress());
    }

    @Test
    public void premiumHoldsTotalBalance() {
        ActivityPremiumBinding binding = ActivityPremiumBinding.inflate(inflater);
        binding.totalbalance.setText("120");
        assertEquals(R.id.totalbalance, binding.totalbalance.getId());
        assertEquals("120", binding.totalbalance.getText().toString());
    }

    @Test
    public void chatRowsUnattachedAndAttachedShareOneListParent() {
        LinearLayout list = new LinearLayout(activity);
        // With a parent but attach false, the row gets layout params from list without being
        // added, so it is added by hand and becomes child 0.
        ChatItemBinding first = ChatItemBinding.inflate(inflater, list, false);
        list.addView(first.getRoot());
        // With attach true, the inflater adds the root itself, so this row becomes child 1.
        ChatItemBinding second = ChatItemBinding.inflate(inflater, list, true);
        first.leftChatTextView.setText("Hello");
        second.rightChatTextView.setText("Hi");

        assertEquals(2, list.getChildCount());
        assertSame(second.getRoot(), list.getChildAt(1));
        // The text views sit inside the leftChatView and rightChatView containers, not directly
        // under the row root.
        assertSame(first.leftChatView, first.leftChatTextView.getParent());
        assertSame(second.rightChatView, second.rightChatTextView.getParent());
        assertEquals("Hello", first.leftChatTextView.getText().toString());
        assertEquals("Hi", second.rightChatTextView.getText().toString());
        assertEquals(R.id.copy, first.copy.getId());
        assertEquals(R.id.filedownload, first.filedownload.getId());
        assertEquals(R.id.share, first.share.getId());
        assertEquals(R.id.speaker, first.speaker.getId());
        // The test never sets a drawable here, so a non-null one must come from the layout itself.
        assertNotNull(first.speaker.getDrawable());
    }

    @Test
    public void imageGenerationScreenHoldsItsViews() {
        FrameLayout container = new FrameLayout(activity);
        // container only supplies layout params; the root stays detached.
        FragmentGalleryBinding binding = FragmentGalleryBinding.inflate(inflater, container, false);
        binding.inputText.setText("a red fox");
        ColorDrawable image = new ColorDrawable(0xFFFF0000);
        binding.imageView2.setImageDrawable(image);
        binding.remtext.setText("3 left");

        assertEquals("a red fox", binding.inputText.getText().toString());
        assertSame(binding.cardView, binding.imageView2.getParent());
        assertSame(image, binding.imageView2.getDrawable());
        assertEquals("3 left", binding.remtext.getText().toString());
        // The test never sets these labels, so they must come from the text the layout declares.
        assertEquals("Generate", binding.btnGenerate.getText().toString());
        assertEquals("Download", binding.btnDownload.getText().toString());
        assertEquals(R.id.animation_view, binding.animationView.getId());
        assertEquals(R.id.btnVoice, binding.btnVoice.getId());
        assertEquals(R.id.toolbar, binding.toolbar.getId());
        assertEquals(R.id.view, binding.view.getId());
    }

    @Test
    public void bindTakesAnExistingTreeAndNamesTheFirstMissingView() {
        View drawer = activity.findViewById(R.id.drawer_layout);
        // bind on an existing tree must return the very views already in it, not new ones.
        assertSame(drawer.findViewById(R.id.nav_view), ActivityMainBinding.bind(drawer).navView);
        // A null parent inflates the row standalone, since bind takes just the root view.
        View row = inflater.inflate(R.layout.chat_item, null);
        assertSame(row.findViewById(R.id.copy), ChatItemBinding.bind(row).copy);

        assertMissing("power", () -> ActivitySplashBinding.bind(without(R.layout.activity_splash, R.id.power)));
        assertMissing("totalbalance", () -> ActivityPremiumBinding.bind(without(R.layout.activity_premium, R.id.totalbalance)));
        assertMissing("toolbar", () -> AppBarMainBinding.bind(without(R.layout.app_bar_main, R.id.toolbar)));
        assertMissing("nav_view", () -> ActivityMainBinding.bind(without(R.layout.activity_main, R.id.nav_view)));
        // With nav_view and app_bar_main both removed, the message names app_bar_main, so this
        // binding looks up app_bar_main before nav_view.
        assertMissing("app_bar_main", () -> ActivityMainBinding.bind(without(R.layout.activity_main, R.id.nav_view, R.id.app_bar_main)));
        // speaker is removed too, yet right_chat_text_view is named, so it is looked up before
        // speaker.
        assertMissing("right_chat_text_view", () -> ChatItemBinding.bind(without(R.layout.chat_item, R.id.speaker, R.id.right_chat_text_view)));
        // remtext is removed too, yet btnVoice is named, so btnVoice is looked up before remtext.
        assertMissing("btnVoice", () -> FragmentGalleryBinding.bind(without(R.layout.fragment_gallery, R.id.remtext, R.id.btnVoice)));
    }

    /**
     * Inflates a fresh detached copy of the layout and removes each listed view from its parent.
     * Each id must be present in the layout at that point, or view is null and the cast line
     * throws before bind ever runs.
     */
    private View without(int layout, int... ids) {
        View root = inflater.inflate(layout, null);
        for (int id : ids) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return root;
    }

    /**
     * The expected message is a fixed prefix followed by the full resource name, package:id/name,
     * of the missing view.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.valrebex.chatai:id/" + name, e.getMessage());
    }
}
