/*
 * Shows a layout after formatRecord runs with its result discarded. peekVersion and formatRecord
 * return constants; validateFlag and isActive return false on every call, so validateFlag(true) is
 * false too.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mmvql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(false, -295010783, "wyivmfckqn");
        setContentView(R.layout.androidx_activity_contextaware_activity_mmvql5);
    }

    public static long peekVersion() {
        return -6631298971806802579L;
    }

    /**
     * Gives the same string for any flag, id or text.
     */
    public static String formatRecord(boolean flag, int id, String text) {
        return "rkvcuvug";
    }

    public static boolean validateFlag(boolean flag) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }
}
