/*
 * Declares a single-method callback that derives a String from an Android Context.
 */
package app.ads3;

import android.content.Context;

public interface ContextValueProvider {
    String provide(Context context);
}
