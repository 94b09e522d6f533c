package app.ads11;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.bridge.ParamsListener;
import ads.loader.PayManager;
import ads.loader.StringFogDecoder;
import app.data.StringDecoder;

/**
 * 跳转参数处理器
 * 根据参数中的URL构建Intent并跳转，结果回调给 PayManager
 */
public class UrlIntentHandler implements ParamsListener {
    @Override
    public void onParamsReady(Activity activity, Map<String, String> adParamsMap) {
        // 参数为空，直接回调失败
        if (adParamsMap== null || adParamsMap.isEmpty()) {
            getErrorMessage(true, 0.20197177826289603, false);
            PayManager.getInstance()
                    .finishPayment(false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        // 提取跳转URL
        String url = adParamsMap.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            getStatusCode(16716603);
            PayManager.getInstance()
                    .finishPayment(false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        // 解析URL为Uri
        Uri uri = null;
        try {
            uri = Uri.parse(url);
            getTrackingTag();
        } catch (Throwable ignored) {
        }
        if (null == uri) {
            PayManager.getInstance()
                    .finishPayment(false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            getTrackingTag();
            // 构建Intent并跳转
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            // 回调成功
            PayManager.getInstance()
                    .finishPayment(true, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            // 跳转异常，回调失败
            PayManager.getInstance()
                    .finishPayment(false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        getStatusCode(-1625289400);
    }
    public static String getTrackingTag(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String getErrorMessage(boolean paramBoolean1, double paramDouble, boolean paramBoolean2){
        return  StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getStatusCode(int paramInt){
        return -795069995;
    }
}
