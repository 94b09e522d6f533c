/*
 * Activity that sets one layout in onCreate after calling nqtx0; its three static helpers return
 * fixed ints or a fixed long regardless of any parameter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ygngiwx16Activity extends Activity {
    public static int fvupnontf0(boolean z, int i, double d, int i2) {
        return -1828838358;
    }

    public static long nqtx0() {
        return -6298603173011248294L;
    }

    public static int ylvwpgfr0(double d) {
        return -880343245;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant long returned here is not stored.
        nqtx0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ygngiwx16);
    }
}
