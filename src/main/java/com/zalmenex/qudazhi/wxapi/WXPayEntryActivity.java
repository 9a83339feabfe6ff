/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behavior comes from that inherited
 * payment.weixin base class.
 */
package com.zalmenex.qudazhi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
