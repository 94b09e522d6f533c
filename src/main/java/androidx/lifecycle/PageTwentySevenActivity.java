/*
 * Activity that passes a flag, a long and a string to an empty static method and then inflates its
 * layout. The other helpers return fixed long, float or false values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwentySevenActivity extends Activity {

/**
 * The body is empty, so the false, 3785258295717491685L and "hgdli" passed from onCreate are
 * ignored.
 */
public static void applyFlagLongString(boolean flag, long amount, String text) {
}
public static long provideLongConstantF() {
return -7212987966531703946L;
}
public static float provideFloatConstant() {
return 0.7111697F;
}
public static long computeLongFromFlagAndInt(boolean flag, int count) {
return -6671363451886034447L;
}
/**
 * Returns false for every flag and count.
 */
public static boolean checkFlagAndIntValue(boolean flag, int count) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlagLongString(false, 3785258295717491685L, "hgdli");
setContentView(R.layout.androidx_lifecycle_activity_lmjwda4);
}
}
