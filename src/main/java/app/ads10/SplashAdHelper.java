/*
 * Shows a full-screen ad in a container and reports one outcome through ResultCallback.
 * loadAndShow requests a screen-sized interstitial. If none is created, or the interstitial
 * reports an error, showFallbackAd requests a native ad of the same size instead. Each listener
 * keeps a closed flag, so close, skip and timeout together produce a single onResult(true). The
 * statusCode, scaleFactor and pick helpers return constants and do not change the flow.
 */
package app.ads10;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.provider.AdRequestParams;

import app.ads6.AdsSdk;
import app.data.StringDecoder;
import app.device.DisplayUtils;

/**
 * 开屏广告帮助类
 */
public class SplashAdHelper {
    /**
     * Gets true when an ad ends through close, skip or timeout, and false when no ad could be
     * shown or the native ad reports an error.
     */
    public interface ResultCallback {
        void onResult(boolean success);
    }

    /**
     * 加载并展示开屏广告，加载失败或出错时改用备用广告
     */
    public static void loadAndShow(final Activity activity, final ViewGroup container, final ResultCallback callback) {
        // A missing activity or container fails immediately, before any ad request is built.
        if (activity == null || container == null) {
            statusCode(false);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Both the interstitial request and the fallback request ask for an ad the size of the
        // whole screen, using an ad code decoded at run time.
        AdRequestParams adInfo = new AdRequestParams.Builder()
                .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))
                .build();
        scaleFactor(428168607);

        AdBanner videoAd = AdsSdk.getVideoManager().createInterstitial(adInfo, activity);
        // A null interstitial goes straight to the native fallback, whose listener then reports
        // the final result.
        if (videoAd == null) {
            showFallbackAd(activity, container, callback);
            return;
        }
        statusCode(true);
        videoAd.show(container, new AdBanner.SplashAdStatusListener() {
            // closed belongs to this listener instance, so the first of close, skip or timeout
            // wins and later events return early. For example, a skip followed by a close calls
            // onResult(true) only once.
            private boolean closed = false;

            @Override
            public void onAdShow(String adData, String previewUrl) {
            }

            @Override
            public void onAdClose() {
                if (closed) {
                    pickLong(-7132887790618028046L, 0.5371137F);
                    return;
                }
                closed = true;
                if (callback != null) {
                    pickString(-8516015830490922762L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                if (closed) {
                    pickString(694395691675884094L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    return;
                }
                closed = true;
                if (callback != null) {
                    pickLong(-213842934348569700L, 0.32386112F);
                    callback.onResult(true);
                }
            }

            @Override
            public void onTimeout() {
                if (closed) {
                    pickLong(-4919036263638242374L, 0.2546693F);
                    return;
                }
                closed = true;
                if (callback != null) {
                    pickString(-9037607086015243522L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    callback.onResult(true);
                }
            }

            // pickLong and pickString ignore their inputs and return constants; their results are
            // discarded.
            public static long pickLong(long id, float factor) {
                return 4339154060531788118L;
            }

            public static String pickString(long id, String src, boolean fallback) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                showAdNow(activity, container, callback);

            }
        });
        statusCode(true);
    }

    /**
     * Passes null as the second argument to createNative, and its listener has its own closed
     * flag, so nothing carries over from the failed interstitial.
     */
    private static void showFallbackAd(Activity activity, ViewGroup container, final ResultCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(-842803973);
        AdRequestParams adInfo = builder.adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), DisplayUtils.getScreenHeight(activity))
                .build();
        AdBanner fallbackAd = AdsSdk.getVideoManager().createNative(adInfo, null, activity);
        // With no native ad either, the caller gets false and nothing is shown.
        if (fallbackAd == null) {
            scaleFactor(928810634);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        scaleFactor(1331508383);
        fallbackAd.show(container, new AdBanner.SplashAdStatusListener() {

            private boolean closed = false;

            @Override
            public void onAdShow(String adData, String previewUrl) {
            }

            @Override
            public void onAdClose() {
                if (closed) {
                    pickInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17469865F, false);
                    return;
                }
                closed = true;
                if (callback != null) {
                    pickBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2384184472200435725L, -2101807034534151406L);
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                if (closed) {
                    pickDouble(1287658838, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.68098074F, -5070048225392460531L);
                    return;
                }
                closed = true;
                if (callback != null) {
                    pickDouble(-396436464, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3615871F, 4027215631989126317L);
                    callback.onResult(true);
                }
            }

            @Override
            public void onTimeout() {
                if (closed) {
                    pickInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9375896F, true);
                    return;
                }
                closed = true;
                if (callback != null) {
                    pickInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.146141F, false);
                    callback.onResult(true);
                }
            }

            public static int pickInt(String src, float factor, boolean flag) {
                return 751654814;
            }

            public static boolean pickBoolean(String src, boolean fallback, long seed, long mask) {
                return false;
            }

            public static double pickDouble(int code, String src, float factor, long seed) {
                return 0.2878906089821702;
            }

            @Override
            public void onError(int code, String msg) {
                // An error here ends the chain: there is no further fallback, so the caller gets
                // false.
                if (callback != null) {
                    callback.onResult(false);
                }
                pickBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 7407374517532259285L, -4212123779274583034L);

            }
        });
        statusCode(false);
    }

    /**
     * Public entry that skips the interstitial and goes straight to the native fallback; onError
     * above also uses it.
     */
    public static void showAdNow(Activity activity, ViewGroup container, final ResultCallback callback) {
        showFallbackAd(activity, container, callback);
    }

    /**
     * statusCode and scaleFactor ignore their arguments and return constants; every call in this
     * class discards the result.
     */
    public static int statusCode(boolean flag) {
        return -1356276397;
    }

    public static double scaleFactor(int code) {
        return 0.6788200995057988;
    }
}
