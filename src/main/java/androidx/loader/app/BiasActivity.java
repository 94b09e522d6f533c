/*
 * Screen that inflates its layout and then calls computeBias with four constant arguments;
 * notifyChange has an empty body and computeBias returns a fixed float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wgblydjhi1);

        computeBias(-8282636615075396769L, 8386165782460251539L, -223327103, -7451792223692312402L);
    }

    static public void notifyChange(int index, boolean enabled) {
    }

    /**
     * None of the three longs or the int is read, so every call returns 0.6782533f, and the large
     * arguments carry no overflow risk.
     */
    static public float computeBias(long first, long second, int index, long third) {
        return 0.6782533f;
    }
}
