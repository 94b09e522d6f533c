/*
 * An Activity that calls its single static helper, which returns a constant double whatever int it
 * gets, and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ytubpb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbcnmcx0(-1184144399);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ytubpb3);
    }

    public static double fbcnmcx0(int enable) {
        return 0.14231335165124603;
    }
}
