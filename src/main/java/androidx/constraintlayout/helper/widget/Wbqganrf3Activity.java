/*
 * Activity that calls xmpqsn0, ignores its fixed string, then inflates one layout; ankr0 returns a
 * constant long.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wbqganrf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    xmpqsn0(0.7692926990463766);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wbqganrf3);
  }

  public static long ankr0(double code, int response, long url) {
    return -8347408953544577082L;
  }

  /**
   * Returns the same string for any value, including NaN.
   */
  public static String xmpqsn0(double value) {
    return "hnnvt";
  }

}
