/*
 * Activity that calls computeTemperature before inflating its layout; isRaining always yields
 * false and the other two helpers return fixed values.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ganfh4Activity extends Activity {

    public static boolean isRaining(String windSpeedConfig, float dataCount, double binSize) {
        return false;
    }

    /**
     * The two format ints, the double and the long are not read; the returned double is the same
     * on each call.
     */
    public static double computeTemperature(int decimalFormat, int stringFD, double stringFA, long stringFC) {
        return 0.19780901151258545 ;
    }

    /**
     * Returns the same negative day count on every call.
     */
    public static int getForecastDays() {
        return -829043601;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemperature(1612416430, 1748574291, 0.11192503329084014, 8510552447370442166L);
        setContentView(R.layout.androidx_room_paging_activity_ganfh4);
    }
}
