/*
 * Displays a single layout as an Android screen. onCreate calls a helper that returns a fixed
 * double for any long and double it gets, then inflates the layout. The boolean helper always
 * returns true.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mrmmose9Activity extends Activity {
    public static boolean krwrojgb0(long firstLong, long secondLong, String text) {
        return true;
    }

    public static double khcrsvyxf0(long longValue, double doubleValue) {
        return 0.9085742595126743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrmmose9Activity.khcrsvyxf0(3624519831918411521L, 0.9859813441318865);
        setContentView(R.layout.androidx_appcompat_view_activity_mrmmose9);
    }

}
