/*
 * Screen that calls startScan before inflating its layout and discards its result. All five
 * helpers return constants, so startScan and isScanCompleted report true and isScanReady reports
 * false, with no shared state linking the calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tbaor5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startScan(0.14383342716818082D, 0.5610104375203515D, false);
    setContentView(R.layout.androidx_core_app_activity_tbaor5);
  }

  public static boolean isScanCompleted(double d, long j, boolean z) {
    return true;
  }

  public static boolean isScanReady(float f, float f2) {
    return false;
  }

  public static boolean startScan(double d, double d2, boolean z) {
    return true;
  }

  public static float getScanRatio(long j) {
    return 0.37321955f;
  }

  public static String getScanLabel(double d, long j, int i) {
    return "klduntiwt";
  }
}
