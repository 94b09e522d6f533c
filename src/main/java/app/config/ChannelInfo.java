package app.config;

import android.net.Uri;

import com.alipay.sdk.m.i.SdkInitManager;

import app.ads3.AppConfig;

/**
 * Server addresses of the app. They come from the settings the SDK was started with ({@link AppConfig}):
 * the API address (its base url) and the address of the H5 pages (its page url).
 */
public class ChannelInfo {

    private static AppConfig getConfig() {
        return SdkInitManager.getInstance().getSdkConfig();
    }

    /** True when the SDK runs with its debug settings (the test environment). */
    public static boolean isLoggedIn() {
        AppConfig config = getConfig();
        return config != null && config.isDebug();
    }

    /** Address of the API server. */
    public static String getBaseUrl() {
        AppConfig config = getConfig();
        return config == null ? "" : config.resolveBaseUrl();
    }

    public static String getSdkVersion() {
        return getBaseUrl();
    }

    public static String buildSuffixB() {
        return getBaseUrl();
    }

    public static String buildSuffixC() {
        return getBaseUrl();
    }

    /** Address of the H5 pages; relative page urls are put after it. */
    public static String getChannelName() {
        AppConfig config = getConfig();
        return config == null || config.getPageUrl() == null ? "" : config.getPageUrl();
    }

    public static String getEnvName() {
        return getChannelName();
    }

    /** A host address as a url, over https when secure. */
    public static String appendSuffix(String address, boolean isSecure) {
        return new Uri.Builder().scheme(isSecure ? "https" : "http").encodedAuthority(address).path("/").build().toString();
    }
}
