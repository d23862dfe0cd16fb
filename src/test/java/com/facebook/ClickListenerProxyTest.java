/*
 * Exercises the button's click path. The tap hook logs once per handled click, and an internal
 * listener displaces the caller's. A throwing listener is reported to CrashShieldHandler, after
 * which the proxy drops later clicks. Taps are counted from log lines rather than from any state
 * kept on the button.
 */
package com.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerProxyTest {
  private final List<String> clicks = new ArrayList<>();
  private LEUSfMhHNFbgHEttZasYjuTJn_2 button;

  @Before
  public void start() {
    button = new LEUSfMhHNFbgHEttZasYjuTJn_2(RuntimeEnvironment.getApplication());
  }

  @After
  public void stop() {
    // Crash-shield state is static, so it is turned off and cleared after each test; otherwise one
    // test's crashing proxy would silence clicks in the next.
    CrashShieldHandler.disable();
    CrashShieldHandler.reset();
  }

  /**
   * Reads log lines under the tag that TAG holds, which gives one line per tap the proxy handled.
   */
  private int taps() {
    return ShadowLog.getLogsForTag("LEUSfMhHNFbgHEttZasYjuTJn_2").size();
  }

  @Test
  public void clickRunsTapHookThenCallersListener() {
    // This call goes through the override and only fills the field; performClick still reaches the
    // proxy installed at construction.
    button.setOnClickListener(v -> clicks.add("caller"));
    button.performClick();
    assertEquals(1, taps());
    assertEquals(List.of("caller"), clicks);
  }

  @Test
  public void internalListenerWinsOverCallers() {
    button.setOnClickListener(v -> clicks.add("caller"));
    button.setInternalOnClickListener(v -> clicks.add("internal"));
    button.performClick();
    // The caller's listener does not run at all once an internal listener is set.
    assertEquals(List.of("internal"), clicks);
  }

  @Test
  public void throwGoesToCrashShieldThenShieldedProxyIgnoresClicks() {
    CrashShieldHandler.enable();
    // Taken before any click, this is the proxy from the constructor, because the override never
    // replaces it.
    View.OnClickListener proxy = shadowOf(button).getOnClickListener();
    button.setOnClickListener(v -> {
      clicks.add("caller");
      throw new IllegalStateException("listener failed");
    });
    // The exception does not escape performClick; it is recorded against the proxy, which the next
    // assertion checks.
    button.performClick();
    assertTrue(CrashShieldHandler.isObjectCrashing(proxy));
    // The second click is ignored completely, adding neither a caller entry nor another tap log.
    button.performClick();
    assertEquals(List.of("caller"), clicks);
    assertEquals(1, taps());
  }
}
