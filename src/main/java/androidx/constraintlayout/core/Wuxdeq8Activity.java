/*
 * Shows one screen whose onCreate only inflates the layout. readCount returns a fixed int for any
 * input, and toggleMode does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wuxdeq8Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wuxdeq8);
  }

  public static int readCount(double slop, long flag) {
    return 1328256329;
  }

  public static void toggleMode(int state, boolean insert) {
  }

}
