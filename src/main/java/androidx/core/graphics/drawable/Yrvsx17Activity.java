/*
 * An activity that inflates its layout and then calls a static helper returning a fixed double. Of
 * its five static helpers, three are empty void methods and two return literals.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yrvsx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yrvsx17);
        // Placed after setContentView. Its double result is not kept.
        jxcbhvjnm0(-5690642738841507827L);
    }
    public static void bldlanuel0(float floatValue, String text) {
    }
    public static void iitflky0(int intValue, int otherIntValue, boolean flag, int thirdIntValue) {
    }
    public static double jxcbhvjnm0(long longValue) {
        return 0.614294151247503;
    }
    public static void mdj0(String text) {
    }
    public static long racjxk0(boolean flag) {
        return 5888821074314847501L;
    }
}
