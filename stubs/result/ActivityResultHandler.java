/*
 * Stand-in for the MLKit scanner's result callback (the app names it result.ActivityResultHandler):
 * the scan page's result code (0 found, 1 failed, 2 cancelled) and its data.
 */
package result;

import android.content.Intent;

public interface ActivityResultHandler {
    void onResult(int resultCode, Intent data);
}
