/*
 * Inflates the layout in onCreate and calls none of the static helpers there; each helper returns
 * a fixed constant or does nothing, so none depends on the activity's state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dpfihyjjw6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dpfihyjjw6);
}


public static String describeValue(double value, boolean verbose){return "auiuvvamk";}

public static void recordEvent(String name, long timestamp){}

/**
 * Returns false for any key, value and limit, a null key included, since no argument is read.
 */
public static boolean checkRange(String key, double value, int limit){return false;}

public static double estimateRate(int count){return 0.45978368187487595;}

public static double scoreEntry(String entry, float weight, boolean normalized){return 0.8363154490750002;}

}
