/*
 * Activity that only sets one layout on creation. Its single static helper returns a fixed long
 * and reads neither its strings nor its longs, so null strings cannot throw.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageSeventeenActivity extends Activity {

public static long computeLongFromStringsAndLongs(String text, String otherText, long amount, long otherAmount) {
return 7538578849188584467L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_hfykjnhe0);
}
}
