/*
 * A payment callback activity that adds nothing of its own, so all its behaviour comes from
 * AbsWXPayCallbackActivity.
 */
package com.teltator.nnt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
