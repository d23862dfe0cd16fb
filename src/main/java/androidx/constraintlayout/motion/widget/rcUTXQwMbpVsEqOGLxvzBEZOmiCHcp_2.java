/*
 * Posts a runnable to the given view's message queue when constructed, handing the runnable this
 * object, and keeps no state of its own.
 */
package androidx.constraintlayout.motion.widget;

import android.view.View;

class rcUTXQwMbpVsEqOGLxvzBEZOmiCHcp_2 {
    // Defers the runnable's static call to the view's next turn on its looper.
    rcUTXQwMbpVsEqOGLxvzBEZOmiCHcp_2(View view) {
        view.post(new DDhoDaHYGsNltUWFUeoHryyLOXqV_2(this));
    }
}
