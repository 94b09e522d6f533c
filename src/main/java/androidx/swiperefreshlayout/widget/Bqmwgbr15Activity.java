/*
 * Activity that computes one constant-returning value before base setup and then shows its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bqmwgbr15Activity extends Activity {
    public static double calculateDistance(float alpha, String note) {
        return 0.7300531461809361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // calculateDistance returns the same double for any input and reads no activity state, so
        // its place before super.onCreate changes nothing.
        double double1 = calculateDistance(0.79790354f, "xgsx");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bqmwgbr15);
    }

}
