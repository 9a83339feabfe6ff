package io.dcloud.feature.payment.weixin;

/**
 * Stands in for DCloud's engine, which is not served.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
