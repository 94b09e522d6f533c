/*
 * Activity that calls cmodrmeff0 before loading its layout, discarding the fixed int it returns;
 * ebpw0 returns a constant string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rkinyeja2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    cmodrmeff0(0.07864833f, 0.93654882687025);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rkinyeja2);
  }

  public static int cmodrmeff0(float requestId, double storyId) {
    return -1509527353;
  }

  /**
   * None of the four inputs affects the result.
   */
  public static String ebpw0(double userKey, double col, boolean tag, double userAgent) {
    return "apuerlfeqj";
  }

}
