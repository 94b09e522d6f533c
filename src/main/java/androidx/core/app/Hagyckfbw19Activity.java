/*
 * Screen that calls requestPermission before inflating its layout. requestPermission and
 * updatePermissionState have empty bodies, and each of the three other helpers returns one fixed
 * number, so these methods neither read nor store any state and their results never depend on
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hagyckfbw19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestPermission(0.81239367f, 2024908660, "efmoiygw", true);
    setContentView(R.layout.androidx_core_app_activity_hagyckfbw19);
  }

  public static int computePermissionCode(String s, long j) {
    return -1458922416;
  }

  public static int computePermissionIndex(long j, int i) {
    return 353584449;
  }

  public static long getPermissionStamp() {
    return 1856641721657911402L;
  }

  public static void requestPermission(float f, int i, String s, boolean z) {
  }

  public static void updatePermissionState(float f, double d, boolean z) {
  }
}
