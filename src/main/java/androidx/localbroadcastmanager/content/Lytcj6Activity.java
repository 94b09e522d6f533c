/*
 * Activity that calls moduu0 before setting its layout and does not use the long it returns. Each
 * static helper returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lytcj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moduu0(0.6186890075506459, false, "xmcow", 0.1914347278262476);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lytcj6);
    }

    public static float htc0() {
        return 0.8774224f;
    }

    /**
     * originId and margin are ignored, and the same double comes back.
     */
    public static double jjohe0(double originId, long margin) {
        return 0.18960127530659832;
    }

    public static long moduu0(double base, boolean drift, String slice, double scale) {
        return 6336536825199114185L;
    }

    /**
     * Returns one fixed float for any idHint and boundary.
     */
    public static float yyqcg0(String idHint, long boundary) {
        return 0.5750397f;
    }
}
