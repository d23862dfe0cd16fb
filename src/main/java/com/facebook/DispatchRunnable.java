package com.facebook;

@kotlin.Metadata(
    bv = {1, 0, 3},
    d1 = {"\u0000\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0003\u001a\u00020\u0000H\n\u00a2\u0006\u0004\b\u0001\u0010\u0002"},
    d2 = {"Lkotlin/UoAeuZhwayYfmKYNsrfYpEYTnGADD;", "run", "()V", "<anonymous>"},
    k = 3,
    mv = {1, 5, 1})
final class DispatchRunnable implements Runnable {
  final WjFpnAKsDwPRVSGOR owner;
  final fnfSNImmtTdYv callback;

  DispatchRunnable(WjFpnAKsDwPRVSGOR owner, fnfSNImmtTdYv callback) {
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final void run() {
    if (com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(this))
      return; 
    try {
      ((RFJNDHMRvuNeiNRxeXTaQvaPRWtcxS) this.callback).XJRdtOomdJThefjFcohOWEzwHx(WjFpnAKsDwPRVSGOR.TfCbHmInhTpzWnvPZ(this.owner), this.owner.qvFuqjcDzalwwxzXUkIPRAqUywaak(), this.owner.hgbaDIvBYIHqLGZmBIiPKQQ());
    } catch (Throwable throwable) {
      com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(throwable, this);
    } 
  }
}
