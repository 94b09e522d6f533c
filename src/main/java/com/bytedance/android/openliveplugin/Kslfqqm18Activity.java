/*
 * Calls openChannel, then inflates the layout in onCreate; each static helper returns a constant
 * whatever it is given, so no channel, caption or retry state exists between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kslfqqm18Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

openChannel(8227343482874830261L, "ygxlcs", -1716637410, -1215181223);



setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kslfqqm18);
}


public static long openChannel(long channelId, String name, int mode, int flags){return 6394666323691116026L;}

public static long findIndex(int position, boolean reverse){return -586725768932291205L;}

public static String buildCaption(float size, String text, float width, float height){return "opbunibtl";}

public static double getDecayRate(){return 0.2737091343633482;}

/**
 * The result is the same negative int for both values of forced.
 */
public static int getRetryCount(boolean forced){return -187967844;}

}
