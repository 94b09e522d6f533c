/*
 * Only inflates a fixed layout after super.onCreate; the static helper returns a constant string
 * and is not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Obaxoscl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_obaxoscl10);
    }

    public static String rop0() {
        return "jkpaodokc";
    }
}
