/*
 * Stand-in for the MLKit scanner's custom-view callback (the app names it menu.ActionMenuInflater):
 * called with the app's own action-menu view once the scan page has inflated it.
 */
package menu;

import android.view.View;

public interface ActionMenuInflater {
    void onInflate(View view);
}
