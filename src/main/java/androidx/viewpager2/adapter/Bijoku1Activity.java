/*
 * Sets its layout on creation, then calls getStableIdSeed and discards the constant. The remaining
 * helpers also return fixed values, so computeItemSize and buildPlaceholderLabel give the same
 * result for any position, tag or ratio.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bijoku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bijoku1);
        getStableIdSeed();
    }

    public static float computeItemSize(int position, String tag) {
        return 0.67430055F;
    }

    public static long getStableIdSeed() {
        return -4882105718027146554L;
    }

    public static String buildPlaceholderLabel(double ratio) {
        return "idvqbffycq";
    }
}
