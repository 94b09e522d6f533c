/*
 * Activity that calls its one helper, which returns a fixed long, and then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageTwentyActivity extends Activity {

/**
 * Takes no input and returns the same value on each call.
 */
public static long provideLongConstantC() {
return -6621757319408658445L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
provideLongConstantC();
setContentView(R.layout.androidx_lifecycle_activity_iycgx4);
}
}
