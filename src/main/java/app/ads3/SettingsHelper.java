package app.ads3;

import androidx.appcompat.app.AdPlatformConfigResponse;

import app.core2.AdSdkSessionManager;

/**
 * Switches and counters of the server's ad configuration ({@link AdPlatformConfigResponse.AdConfigModel}):
 * the full-mode switch and the user's turn counters. Without a configuration the switch is off.
 */
public class SettingsHelper {

    private static AdPlatformConfigResponse.AdConfigModel getConfig() {
        return AdSdkSessionManager.getInstance().getAdConfig();
    }

    /** True when the server switched the app to its full mode (the "app open" switch). */
    public static boolean isSwitchOn() {
        AdPlatformConfigResponse.AdConfigModel config = getConfig();
        return config != null && config.getSwitchTo() == 1;
    }

    /** The user's turn counter of the server configuration. */
    public static int getSessionCount() {
        AdPlatformConfigResponse.AdConfigModel config = getConfig();
        return config == null ? 0 : config.getTurn();
    }

    /** The user's ad turn counter of the server configuration. */
    public static int getLaunchCount() {
        AdPlatformConfigResponse.AdConfigModel config = getConfig();
        return config == null ? 0 : config.getAdTurn();
    }
}
