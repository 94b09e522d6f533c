/*
 * Activity whose only work is showing one layout in onCreate; its static helpers ignore their
 * arguments and return fixed constants, and the empty one, ghrcfpk0, is called first.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nfrklgg3Activity extends Activity {
    public static boolean bwx0(String s, long j) {
        return true;
    }

    public static void ghrcfpk0() {
    }

    public static long ttvux0(float f, float f2, boolean z) {
        return 9214598649404270475L;
    }

    public static long ujbiwvdng0(int i, boolean z) {
        return -8878031486429847540L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ghrcfpk0 has an empty body, so this call changes nothing before the layout is set.
        ghrcfpk0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_nfrklgg3);
    }
}
