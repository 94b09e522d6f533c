/*
 * Activity that inflates one layout on creation, first calling hdbcqhoak0; its four static helpers
 * read none of their arguments and return fixed ints, floats or doubles.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yrmra0Activity extends Activity {
    public static int agyagy0(String str, boolean z, int i, String str2) {
        return 630401660;
    }

    public static float hdbcqhoak0(String str, long j) {
        return 0.97730315f;
    }

    public static double jfs0(double d, long j) {
        return 0.3086184743244511d;
    }

    public static float slirc0(int i) {
        return 0.9732262f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and long passed in are never examined, and the fixed float that comes back is
        // discarded before the layout is set.
        hdbcqhoak0("hourvjjp", 2631357695748536810L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yrmra0);
    }
}
