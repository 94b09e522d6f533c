/*
 * Activity that inflates its layout first and then calls a helper. The helper returns a fixed int
 * for any float it is given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageEighteenActivity extends Activity {

public static int computeIntFromFloat(float scale) {
return -2042886536;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_hkbmeauhl11);
computeIntFromFloat(0.8325318F);
}
}
