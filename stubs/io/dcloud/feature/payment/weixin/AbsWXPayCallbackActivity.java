// Stand-in for the DCloud engine's WeChat payment callback screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
