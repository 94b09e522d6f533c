/*
 * Implements the Qfq config loader by sending each of its three config kinds to a different
 * source: A/B test data to a shared ConfigLoader, function config to AdPlatformConfig, and
 * withdraw config to AppConfig. Each reply is passed to the listener as received. With a null
 * listener the request still runs, but its result is dropped.
 */
package app.ads2;

import ads.feed.AdPlatformConfig;

import app.camera2.AppConfig;

import app.callback.ConfigLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class RemoteConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader shares one ConfigLoader.
     */
    public static ConfigLoader cache = new ConfigLoader();

    @Override
    public void fetchAbTestData(int i, final IConfigResponseListener iConfigResponseListener) {
        // The int argument is passed to loadConfig unchanged, and the listener is called from
        // loadConfig's callback.
        cache.loadConfig(i, jsonObject -> {
            if (iConfigResponseListener != null) {
                shouldTrace(873907224, 0.9781022854499797);
                iConfigResponseListener.onResponse(jsonObject);
            }
        });

        shouldTrace(-2057999578, 0.21764640859984474);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener iConfigResponseListener) {

        AdPlatformConfig.getInstance().requestData(jsonObject -> {
            if (iConfigResponseListener != null) {
                shouldTrace(-1108295124, 0.9481202137135931);

                iConfigResponseListener.onResponse(jsonObject);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener iConfigResponseListener) {
        AppConfig.getInstance().requestData(jsonObject -> {
            if (iConfigResponseListener != null) {
                shouldTrace(-717756704, 0.16215583618672036);
                iConfigResponseListener.onResponse(jsonObject);
            }
        });
    }

    /**
     * Always returns false and reads neither argument.
     */
    public static boolean shouldTrace(int code, double ratio) {
        return false;
    }
}
