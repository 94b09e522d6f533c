/*
 * Calls an int helper with fixed inputs before inflating its layout. The four helpers return
 * constants and depend on nothing passed in.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Imnts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoo0(1517441011, 0.941290995735172);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_imnts3);
    }

    public static int aoo0(int index, double ratio) {
        return 419324651;
    }

    /**
     * Returns the same long for any label, including null.
     */
    public static long ewqyid0(String label) {
        return 3820255171931117182L;
    }

    public static long qlcbifot0(float scale, String label, long seed) {
        return 2663863832861425770L;
    }

    /**
     * Always returns true.
     */
    public static boolean xew0(float scale, String label, long seed) {
        return true;
    }
}
