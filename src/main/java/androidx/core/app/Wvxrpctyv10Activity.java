/*
 * Screen that calls getGalleryStamp before inflating its layout and discards the long. That long
 * is the same negative constant whatever string, int or float is passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wvxrpctyv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGalleryStamp("fbem", -1168761006, 0.2952733f);
    setContentView(R.layout.androidx_core_app_activity_wvxrpctyv10);
  }

  public static long getGalleryStamp(String s, int i, float f) {
    return -3702370483364822798L;
  }
}
