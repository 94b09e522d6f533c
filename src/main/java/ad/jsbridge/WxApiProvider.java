package ad.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

/**
 * WeChat sign-in helpers: the WeChat API object, the sign-in result the server gave back (token and
 * user data, kept until cleared), and opening another installed app. Nobody is signed in here: the
 * result is only stored when the server's answer says so.
 */
public final class WxApiProvider {

    private static final String KEY_SIGNED_IN = "wx_signed_in";
    private static final String KEY_TOKEN = "wx_access_token";
    private static final String KEY_AUTH_INFO = "wx_auth_info";

    private static boolean signedIn;
    private static String accessToken;
    private static String authInfo;
    private static boolean loaded;

    private WxApiProvider() {
    }

    public static IWXAPI createApi(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * Keeps the server's answer to a WeChat sign-in: on success the token and the user data, on
     * failure nothing (what was kept is dropped).
     */
    public static synchronized void saveUserInfo(boolean success, String token, String userJson) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (success && !TextUtils.isEmpty(token)) {
            mmkv.encode(KEY_SIGNED_IN, true);
            mmkv.encode(KEY_TOKEN, token);
            mmkv.encode(KEY_AUTH_INFO, userJson);
        } else {
            mmkv.removeValueForKey(KEY_SIGNED_IN);
            mmkv.removeValueForKey(KEY_TOKEN);
            mmkv.removeValueForKey(KEY_AUTH_INFO);
        }
        refresh();
    }

    public static synchronized void clear() {
        saveUserInfo(false, null, null);
    }

    /** Reads the kept sign-in result again. */
    public static synchronized void refresh() {
        MMKV mmkv = MMKV.defaultMMKV();
        signedIn = mmkv.decodeBool(KEY_SIGNED_IN, false);
        accessToken = mmkv.decodeString(KEY_TOKEN, null);
        authInfo = mmkv.decodeString(KEY_AUTH_INFO, null);
        loaded = true;
    }

    public static synchronized boolean isAvailable() {
        load();
        return signedIn;
    }

    public static synchronized String getAccessToken() {
        load();
        return accessToken;
    }

    public static synchronized String getAuthInfo() {
        load();
        return authInfo;
    }

    private static void load() {
        if (!loaded) {
            refresh();
        }
    }

    /** The installed package of that name, or null. */
    public static PackageInfo getAppInfo(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void launchApp(Activity activity, String packageName) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    /** Opens the address in that app with the given intent action. */
    public static void openUrl(Activity activity, String packageName, String action, String url) {
        Intent intent = new Intent(action, Uri.parse(url));
        intent.setPackage(packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
