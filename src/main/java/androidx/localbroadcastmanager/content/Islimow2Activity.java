/*
 * Activity that sets its layout and then calls bjc0 with literals, ignoring the double it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Islimow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_islimow2);
        bjc0("kvhvkkhr", -8820398801020253832L);
    }

    public static double bjc0(String stamp, long residual) {
        return 0.4926207818959466;
    }

    /**
     * encoder, offset, clamp and saturation are not read, so the returned string is fixed.
     */
    public static String poqxt0(long encoder, double offset, long clamp, double saturation) {
        return "pcfnhpu";
    }
}
