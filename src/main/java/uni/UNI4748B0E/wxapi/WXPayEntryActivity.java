/*
 * Declares no members of its own, so every behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI4748B0E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
