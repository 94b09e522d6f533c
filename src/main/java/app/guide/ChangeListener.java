/*
 * Callback told whether a watched value changed.
 */
package app.guide;

public interface ChangeListener {
    void onChanged(boolean isChanged);
}
