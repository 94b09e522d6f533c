/*
 * Shows one screen from a fixed layout resource; its two static helpers ignore their argument and
 * return fixed floats.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yammw8Activity extends Activity {
    public static float pxnwvbcn0(boolean flag) {
        return 0.019691527F;
    }

    public static float wsew0(double amount) {
        return 0.2739418F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        pxnwvbcn0(false);
        setContentView(R.layout.androidx_appcompat_view_activity_yammw8);
    }
}
