/*
 * Presents a single layout as an Android screen. onCreate only calls the superclass and inflates
 * the layout. The three static helpers return fixed values or do nothing, whatever arguments they
 * receive.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mckyhyqhb9Activity extends Activity {
    public static float yhsisuon0(float floatValue, boolean flag) {
        return 0.9118593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_mckyhyqhb9);
    }

    public static void qku0(long firstLong, long secondLong) {
        ;
    }

    public static String imuwx0(float firstFloat, float secondFloat, double doubleValue) {
        return "crmfuo";
    }

}
