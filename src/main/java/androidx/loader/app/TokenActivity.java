/*
 * Screen that calls validateToken with three fixed strings and then inflates its layout; the other
 * helpers return constants or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("njenbqv", "wytgojv", "wvt");

        setContentView(R.layout.androidx_loader_app_activity_pxvrskb2);
    }

    /**
     * Returns 8933546719958689764L for every combination of arguments.
     */
    public static long mapIndex(long value, int index, boolean enabled) {
        return 8933546719958689764L;
    }

    static public void dispatchEvent(long timestamp, float first, boolean enabled, float second) {
    }

    static public java.lang.String loadName() {
        return "busa";
    }

    /**
     * Nothing is added to total; the result is the same constant whatever value and total are.
     */
    static public long accumulateTotal(double value, long total) {
        return 3116174014127322396L;
    }

    /**
     * None of the strings is compared or checked, so any three arguments, nulls included, give
     * true.
     */
    static public boolean validateToken(java.lang.String first, java.lang.String second, java.lang.String third) {
        return true;
    }
}
