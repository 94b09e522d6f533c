/*
 * Activity whose onCreate only runs the superclass setup and inflates one layout; its four static
 * helpers are not called from it, and each returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lejmbs4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lejmbs4);
  }

  public static long domwrtcwv0(float key, boolean authToken, int graph) {
    return -1043578466171912359L;
  }

  /**
   * overridesStr is never parsed, so any string, null included, gives the same result.
   */
  public static long ixdo0(double bytes, String overridesStr) {
    return 1432602883734747002L;
  }

  public static String rufxf0() {
    return "oapiodqcpi";
  }

  public static long wyjqenqs0() {
    return -98947149209460980L;
  }

}
