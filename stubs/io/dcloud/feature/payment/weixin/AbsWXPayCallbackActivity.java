package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's pay screen.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
