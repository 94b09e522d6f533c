/*
 * Picks a channel string. Two environment checks from EnvUtils each return a fixed value, and
 * every other case returns AdStrings.adMessage. A separate helper reads one column from the first
 * row of a content provider.
 */
package ad.report2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;

import ads.loader.StringFogDecoder;
import app.ads11.AdStrings;

public class ChannelResolver{

    public static final String PROVIDER_URI = StringFogDecoder.decodeString(new byte[]{},new byte[]{});

    public static String resolveChannel(Context context) {
        // The first check wins when both hold.
        if (EnvUtils.ຈ()) {
            return StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        } else if (EnvUtils.ۆ()) {
            return  StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        }
        if(context == null){
            return AdStrings.adMessage;
        }
        String channel = AdStrings.adMessage;
        if(TextUtils.isEmpty(channel)){
            return AdStrings.adMessage;
        }
        return channel;
    }

    /**
     * Returns null when the query yields no cursor or no rows, and closes the cursor after reading
     * when one is returned.
     */
    public static String queryValueFromProvider(Context context) {
        Cursor cursor = context.getContentResolver().query(Uri.parse(PROVIDER_URI), null, null, null, null);
        String value = null;
        if (cursor != null) {
            if (cursor.getCount() > 0 && cursor.moveToFirst()) {
                value = cursor.getString(cursor.getColumnIndex(StringFogDecoder.decodeString(new byte[]{},new byte[]{})));
            }
            cursor.close();
        }
        return value;
    }

}
