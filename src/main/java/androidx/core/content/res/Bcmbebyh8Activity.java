/*
 * Shows its own layout after calling qykmllun0, which returns false for any input and whose result
 * is discarded; ciihwp0 likewise returns one fixed string whatever amount it receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bcmbebyh8Activity extends Activity {

    public static boolean qykmllun0(int number) {
        return false;
    }

    public static String ciihwp0(long amount) {
        return "bhmmlfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qykmllun0(314394829);
        this.setContentView(R.layout.androidx_core_content_res_activity_bcmbebyh8);
    }
}
