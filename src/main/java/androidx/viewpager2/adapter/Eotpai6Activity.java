/*
 * Calls getDefaultScrollRatio before setting its layout and discards the value; that method takes
 * no input and always returns the same double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eotpai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScrollRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eotpai6);
    }

    public static double getDefaultScrollRatio() {
        return 0.5587608542665523;
    }
}
