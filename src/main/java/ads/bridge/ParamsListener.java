/*
 * Callback receiving an Activity and a string map once parameters are ready. Keys holds two key
 * names decoded through StringFogDecoder.
 */
package ads.bridge;

import android.app.Activity;

import java.util.Map;

import ads.loader.StringFogDecoder;

public interface ParamsListener {
    void onParamsReady(Activity activity, Map<String, String> map);

    public interface Keys {
        public static final String FIRST_KEY = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        public static final String SECOND_KEY = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }
}
