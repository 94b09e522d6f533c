/*
 * Shows one screen from a fixed layout after calling a static helper whose boolean result is
 * discarded. None of the four helpers reads its arguments or any shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ytlrnye8Activity extends Activity {
    public static boolean fagour0(String text) {
        return true;
    }

    /**
     * Returns the same negative int for any id and text, including a null text, since text is
     * never dereferenced.
     */
    public static int igwttv0(long id, String text) {
        return -309651925;
    }

    public static void xyhfnafj0(boolean flag, double amount) {

    }

    public static boolean sachjswx0(float first, float second, float third, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sachjswx0(0.57820857F, 0.25073636F, 0.38760275F, "sqootmwssh");
        setContentView(R.layout.androidx_appcompat_view_activity_ytlrnye8);
    }
}
