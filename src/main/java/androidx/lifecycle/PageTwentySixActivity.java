/*
 * Activity that obtains a fixed string through a helper and then sets its layout. Its other helper
 * has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwentySixActivity extends Activity {

public static void applyMixedNumbers(double ratio, long amount, float scale, long otherAmount) {
}
/**
 * Returns "xoqh" for any longs and ints, so the four values passed in onCreate do not shape the
 * result.
 */
public static String buildStringFromLongsAndInts(long amount, int count, long otherAmount, int otherCount) {
return "xoqh";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildStringFromLongsAndInts(6658626330948948276L, -2052562920, -547447446216393317L, -2085754909);
setContentView(R.layout.androidx_lifecycle_activity_labffrvnr10);
}
}
