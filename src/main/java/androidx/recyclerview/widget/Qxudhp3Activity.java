/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qxudhp3Activity extends Activity{
    /**
     * Takes no input and returns -1626920377.
     */
    public static int detectMusicalEnvironment() {
        return -1626920377;
    }
    /**
     * Returns 8471115586356377754L for any text and double.
     */
    public static long determineAphexFilter(String text,double doubleValue) {
        return 8471115586356377754L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qxudhp3);

    }}
