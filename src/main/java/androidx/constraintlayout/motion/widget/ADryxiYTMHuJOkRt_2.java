/*
 * Touch listener that keeps a final reference to the WRbQGMXKrxbOYFnTZ_2 object given at
 * construction and lets every touch pass through to other handlers.
 */
package androidx.constraintlayout.motion.widget;

import android.view.MotionEvent;
import android.view.View;

class ADryxiYTMHuJOkRt_2 implements View.OnTouchListener {
    final WRbQGMXKrxbOYFnTZ_2 jzIUlJiRVu;

    ADryxiYTMHuJOkRt_2(WRbQGMXKrxbOYFnTZ_2 owner) {
        this.jzIUlJiRVu = owner;
    }

    // Never consumes touch events.
    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        return false;
    }
}
