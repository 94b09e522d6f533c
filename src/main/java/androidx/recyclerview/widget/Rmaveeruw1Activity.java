/*
 * Activity that inflates its layout and then calls quantizeNotes; the helpers hold no state,
 * ignoring inputs and returning true, false, nothing, or a fixed float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rmaveeruw1Activity extends Activity{
    /**
     * Returns true for any input.
     */
    public static boolean computePsychoacousticModel(long longValue,float floatValue,int number,int otherNumber) {
        return true;
    }
    /**
     * Returns false whatever its four arguments.
     */
    public static boolean extractNoteSequence(int number,long longValue,String text,boolean flag) {
        return false;
    }
    public static void computeNoveltyFunction() {
    }
    public static float quantizeNotes(int number,float floatValue,long longValue) {
        return 0.17816365f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rmaveeruw1);
        // quantizeNotes yields 0.17816365f here regardless of the literals; the view is already
        // set.
        quantizeNotes(755506525,0.3626877f,1405534619498954369L);
    }}
