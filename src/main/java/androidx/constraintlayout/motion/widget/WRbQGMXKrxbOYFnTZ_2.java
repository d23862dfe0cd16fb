/*
 * Attaches a touch listener to the given view at construction, handing the listener this object,
 * and keeps no state of its own.
 */
package androidx.constraintlayout.motion.widget;

import android.view.View;

class WRbQGMXKrxbOYFnTZ_2 {
    // Installs a touch listener that never consumes, so the view still handles every touch.
    WRbQGMXKrxbOYFnTZ_2(View view) {
        view.setOnTouchListener(new ADryxiYTMHuJOkRt_2(this));
    }
}
