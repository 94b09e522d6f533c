/*
 * Implements QfqDataLoader: getConfig returns AdHelper's stored id, and both boolean checks return
 * false. The extra static methods ignore their arguments; getCacheTime and isDebugMode return
 * fixed values, and the other two do nothing.
 */
package app.data;

import app.ad2.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getStoredId();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static long getCacheTime(float f) {
        return 7596157994593559023L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void clearData() {
    }

    public static void refreshData(float loader, double delegate, double callback) {
    }

}
