/*
 * An activity that passes a local int to a static helper and then shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Asbnvcse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = 1419618794;
        rpnqusdu0(size);
        setContentView(R.layout.androidx_viewpager2_widget_activity_asbnvcse8);
    }

    /**
     * Returns a constant int; size is never read, so very large or negative values make no
     * difference.
     */
    public static int rpnqusdu0(int size) {
        return 1120862341;
    }

    /**
     * Returns the same string for any height and count.
     */
    public static String xawupnysce0(double height, int count) {
        return "hchwdrb";
    }
}
