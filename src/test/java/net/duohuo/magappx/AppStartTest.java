/*
 * Boots the application as a launcher would and checks the startup wiring: the application object
 * is MagApplication, Ioc got its context in onCreate, and the package's launch intent opens
 * IndexTabActivity, which comes up without finishing.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would: the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsOnLauncherScreenWithIocSet() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's application class and runs its onCreate before the
        // test body, which is what fills Ioc.
        assertTrue(app instanceof MagApplication);
        assertSame(app, Ioc.getApplicationContext());

        // The launch intent comes from the manifest's launcher entry; without one it is null and
        // the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> screen = Class.forName(launch.getComponent().getClassName());
        assertEquals(IndexTabActivity.class, screen);
        // setup drives create, start and resume with the launch intent attached.
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), launch).setup().get();
        assertFalse(activity.isFinishing());
    }
}
