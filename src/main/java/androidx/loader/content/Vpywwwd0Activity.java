/*
 * Activity that inflates one layout. Its helpers return fixed values, and onCreate queries
 * isDisabled before setting the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vpywwwd0Activity extends Activity {

    public static long computeHash(String gear) {
        return -7283139974479093069L;
    }

    public static String buildCaption(double depth, float gamma) {
        return "togopn";
    }

    public static double getBaseRate() {
        return 0.48797338819074565d;
    }

    /**
     * Always false, so no caller can observe a disabled state through this method.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpywwwd0Activity.isDisabled();
setContentView(R.layout.androidx_loader_content_activity_vpywwwd0);
}
}
