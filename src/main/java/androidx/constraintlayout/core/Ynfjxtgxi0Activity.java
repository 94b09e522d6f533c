/*
 * Shows one screen: onCreate calls buildMessage with literal arguments, drops the string it
 * returns, then inflates the layout. computeIndex, buildMessage and getRate each return one
 * hard-coded value that no argument affects.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ynfjxtgxi0Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildMessage(-1781139159, "tsum", true, 0.022885442f);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ynfjxtgxi0);
  }

  public static int computeIndex(float scale, float amount, int offset) {
    return -427438545;
  }

  public static String buildMessage(int offset, String scope, boolean duration, float hash) {
    return "pct";
  }

  public static double getRate(boolean delay, long interval) {
    return 0.8773135783284279d;
  }

}
