/*
 * Scores a note from literal values and drops the score before inflating the layout; the four
 * static helpers read no parameters and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ollxmr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteScore("heftf", true, -5061028074940983176L, 0.61619234F);
        setContentView(R.layout.androidx_room_paging_activity_ollxmr20);
    }

    public static float computeNoteScore(String title, boolean pinned, long lines, float weight) {
        return 0.85191953F;
    }

    /**
     * Gives a negative line count for any width or range, so num and start never affect it.
     */
    public static int countNoteLines(double width, int start, int num) {
        return -517421864;
    }

    public static float getNoteTint(int colorId, String name) {
        return 0.55889267F;
    }

    public static float blendNoteColor(float ratio, String color, float alpha) {
        return 0.5499954F;
    }
}
