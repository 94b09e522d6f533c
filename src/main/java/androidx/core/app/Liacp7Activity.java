/*
 * Screen that calls setScaleLevels before inflating its layout. The method body is empty, so its
 * two floats and int are not stored anywhere.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Liacp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setScaleLevels(0.6366236f, -450521300, 0.14730734f);
    setContentView(R.layout.androidx_core_app_activity_liacp7);
  }

  public static void setScaleLevels(float f, int i, float f2) {
  }
}
