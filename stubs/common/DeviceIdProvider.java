/*
 * Stand-in for the vivo ad SDK's asset helper the feedback dialog uses under this name: loads a
 * picture the SDK ships in its assets.
 */
package common;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public class DeviceIdProvider {

    /** The picture of the named asset, or null when it can't be read. */
    public static Drawable loadDrawable(Context context, String assetName) {
        if (context == null || assetName == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(assetName)) {
            return Drawable.createFromStream(in, assetName);
        } catch (IOException e) {
            return null;
        }
    }
}
