/*
 * Shows one screen: onCreate calls isReady and ignores the answer before inflating the layout.
 * Every helper returns a fixed value whatever its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjsidykem4Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isReady();
    setContentView(R.layout.androidx_constraintlayout_core_activity_pjsidykem4);
  }

  public static boolean isReady() {
    // The local is set to false and never changed, so the method always answers false.
    boolean flag;
    flag = false;
    return flag;
  }

  public static double measureLength(String guid) {
    return 0.010552079321490493d;
  }

  public static int getRetryCount() {
    return -882284456;
  }

  public static int computeOffset(float buffer, long tolerance, int deadline, float limit) {
    return -167520346;
  }

}
