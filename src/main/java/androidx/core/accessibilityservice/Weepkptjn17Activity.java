/*
 * Screen that calls initPrefs after super.onCreate but before inflating its layout. Both static
 * helpers have empty bodies, so neither reads nor changes any state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Weepkptjn17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initPrefs();
    setContentView(R.layout.androidx_core_accessibilityservice_activity_weepkptjn17);
  }

  public static void applyPrefs(double d, float f, long j, boolean z) {
  }

  public static void initPrefs() {
  }
}
