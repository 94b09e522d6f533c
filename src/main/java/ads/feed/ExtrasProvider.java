/*
 * Declares a hook that builds a map of extra named values for a given Activity.
 */
package ads.feed;

import android.app.Activity;

import java.util.Map;

public interface ExtrasProvider {
    Map<String, Object> collectExtras(Activity activity);
}
