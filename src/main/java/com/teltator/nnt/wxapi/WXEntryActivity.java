/*
 * Handles responses from the WeChat SDK. The inherited callback handling runs first. Only results
 * of launching a WeChat mini-program are then passed on: first to UnifyPayPlugin's WX listener,
 * then, if JXListenerUtil has a listener registered, to that listener as a JSON object.
 */
package com.teltator.nnt.wxapi;

import com.alibaba.fastjson.JSONObject;
import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.juxin.jxunionpayplugin.JXListenerUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    @Override
    public void onResp(BaseResp baseResp) {
        super.onResp(baseResp);
        if(baseResp.getType()== ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
            UnifyPayPlugin.getInstance(this).getWXListener().onResponse(this, baseResp);
            if(JXListenerUtil.getInstance().getListener()!=null){
                JSONObject jo = new JSONObject();
                // errCode is converted to a string, so an error code of 0 is sent as "0".
                jo.put("code", baseResp.errCode + "");
                jo.put("errStr", baseResp.errStr);
                JXListenerUtil.getInstance().getListener().onResult(jo);
            }
        }

    }
}
