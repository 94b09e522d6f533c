/*
 * Shows a layout as an Android activity. Its static helpers return constants, so isExpired is true
 * and isOverLimit is false for every id, and resetFlag does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nwcphlwl4Activity extends Activity {
    public static boolean isExpired(long id) {

        return true;
    }

    public static boolean isOverLimit(long id) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRecordId ignores the string and gives the same id each time.
        final long result = computeRecordId("nee");
        setContentView(R.layout.androidx_core_content_activity_nwcphlwl4);
    }

    public static float getDefaultRatio() {

        return 0.14912647f;
    }

    public static void resetFlag(boolean flag) {

        return;
    }

    public static long computeRecordId(String text) {

        return 2017216419678627081L;
    }
}
