/*
 * Displays a single layout when created, after passing a constant name to a static helper. Each of
 * the four helpers returns a fixed value and reads neither its arguments nor any fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kyjmqssp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdhoqadg0("ffkinnkgq");
        setContentView(R.layout.androidx_loader_app_activity_kyjmqssp3);
    }

    public static int etengvfvj0(String name, long id) {
        return 2004052949;
    }

    public static long mdhoqadg0(String name) {
        return -7125185739648030448L;
    }

    /**
     * Returns false for any name, count and id, null name included.
     */
    public static boolean sbmjhqoa0(String name, int count, long id) {
        return false;
    }

    public static long ycehhguo0() {
        return 127565344375755450L;
    }
}
