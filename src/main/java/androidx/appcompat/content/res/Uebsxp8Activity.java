/*
 * Activity that displays one layout; onCreate first calls hypce0, which takes no arguments and
 * returns true, and the result is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uebsxp8Activity extends Activity {
    public static boolean hypce0() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hypce0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_uebsxp8);
    }
}
