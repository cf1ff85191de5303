/*
 * Declares an empty activity whose behaviour comes entirely from the inherited
 * AbsWXCallbackActivity.
 */
package com.norvario.xfyz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
