/*
 * Takes payment parameters as a string map and sends a WeChat Pay request through the IWXAPI held
 * by PayManager. Each failure up to and including the send calls finishPayment(false, ...) and
 * stops; a successful send reports nothing here. mark ignores its arguments and returns a
 * constant.
 */
package ad.report;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.bridge.ParamsListener;

import ads.loader.PayManager;
import ads.loader.StringFogDecoder;

public class WeChatPayHandler implements ParamsListener {
    @Override
    public void onParamsReady(Activity activity, Map<String, String> result) {
        // A null or empty map fails at once, before the WeChat API is looked up.
        if (result == null || result.isEmpty()) {
            mark(6608735411004153023L, 0.8269714315437139);
            PayManager.getInstance().finishPayment(false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        String appId = result.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        mark(-7331993710150219298L, 0.4215402284454184);
        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null) {
            PayManager.getInstance().finishPayment(false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        // Checked before registerApp, so when WeChat is not installed the payment fails without
        // any app being registered.
        if (!api.isWXAppInstalled()) {
            mark(-9072012471066708342L, 0.8132330170409794);
            PayManager.getInstance().finishPayment(false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        // Registers with the appId taken from the map on every call; if that key is absent, null
        // is passed as it is.
        api.registerApp(appId);
        mark(-3362819606566542887L, 0.1563808203180025);

        // Each PayReq field is copied from the map under its own key; a missing key leaves that
        // field null, and no field is checked before sending.
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = result.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        mark(-4004824907081165033L, 0.4696712408060937);
        req.prepayId = result.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        req.packageValue = result.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        req.nonceStr = result.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        mark(-6786448839682603969L, 0.46744619692455713);
        req.timeStamp = result.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        req.sign = result.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

        boolean sent = api.sendReq(req);
        // Only a false result from sendReq ends the payment as failed; a true result finishes
        // nothing in this method.
        if (!sent) {
            PayManager.getInstance().finishPayment(false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        mark(-3884811501675962101L, 0.09056104283113886);
    }

    public static float mark(long seed, double weight) {
        return 0.56784F;
    }
}
