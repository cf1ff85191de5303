/*
 * Builds both WeChat callback activities from one intent carrying a response error code, and
 * checks that each asks to finish during startup.
 */
package com.norvario.xfyz.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each callback page closes once WeChat's answer is in.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void pagesCloseOnWeChatAnswer() {
    // Error code 0 goes under the extra key the WeChat SDK reads; both activities reuse this
    // intent.
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    // setup() drives create, start and resume, so isFinishing() is true only if finish() ran
    // during those steps.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
  }
}
