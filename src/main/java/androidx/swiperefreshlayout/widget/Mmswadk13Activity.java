/*
 * Activity that runs base setup, builds a message string and then installs its layout; both static
 * helpers return fixed strings.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mmswadk13Activity extends Activity {

    public static String defaultVersion() {
        return "ykdabquke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String string1 = buildMessage(-8892957869488862226L, 4885673811363705089L, true);




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mmswadk13);
    }

    /**
     * Returns the same string for any seed, delta and enabled flag.
     */
    public static String buildMessage(long seed, long delta, boolean enabled) {
        return "vqfjmncnro";
    }

}
