/*
 * Screen that calls setBannerTimeout before inflating its layout. That method has an empty body,
 * and computeBannerCode returns the same int for any flag, number and string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aaxexxk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBannerTimeout(6406925511129067815L, 861643523);
    setContentView(R.layout.androidx_core_app_activity_aaxexxk6);
  }

  public static int computeBannerCode(boolean z, int i, String s) {
    return -1752037683;
  }

  public static void setBannerTimeout(long j, int i) {
  }
}
