package io.dcloud.feature.oauth.weixin;

/**
 * Stands in for DCloud's engine, which is not served.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
