/*
 * Activity that calls dfqrlldmgu0, ignores its true result, and inflates one layout; the remaining
 * helpers either do nothing or return fixed numbers.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jmktjylbh5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dfqrlldmgu0(0.17703325f, true);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jmktjylbh5);
  }

  public static boolean dfqrlldmgu0(float max, boolean link) {
    return true;
  }

  /**
   * Empty body: calling it has no effect for any number or flag.
   */
  public static void sxm0(long number, boolean resolver) {
  }

  public static double xwcvusxun0(boolean message) {
    return 0.5092089924492359;
  }

  public static float ytfomkpo0(float fixedKey, int baseUrl, double top) {
    return 0.39182878f;
  }

}
