/*
 * Robolectric tests for CombPicDataView's picture views: each should dim while a finger is down
 * and return to full opacity on release or cancel, and a click listener should still fire after a
 * down/up pair. Both tests build events through the static touch helper and send them straight to
 * each view.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {

    @Test
    public void picturesDimWhilePressed() {
        CombPicDataView view = new CombPicDataView(RuntimeEnvironment.getApplication());
        // Each of these six views goes through a down/up pair and then a down/cancel pair.
        View[] pics = {view.firstPicV, view.secondPicV, view.thirdPicV, view.forthPicV, view.rlFirstPic, view.rlSecondPic};
        for (View pic : pics) {
            touch(pic, MotionEvent.ACTION_DOWN);
            // Only checks that the view dims below full opacity, not by how much.
            assertTrue(pic.getAlpha() < 1f);
            touch(pic, MotionEvent.ACTION_UP);
            assertEquals(1f, pic.getAlpha(), 0f);
            touch(pic, MotionEvent.ACTION_DOWN);
            touch(pic, MotionEvent.ACTION_CANCEL);
            assertEquals(1f, pic.getAlpha(), 0f);
        }
    }

    @Test
    public void clickStillArrives() {
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
        CombPicDataView view = new CombPicDataView(activity);
        activity.setContentView(view.getRootView());
        // A one-element array lets the lambda set the flag.
        final boolean[] clicked = {false};
        view.thirdPicV.setOnClickListener(v -> clicked[0] = true);
        touch(view.thirdPicV, MotionEvent.ACTION_DOWN);
        touch(view.thirdPicV, MotionEvent.ACTION_UP);
        // View posts its click on ACTION_UP, so the main looper is run before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }

    static void touch(View v, int action) {
        long now = SystemClock.uptimeMillis();
        // Events land at point (1,1) with no meta state, and each uses the same time for down and
        // event time.
        MotionEvent event = MotionEvent.obtain(now, now, action, 1, 1, 0);
        v.dispatchTouchEvent(event);
        event.recycle();
    }
}
