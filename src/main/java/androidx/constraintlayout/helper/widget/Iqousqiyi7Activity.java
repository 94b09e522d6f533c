/*
 * Activity that calls kuthwuxa0 before setting its layout; the five static helpers take no account
 * of their inputs and return constant booleans, longs or a string.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iqousqiyi7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    kuthwuxa0();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iqousqiyi7);
  }

  public static boolean hjsrq0(int value, long oldValue, int backgroundUrl) {
    return true;
  }

  public static boolean hwbwc0(float url) {
    return true;
  }

  public static long kuthwuxa0() {
    return 15534339021476254L;
  }

  /**
   * strRef may be null; it is never read, and the result is always the same string.
   */
  public static String mkm0(String strRef, int usertoken, boolean bytes) {
    return "sprxvw";
  }

  public static long rwowr0(long marker, String backgroundUrl, int style) {
    return 7606013295356546455L;
  }

}
