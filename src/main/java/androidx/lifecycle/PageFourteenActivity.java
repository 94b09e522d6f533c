/*
 * Activity that calls an int helper with fixed arguments before inflating its layout. Both helpers
 * return fixed ints and ignore their inputs.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageFourteenActivity extends Activity {

public static int computeIntFromStringFlags(String text, boolean flag, double ratio, long amount) {
return 709879277;
}
/**
 * The call in onCreate, with (1755942144, true, "ogfbaetdvi"), yields -1429146607, the same as any
 * other input would.
 */
public static int computeIntFromIntFlagString(int count, boolean flag, String text) {
return -1429146607;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIntFromIntFlagString(1755942144, true, "ogfbaetdvi");
setContentView(R.layout.androidx_lifecycle_activity_gkuxlfd9);
}
}
