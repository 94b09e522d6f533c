/*
 * Activity that calls the empty mcyrftu0 and then inflates its layout; of the five static helpers,
 * three do nothing and two return a fixed string or double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Klvbv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mcyrftu0(77721822724087278L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_klvbv8);
  }

  public static String aoylcohw0(boolean schema) {
    return "cweihfwe";
  }

  public static void gqqrfhcx0(boolean count, boolean jsonKey) {
  }

  public static void mcyrftu0(long offset) {
  }

  /**
   * Returns the same double whether or not otherAccountId is null.
   */
  public static double mkfqill0(boolean accountId, String otherAccountId) {
    return 0.5427250704422134;
  }

  public static void shlaxok0(long nom) {
  }

}
