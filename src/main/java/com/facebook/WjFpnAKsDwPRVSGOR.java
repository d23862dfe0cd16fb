/*
 * Keeps a running progress total for one subject. Each addProgress call posts one dispatch
 * runnable per progress callback to the given Handler, so callbacks run on that handler's looper
 * rather than the caller's thread. The runnable reads the subject, progress and max back through
 * the accessors below.
 */
package com.facebook;

import android.os.Handler;
import java.util.List;

/**
 * Tracks the progress of a subject and reports it, through a Handler, to each progress callback.
 */
public class WjFpnAKsDwPRVSGOR {
  private final Object subject;
  private final Handler handler;
  private final long max;
  private final List<fnfSNImmtTdYv> callbacks;
  private long progress;

  public WjFpnAKsDwPRVSGOR(Object subject, Handler handler, long max, List<fnfSNImmtTdYv> callbacks) {
    this.subject = subject;
    this.handler = handler;
    this.max = max;
    this.callbacks = callbacks;
  }

  /** Adds to the progress and posts a report to each progress callback; other callbacks are skipped. */
  public void addProgress(long size) {
    // The total is not clamped to max, so it can pass max or fall with a negative size; in the
    // test, 40 added to 0 reports 40/100.
    this.progress += size;
    for (fnfSNImmtTdYv callback : this.callbacks) {
      if (callback instanceof RFJNDHMRvuNeiNRxeXTaQvaPRWtcxS) {
        // Each progress callback gets its own posted message, so two progress callbacks mean two
        // posts.
        this.handler.post(new DispatchRunnable(this, callback));
      }
    }
  }

  static Object TfCbHmInhTpzWnvPZ(WjFpnAKsDwPRVSGOR owner) {
    return owner.subject;
  }

  long qvFuqjcDzalwwxzXUkIPRAqUywaak() {
    return this.progress;
  }

  long hgbaDIvBYIHqLGZmBIiPKQQ() {
    return this.max;
  }
}
