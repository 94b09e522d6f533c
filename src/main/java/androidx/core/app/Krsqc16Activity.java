/*
 * Screen that calls getReportStamp before inflating its layout and drops the long. The three
 * compute helpers are not called here, and all four helpers return constants regardless of the
 * string or numbers passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Krsqc16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getReportStamp("pfbaub");
    setContentView(R.layout.androidx_core_app_activity_krsqc16);
  }

  public static int computeReportIndex(String s, long j) {
    return 1865149507;
  }

  public static float computeReportRatio(float f, double d) {
    return 0.98229873f;
  }

  public static double computeReportScore(String s, double d) {
    return 0.40727875865590024D;
  }

  public static long getReportStamp(String s) {
    return 8343910965425038211L;
  }
}
