/*
 * Calls getLastUpdateTime before setting its layout and discards the returned constant. Neither
 * static helper takes input or reads state, so isInfiniteScrollEnabled is always true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xciwsua4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdateTime();
        setContentView(R.layout.androidx_viewpager_widget_activity_xciwsua4);
    }

    public static long getLastUpdateTime() {
        return -5371534400812761967L;
    }

    public static boolean isInfiniteScrollEnabled() {
        return true;
    }
}
