/*
 * Shows one screen: onCreate calls getMaxSize and drops the int before inflating the layout.
 * lookupValue, computeDelay and parseScore each return a constant, so no string or flag passed in
 * changes the result, and parseScore never parses its argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sjahnnx12Activity extends Activity {
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getMaxSize();
    setContentView(R.layout.androidx_constraintlayout_core_activity_sjahnnx12);
  }

  public static long lookupValue(String format, long mode) {
    return -7171897143685752161l;
  }

  public static int getMaxSize() {
    return 1142177420;
  }

  public static long computeDelay(long prefix, boolean base, float tolerance, boolean result) {
    return 3188661526742804427l;
  }

  public static double parseScore(String skip) {
    return 0.9867273931090211d;
  }

}
