/*
 * Screen that calls getSplashDelay before inflating its layout, dropping the result. Both helpers
 * return fixed values and hold no state, so computeSplashScale gives the same float for any long
 * and float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bwrqsxqf12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSplashDelay();
    setContentView(R.layout.androidx_core_app_activity_bwrqsxqf12);
  }

  public static float computeSplashScale(long j, float f) {
    return 0.6901817f;
  }

  public static long getSplashDelay() {
    return -6034455136761765218L;
  }
}
