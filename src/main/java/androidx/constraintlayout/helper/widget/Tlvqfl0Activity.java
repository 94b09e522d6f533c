/*
 * Activity that calls bdcvssfjod0, drops its constant int, and inflates its layout; ajhlvc0 and
 * prwfbyk0 also return fixed values.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tlvqfl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    bdcvssfjod0("mwccqgqjwk", 0.10914505576413724);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tlvqfl0);
  }

  public static boolean ajhlvc0(int jwt, long authToken) {
    return false;
  }

  /**
   * templateUrl is not opened or parsed; any string yields the same int.
   */
  public static int bdcvssfjod0(String templateUrl, double link) {
    return -1910244028;
  }

  public static float prwfbyk0() {
    return 0.52126324f;
  }

}
