/*
 * Static helpers that read device, network, package and clipboard state, build and persist a
 * per-install identifier, keep a small prefixed key-value cache in the default MMKV instance,
 * launch or install APKs, and style the status bar. The identifier path runs from getUniqueId,
 * which checks preferences and then shared file storage, down to getDeviceId, which may consult
 * isInWhitelist, getAndroidId, isNonZero and getRandomId. Three static fields (whitelist,
 * cachedSimOperator, cachedAndroidId) are filled lazily on first use and are never reset, so later
 * calls reuse the first result. logEvent returns a constant and ignores its arguments, so none of
 * its calls change any result.
 */
package app.core2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;
import androidx.cursoradapter.widget.AdSourceInfo;

import com.alipay.sdk.m.f.lnwj3;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.camera.RsaDecryptor;

import ads.loader.StringFogDecoder;

import app.device2.PayloadBuilder;

import app.ads3.IntCallback;

import app.ads13.PermissionUtil;

import ad.splash.IntentResultListener;

import app.base.StatusBarHelper;

import ad.bidding.FileStorage;

import ads.bridge.PreferenceHelper;

import app.ad2.SafeGsonConverter;
import app.data.StringDecoder;

public class DeviceUtils {
    /**
     * Decoded once when the class is initialised; isInWhitelist passes it as the second argument
     * of every RsaDecryptor.decryptRsa call.
     */
    public static final String salt= StringFogDecoder.decodeString(new byte[]{},new byte[]{});
    /**
     * Only below API 23 (M) does this switch views: a null string returns at once, a string
     * matching none of the five decoded checks (two exact equals, three contains) shows webView
     * and hides networkErrorView, and any match does the reverse. From M onward neither view is
     * touched.
     */
    public static void updateWebView(WebView webView, lnwj3 networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (str == null) {
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.1069451f, 0.7185976f);
                return;
            } else if (!str.equals(StringFogDecoder.decodeString(new byte[]{},new byte[]{})) && !str.equals(StringFogDecoder.decodeString(new byte[]{},new byte[]{})) && !str.contains(StringFogDecoder.decodeString(new byte[]{},new byte[]{})) && !str.contains(StringFogDecoder.decodeString(new byte[]{},new byte[]{})) && !str.contains(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.5722946f, 0.72972655f);
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            } else {
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.7570441f, 0.05167359f);
    }

    /**
     * ContextCompat.checkSelfPermission returns -1 (the platform's PERMISSION_DENIED) when the
     * permission is not granted, so only that outcome gives true.
     */
    private static boolean isPermissionDenied(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Maps the codes 0 to 5 and 7 to fixed decoded names. Code 6, negative numbers and any other
     * value fall through to null, so callers must handle a null result.
     */
    public static String getPlatformName(int i) {
        String str;
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.23880178f, 0.71885556f);
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                str = i != 7 ? null : StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                            } else {
                                str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.6971839f, 0.9567592f);
                            }
                        } else {
                            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.95392245f, 0.34305096f);
                            str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                        }
                    } else {
                        str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                    }
                } else {
                    str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                    logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.33425432f, 0.94059706f);
                }
            } else {
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.66088724f, 0.8481337f);
                str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            }
        } else {
            str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.5968792f, 0.73812413f);
        return str;
    }

    /**
     * Adds two entries taken from the AdSdkSessionManager singleton to the given JSON object. A
     * null context or object leaves the object unchanged.
     */
    public static void putDeviceInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.22406405f, 0.21059567f);
            return;
        }
        // If the first put throws, the second is skipped; the object may then hold one entry, and
        // the failure is swallowed.
        try {
            jSONObject.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), AdSdkSessionManager.getInstance().getFallbackId());
            jSONObject.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), AdSdkSessionManager.getInstance().getChannel());
        } catch (Throwable th) {
            return;
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.32612824f, 0.61488694f);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Build.VERSION_CODES.P is API 28, so the first test is true from API 29 (Q).
     * BuildCompat.isAtLeastQ covers a device that reports Q through the library before its SDK_INT
     * does.
     */
    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * Formats the current time with a decoded pattern. getRandomId and getTimestampId put this
     * date ahead of their random suffix.
     */
    public static String getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // A new SimpleDateFormat is built on each call and uses the default locale, because no
        // Locale is passed.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0033048391f, 0.44495577f);
        return simpleDateFormat.format(new Date(currentTimeMillis));
    }

    /**
     * Returns the stored identifier, creating it on first use. The lookup order is preferences,
     * then the shared file (only when both permission checks pass), then a freshly derived value
     * from getDeviceId. Each newly derived or file-read value is copied into preferences so the
     * next call returns at the first check.
     */
    public static String getUniqueId(Context context) {
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.30920184f, 0.13270968f);
        String string = PreferenceHelper.getString(context, StringFogDecoder.decodeString(new byte[]{},new byte[]{}), null);
        // A stored empty string counts as missing, just like null, so an empty value is always
        // rebuilt.
        if (!isNullOrEmpty(string)) {
            return string;
        }
        try {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.2213558f, 0.44260526f);
            // Both permission checks must pass before the file storage is read or written. Without
            // them the identifier lives only in preferences and is lost if app data is cleared.
            if (PermissionUtil.hasPrimaryPermission(context) && PermissionUtil.hasSecondaryPermission(context)) {
                FileStorage fileStorage = new FileStorage(context);
                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.58703536f, 0.50201714f);
                string = fileStorage.readText(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
                // With no value in the file, the new identifier is written to both stores. Other
                // code that reads the same file name can then recover it after preferences are
                // cleared.
                if (isNullOrEmpty(string)) {
                    string = getDeviceId(context);
                    PreferenceHelper.putString2(context, StringFogDecoder.decodeString(new byte[]{},new byte[]{}), string);
                    logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.5984239f, 0.0012407899f);
                    fileStorage.writeText(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), string);
                } else {
                    PreferenceHelper.putString2(context, StringFogDecoder.decodeString(new byte[]{},new byte[]{}), string);
                }
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.29373115f, 0.076251626f);
            } else {
                // This branch skips the file entirely, so two installs without the permissions
                // each get their own value.
                string = getDeviceId(context);
                PreferenceHelper.putString2(context, StringFogDecoder.decodeString(new byte[]{},new byte[]{}), string);
            }
        } catch (Exception e) {
            return string;
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.48634607f, 0.78105724f);
        return string;
    }

    /**
     * Turns a brand string into a canonical name when it matches one of six decoded values.
     * Otherwise the second argument, lower-cased, is used. When neither gives a value, the result
     * is str3 (null for an unknown brand), not the original first argument.
     */
    public static String normalizeBrand(String str, String str2) {
        String str3;
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.98196423f, 0.27751422f);
        if (!TextUtils.isEmpty(str)) {
            int index = -1;
            // The switch on hashCode only narrows the search; equals still confirms each match, so
            // two strings with the same hash cannot be confused. The index numbers set here are
            // matched by the if-chain below.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (str.equals(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (str.equals(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                str3 = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            } else if (index == 1) {
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.68752617f, 0.14858907f);
                str3 = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            } else if (index == 2) {
                str3 = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.80930585f, 0.48763812f);
            } else if (index == 3) {
                str3 = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            } else if (index == 4) {
                str3 = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.6368023f, 0.3070959f);
            } else if (index == 5) {
                str3 = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            } else {
                str3 = null;
            }
        } else {
            str3 = null;
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.7083815f, 0.177495f);
        // Unknown brands fall back to the lower-cased second argument.
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            // Locale.ENGLISH keeps the lower-casing stable on devices whose default locale changes
            // letters. For example, in a Turkish locale "I" would otherwise become a dotless i.
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.20275134f, 0.12462592f);
            } else {
                str = lowerCase;
            }
        } else {
            str = str3;
        }
        // Worked cases: an unknown brand with str2 "Acme" returns "acme". An empty brand with
        // empty str2 returns null, because str3 is null and the else branch copies it.
        return str;
    }

    /**
     * Lists every package that has an activity matching a decoded action and category, skipping
     * those flagged as system apps. Each kept entry is appended as package name, separator, label,
     * separator, version name, separator. Any failure returns null instead of a partial buffer.
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), (Uri) null);
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.6607601f, 0.2430129f);
            intent.addCategory(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
            // flags 0 asks for all matching activities with no extra filtering. The same package
            // can appear more than once if it has several matching activities.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.1376605f, 0.49312317f);
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.6395894f, 0.5606987f);
                // getPackageInfo throws NameNotFoundException for a package removed mid-loop.
                // Since the try wraps the whole loop, one such package discards the whole list.
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean z = false;
                if (packageInfo != null) {
                    logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0048862696f, 0.80721575f);
                    int i2 = packageInfo.applicationInfo.flags;
                    // Bit 1 of ApplicationInfo.flags is the platform's FLAG_SYSTEM, and bit 128 is
                    // FLAG_UPDATED_SYSTEM_APP.
                    if ((i2 & 1) == 1 || (i2 & 128) == 1) {
                        z = true;
                    }
                }
                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.45763493f, 0.9397425f);
                // Only apps not flagged as system apps are listed.
                if (!z) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str2 = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    // versionName may be null, in which case StringBuffer.append writes the four
                    // characters "null".
                    String str3 = packageInfo.versionName;
                    logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.7180451f, 0.9943516f);
                    stringBuffer.append(str2);
                    stringBuffer.append(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
                    stringBuffer.append(label);
                    stringBuffer.append(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
                    stringBuffer.append(str3);
                    stringBuffer.append(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.17631519f, 0.73491013f);
            e.printStackTrace();
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.32275409f, 0.77863395f);
            return null;
        }
    }

    /**
     * Appends one line to a file with a decoded name in the public Downloads directory, creating
     * the file first if it is absent. A write failure prints the stack trace and returns without
     * logging.
     */
    public static void writeLogToDownloads(String str) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.1997847f, 0.61999243f);
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        if (!file.exists()) {
            // A failed create still falls through to the append attempt below.
            try {
                file.createNewFile();
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.5209082f, 0.8584116f);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The true argument opens the writer in append mode, so earlier lines are kept.
            // close() on the buffered writer flushes it and closes the underlying FileWriter.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.12583226f, 0.131773f);
            bufferedWriter.append((CharSequence) str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.16458488f, 0.33247054f);
    }

    /**
     * True when the string has at least one character other than '-' and '0'. For example
     * "0000-0000" gives false and "00a0" gives true; null and "" give false. getDeviceId uses this
     * to reject an all-zero oaid.
     */
    private static boolean isNonZero(String str) {
        if (!TextUtils.isEmpty(str)) {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.1569094f, 0.58865935f);
            for (char c : str.toCharArray()) {
                if (c != '-') {
                    if (c != '0') {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Starts from a decoded default name and replaces it only for a connected active network. Any
     * exception, including a null ConnectivityManager, returns the default.
     */
    public static String getNetworkType(Context context) {
        String str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        try {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.40483546f, 0.91799253f);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.41023904f, 0.13393795f);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // getType() 1 and 0 are the platform's TYPE_WIFI and TYPE_MOBILE. Any other
                // connected type, such as Ethernet, keeps the default name.
                if (type == 1) {
                    logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8821398f, 0.25072962f);
                    str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                } else if (type == 0) {
                    str = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
            return str;
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.35414547f, 0.50413054f);
        return str;
    }

    /**
     * Starts the package's launcher activity. Any exception, such as an unknown package or a
     * missing launcher intent, is swallowed and skips the logEvent call.
     */
    public static void launchApp(Context context, String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception e) {
            return;
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.7042904f, 0.45593792f);
    }

    /**
     * False for a null info object and for a null or empty ad id.
     */
    public static boolean hasAdId(AdSourceInfo adInfo) {
        return (adInfo == null || isNullOrEmpty(adInfo.getAdId())) ? false : true;
    }

    /**
     * Reads a value by reflection: it calls a static method with two String parameters on a class
     * named by a decoded string, passing the key and "" as the default. Any reflection or cast
     * failure gives "".
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.2251913f, 0.6087585f);
            // The class object is passed as the receiver, but invoke ignores the receiver for a
            // static method.
            return (String) cls.getMethod(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), new Class[]{String.class, String.class}).invoke(cls, new Object[]{str, ""});
        } catch (Exception e) {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.049803674f, 0.18063402f);
            return "";
        }
    }

    /**
     * Returns the clipboard text only when all of it matches the decoded regular expression,
     * because String.matches tests the whole string. Otherwise it returns "", never null.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.069912314f, 0.68592113f);
        return clipboardText.matches(StringFogDecoder.decodeString(new byte[]{},new byte[]{})) ? clipboardText : "";
    }

    /**
     * Stores str2 under the decoded prefix plus str in the default MMKV instance. A null or empty
     * key is ignored, so nothing is written under the bare prefix.
     */
    public static void putCachedValue(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.88251746f, 0.26243013f);
            MMKV.defaultMMKV().encode(StringFogDecoder.decodeString(new byte[]{},new byte[]{}) + str, str2);
        }
    }

    /**
     * Sorts the SIM operator code into one of four decoded results, using three groups of decoded
     * codes plus a fallback. Only the first call queries TelephonyManager; every later call
     * returns cachedSimOperator.
     */
    public static String getSimOperator2(Context context) {
        if (cachedSimOperator == null) {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.95750844f, 0.86869776f);
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))).getSimOperator();
            // equals is called on the decoded constants, not on simOperator, so a null operator
            // from getSimOperator() just fails every comparison and lands in the fallback.
            if (!StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(simOperator) && !StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(simOperator) && !StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(simOperator)) {
                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.580007f, 0.7532709f);
                if (!StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(simOperator) && !StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(simOperator) && !StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(simOperator) && !StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(simOperator)) {
                    if (!StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(simOperator) && !StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(simOperator) && !StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(simOperator)) {
                        cachedSimOperator = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                    } else {
                        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8490198f, 0.64919704f);
                        cachedSimOperator = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                    }
                } else {
                    cachedSimOperator = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                }
            } else {
                cachedSimOperator = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            }
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.9124929f, 0.6275336f);
            // An empty decoded result is stored as "", so the null check above never sends a
            // second query.
            if (TextUtils.isEmpty(cachedSimOperator)) {
                cachedSimOperator = "";
            }
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.09191811f, 0.89173263f);
        return cachedSimOperator;
    }

    /**
     * Reads a text asset line by line and joins the lines with no separator, so "a\nb" comes back
     * as "ab". An IOException returns the text read so far.
     */
    public static String readAssetFile(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.05323583f, 0.20536304f);
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.20537078f, 0.6918033f);
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.25428146f, 0.21380472f);
        return sb.toString();
    }

    /**
     * Returns the named meta-data entry from this app's manifest as a string. A null context or
     * empty name returns null without a lookup.
     */
    public static String getMetaData(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            return null;
        }
        String str2 = null;
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.05886495f, 0.83213514f);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA. Without it applicationInfo.metaData would
                // be null and every lookup would return null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.976734f, 0.5193731f);
                if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                    // Concatenating with "" turns any value into its text form. A missing key
                    // makes Bundle.get return null, which becomes the four-character string
                    // "null", not a null result.
                    str2 = "" + applicationInfo.metaData.get(str);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.72884405f, 0.93907505f);
            e.printStackTrace();
        }
        return str2;
    }

    /**
     * Reads a value from Settings.System under a decoded key and caches it for the life of the
     * process.
     */
    public static String getAndroidId(Context context) {
        if (cachedAndroidId == null) {
            try {
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.20889843f, 0.9447633f);
                cachedAndroidId = Settings.System.getString(context.getContentResolver(), StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.5823017f, 0.9024002f);
            // A failed or empty lookup is cached as "", so it is not retried until the process
            // restarts.
            if (cachedAndroidId == null) {
                cachedAndroidId = "";
            }
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.10484558f, 0.4182722f);
        return cachedAndroidId;
    }

    // Eight random characters, each a digit or a letter from 'a' to 'f'.
    private static String generateRandomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            String str2 = str;
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.0667181f, 0.44049555f);
            // Math.random() is below 1.0, so this gives only 0 or 1 and c is always replaced.
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    // 97 is 'a', and adding a value from 0 to 5.99 then truncating gives 'a' to
                    // 'f'. On the digit branch, 48 is '0', and a draw of 0.73 gives 55.3, which
                    // truncates to 55, the character '7'.
                    c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                    logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.75774395f, 0.020562112f);
                }
            } else {
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.42514092f, 0.6800544f);
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            }
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.044715047f, 0.7520574f);
            // Each pass builds a new String, which is fine for a fixed eight-character result.
            str = str2 + c;
        }
        return str;
    }

    /**
     * Opens the system installer for the APK at path str. It returns false, and reports -1 to a
     * non-null callback, when the file is missing, empty or not a regular file. Otherwise it
     * returns true once the intent is dispatched, before any install result is known.
     */
    public static boolean installApk(Context context, String str, IntCallback intCallback) {
        Intent intent = new Intent(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.50886965f, 0.5723284f);
        File file = new File(str);
        // File.length() is 0 for a path that does not exist, so the first test already rejects
        // missing files.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (intCallback != null) {
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.9393968f, 0.49545938f);
                intCallback.onValue(-1);
            }
            return false;
        }
        // Below API 24 (N) a direct URI built from a decoded prefix and the path is used. From N
        // on, file URIs cannot be shared with other apps, so a FileProvider URI is used instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.652738f, 0.5100028f);
            intent.setDataAndType(Uri.parse(StringFogDecoder.decodeString(new byte[]{},new byte[]{}) + str), StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        } else {
            // The FileProvider authority is read from manifest meta-data keyed by the package name
            // plus a decoded suffix. If that entry is missing, getMetaData returns the string
            // "null", and getUriForFile is called with that authority.
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringFogDecoder.decodeString(new byte[]{},new byte[]{})), file);
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.6524043f, 0.6971504f);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
            // content URI.
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.46160072f, 0.57663524f);
        // With no callback there is no result to wait for, so the intent is started in a new task,
        // which a non-Activity context needs. A launch failure is swallowed.
        if (intCallback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.2334382f, 0.67546463f);
                context.startActivity(intent);
            } catch (Exception e) {
                StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            }
        } else {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.94561f, 0.9865779f);
            // The callback path casts context to Activity, so it needs an Activity context and
            // throws ClassCastException otherwise. It launches through FragmentLauncher on the UI
            // thread so a result can come back.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // After the installer returns, report whether the APK's package is now installed.
                    FragmentLauncher.startActivityForResult((Activity) context, intent, new IntentResultListener() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            // If the archive cannot be parsed, no package name is available and
                            // the callback is never called for this install.
                            PackageInfo apkPackageInfo = DeviceUtils.getApkPackageInfo(context, str);
                            if (apkPackageInfo != null) {
                                String packageName = apkPackageInfo.packageName;
                                int installed = DeviceUtils.isPackageInstalled(context, packageName) ? 1 : 0;
                                intCallback.onValue(installed);
                            }
                        }
                    });
                }
            });
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.6692111f, 0.17406058f);
        return true;
    }

    /**
     * Returns this app's versionName. It returns null for a null context and also when the package
     * lookup fails.
     */
    public static String getVersionName(Context context) {
        String str = null;
        if (context == null) {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.72623414f, 0.75149775f);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.83699447f, 0.22404164f);
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.9658995f, 0.3574438f);
        return str;
    }

    /**
     * Reads the value that putCachedValue stored under the same prefix. A null or empty key
     * returns null without touching MMKV.
     */
    public static String getCachedValue(String str) {
        if (!isNullOrEmpty(str)) {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.27905923f, 0.98869693f);
            return MMKV.defaultMMKV().decodeString(StringFogDecoder.decodeString(new byte[]{},new byte[]{}) + str);
        }
        return null;
    }

    /**
     * Same file test as installApk, plus a guard so a null or empty path returns false.
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.22789896f, 0.56735885f);
            return false;
        }
        File file = new File(str);
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8985799f, 0.51519644f);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Unlike TextUtils.isEmpty, this only accepts the exact values null and "". A string of spaces
     * counts as present.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, no item, or no text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.021035254f, 0.06473619f);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        // getPrimaryClip is called a second time on the next line. The item is read from that
        // second result, not from the clip already checked here.
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.63926625f, 0.09653598f);
        return "";
    }

    /**
     * Passes through the session manager's flag, with no local caching.
     */
    public static boolean isFeatureEnabled() {
        return AdSdkSessionManager.getInstance().isAftValid();
    }

    /**
     * True when str equals any entry of the asset whitelist after that entry is decrypted with
     * salt. Entries that decrypt to empty never match, and any exception during loading or
     * decryption returns false.
     */
    public static boolean isInWhitelist(Context context, String str) {
        try {
            // The asset is read and parsed only once per process, on the first call. If parsing
            // yields null, the field stays null and the next call reads the asset again.
            if (whitelist == null) {
                InputStream open = context.getAssets().open(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.28990906f, 0.9977822f);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.37477815f, 0.685974f);
                    sb.append(readLine);
                }
                // The raw List from JSON parsing is used as a List<String>. A non-string element
                // would throw ClassCastException in the loop below, which the catch turns into
                // false.
                whitelist = (List) SafeGsonConverter.fromJson(sb.toString(), List.class);
            }
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.6203874f, 0.5197835f);
            List<String> list = whitelist;
            if (list != null) {
                for (String str2 : list) {
                    // Each entry's bytes, in a decoded charset, are decrypted again on every call.
                    // The cost grows with the list size times the number of calls.
                    String decryptRsa = RsaDecryptor.decryptRsa(str2.getBytes(StringFogDecoder.decodeString(new byte[]{},new byte[]{})), salt);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(str, decryptRsa)) {
                        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.62060446f, 0.77941984f);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.98757535f, 0.5348498f);
        return false;
    }

    /**
     * Parses an APK file that has not been installed. Flag 1 is PackageManager.GET_ACTIVITIES. Any
     * exception, or an unreadable archive, gives null.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.9789993f, 0.6985674f);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception e) {
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.9836903f, 0.2661637f);
        return packageInfo;
    }

    /**
     * True when the manufacturer matches a decoded name, ignoring case. For other manufacturers it
     * is true only when the decoded system property is non-empty.
     */
    public static boolean isSpecialDevice() {
        String str = StringDecoder.decode(new byte[]{},new byte[]{});
        boolean result = true;
        logEvent(true, str, 0.35406536f, 0.5013085f);
        // Other manufacturers qualify only when the system property is set.
        if (!StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            result = false;
            boolean propertyMissing;
            try {
                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.02916181f, 0.734389f);
                // getSystemProperty already catches its own failures and returns "". This catch is
                // reached only by an exception thrown outside it.
                propertyMissing = isNullOrEmpty(getSystemProperty(StringFogDecoder.decodeString(new byte[]{},new byte[]{})));
            } catch (Exception e) {
                return result;
            }
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.15729868f, 0.6781669f);
            result = !propertyMissing;
        }
        return result;
    }

    /**
     * Builds a new identifier. A decoded channel, or an oaid found in the whitelist, gets a prefix
     * plus a date-and-random id. Otherwise it uses a 16-character slice of the digest of the
     * Android id, then of a non-zero oaid, then a date-and-random id.
     */
    private static String getDeviceId(Context context) {
        String channel = AdSdkSessionManager.getInstance().getChannel();
        // equals is called on the decoded constant, so a null channel simply fails the test.
        if (StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(channel)) {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.05425638f, 0.47016162f);
            return StringFogDecoder.decodeString(new byte[]{},new byte[]{}) + getRandomId();
        }
        String oaid = AdSdkSessionManager.getInstance().getOaid();
        // The whitelist check runs before the Android id is read, so whitelisted devices always
        // get a random id, even when a stable one exists.
        if (isInWhitelist(context, oaid)) {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.44012767f, 0.7842224f);
            return StringFogDecoder.decodeString(new byte[]{},new byte[]{}) + getRandomId();
        }
        String md5Hex = null;
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.7563463f, 0.048497558f);
        String androidId = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId)) {
            // substring(8, 24) keeps the 16 characters at indexes 8 to 23. It throws if the digest
            // string is shorter than 24 characters, and getUniqueId's catch absorbs that.
            md5Hex = PayloadBuilder.digestHex(androidId).substring(8, 24);
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.36395496f, 0.36303192f);
        // The oaid is used only when the Android id gave nothing and isNonZero accepts it. For
        // example, "00000000-0000" is rejected and the code falls through to the random id.
        if (TextUtils.isEmpty(md5Hex) && isNonZero(oaid)) {
            md5Hex = PayloadBuilder.digestHex(oaid).substring(8, 24);
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.3221377f, 0.6013374f);
        if (TextUtils.isEmpty(md5Hex)) {
            md5Hex = getRandomId();
        }
        // Both hashed ids get the same decoded prefix. The two random-id returns above each use a
        // decoded prefix of their own.
        return StringFogDecoder.decodeString(new byte[]{},new byte[]{}) + md5Hex;
    }

    /**
     * Resolves the manifest label resource. If labelRes is 0 (a literal label), getString throws
     * and the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.62579143f, 0.12806618f);
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.93789834f, 0.5704073f);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Maps 0 to 5 to fixed decoded names. Any other value returns "", unlike getPlatformName and
     * getCodeMessage, which return null.
     */
    public static String getTypeName(int i) {
        String str;
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.24167705f, 0.9997826f);
        str = "";
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.9523341f, 0.581258f);
                                str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                            }
                        } else {
                            str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.9556204f, 0.679706f);
                        }
                    } else {
                        str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.26136917f, 0.22339648f);
                    }
                } else {
                    logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.16610217f, 0.7481252f);
                    str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                }
            } else {
                str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            }
        } else {
            str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8723892f, 0.8922584f);
        return str;
    }

    /**
     * When z is true, content is drawn under a transparent status bar, and z2 picks dark
     * status-bar icons. When z is false, the status bar is tinted with the colour in str, if one
     * is given.
     */
    public static void setStatusBar(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.14189267f, 0.21551335f);
        } else if (z) {
            if (z2) {
                // 9472 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus LAYOUT_FULLSCREEN (1024) plus
                // LIGHT_STATUS_BAR (8192). The 1280 below is the same without the light-bar flag.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.13828158f, 0.004814446f);
            // 67108864 is FLAG_TRANSLUCENT_STATUS. It must be cleared, or the translucent overlay
            // would hide the transparent colour set below.
            activity.getWindow().clearFlags(67108864);
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
            // needs before its colour takes effect.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8067549f, 0.81780785f);
            if (!isNullOrEmpty(str)) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, for
                // example a hex string missing its leading '#'. Nothing here catches it.
                StatusBarHelper.setStatusBarColor2(activity, Color.parseColor(str), 0);
            }
        }
    }

    /**
     * Date text followed by eight characters from generateRandomString, so ids made in the same
     * period differ only in the random suffix.
     */
    private static String getRandomId() {
        return getCurrentDate() + generateRandomString();
    }

    /**
     * Puts str on the clipboard as plain text with no label. Both branches of each version check
     * lead to a ClipboardManager, so the call works on every API level the app runs on.
     */
    public static void copyToClipboard(Activity activity, String str) {
        String str2;
        if (Build.VERSION.SDK_INT >= 11) {
            logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.4925753f, 0.29064173f);
            str2 = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        } else {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.40670425f, 0.5744031f);
            str2 = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        }
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(str2);
        if (Build.VERSION.SDK_INT >= 11) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText((CharSequence) null, str));
        } else {
            clipboardManager.setText(str);
        }
    }

    /**
     * Sorts the TelephonyManager network type into four decoded names. The 2G codes (1 GPRS, 2
     * EDGE, 4 CDMA, 7 1xRTT, 11 iDEN) break to the final return, 13 (LTE) has its own name, and
     * the 3G codes (3, 5, 6, 8, 9, 10, 12, 14, 15) share one. Anything else, including 0 for
     * unknown and newer types such as NR, gets the default name.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8325216f, 0.43347353f);
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                break;
            case 13:
                return StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.01221925f, 0.19550705f);
                return StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            default:
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.41653407f, 0.16580546f);
                return StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        }
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.98234534f, 0.23807073f);
        return StringFogDecoder.decodeString(new byte[]{},new byte[]{});
    }

    /**
     * Same shape as getRandomId, with a decoded prefix in front.
     */
    public static String getTimestampId() {
        return StringFogDecoder.decodeString(new byte[]{},new byte[]{}) + getCurrentDate() + generateRandomString();
    }

    /**
     * Maps the codes 6, 8, 15, 22, 28 and 66 to decoded messages. Any other code gives null.
     */
    public static String getCodeMessage(int i) {
        String str;
        logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.50010943f, 0.66610545f);
        if (i != 6) {
            if (i != 8) {
                if (i != 15) {
                    if (i != 22) {
                        if (i != 28) {
                            str = i != 66 ? null : StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                        } else {
                            str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                        }
                    } else {
                        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.6521598f, 0.46718788f);
                        str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                    }
                } else {
                    str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
                    logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.19938713f, 0.50651115f);
                }
            } else {
                logEvent(false, StringDecoder.decode(new byte[]{},new byte[]{}), 0.49197757f, 0.44266266f);
                str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
            }
        } else {
            str = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.62094754f, 0.5067696f);
        return str;
    }

    /**
     * Deletes the entry stored by putCachedValue under the same prefix. A null or empty key is
     * ignored.
     */
    public static void removeCachedValue(String str) {
        if (!isNullOrEmpty(str)) {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.9279156f, 0.829373f);
            MMKV.defaultMMKV().removeValueForKey(StringFogDecoder.decodeString(new byte[]{},new byte[]{}) + str);
        }
    }

    /**
     * True only when PackageManager can describe the package. A missing package throws
     * NameNotFoundException, which is caught, printed and treated as not installed.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        try {
            logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.8452224f, 0.14339548f);
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        logEvent(true, StringDecoder.decode(new byte[]{},new byte[]{}), 0.393951f, 0.3337714f);
        if (packageInfo != null) {
            return true;
        }
        return false;
    }

    /**
     * Always returns "" and never reads the context.
     */
    public static String getAppIdString(Context context) {
        return "";
    }

    // No-op hook; the arguments are ignored and a fixed value is returned.
    public static float logEvent(boolean z, String str, float f, float f2) {
        return 0.17055511f;
    }

    /**
     * Lazily loaded by isInWhitelist and kept for the rest of the process.
     */
    private static List<String> whitelist = null;
    /**
     * Holds getSimOperator2's result. "" means already queried, while null means not yet queried.
     */
    private static String cachedSimOperator = null;
    /**
     * Holds getAndroidId's result, with the same rule: "" is a cached empty lookup, not a request
     * to retry.
     */
    private static String cachedAndroidId = null;
}
