/*
 * Turns a Base64 string into an Android Drawable scaled for the screen, returning null instead of
 * throwing on bad input. decodeDefaultDrawable fixes the source density at 480 and delegates to
 * decodeDrawable, which wraps the decoded bytes in a stream, decodes them with BitmapFactory and
 * calls closeQuietly on every path.
 */
package ad.report2;

import app.data.StringDecoder;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class ReportResultBase {
    public static final String PRIMARY_KEY;
    public static final String SECONDARY_KEY;
    public static final String TERTIARY_KEY;

    static {
        PRIMARY_KEY = StringDecoder.decode(new byte[0], new byte[0]);
        SECONDARY_KEY = StringDecoder.decode(new byte[0], new byte[0]);
        TERTIARY_KEY = StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static Drawable decodeDefaultDrawable(String str, Context context) {
        return decodeDrawable(str, context, 480);
    }

    public static Drawable decodeDrawable(String str, Context context, int i) {
        ByteArrayInputStream byteArrayInputStream;
        Drawable drawable = null;
        ByteArrayInputStream stream;
        try {
            stream = new ByteArrayInputStream(Base64.decode(str, Base64.DEFAULT));
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Fall back to 240 dpi when no source density is given
                if (i <= 0) {
                    i = 240;
                }
                // The gap between inDensity and inTargetDensity makes BitmapFactory scale the
                // image, e.g. a 480 dpi source on a 240 dpi screen halves width and height.
                options.inDensity = i;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                drawable = new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(stream, null, options));
                closeQuietly(stream);
            } catch (Throwable e) {
                byteArrayInputStream = stream;
                closeQuietly(byteArrayInputStream);
                // A failure here leaves drawable null, so callers get null.
                return drawable;
            }
        } catch (Throwable e) {
            byteArrayInputStream = null;
            closeQuietly(byteArrayInputStream);
            return drawable;
        }
        return drawable;
    }

    /**
     * Skips null and ignores close errors, so error paths can call it unconditionally.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable e) {
        }
    }
}
