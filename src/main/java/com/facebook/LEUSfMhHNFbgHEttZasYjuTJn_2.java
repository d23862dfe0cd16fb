/*
 * A button whose real click listener is a proxy fixed in the constructor. The two setters only
 * store listeners in fields and never replace that proxy. On each click the proxy reads the stored
 * listeners back through the static accessors, which lets it reach the private fields from within
 * the package. The tap hook logs one line under TAG per click it handles.
 */
package com.facebook;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Button;

/**
 * A button that serves its own clicks through {@link ClickListenerProxy}: the tap hook runs first,
 * then the internal listener, else the caller's.
 */
public class LEUSfMhHNFbgHEttZasYjuTJn_2 extends Button {
  /**
   * The test counts taps by log lines under this exact string, so changing it breaks that count.
   */
  private static final String TAG = "LEUSfMhHNFbgHEttZasYjuTJn_2";
  private View.OnClickListener externalOnClickListener;
  private View.OnClickListener internalOnClickListener;

  public LEUSfMhHNFbgHEttZasYjuTJn_2(Context context) {
    super(context);
    // Calling super installs the proxy as the view's listener; calling this class's override would
    // only store the proxy in externalOnClickListener.
    super.setOnClickListener(new ClickListenerProxy(this));
  }

  /** Keeps the caller's listener; the proxy stays the button's own click listener. */
  @Override
  public void setOnClickListener(View.OnClickListener listener) {
    this.externalOnClickListener = listener;
  }

  /** The internal listener, which takes precedence over the caller's. */
  protected void setInternalOnClickListener(View.OnClickListener listener) {
    this.internalOnClickListener = listener;
  }

  /** The tap hook, run on every click. */
  protected void ILTvbaLQkxxpFZYNRvibNSgDnwy(Context context) {
    Log.d(TAG, "tap");
  }

  /**
   * Either listener is null until its setter is called, so callers of these accessors must handle
   * null.
   */
  static View.OnClickListener externalListener(LEUSfMhHNFbgHEttZasYjuTJn_2 button) {
    return button.externalOnClickListener;
  }

  static View.OnClickListener internalListener(LEUSfMhHNFbgHEttZasYjuTJn_2 button) {
    return button.internalOnClickListener;
  }
}
