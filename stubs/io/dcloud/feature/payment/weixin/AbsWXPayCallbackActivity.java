// 宿主运行时微信支付回调的替身,答复未支付
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Always reports cancellation and ignores the intent, unlike the DCloud class, which
        // forwards the WeChat SDK's payment response.
        setResult(RESULT_CANCELED);
        finish();
    }
}
