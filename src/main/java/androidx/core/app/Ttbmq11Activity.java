/*
 * Screen that calls getCameraScale before inflating its layout and drops the float. The two
 * compute helpers are not called here, and all three helpers return fixed values regardless of
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ttbmq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCameraScale("hyi");
    setContentView(R.layout.androidx_core_app_activity_ttbmq11);
  }

  public static double computeCameraRatio(boolean z, boolean z2, long j, long j2) {
    return 0.14701101425009366D;
  }

  public static float getCameraScale(String s) {
    return 0.23379642f;
  }

  public static int computeCameraCode(float f) {
    return 2086029524;
  }
}
