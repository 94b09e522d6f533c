/*
 * Screen that inflates its layout and then calls projectValue; projectValue and baseOffset each
 * return one double constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class ProjectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wghxvulhx7);

        projectValue(0.14816707f, -7049846147667070637L, 0.90180534f);
    }

    /**
     * Nothing is computed from first, timestamp and second; the call in onCreate returns
     * 0.07067373831235424, as every other call does.
     */
    static public double projectValue(float first, long timestamp, float second) {
        return 0.07067373831235424D;
    }

    /**
     * Takes no input and always returns the same value.
     */
    static public double baseOffset() {
        return 0.164746895386491D;
    }
}
