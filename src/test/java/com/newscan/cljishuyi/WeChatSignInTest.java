package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.alipay.sdk.m.y.xsqpcqcon7;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.jsbridge.WxApiProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** WeChat sign-in entry: a WeChat code the sign-in server does not confirm signs nobody in, and the entry closes. */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {
    @Test
    public void anUnconfirmedWeChatCodeSignsNobodyIn() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        ActivityInfo alias = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(new ComponentName(app, app + ".wxapi.WXEntryActivity"), 0);
        assertEquals("WeChat calls back into this screen", xsqpcqcon7.class.getName(), alias.targetActivity);
        Activity entry = Robolectric.buildActivity(xsqpcqcon7.class, new Intent()).setup().get();
        SendAuth.Resp approved = new SendAuth.Resp();
        approved.errCode = BaseResp.ErrCode.ERR_OK;
        approved.code = "code-from-wechat";
        ((IWXAPIEventHandler) entry).onResp(approved);
        for (int i = 0; i < 10; i++) { // the server's answer (a failure: no server address is set) comes later
            Thread.sleep(100);
            shadowOf(entry.getMainLooper()).idle();
        }
        assertTrue(entry.isFinishing());
        assertFalse(WxApiProvider.isAvailable());
        assertNull(WxApiProvider.getAccessToken());
    }
}
