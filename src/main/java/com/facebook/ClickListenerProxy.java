/*
 * Forwards a view's clicks to one of the owner's two listeners, guarded by CrashShieldHandler.
 * Each click first calls the owner's method with the owner's context. It then passes the view to
 * the internal listener, or to the external one when the internal listener is null.
 */
package com.facebook;

import android.view.View;

class ClickListenerProxy implements View.OnClickListener {
  final LEUSfMhHNFbgHEttZasYjuTJn_2 owner;
  
  ClickListenerProxy(LEUSfMhHNFbgHEttZasYjuTJn_2 owner) {
    this.owner = owner;
  }
  
  @Override
  public void onClick(View view) {
    if (com.facebook.internal.instrument.crashshield.CrashShieldHandler.isObjectCrashing(this))
      return; 
    try {
      // This runs before any listener lookup, so it happens even when neither listener is set.
      this.owner.ILTvbaLQkxxpFZYNRvibNSgDnwy(this.owner.getContext());
      View.OnClickListener onClickListener;
      // the first listener takes precedence; the second is used only when the first is absent
      if (LEUSfMhHNFbgHEttZasYjuTJn_2.internalListener(this.owner) != null) {
        onClickListener = LEUSfMhHNFbgHEttZasYjuTJn_2.internalListener(this.owner);
      } else {
        if (LEUSfMhHNFbgHEttZasYjuTJn_2.externalListener(this.owner) == null) {
          return;
        } 
        onClickListener = LEUSfMhHNFbgHEttZasYjuTJn_2.externalListener(this.owner);
      } 
      onClickListener.onClick(view);
    } catch (Throwable throwable) {
      // Exceptions from the owner call or from either listener go to CrashShieldHandler instead of
      // reaching the view.
      com.facebook.internal.instrument.crashshield.CrashShieldHandler.handleThrowable(throwable, this);
    } 
  }
}
