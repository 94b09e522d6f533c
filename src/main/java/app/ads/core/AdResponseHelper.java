/*
 * Helpers around AdCallbacks.VideoListener. Of the notify and invoke methods, only invokeResponse
 * reaches the listener: it forwards the success flag and source string to onResponse, and the
 * other notify methods have empty bodies. The getters return fixed values, and buildResponseKey
 * returns the decoder's output for two empty byte arrays, whatever arguments are passed.
 */
package app.ads.core;

import app.ads13.AdCallbacks;

@SuppressWarnings("unused")
public final class AdResponseHelper {

    /**
     * 调用监听器的 onResponse 方法
     * @param listener 视频广告监听器
     * @param isSuccess 响应是否成功
     * @param adSource 传给 onResponse 的字符串
     * @param code 未使用
     */
    public static void invokeResponse(AdCallbacks.VideoListener listener, boolean isSuccess, String adSource, int code) {
        // A null listener throws NullPointerException here, before getResponseRatio runs.
        listener.onResponse(isSuccess, adSource);
        // The returned ratio is discarded, so this call has no effect on the listener or the
        // response.
        getResponseRatio();
    }

    public static void notifyResponseError(AdCallbacks.VideoListener listener, String requestId) {
    }

    public static void notifyResponseEnd(AdCallbacks.VideoListener listener) {
    }

    public static String buildResponseKey(boolean isEnabled, float enableVal, float timeVal) {
        final byte[] K = {};
        final byte[] N = {};
        return app.data.StringDecoder.decode(K, N);
    }

    public static float getResponseRatio() {
        return 0.12014902F;
    }

    public static long getResponseTime(String timeVal) {
        return -3179546804356817513L;
    }

    public static long getResponseHash(String sn) {
        return -8261859081898143742L;
    }

    public static void notifyResponseStart(AdCallbacks.VideoListener listener) {
    }

    public static void notifyResponseCode(AdCallbacks.VideoListener listener, String msg, int code) {
    }

    public static void notifyResponseDone(AdCallbacks.VideoListener listener) {
    }
}
