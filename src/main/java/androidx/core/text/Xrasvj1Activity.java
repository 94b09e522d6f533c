/*
 * Activity that calls computeIndex with fixed arguments after base creation, ignoring the int it
 * returns, and then inflates its layout. getHeader and computeLevel each return one constant,
 * whatever arguments they receive.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xrasvj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(false, 259928318, 0.68162185f, -9121562541927043211L);
        setContentView(R.layout.androidx_core_text_activity_xrasvj1);
    }

    public static String getHeader(float f, String str, String str2, int i) {
        return "lnelrqtv";
    }

    public static int computeIndex(boolean z, int i, float f, long j) {
        return 393790666;
    }

    public static float computeLevel(double d) {
        return 0.12703228f;
    }
}
