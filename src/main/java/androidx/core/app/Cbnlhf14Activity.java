/*
 * Screen that calls isReady before inflating its layout. isReady always returns false, and its
 * result is not checked.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cbnlhf14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.androidx_core_app_activity_cbnlhf14);
  }

  public static boolean isReady() {
    return false;
  }
}
