/*
 * Sets its layout first and then calls dnsmgwfaf0, which returns the same long for any arguments;
 * the result is discarded, so swapping the two steps changes nothing visible.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dtqtr12Activity extends Activity {

    public static long dnsmgwfaf0(int number, boolean flag, boolean otherFlag) {
        return -3271923837405589614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_content_res_activity_dtqtr12);
        dnsmgwfaf0(1318471886, false, false);
    }
}
