/*
 * Inflates the fjndbesd4 layout on creation after invoking lcreagl0, a method with an empty body
 * that ignores its value and index.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fjndbesd4Activity extends Activity {

    public static void lcreagl0(double value, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcreagl0(0.07774022213951393, 34723881);
        setContentView(R.layout.androidx_appcompat_text_activity_fjndbesd4);
    }
}
