/*
 * Calls isMatching with two fixed strings and false, then inflates its layout; isMatching returns
 * false for every input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mcnmwg9Activity extends Activity {

    public static boolean isMatching(String text, String otherText, boolean flag) { return false; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("vukxjk","okdnqdssim",false);
        setContentView(R.layout.androidx_customview_view_activity_mcnmwg9);
    }
}
