/*
 * Activity that calls an empty three-argument helper while being created and then sets its layout
 * as the content view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fjixteume0Activity extends Activity {
    public static void iedtocsmk0(int group, int style, float length, String label) {}
    public static void kityjbjo0(long opacity, int count, long index) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method's body is empty, so these longs and the int change nothing.
        kityjbjo0(1270581267795658620L, -1958981404, -7160704749123295016L);
        setContentView(R.layout.androidx_core_util_activity_fjixteume0);
    }

}
