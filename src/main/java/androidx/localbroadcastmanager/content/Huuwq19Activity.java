/*
 * Activity that calls vipowk0 once before setting its layout and ignores the string it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Huuwq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vipowk0(false, -5146355574690321890L, 4765240027967544564L, 0.5230054427206844);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_huuwq19);
    }

    /**
     * All four parameters are ignored, and each call returns the same string.
     */
    public static String vipowk0(boolean bias, long index, long cacheId, double denote) {
        return "lodd";
    }
}
