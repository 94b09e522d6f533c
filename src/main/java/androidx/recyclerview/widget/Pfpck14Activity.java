/*
 * Activity that calls isolatePercussion with two fixed flags and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pfpck14Activity extends Activity{
    /**
     * Neither flag is read, so all four combinations give 3474299208026696055L.
     */
    public static long isolatePercussion(boolean flag,boolean otherFlag) {
        return 3474299208026696055L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isolateVocals therefore holds 3474299208026696055L.
        long isolateVocals = isolatePercussion(true,false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pfpck14);

    }}
