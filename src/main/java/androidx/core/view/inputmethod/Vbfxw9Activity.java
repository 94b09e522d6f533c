/*
 * An Activity that calls an empty buffer method before inflating its layout; the other two helpers
 * return a fixed flag and a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vbfxw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has no body, so the size, ratio and tag passed here change nothing.
        clearBuffer(2845907175787708346L, 0.014279962F, "muuonyriq");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vbfxw9);
    }

    /**
     * Returns false for any times, chunk size and padding.
     */
    public static boolean isHidden(int requestTime, long completeTime, long chunkSize, double padding) {
        return false;
    }

    public static void clearBuffer(long size, float ratio, String tag) {
    }

    public static String getMessage(int messageHeight, double weight) {
        return "ycpyn";
    }

}
