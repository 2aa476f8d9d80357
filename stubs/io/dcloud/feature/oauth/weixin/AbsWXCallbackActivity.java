// Stand-in for DCloud's WeChat callback screen.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class AbsWXCallbackActivity extends Activity {
    public void onResp(BaseResp baseResp) {
        finish();
    }
}
