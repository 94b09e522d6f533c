/*
 * Activity that only inflates one layout when created. Its static helpers return fixed double or
 * long literals regardless of input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PageNineActivity extends Activity {

public static double provideDoubleConstantA() {
return 0.2764397092760955;
}
public static long provideLongValue() {
return -2849552449708396784L;
}
/**
 * Returns the same long for any pair of strings, null ones included, since neither argument is
 * read.
 */
public static long computeLongFromStrings(String text, String otherText) {
return -8616315973480016580L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_lifecycle_activity_fkyjm13);
}
}
