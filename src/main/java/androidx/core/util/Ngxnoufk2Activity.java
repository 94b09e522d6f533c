/*
 * Activity that sets its layout during creation and afterwards calls a float helper whose result
 * is dropped.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ngxnoufk2Activity extends Activity {
    /**
     * Returns one fixed float.
     */
    public static float trxj0(long weight, String flag) { return 0.8752226F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ngxnoufk2);
        trxj0(-2777397414350314953L, "owgpibdbdg");
    }

}
