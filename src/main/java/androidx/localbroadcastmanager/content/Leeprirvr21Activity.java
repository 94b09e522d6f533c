/*
 * Activity that calls fspilctkjm0 with a string literal before setting its layout, ignoring the
 * result. Each of the five static helpers returns a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Leeprirvr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fspilctkjm0("toasqorylk");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_leeprirvr21);
    }

    public static int bjbvvg0(float diffA) {
        return 920082931;
    }

    public static long dtov0() {
        return 4722082640733388383L;
    }

    /**
     * dummy is not read, so the same long is returned each time.
     */
    public static long dwrayse0(long dummy) {
        return 5891139561682823759L;
    }

    public static double fspilctkjm0(String slot) {
        return 0.680091420314511;
    }

    /**
     * Returns the same float for every mark and epoch.
     */
    public static float ledvifjxt0(int mark, double epoch) {
        return 0.15342999f;
    }
}
