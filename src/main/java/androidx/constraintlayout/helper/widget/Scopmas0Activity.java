/*
 * Activity that calls kdgfff0 with literal longs and an int, ignores its false result, and
 * inflates its one layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Scopmas0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    kdgfff0(-7735215951919129721L, 1655307365, 7248382766819858798L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_scopmas0);
  }

  /**
   * Returns false for all inputs.
   */
  public static boolean kdgfff0(long jsonBody, int format, long email) {
    return false;
  }

}
