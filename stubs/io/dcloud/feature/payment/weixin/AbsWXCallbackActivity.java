package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud runtime's WeChat callback page: closes once WeChat's answer is in.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
