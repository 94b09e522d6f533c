/*
 * Screen that calls computeUpdateCode before inflating its layout and discards the int.
 * isUpdateAvailable is not called here and returns false for any input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ecrayg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeUpdateCode(0.743683491155988D);
    setContentView(R.layout.androidx_core_app_activity_ecrayg1);
  }

  public static int computeUpdateCode(double d) {
    return -1912898776;
  }

  public static boolean isUpdateAvailable(int i, boolean z, int i2) {
    return false;
  }
}
