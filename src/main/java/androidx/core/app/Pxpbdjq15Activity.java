/*
 * Screen that calls getHistoryCount before inflating its layout and drops the int. clearHistory
 * has an empty body, so calling it changes no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pxpbdjq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHistoryCount();
    setContentView(R.layout.androidx_core_app_activity_pxpbdjq15);
  }

  public static void clearHistory(long j, String s, double d) {
  }

  public static int getHistoryCount() {
    return -1123539402;
  }
}
