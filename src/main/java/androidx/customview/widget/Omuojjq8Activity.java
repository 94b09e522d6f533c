/*
 * Shows one screen: onCreate calls wglkgphl0, whose body is empty, then sets the layout. lymej0
 * and ulfx0 each return one constant and keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Omuojjq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wglkgphl0(-5561816790984564609L);
        setContentView(R.layout.androidx_customview_widget_activity_omuojjq8);
    }

    public static float lymej0(long base) {
        return 0.678458f;
    }

    public static void wglkgphl0(long count) {
    }

    public static long ulfx0() {
        return 5953840050735118824L;
    }
}
