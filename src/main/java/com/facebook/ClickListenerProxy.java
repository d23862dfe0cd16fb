package com.facebook;

import android.view.View;

class ClickListenerProxy implements View.OnClickListener {
  final LEUSfMhHNFbgHEttZasYjuTJn_2 owner;
  
  ClickListenerProxy(LEUSfMhHNFbgHEttZasYjuTJn_2 owner) {
    this.owner = owner;
  }
  
  @Override
  public void onClick(View view) {
    // Once the crash shield has flagged this proxy, a click does nothing at all, not even the
    // owner call below.
    if (com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(this))
      return; 
    try {
      LEUSfMhHNFbgHEttZasYjuTJn_2 dialogButton = this.owner;
      // Runs on every click before any listener is picked, even when neither listener is set.
      dialogButton.ILTvbaLQkxxpFZYNRvibNSgDnwy(dialogButton.getContext());
      View.OnClickListener onClickListener;
      // the first listener takes precedence; the second is used only when the first is absent
      if (LEUSfMhHNFbgHEttZasYjuTJn_2.access$200(this.owner) != null) {
        onClickListener = LEUSfMhHNFbgHEttZasYjuTJn_2.access$200(this.owner);
      } else {
        if (LEUSfMhHNFbgHEttZasYjuTJn_2.access$100(this.owner) == null) {
          return;
        } 
        onClickListener = LEUSfMhHNFbgHEttZasYjuTJn_2.access$100(this.owner);
      } 
      onClickListener.onClick(view);
      return;
    } catch (Throwable throwable) {
      com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(throwable, this);
      return;
    } 
  }
}
