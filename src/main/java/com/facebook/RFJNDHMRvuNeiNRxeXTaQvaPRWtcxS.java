/*
 * Progress callbacks receive the subject, the running total and the maximum, and WjFpnAKsDwPRVSGOR
 * delivers them through its Handler.
 */
package com.facebook;

/**
 * A callback that hears of progress: the subject, the progress so far and the maximum.
 */
public interface RFJNDHMRvuNeiNRxeXTaQvaPRWtcxS extends fnfSNImmtTdYv {
  void XJRdtOomdJThefjFcohOWEzwHx(Object subject, long progress, long max);
}
