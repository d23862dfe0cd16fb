/*
 * Tests ElevationOverlay against the app theme, with SURFACE and BACKGROUND holding the colours
 * the theme is expected to resolve. A positive elevation should lift the background toward the
 * surface as an opaque grey. Other colours, and elevations of zero or less, pass through
 * unchanged. A style that switches the overlay off and the elevation of a parent view are each
 * covered.
 */
package ui.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import cydenia.resources.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayTest {
    private static final int SURFACE = 0xFFFFFFFF;
    private static final int BACKGROUND = 0xFF121212;
    private Context context;
    private ElevationOverlay overlay;

    @Before
    public void start() {
        // A launched MainActivity supplies the app theme that the overlay resolves its colours
        // from.
        context = Robolectric.buildActivity(MainActivity.class).setup().get();
        overlay = new ElevationOverlay(context);
    }

    @Test
    public void appThemeBlendsBackgroundTowardSurface() {
        assertTrue(overlay.isEnabled());
        assertEquals(SURFACE, overlay.getSurfaceColor());
        assertEquals(BACKGROUND, overlay.getBackgroundColor());
        int lifted = overlay.getOverlayColor(8f);
        // The red channel must lie strictly between the background's and the maximum, with red
        // equal to blue, so the blend moves toward the surface without reaching it.
        assertTrue(Color.red(lifted) > 0x12 && Color.red(lifted) < 0xFF);
        assertEquals(Color.red(lifted), Color.blue(lifted));
        assertEquals(0xFF, Color.alpha(lifted));
    }

    @Test
    public void onlyBackgroundColoursAtPositiveElevationAreBlended() {
        // A colour that is not the background comes back unchanged even at elevation 8.
        assertEquals(0xFF3366CC, overlay.applyOverlay(0xFF3366CC, 8f));
        // A translucent background still receives the overlay's colour channels and keeps its own
        // 0x80 alpha, so the match ignores alpha.
        int translucent = overlay.applyOverlay(0x80121212, 8f);
        assertEquals(0x80, Color.alpha(translucent));
        assertEquals(Color.red(overlay.getOverlayColor(8f)), Color.red(translucent));
        // Zero and negative elevations both leave the background untouched.
        assertEquals(BACKGROUND, overlay.applyOverlay(BACKGROUND, 0f));
        assertEquals(BACKGROUND, overlay.applyOverlay(BACKGROUND, -4f));
    }

    @Test
    public void switchedOffOverlayPassesColoursUnchanged() {
        // The style is looked up by name at run time and wrapped over the activity's theme, so the
        // overlay is switched off for that context only.
        int style = context.getResources().getIdentifier("OverlayOff", "style", context.getPackageName());
        ElevationOverlay off = new ElevationOverlay(new ContextThemeWrapper(context, style));
        assertFalse(off.isEnabled());
        assertEquals(BACKGROUND, off.getBackgroundColor());
        assertEquals(BACKGROUND, off.applyOverlay(BACKGROUND, 8f));
        // When disabled, even getOverlayColor returns the background itself rather than a blend.
        assertEquals(BACKGROUND, off.getOverlayColor(8f));
    }

    @Test
    public void parentElevationCountsInComposite() {
        FrameLayout parent = new FrameLayout(context);
        FrameLayout child = new FrameLayout(context);
        parent.addView(child);
        parent.setElevation(8f);
        // The child's own elevation is 0, so any change must come from the parent's 8, and the
        // next line shows the result matches applying elevation 8 directly.
        assertNotEquals(BACKGROUND, overlay.compositeWithElevation(BACKGROUND, 0f, child));
        assertEquals(overlay.applyOverlay(BACKGROUND, 8f), overlay.compositeWithElevation(BACKGROUND, 0f, child));
    }
}
