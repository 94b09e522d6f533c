/*
 * Activity that calls the empty jmgpifqd0 and then inflates its layout; two helpers do nothing,
 * and two return a constant float or double without reading their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uomiuhi3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    jmgpifqd0(605852983386190517L, true);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uomiuhi3);
  }

  public static void jmgpifqd0(long tempUrl, boolean api) {
  }

  public static float rqpcbe0(String fileName) {
    return 0.87545896f;
  }

  public static void tqssv0(double username) {
  }

  /**
   * end, jwt and the two flags do not change the returned double.
   */
  public static double yxav0(double end, int jwt, boolean apiName, boolean nullable) {
    return 0.590336152285641;
  }

}
