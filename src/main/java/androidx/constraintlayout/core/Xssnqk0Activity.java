/*
 * Shows one screen: onCreate inflates the layout and then calls resolveCode, whose int result is
 * ignored and never depends on its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xssnqk0Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_constraintlayout_core_activity_xssnqk0);
    resolveCode(true, "jjsyb", true);
  }

  public static int resolveCode(boolean error, String message, boolean limit) {
    return -1463067227;
  }

}
