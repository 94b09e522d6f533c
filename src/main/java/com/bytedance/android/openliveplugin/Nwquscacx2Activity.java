/*
 * Calls submitRequest and then inflates the layout in onCreate; both static helpers return
 * constants and send nothing, so no request is made and the timeout never applies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nwquscacx2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

submitRequest(9062116367629419145L, "cofljqc", -921730547942173120L);

setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nwquscacx2);
}


public static long submitRequest(long requestId, String name, long timeout){return 5790368389310697698L;}

/**
 * Returns the same float for any flags, version or name.
 */
public static float isCompatible(boolean strict, boolean legacy, double version, String name){return 0.7018778F;}

}
