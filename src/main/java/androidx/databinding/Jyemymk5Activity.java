/*
 * Calls prepareResources, whose body is empty, and then inflates one layout. isReady always
 * returns true, and computeLevel returns a fixed float for any four arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jyemymk5Activity extends Activity {
   public static boolean isReady() {
       return true;
    }
   public static float computeLevel(int bi, String variant, float sample_size, long name) {
       return 0.5513708F;
    }
   public static void prepareResources() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareResources();
        setContentView(R.layout.androidx_databinding_activity_jyemymk5);
    }
}
