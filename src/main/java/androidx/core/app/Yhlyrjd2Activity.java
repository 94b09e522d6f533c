/*
 * Screen that calls getBackupScore before inflating its layout and drops the float. isBackupReady
 * returns false for any input and startBackup has an empty body, so no state is kept between
 * calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yhlyrjd2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBackupScore(-1147622724, false, 1601729531);
    setContentView(R.layout.androidx_core_app_activity_yhlyrjd2);
  }

  public static float getBackupScore(int i, boolean z, int i2) {
    return 0.5224037f;
  }

  public static boolean isBackupReady(double d) {
    return false;
  }

  public static void startBackup(long j, float f, String s) {
  }
}
