/*
 * Activity that just sets one layout in onCreate; the static ujlvrr0 takes no arguments, returns a
 * fixed long and is not called by the activity.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xcdpjg3Activity extends Activity {
    public static long ujlvrr0() {
        return -2896808919202716247L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xcdpjg3);
    }
}
