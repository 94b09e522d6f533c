/*
 * Shows one screen: onCreate calls isActive and ignores the answer before inflating the layout.
 * scaleAmount and computeBlend return constants whatever their input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yjalrr5Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isActive(0.6560675131776915d);
    setContentView(R.layout.androidx_constraintlayout_core_activity_yjalrr5);
  }

  public static double scaleAmount(double scale) {
    return 0.882083291820886d;
  }

  public static float computeBlend(long limit, long k, double input) {
    return 0.94716173f;
  }

  public static boolean isActive(double category) {
    // The flag starts false and nothing changes it, so isActive answers false for every category.
    boolean flag;
    flag = false;
    return flag;
  }

  public static boolean isValidIndex(int pos) {
    boolean flag;
    flag = false;
    return flag;
  }

}
