/*
 * Activity that sets one layout on creation after one helper call; its four static helpers read no
 * parameters and return fixed floats, strings or booleans.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uiscq10Activity extends Activity {
    public static float akyexqkn0(double d, float f, int i) {
        return 0.40322238f;
    }

    public static String eugoykf0(double d, boolean z, int i, boolean z2) {
        return "qrpusxpp";
    }

    public static boolean xepshy0() {
        return false;
    }

    public static boolean yns0(long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // akyexqkn0 returns the same float whatever double, float or int it is given, and the
        // value is discarded here.
        akyexqkn0(0.9200685092011024d, 0.40493667f, -1524816822);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uiscq10);
    }
}
