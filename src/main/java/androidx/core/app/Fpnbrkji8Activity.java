/*
 * Screen that calls applyFeedbackOptions with fixed flags and floats before inflating its layout.
 * The method body is empty, so none of its arguments are stored.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fpnbrkji8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFeedbackOptions(false, 0.3883323f, false, 0.21563762f);
    setContentView(R.layout.androidx_core_app_activity_fpnbrkji8);
  }

  public static void applyFeedbackOptions(boolean z, float f, boolean z2, float f2) {
  }
}
