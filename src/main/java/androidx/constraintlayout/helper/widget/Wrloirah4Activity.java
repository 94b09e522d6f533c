/*
 * Activity that calls the empty dfwuqvcl0 and then inflates its layout; three of its four helpers
 * do nothing, and wxkhbpcct0 returns a constant long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wrloirah4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dfwuqvcl0(0.35045964f, 0.29374663468867834, true, false);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wrloirah4);
  }

  public static void dfwuqvcl0(float errorCode, double jobValue, boolean expected,
      boolean marker) {
  }

  public static void rblkvrc0(float offset, float nullable) {
  }

  /**
   * No-op for any arguments, so null strings are accepted.
   */
  public static void wcgd0(int someParam, String value, String requestId, double value2) {
  }

  public static long wxkhbpcct0() {
    return 3503168403359611769L;
  }

}
