/*
 * Shows one layout as an Android screen, then calls a helper that returns a fixed negative int
 * whatever int it is given, including zero and negatives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ohuryaeuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ohuryaeuy0);
        Ohuryaeuy0Activity.dwtbsl0(-726486905);
    }

    public static int dwtbsl0(int number) {
        return (-1451609703);
    }

}
