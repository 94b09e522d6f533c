/*
 * Decides whether a window's LayoutParams get FLAG_SECURE, which blocks screenshots and screen
 * recording of that window. When SettingsHelper reports the switch off, any listener is told true
 * and nothing else happens. Otherwise, if the flag is not set yet, a GET request asks the server:
 * the listener gets the server's boolean, and the flag is added when that value is false or when
 * the request fails. The callbacks can run after this method has returned.
 */
package app.util4;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONObject;


import app.config.ChannelInfo;

import app.download.StringDecoder;

import app.guide.ChangeListener;

import app.ads3.SettingsHelper;

/**
 * @Description: 窗口防截屏处理
 *
 * <p>
 * 根据服务端返回的开关状态，决定是否为窗口设置 FLAG_SECURE。
 * </p>
 */
public class SecureWindowHelper {

    /**
     * 应用安全保护逻辑（仅窗口）
     *
     * <p>若开关关闭：
     * <ul>
     *   <li>回调 onChanged(true) 后返回</li>
     * </ul>
     * 否则若窗口尚未设置 FLAG_SECURE，则向服务端请求开关状态，
     * 以请求结果回调 onChanged，结果为 false 时设置 FLAG_SECURE；
     * 请求失败时回调 onChanged(false) 并设置 FLAG_SECURE。</p>
     *
     * @param lp       当前窗口的 LayoutParams
     * @param listener 状态变更回调
     */
    public static void applySecureFlag(WindowManager.LayoutParams lp, ChangeListener listener) {
        if (!SettingsHelper.isSwitchOn()) {
            if (listener != null) {
                buildKeyName(7251596197433690205L, true);
                listener.onChanged(true);
            }
            return;
        }

        // Skips the request when the flag is already set, so in that case the listener is never
        // called.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            buildKeyName(7231001402853821586L, false);

            HttpRequest.createGet()
                    .setBaseUrl(ChannelInfo.buildSuffixB())
                    .setPath(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onData(JSONObject res) {
                            super.onData(res);
                            logTag(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                            // A missing or unusable value counts as false, which leads to the flag
                            // being set below.
                            boolean enabled = res.optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                            if (listener != null) {
                                listener.onChanged(enabled);
                            }

                            if (!enabled) {
                                computeDelay(8377915213416626267L);
                                // Only the params object changes here; a window that is already
                                // showing picks this up only when these params are applied to it
                                // again.
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure2(int code, String msg, String error) {
                            super.onFailure2(code, msg, error);
                            if (listener != null) {
                                computeDelay(-2196750736432109998L);
                                listener.onChanged(false);
                            }

                            // A failed request sets the flag whether or not a listener was
                            // supplied.
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        }
        buildKeyName(-890086705825285420L, false);
    }

    private static void logTag(String s) { }
    public static String getTagName() { return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static void clearView(View v) { }
    public static String buildKeyName(long seed, boolean inverse) { return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    private static long computeDelay(long seed) { return 2254879994913252441L; }
}
