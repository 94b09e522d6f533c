/*
 * Activity that loads its layout and then calls pprlgm0, whose long result is ignored; the four
 * helpers neither read their parameters nor keep any state, returning a constant or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ojyfwt0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ojyfwt0);
    pprlgm0(7927028445609235632L, 590493322648116749L, 0.3682661583440171);
  }

  public static float cncmt0(int tail, double chunk, String propValue, String entry) {
    return 0.8104695f;
  }

  public static boolean knvi0(double jsonBody, int errorCode) {
    return true;
  }

  public static long pprlgm0(long cameraLabel, long city, double access) {
    return -2842407462426715635L;
  }

  /**
   * No-op for every argument, including a null percent.
   */
  public static void rgl0(boolean item, String percent) {
  }

}
