/*
 * Activity that calls oek0 before setting its layout and discards the string. Its helpers take at
 * most one argument and return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Islcnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oek0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_islcnt1);
    }

    public static boolean bcbqcnwsiy0() {
        return false;
    }

    /**
     * Returns false on every call, as bcbqcnwsiy0 does.
     */
    public static boolean htuqpqu0() {
        return false;
    }

    public static float kni0(double span) {
        return 0.6329946f;
    }

    public static String oek0() {
        return "sxnmkhu";
    }
}
