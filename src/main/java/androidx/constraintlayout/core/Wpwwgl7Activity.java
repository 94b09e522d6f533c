/*
 * Shows one screen: onCreate passes literal values to applySettings, whose body is empty, then
 * inflates the layout, so the call leaves nothing behind.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wpwwgl7Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applySettings(4857839076907859661l, 0.43983155f, -7403770423179273464l, -643529646);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wpwwgl7);
  }

  public static void applySettings(long flag, float mode, long into, int lerp) {
  }

}
