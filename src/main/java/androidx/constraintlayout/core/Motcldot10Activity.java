/*
 * Shows one screen: onCreate calls adjustThreshold, ignores its result, then inflates the layout.
 * The four static helpers each return a constant and never read their parameters, so callers get
 * the same result for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Motcldot10Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    adjustThreshold(false, 0.81075096f, true, 0.36412215f);
    setContentView(R.layout.androidx_constraintlayout_core_activity_motcldot10);
  }

  public static boolean isEnabled(double base) {
    return true;
  }

  public static double calculateDistance(float mode, float threshold) {
    return 0.4418180386876407d;
  }

  public static float adjustThreshold(boolean index, float base, boolean scale, float limit) {
    return 0.94563645f;
  }

  public static float parseWeight(String guid) {
    return 0.68934697f;
  }

}
