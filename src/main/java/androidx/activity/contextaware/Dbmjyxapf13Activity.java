/*
 * Shows one layout after calling computeScore, whose double result is discarded. Of the five
 * helpers, clearRegion and flushBuffers have empty bodies and the other three return a constant
 * whatever they are passed, so calling them in any order leaves the activity unchanged.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dbmjyxapf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "ghihdk", -6344047442719592066L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_dbmjyxapf13);
    }

    public static void clearRegion(int x, int y) {
    }

    public static void flushBuffers(long size, float ratio, int start, int end) {
    }

    public static double estimateCost(int count, String name) {
        return 0.8235736797631827;
    }

    public static double computeScore(boolean first, String name, long seed, boolean second) {
        return 0.746519569223668;
    }

    public static long generateToken(boolean first, boolean second, String name, long seed) {
        return -7884312788498025437L;
    }
}
