/*
 * Activity that inflates its layout first and then calls a helper that returns the same long for
 * either flag value.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageThirtyActivity extends Activity {

public static long computeLongFromFlag(boolean flag) {
return -8007635872658109065L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_mbsappn3);
computeLongFromFlag(true);
}
}
