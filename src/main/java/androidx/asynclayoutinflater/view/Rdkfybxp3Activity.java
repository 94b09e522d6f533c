/*
 * On creation, calls lookupCode, drops its int, then inflates this screen's layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rdkfybxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("kajyutjge");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rdkfybxp3);
    }

    /**
     * Same int for every key, including null or empty.
     */
    public static int lookupCode(String key) {
        return 1583778172;
    }
}
