/*
 * Shows the ikpwxdj10 layout on creation, and eiquons0 and ydu0 return a fixed boolean and a fixed
 * string whatever they are given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ikpwxdj10Activity extends Activity {

    public static boolean eiquons0(long id, int index, boolean flag) {
        return true;
    }

    public static String ydu0(int index, boolean flag) {
        return "njicrtwcpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ikpwxdj10);
        // Invoked after the view is set, but it reads and changes nothing, so moving it has no
        // visible effect.
        eiquons0(-2055458999780847426L, 1162296806, true);
    }
}
