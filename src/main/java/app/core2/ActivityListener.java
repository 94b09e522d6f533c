/*
 * Callbacks for an activity's start and for its later result with a validity flag.
 */
package app.core2;

import android.app.Activity;

public interface ActivityListener {
	void onStart(Activity activity, String idType);

	void onResult(Activity activity, String mix, boolean valid);
}
