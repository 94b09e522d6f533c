package ad.report2;

import ads.loader.StringFogDecoder;
import ads.banner.SessionData;
import ads.risk.IntentLog;

import com.alipay.sdk.m.j.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ParamUtils {

    public static final String KEY_CODE = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_MESSAGE = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    public static Map<String, String> defaultParams() {
        c appData = c.b(c.e.b());
        Map<String, String> params = new HashMap<>();
        String currentVersionCode = Integer.toString(appData.b());
        params.put(KEY_CODE, currentVersionCode);
        params.put(KEY_MESSAGE, appData.a());
        params.put(KEY_EXTRA, "");
        return params;
    }

    public static Map<String, String> parseParams(String query) {
        String[] parts = query.split(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        Map<String, String> dataMap = new HashMap<>();

        for (String part : parts) {
            String name = part.substring(0, part.indexOf(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
            String paramBody = extractValue(part, name);
            dataMap.put(name, paramBody);
        }
        return dataMap;
    }

    public static Map<String, String> parseParamsSafe(SessionData session, String query) {
        Map<String, String> result = defaultParams();
        try {
            result = parseParams(query);
        } catch (Throwable t) {
            IntentLog.logException(session,
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), t);
        }
        return result;
    }

    public static String extractValue(String input, String name) {
        String prefix = name + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        return input.substring(input.indexOf(prefix) + prefix.length(),
                input.lastIndexOf(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
    }

    public static String findGroup(String input, String pattern) {
        String groupValue = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        try {
            String regex = StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
                    + pattern + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            Pattern regexPattern = Pattern.compile(regex);
            Matcher matcher = regexPattern.matcher(input);
            if (matcher.find()) {
                groupValue = matcher.group(2);
            }
        } catch (Throwable t) {
            AppLogger.logThrowable(t);
        }
        return groupValue;
    }
}
