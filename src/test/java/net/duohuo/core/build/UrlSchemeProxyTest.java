/*
 * Checks UrlSchemeProxy's name-to-class routing and its intent builders under Robolectric. Names
 * resolve through two maps, urls for screens and fragments for fragments, and one name may appear
 * in both. The builder test starts from a real activity and reads each started intent back through
 * that activity's shadow, so each go or goForResult is paired with the matching getNext call in
 * the same order.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {

    @Test
    public void looksUpScreensAndFragmentsByExactName() {
        assertEquals(IndexTabActivity.class, UrlSchemeProxy.urlToActivity("mainIndex"));
        // Matching is case-sensitive, so "mainindex" finds nothing, and an unknown name returns
        // null rather than throwing.
        assertNull(UrlSchemeProxy.urlToActivity("mainindex"));
        assertNull(UrlSchemeProxy.urlToActivity("noSuchScreen"));
        // A screen name does not resolve as a fragment; "nearby" is the shown name that maps in
        // both tables.
        assertNull(UrlSchemeProxy.urlToFragment("mainIndex"));
        assertEquals(NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
        assertEquals(NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
    }

    @Test
    public void everyRoutedScreenIsDeclaredAndEveryFragmentMade() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // The counts pin both table sizes, so adding or removing a route means changing 155 here
        // or 25 below.
        assertEquals(155, UrlSchemeProxy.urls.size());
        for (Class screen : UrlSchemeProxy.urls.values()) {
            // resolveActivity returns null for a class missing from the manifest, and the class
            // name becomes the failure message.
            assertNotNull(screen.getName(), pm.resolveActivity(new Intent(app, screen), 0));
        }
        assertEquals(25, UrlSchemeProxy.fragments.size());
        for (Class fragment : UrlSchemeProxy.fragments.values()) {
            // Each fragment must build through its no-argument constructor and really be a
            // platform Fragment.
            assertTrue(fragment.getDeclaredConstructor().newInstance() instanceof Fragment);
        }
    }

    @Test
    public void builderStartsScreenWithExtras() {
        Activity from = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(from);

        // Values become string extras: circleId 5 arrives as "5", and the null remindtime leaves
        // no extra at all.
        UrlSchemeProxy.ClockInRemind builder = UrlSchemeProxy.clockInRemind(from).circleId(5).remindtime(null);
        // data adds a free key in the same way, so 7 arrives as the string "7".
        builder.data("from", 7);
        builder.go();
        Intent started = shadow.getNextStartedActivity();
        assertEquals(ClockInRemindActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("5", started.getStringExtra("circleId"));
        assertFalse(started.hasExtra("remindtime"));
        assertEquals("7", started.getStringExtra("from"));

        // Opening the target with the started intent shows the extra reaches the new activity's
        // getIntent.
        Activity opened = Robolectric.buildActivity(ClockInRemindActivity.class, started).setup().get();
        assertEquals("5", opened.getIntent().getStringExtra("circleId"));

        // goForResult passes its number through as the request code, here 3, and targets the class
        // that "showPost" looks up.
        UrlSchemeProxy.showPost(from).goForResult(3);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        assertEquals(3, forResult.requestCode);
        assertEquals(UrlSchemeProxy.urlToActivity("showPost").getName(), forResult.intent.getComponent().getClassName());
    }
}
