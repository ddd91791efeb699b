/*
 * Declares no members, so all its behaviour is inherited from the library's WeChat payment
 * callback activity.
 */
package obsalia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
