/*
 * Displays a fixed layout after calling gslgoap0 and discarding its long. The class holds no
 * fields, and each helper returns a literal or does nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tlqidwi18Activity extends Activity {

    public static int thvmb0(int capacity, double weight, double delta, long total) {
        return -2_075_563_285;
    }

    /**
     * Returns the same long whatever seed, total, version and label are given. A null version
     * would not matter.
     */
    public static long gslgoap0(long seed, float total, String version, double label) {
        return 6_941_374_928_804_368_263L;
    }

    /**
     * Has an empty body, so no combination of value, capacity and flag has any effect.
     */
    public static void kupab0(int value, int capacity, boolean limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gslgoap0(2493838742470069105L, 0.49376374f, "hsgqiewc", 0.2221814682419262);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tlqidwi18);
    }

}
