// Stand-in for the ChinaUMS pay SDK.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class UnifyPayPlugin {
    public static UnifyPayPlugin getInstance(Context context) {
        return new UnifyPayPlugin();
    }

    public UnifyPayPlugin getWXListener() {
        return this;
    }

    public void onResponse(Context context, BaseResp baseResp) {
        Log.i("UnifyPay", baseResp.getType() + " " + baseResp.errCode);
    }
}
