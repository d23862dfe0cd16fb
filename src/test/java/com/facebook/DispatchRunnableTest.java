/*
 * Checks that addProgress reports only to progress callbacks and that each report waits for the
 * handler's looper rather than running during the call.
 */
package com.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
  @Test
  public void addedProgressReachesOnlyProgressCallbacksThroughHandler() {
    List<String> reports = new ArrayList<>();
    List<Message> posted = new ArrayList<>();
    // Handler.post routes through sendMessageAtTime, so overriding it records every dispatch while
    // still queuing the message.
    Handler handler = new Handler(Looper.getMainLooper()) {
      @Override
      public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        posted.add(message);
        return super.sendMessageAtTime(message, uptimeMillis);
      }
    };
    RFJNDHMRvuNeiNRxeXTaQvaPRWtcxS progress = (subject, done, max) -> reports.add(subject + " " + done + "/" + max);
    // The anonymous plain callback must be skipped, because only the lambda implements the
    // progress interface.
    List<fnfSNImmtTdYv> callbacks = List.of(new fnfSNImmtTdYv() {}, progress);
    WjFpnAKsDwPRVSGOR owner = new WjFpnAKsDwPRVSGOR("upload", handler, 100, callbacks);

    owner.addProgress(40);
    // Nothing has run yet, because the report is still queued on the main looper.
    assertTrue(reports.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("upload 40/100"), reports);
    // One post for two callbacks shows that the plain callback received no runnable.
    assertEquals(1, posted.size());
  }
}
