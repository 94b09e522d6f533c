/*
 * Launches the lltqlleuw6 activity from the activity currently in the foreground, passing the
 * given url in a Bundle of extras. onResult also adds the back flag as a boolean extra beside the
 * url. The helper methods below return fixed values and do not change the launch.
 */
package app.ads10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.f.lltqlleuw6;

import ads.loader.StringFogDecoder;
import app.core2.ActivityListener;
import app.data.StringDecoder;

public class AdActivityLauncher implements ActivityListener {
    @Override
    public void onStart(Activity foreground, String url) {
        Intent intent = new Intent();
        pickKey(0.028456019613403938, 232450922, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59433156F);
        Bundle params = new Bundle();
        // The url is stored under a key that StringFogDecoder produces at run time, so any code
        // reading these extras must decode the same key.
        params.putString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), url);
        intent.putExtras(params);
        // setClass, with the foreground activity as context, names the target activity directly,
        // so the launch does not depend on intent resolution.
        intent.setClass(foreground, lltqlleuw6.class);
        isEnabled();
        foreground.startActivity(intent);

    }

    @Override
    public void onResult(Activity foreground, String url, boolean back) {
        Intent intent = new Intent();
        checkEnabled(0.582975987308576, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Bundle params = new Bundle();
        params.putString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), url);
        // The back flag goes into the same Bundle, so the receiving activity reads both the url
        // and the flag from one set of extras.
        params.putBoolean(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), back);
        intent.putExtras(params);
        isEnabled();
        intent.setClass(foreground, lltqlleuw6.class);
        foreground.startActivity(intent);
    }

    /**
     * checkEnabled ignores its arguments and returns true; isEnabled also returns true, and
     * pickKey returns the StringDecoder result for two empty arrays.
     */
    public static boolean checkEnabled(double seed, boolean flag, String label) {
        return true;
    }

    public static String pickKey(double seed, int code, String label, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return true;
    }
}
