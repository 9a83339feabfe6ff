/*
 * Adds nothing to AbsWXCallbackActivity, so all its behavior comes from that inherited
 * oauth.weixin base class.
 */
package com.zalmenex.qudazhi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
