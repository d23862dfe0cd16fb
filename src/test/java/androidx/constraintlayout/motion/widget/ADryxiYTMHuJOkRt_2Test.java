/*
 * Checks that the touch listener installed by WRbQGMXKrxbOYFnTZ_2 leaves normal tap handling
 * intact, so that a down and up on the view still produce exactly one click.
 */
package androidx.constraintlayout.motion.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ADryxiYTMHuJOkRt_2Test {
    @Test
    public void tapPassesThroughListenerToViewsClick() {
        List<View> clicks = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        view.setOnClickListener(clicks::add);
        // The click listener is set before this constructor runs, so the touch listener is added
        // to a view that already handles clicks.
        new WRbQGMXKrxbOYFnTZ_2(view);
        assertTrue(shadowOf(view).getOnTouchListener() instanceof ADryxiYTMHuJOkRt_2);

        long now = SystemClock.uptimeMillis();
        // Both dispatches return true because the clickable view consumes the events itself after
        // the touch listener declines them.
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0)));
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0)));
        // The view posts its click rather than calling it directly, so the main looper must be
        // drained before the click can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one click is expected, and it receives the view as its argument.
        assertEquals(List.of(view), clicks);
    }
}
