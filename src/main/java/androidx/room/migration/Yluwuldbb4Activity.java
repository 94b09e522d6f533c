/*
 * Activity that calls setRetryLimit with a negative value and then inflates its layout.
 * hasGrantedAccess always returns false, buildPermissionText returns a fixed string, and the two
 * void helpers do nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yluwuldbb4Activity extends Activity {

    /**
     * Returns false for any input; no access is checked.
     */
    public static boolean hasGrantedAccess(String appOpsCallback, String stdReceiver, int bHan, long userName) {
        return false;
    }

    public static void logRequest(boolean tempEa, long tempWith, String tempCacheUnit, double tempCacheLength) {

    }

    /**
     * limitNumber is not stored or range-checked, so negative values pass without effect.
     */
    public static void setRetryLimit(int limitNumber) {

    }

    public static String buildPermissionText(float tempAddDupType, boolean tempBpHandler, double tempLs, double tempForceDownload) {
        return "pkobutwh";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryLimit(-1804273097);
        setContentView(R.layout.androidx_room_migration_activity_yluwuldbb4);
    }
}
