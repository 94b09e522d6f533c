/*
 * Activity that inflates its layout and then calls fcw0, which returns false for every pair of
 * ints.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Raviddqqr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_raviddqqr6);
    fcw0(-1211316114, -1714231019);
  }

  /**
   * Returns true for any base, userToken or sum.
   */
  public static boolean cbbpef0(int base, float userToken, long sum) {
    return true;
  }

  public static boolean fcw0(int bodyId, int value) {
    return false;
  }

}
