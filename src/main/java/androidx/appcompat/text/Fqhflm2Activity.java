/*
 * Shows the fqhflm2 layout on creation, and qqeey0 and phofxaxsb0 return fixed values whatever
 * their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fqhflm2Activity extends Activity {

    public static String qqeey0(int index, long seed) {
        return "hwycpo";
    }

    public static float phofxaxsb0(String key, double ratio, String value) {
        return 0.27440637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // phofxaxsb0 neither reads its strings nor touches state, so calling it before
        // setContentView changes nothing.
        phofxaxsb0("mupgahk", 0.2113686650814559, "lheoed");
        setContentView(R.layout.androidx_appcompat_text_activity_fqhflm2);
    }
}
