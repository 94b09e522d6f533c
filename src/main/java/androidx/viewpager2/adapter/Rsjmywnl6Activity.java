/*
 * Activity that inflates its layout and then checks isReady. Each helper returns a fixed value of
 * its declared type; isReady answers false on every call, and computeHeading gives the same result
 * for any pair of latitudes.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rsjmywnl6Activity extends Activity {

    public static double computeHeading(double lat1, double lat2) {
        return 0.8322293580131155;
    }

    public static double computeScore(String code, float scale, float ratio, String tag) {
        return 0.4005109683676755;
    }

    public static boolean isReady() {
        return false;
    }

    public static float readOpacity() {
        return 0.17212105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rsjmywnl6);
        isReady();
    }
}
