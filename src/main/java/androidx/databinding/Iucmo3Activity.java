/*
 * Inflates a single layout in onCreate after calling initDefaults. All three static helpers return
 * a hard-coded int, and computeScale does so without reading its float argument.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iucmo3Activity extends Activity {
   public static int computeCount() {
       return 1957947362;
    }
   public static int computeScale(float county_estimated) {
       return 1080740723;
    }
   public static int initDefaults() {
       return -1970097892;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initDefaults();
        setContentView(R.layout.androidx_databinding_activity_iucmo3);
    }
}
