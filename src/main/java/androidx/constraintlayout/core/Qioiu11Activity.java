/*
 * Shows one screen: onCreate calls applyFlags and ignores its int result before inflating the
 * layout. All three static helpers return hard-coded values and never read their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qioiu11Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyFlags(true, -1019820026146656428l, -6481716100520318699l);
    setContentView(R.layout.androidx_constraintlayout_core_activity_qioiu11);
  }

  public static int selectIndex(int enabled) {
    return 990492767;
  }

  public static long getBaseId() {
    return 4724667452933968023l;
  }

  public static int applyFlags(boolean filename, long column, long filter) {
    return -1993497262;
  }

}
