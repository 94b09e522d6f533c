/*
 * Activity that inflates one layout. Its helpers return fixed values, and onCreate fetches the
 * footer text before setting the content view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vvhqsttov17Activity extends Activity {

    /**
     * Returns the same float for any billing, permission, entry and registration inputs.
     */
    public static float computeGain(int billing, float permission, double entry, int registration) {
        return 0.02229029f;
    }

    public static String getFooterText() {
        return "qka";
    }

    public static long getBaseId() {
        return 5720312321134586168L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Vvhqsttov17Activity.getFooterText();
setContentView(R.layout.androidx_loader_content_activity_vvhqsttov17);
}
}
