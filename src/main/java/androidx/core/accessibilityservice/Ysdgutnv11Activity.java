/*
 * Screen that only inflates its layout on creation. Its two static helpers are not called here,
 * and each returns a fixed value regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ysdgutnv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_accessibilityservice_activity_ysdgutnv11);
  }

  public static int computeStatusCode(double d) {
    return -476719772;
  }

  public static long getStatusStamp() {
    return 7669479637525839834L;
  }
}
