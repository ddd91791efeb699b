/*
 * Declares no members, so all its behaviour is inherited from the library's WeChat callback
 * activity.
 */
package obsalia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
