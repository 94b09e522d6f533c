/*
 * Activity whose onCreate only sets one layout as its content view; its two static helpers, not
 * called there, return a fixed long and a fixed int whatever their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wqmpydkd10Activity extends Activity {
    public static long bjddilgfh0(float f) {
        return -7950992114949369580L;
    }

    public static int juh0(float f, int i) {
        return -537043429;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wqmpydkd10);
    }
}
