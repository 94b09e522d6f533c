/*
 * Activity that shows one layout; before that, onCreate calls fdcl0, which ignores its long
 * argument and returns a fixed float that is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Prfnmavg17Activity extends Activity {
    public static float fdcl0(long value) {
        return 0.46528655f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdcl0(334628317204970029L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_prfnmavg17);
    }
}
