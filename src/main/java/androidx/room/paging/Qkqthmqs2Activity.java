/*
 * Inflates its layout and afterwards reads the undo limit without keeping it; applyEditStyle has
 * an empty body, and the other helpers return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qkqthmqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_qkqthmqs2);
        getUndoLimit();
    }

    public static double getUndoLimit() {
        return 0.25541585356608953;
    }

    public static float computeEditScore(String textContent, boolean trimmed, boolean edited, int length) {
        return 0.81550354F;
    }

    public static void applyEditStyle(float size, boolean bold, double spacing) { }

    /**
     * Returns false for any input, so undo is reported unavailable even with a positive count.
     */
    public static boolean canUndo(long timestamp, double delta, boolean items, int count) {
        return false;
    }
}
