/*
 * Activity that calls lydkktxn0 before setting its layout and ignores the int it returns. Both
 * static helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cjyvgg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lydkktxn0(-261789095, 0.35306489545227326, 0.9421916590681899);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cjyvgg1);
    }

    /**
     * Returns the same int whether forward is true or false.
     */
    public static int lhjakqpaf0(boolean forward) {
        return -566735896;
    }

    public static int lydkktxn0(int seed, double bias, double limit) {
        return -1853970067;
    }
}
