/*
 * Activity that sets one layout and then calls a helper; both static helpers return constants
 * without reading any argument.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sbhtih6Activity extends Activity {
    public static int racspr0() {
        return -2033450605;
    }

    public static long vybogonu0(double d) {
        return -5955079531308294493L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sbhtih6);
        // This is called after setContentView, and the fixed long it returns is dropped.
        vybogonu0(0.7682570916674013d);
    }
}
