/*
 * Activity that shows one layout. Its three helpers ignore their arguments and return constants,
 * and onCreate reads the label name before inflating the layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vsjwnmnki11Activity extends Activity {

    public static String getLabelName() {
        return "dlobdm";
    }

    /**
     * The payload is not read, so a null payload gives the same result.
     */
    public static long computeSpan(String payload, int count, double offset, double yaw) {
        return -1800025394337427757L;
    }

    public static int computeSlot(float head, double accuracy, float device) {
        return -1718073011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Vsjwnmnki11Activity.getLabelName();
        setContentView(R.layout.androidx_loader_content_activity_vsjwnmnki11);
    }
}
