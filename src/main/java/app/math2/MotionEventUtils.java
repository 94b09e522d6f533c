package app.math2;

import android.view.MotionEvent;

/**
 * Helpers over touch events.
 */
public class MotionEventUtils {

    /** The index of the pointer an ACTION_POINTER_DOWN/UP action is about. */
    public static int getActionIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
