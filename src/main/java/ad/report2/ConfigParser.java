package ad.report2;

import ads.loader.StringFogDecoder;
import ads.banner.SessionData;
import ads.risk.IntentLog;
import android.content.Context;
import android.text.TextUtils;

public class ConfigParser {
    public static final String KEY_SOURCE = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String DELIMITER = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String PREFIX_START = StringFogDecoder.decodeString(new byte[]{},
            new byte[]{});
    public static final String SUFFIX_END = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String PREFIX_VALUE = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String SUFFIX_VALUE = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String PREFIX_ALT = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    public static String parseValue(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        String[] parts = input.split(DELIMITER);
        String result = null;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith(PREFIX_START) && parts[i].endsWith(SUFFIX_END)) {
                // Drops the first 8 characters and the last one
                String inner = parts[i].substring(8, parts[i].length() - 1);
                String[] fields = inner.split(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

                for (int j = 0; j < fields.length; j++) {
                    if (fields[j].startsWith(PREFIX_VALUE) && fields[j].endsWith(SUFFIX_VALUE)) {
                        result = fields[j].substring(13, fields[j].length() - 1);
                        break;
                    }
                    if (fields[j].startsWith(PREFIX_ALT)) {
                        result = fields[j].substring(12);
                        break;
                    }
                }
            }
        }
        return result;
    }

    public static void storeSession(SessionData session, Context context, String input) {
        try {
            String value = parseValue(input);
            String tag = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            AppLogger.logVerbose(tag, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + value);
            if (!TextUtils.isEmpty(value)) {
                PreferenceStore.putEncrypted(session, context, KEY_SOURCE, value);
            }
        } catch (Throwable e) {
            IntentLog.logException(session,
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), e);
            AppLogger.logThrowable(e);
        }
    }

    public static String loadSession(SessionData session, Context context) {
        String value = PreferenceStore.readEncrypted(session, context, KEY_SOURCE, "");
        String tag = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        AppLogger.logVerbose(tag, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + value);
        return value;
    }
}
