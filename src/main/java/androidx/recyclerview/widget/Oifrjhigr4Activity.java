/*
 * Activity that only inflates its own layout in onCreate; its two static helpers simply return
 * constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oifrjhigr4Activity extends Activity{
    public static double matchLyrics() {
        return 0.40414554639133093;
    }
    /**
     * Returns a fixed string for any long and text, null text included.
     */
    public static String applyCompressor(long longValue,String text) {
        return "nvitviqqsb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, before the layout is set.
        setContentView(R.layout.androidx_recyclerview_widget_activity_oifrjhigr4);

    }}
