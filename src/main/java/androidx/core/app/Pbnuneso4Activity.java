/*
 * Screen that inflates its layout and then calls getSearchLabel, dropping the string. Both helpers
 * return constants, so the int, float, long and flag passed in change nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pbnuneso4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_app_activity_pbnuneso4);
    getSearchLabel(-1726258843, 0.103966236f, 2062812208928320357L, false);
  }

  public static double getSearchRatio() {
    return 0.17872614885016125D;
  }

  public static String getSearchLabel(int i, float f, long j, boolean z) {
    return "cwfjckko";
  }
}
