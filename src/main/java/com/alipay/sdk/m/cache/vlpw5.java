/*
 * Receives WeChat Open SDK callbacks for payments. On creation and on each new intent, it passes
 * the intent to the IWXAPI held by PayManager, which calls onReq or onResp back on this activity.
 * Both callbacks close the activity. For pay responses, handleResponse reports success or failure
 * to PayManager.finishPayment, passing the error code as text.
 */
package com.alipay.sdk.m.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ads.loader.PayManager;
import ads.loader.StringFogDecoder;

import app.data.StringDecoder;

/**
 * 微信支付回调页面
 */
public class vlpw5 extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            junkRate(0.37937176F, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    5757551986481094455L);
            // When getWxApi returns null, nothing is dispatched and the activity stays open, since
            // only onReq and onResp call finish. Any Throwable is caught so a failed dispatch does
            // not crash onCreate.
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            junkScale(1640320001, -514677111, 0.3082245F);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        resultLabel(true);
        // setIntent must come first so that getIntent below returns the newly delivered intent,
        // not the one that started the activity.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) {
                junkRate(0.82962775F, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        8219131199183188251L);
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        resultLabel(true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity simply closes.
        finish();
        dummyCode(true, false, 1400714349);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before finish so PayManager hears the outcome before the activity
        // goes away.
        handleResponse(baseResp);
        resultLabel(false);
        finish();
    }

    public void handleResponse(BaseResp baseResp) {
        // Responses of any other type are ignored and finishPayment is not called.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == 0) {
                junkRate(0.1193645F, StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                        -2730091764169163392L);
                // A success passes the code as the string "0" with a null message.
                PayManager.getInstance().finishPayment(true, String.valueOf(baseResp.errCode), null);
                return;
            } else {
                junkScale(1193732589, -1100301824, 0.26162314F);

                // Code -2, which the WeChat SDK uses for a user cancel, gets a fixed message.
                // Other codes are formatted with the default locale together with errCode and
                // errStr, so errCode -1 is reported as code "-1".
                String error = baseResp.errCode == -2 ? StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) :
                        String.format(Locale.getDefault(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                PayManager.getInstance().finishPayment(false, String.valueOf(baseResp.errCode), error);
            }
        }
        junkWeight(6290351189919229947L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int dummyCode(boolean success, boolean pending, int seed) {
        return -1041255941;
    }

    public static String resultLabel(boolean success) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double junkScale(int width, int height, float scale) {
        return 0.6731323609905578;
    }

    public static double junkWeight(long key, String salt) {
        return 0.15365133429238265;
    }

    public static double junkRate(float density, String data, boolean flip, long trigger) {
        return 0.01682829304342537;
    }

}
