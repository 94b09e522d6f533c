/*
 * Activity that calls a helper with a fixed long and float, then inflates its layout. The helper
 * returns 3290924851397957216L whatever it receives.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwentyNineActivity extends Activity {

public static long computeLongFromLongAndFloat(long amount, float scale) {
return 3290924851397957216L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLongFromLongAndFloat(7609186096784324072L, 0.95022434F);
setContentView(R.layout.androidx_lifecycle_activity_lytkadeqe10);
}
}
