/*
 * Displays one layout as an Android activity. Both static checks answer false for every input,
 * including the call made from onCreate before the layout is set.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ilpjrsva17Activity extends Activity {
    public static boolean isAllowed(int index, int otherIndex, boolean flag) {

        return false;
    }

    public static boolean isReady(float ratio, long id, long otherId) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean result = isAllowed(1096479024, -69498681, false);
        setContentView(R.layout.androidx_core_content_activity_ilpjrsva17);
    }
}
