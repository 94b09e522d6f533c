/*
 * Gathers device, OS, screen, network and carrier details into one JSON object, and forwards
 * analytics events to a sender. collectDeviceInfo is the entry point: it takes a Context from the
 * session manager, calls the private getters in a fixed order, and adds caller-supplied extras
 * last. Network type and operator name are kept in static fields, so later calls skip the system
 * lookups. A carrier name is looked up first in a built-in table, then in three JSON string
 * resources, and last from the SIM itself, and each result goes into a shared map. The recordTrace
 * and recordFlag calls spread through the code return fixed values and change no state.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.arch.core.internal.AnalyticsEventBean;

import com.newscan.cljishuyi.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bidding.UrlFilter;
import ads.loader.StringFogDecoder;
import app.ads9.ActionCallback;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;

public class DeviceInfo {
    /**
     * Last network-type string from getNetworkType; it is worked out again only while empty or
     * equal to one particular decoded value.
     */
    private static String cachedNetType = null;
    /**
     * Operator name from getOperatorCode; it stays null until a SIM operator code is read, and an
     * empty result makes the next call retry.
     */
    private static String cachedOperator = null;
    /**
     * Maps an operator code to a carrier name. The built-in table, the JSON resource hits and the
     * SIM-name fallbacks all go into this one map, so each code is resolved at most once per
     * process.
     */
    private static final Map<String, String> carrierCache;
    /**
     * Command string that getPlatformVersion runs through execCommand when the reflection lookup
     * gives nothing; it is decoded once when the class loads.
     */
    private static final String shellCommand;
    /**
     * Extra key/value pairs from addExtra, merged into every collectDeviceInfo result after the
     * built-in fields.
     */
    private static final Map<String, Object> extraParams;

    @Deprecated
    public static void setDebugEnabled(boolean enabled) {
    }

    /**
     * Returns {width, height} in the display's natural orientation. The real size reported for a
     * rotated screen is swapped back, so the caller gets the same pair in portrait and landscape.
     */
    private static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            WindowManager wm = (WindowManager) context.getSystemService(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            recordTrace(1241008373, -7097754571402775762L);
            int rotation = display.getRotation();
            Point point = new Point();
            display.getRealSize(point);
            int w = point.x;
            recordFlag(true, 0.00936842f);
            int h = point.y;
            // Example: at rotation 1, getRealSize gives 2400x1080, pickWidth returns h=1080 and
            // pickHeight returns w=2400, so size is {1080, 2400}.
            size[0] = pickWidth(rotation, w, h);
            size[1] = pickHeight(rotation, w, h);
        } catch (Exception e) {
            recordFlag(false, 0.9980147f);
            // The DisplayMetrics fallback is not corrected for rotation, and if getResources() is
            // null the array stays {0, 0}.
            if (context.getResources() != null) {
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                size[0] = metrics.widthPixels;
                size[1] = metrics.heightPixels;
            }
        }
        recordTrace(-1096543271, -42719088442851697L);
        return size;
    }

    static {
        // Static fields are initialised in source order before this block runs, so the maps exist
        // before any static method can use them.
        shellCommand = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        recordFlag(false, 0.6932077f);
        cachedOperator = null;
        carrierCache = new HashMap<>();
        extraParams = new HashMap<>();
    }

    // Fills the built-in operator-code to carrier-name table once.
    private static void loadCarrierCache() {
        Map<String, String> cache = carrierCache;
        // The only guard is an empty map. resolveCarrierName calls this before any other put into
        // carrierCache, so the table is loaded before the map can hold anything else.
        if (cache.size() == 0) {
            recordTrace(-560275398, 6591430903563229342L);
            // Five carrier names are shared across thirteen put calls, so several operator codes
            // map to one name.
            String firstCarrier = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), firstCarrier);
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), firstCarrier);
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), firstCarrier);
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), firstCarrier);
            recordFlag(true, 0.14649743f);
            String secondCarrier = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), secondCarrier);
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), secondCarrier);
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), secondCarrier);
            recordTrace(1989347546, 235898813345908070L);
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), secondCarrier);
            String thirdCarrier = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), thirdCarrier);
            recordFlag(false, 0.7860561f);
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), thirdCarrier);
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), thirdCarrier);
            String fourthCarrier = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            recordFlag(true, 0.7116382f);
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), fourthCarrier);
            String fifthCarrier = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            cache.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), fifthCarrier);
        }
        recordTrace(338887833, -1344072734417509250L);
    }

    /**
     * Rotation 0 and 2 are the upright and upside-down positions, where the raw x is already the
     * natural width; rotation 1 and 3 swap the axes.
     */
    private static int pickWidth(int rotation, int w, int h) {
        if (rotation != 0 && rotation != 2) {
            return h;
        }
        recordFlag(false, 0.3602723f);
        return w;
    }

    /**
     * Mirror of pickWidth: returns the raw y for rotation 0 or 2 and the raw x for the quarter
     * turns.
     */
    private static int pickHeight(int rotation, int w, int h) {
        if (rotation == 0 || rotation == 2) {
            recordTrace(660063115, 4152884527355982849L);
            return h;
        }
        return w;
    }

    /**
     * Runs the command and joins all lines of its standard output with no separators between them.
     * It returns null if starting or reading the process throws.
     */
    private static String execCommand(String command) {
        BufferedReader reader = null;
        InputStreamReader inputStreamReader = null;
        try {
            Process process = Runtime.getRuntime().exec(command);
            recordFlag(false, 0.14230305f);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            reader = new BufferedReader(inputStreamReader);
            StringBuilder output = new StringBuilder();
            while (true) {
                String line = reader.readLine();
                if (line != null) {
                    output.append(line);
                } else {
                    recordFlag(true, 0.64228064f);
                    String strOutput = output.toString();
                    try {
                        recordTrace(-170879657, 6069494845855857958L);
                        // A failure while closing the BufferedReader is ignored so that the output
                        // already read is still returned.
                        reader.close();
                    } catch (Throwable t) {
                    }
                    recordTrace(-349639318, -8013989330706710819L);
                    try {
                        inputStreamReader.close();
                    } catch (IOException e) {
                        // Both branches return the same output; a failed close only skips the
                        // recordFlag call.
                        return strOutput;
                    }
                    recordFlag(false, 0.111243546f);
                    return strOutput;
                }
            }
        } catch (Throwable th) {
            // Either reader may still be null if exec or the stream setup threw, so each close is
            // checked and guarded.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable th2) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e2) {
                }
            }
            return null;
        }
    }

    /**
     * Returns the value for key in the JSON text, or "" when the text is null, the key is empty,
     * the JSON does not parse or the key is missing or empty. A non-empty hit is also stored in
     * carrierCache under that key.
     */
    private static String findJsonValue(String jsonStr, String key) {
        if (jsonStr == null || TextUtils.isEmpty(key)) {
            recordTrace(-890275295, 6460258572532817873L);
            return "";
        }
        String result = "";
        try {
            JSONObject json = new JSONObject(jsonStr);
            recordTrace(9027040, -915743486357367821L);
            // optString gives "" for a missing key, so a miss falls through to the final return
            // and is not cached.
            result = json.optString(key);
            if (!TextUtils.isEmpty(result)) {
                carrierCache.put(key, result);
                return result;
            }
        } catch (JSONException e) {
            return "";
        }
        recordFlag(false, 0.711704f);
        return "";
    }

    /**
     * Maps the radio technology to a name. From Android R onward, getDataNetworkType is read only
     * when the decoded permission is granted (0 is PERMISSION_GRANTED) or the app has carrier
     * privileges; otherwise the type stays 0.
     */
    @SuppressLint({"MissingPermission"})
    private static String getNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        recordTrace(-1414171399, 1096190457015915374L);
        int dataNetworkType = 0;
        if (telephonyManager != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                dataNetworkType = telephonyManager.getNetworkType();
            } else {
                recordFlag(true, 0.6815904f);
                if (context.checkSelfPermission(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})) == 0 || telephonyManager.hasCarrierPrivileges()) {
                    dataNetworkType = telephonyManager.getDataNetworkType();
                }
            }
        }
        recordTrace(749529575, -8663979724603481790L);
        // Type 0 means unknown. From R onward a fixed value is returned at once. Before R the
        // subtype of the active NetworkInfo is tried instead.
        if (dataNetworkType == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
            recordTrace(-1829718712, 8063571792523288154L);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    dataNetworkType = networkInfo.getSubtype();
                }
            }
        }
        recordFlag(false, 0.6719802f);
        // The cases group TelephonyManager network-type codes: 1, 2, 4, 7 and 11 are the 2G-era
        // technologies; 3, 5, 6, 8, 9, 10, 12, 14 and 15 the 3G-era ones; 13, 18 and 19 the LTE
        // family and IWLAN; 20 is NR. Any other code, 0 included, takes the default.
        switch (dataNetworkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                recordTrace(1584583924, 3470310775203268169L);
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            case 13:
            case 18:
            case 19:
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            case 20:
                recordFlag(true, 0.91788137f);
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            default:
                return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns Build.BRAND trimmed and upper-cased. A null brand or an exception gives a decoded
     * fallback instead.
     */
    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            recordFlag(true, 0.2860123f);
            if (brand != null) {
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        recordFlag(false, 0.009946585f);
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Same steps as getBrand, applied to Build.MANUFACTURER.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            recordFlag(false, 0.5218433f);
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        }
        recordTrace(478134485, 7582395173105369771L);
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    private static String getModel() {
        String model = Build.MODEL;
        // An empty or null model gives the decoded fallback; otherwise only surrounding whitespace
        // is removed.
        return !TextUtils.isEmpty(model) ? model.trim() : StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Despite the name, this returns the resolved carrier name for the SIM operator code, not the
     * code itself. Once cachedOperator is non-empty it is returned without touching the
     * TelephonyManager.
     */
    private static String getOperatorCode(Context context) {
        try {
            if (TextUtils.isEmpty(cachedOperator)) {
                recordFlag(false, 0.8323425f);
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                if (telephonyManager != null) {
                    // getSimOperator gives the SIM's operator code. When it is empty nothing is
                    // cached, and the current cachedOperator (null on first use) is returned.
                    String operator = telephonyManager.getSimOperator();
                    recordFlag(true, 0.1998592f);
                    if (!TextUtils.isEmpty(operator)) {
                        cachedOperator = resolveCarrierName(context, operator, telephonyManager);
                        return cachedOperator;
                    }
                }
                recordFlag(false, 0.8478867f);
            }
        } catch (Throwable th) {
        }
        return cachedOperator;
    }

    // Looks the operator code up in the built-in table, then in the bundled JSON resources,
    // and falls back to the name the SIM reports.
    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
        try {
            Map<String, String> cache = carrierCache;
            // Checking the cache before loading the table lets repeated lookups skip the load and
            // the resource parsing.
            if (cache.containsKey(simOperator)) {
                recordTrace(-755285824, -5667910338880044074L);
                return cache.get(simOperator);
            }
            if (TextUtils.isEmpty(simOperator)) {
                recordTrace(-624441389, 7070430484230852242L);
                // An empty code returns the SIM's own name without caching it, since there is no
                // key to store it under.
                return getSimCarrierName(telephonyManager);
            }
            recordTrace(-1564030246, 1268729567992711508L);
            loadCarrierCache();
            if (cache.containsKey(simOperator)) {
                return cache.get(simOperator);
            }
            recordTrace(-1615046120, -4492911047020993050L);
            // The three carrier resources are tried in order and the first non-empty match wins,
            // so an entry in an earlier resource overrides the same code in a later one.
            String jsonStr = context.getString(R.string.analytics_carrier);
            String defaultConfig = findJsonValue(jsonStr, simOperator);
            if (TextUtils.isEmpty(defaultConfig)) {
                String jsonStr2 = context.getString(R.string.analytics_carrier1);
                defaultConfig = findJsonValue(jsonStr2, simOperator);
                if (TextUtils.isEmpty(defaultConfig)) {
                    recordFlag(false, 0.19823402f);
                    String jsonStr3 = context.getString(R.string.analytics_carrier2);
                    defaultConfig = findJsonValue(jsonStr3, simOperator);
                }
            }
            if (TextUtils.isEmpty(defaultConfig)) {
                recordFlag(false, 0.95146364f);
                String str = getSimCarrierName(telephonyManager);
                // A code found nowhere is cached with the SIM name, so later calls do not parse
                // the resources again for that code.
                cache.put(simOperator, str);
                return str;
            }
            recordFlag(true, 0.20479101f);
            cache.put(simOperator, defaultConfig);
            return defaultConfig;
        } catch (Throwable th) {
            recordFlag(true, 0.8704274f);
            // Any exception bypasses the cache and asks the SIM directly on each call.
            return getSimCarrierName(telephonyManager);
        }
    }

    /**
     * From Android P the carrier-id name is preferred. Otherwise the SIM's operator name is used
     * only when the SIM state is 5 (SIM_STATE_READY), and a decoded default is used for any other
     * state.
     */
    private static String getSimCarrierName(TelephonyManager telephonyManager) {
        String name = null;
        recordFlag(false, 0.4081158f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CharSequence simCarrierIdName = telephonyManager.getSimCarrierIdName();
            if (!TextUtils.isEmpty(simCarrierIdName)) {
                name = simCarrierIdName.toString();
            }
        }
        recordFlag(true, 0.20595282f);
        if (TextUtils.isEmpty(name)) {
            if (telephonyManager.getSimState() == 5) {
                name = telephonyManager.getSimOperatorName();
            } else {
                recordFlag(false, 0.80743927f);
                name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            }
        }
        return name;
    }

    /**
     * Returns the offset in minutes with the sign flipped. Fields 15 and 16 are ZONE_OFFSET and
     * DST_OFFSET in milliseconds. Example: UTC+8 with no DST gives 28800000 + 0 = 28800000 ms,
     * divided by 60000 is 480, returned as -480. It returns null only if the Calendar call throws.
     */
    private static Integer getTimezoneOffset() {
        try {
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            recordTrace(-238561986, 5280113169280362332L);
            return Integer.valueOf(-((calendar.get(15) + calendar.get(16)) / 60000));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns null unless isPlatformMatch succeeds. On a match it tries the reflection lookup
     * first and runs the shell command only when that lookup comes back empty.
     */
    private static String getPlatformVersion() {
        String platformVersion = null;
        if (isPlatformMatch()) {
            recordFlag(false, 0.221793f);
            platformVersion = lookupByReflection(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(platformVersion)) {
                platformVersion = execCommand(shellCommand);
            }
        }
        recordTrace(-1941958841, -4801230870136588367L);
        return platformVersion;
    }

    /**
     * Calls a no-argument method on a class loaded by name and compares its result, ignoring case,
     * with a decoded value. A missing class or method, or any other error, counts as no match.
     */
    private static boolean isPlatformMatch() {
        try {
            Class<?> targetClass = Class.forName(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            Object result = targetClass.getMethod(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})).invoke(targetClass);
            recordFlag(true, 0.8241049f);
            return result != null && StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equalsIgnoreCase(result.toString());
        } catch (Throwable th) {
            recordTrace(1598348017, 8201011426194720349L);
            return false;
        }
    }

    // Calls a static String(String) method found by reflection; returns defaultValue when it fails or yields nothing.
    private static String lookupByReflection(String key, String defaultValue) {
        try {
            Class<?> lookupClass = Class.forName(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            recordFlag(true, 0.114233255f);
            // The class object is passed as the receiver, which invoke ignores for a static
            // method. A non-String result throws ClassCastException, which the catch turns into
            // defaultValue.
            String value = (String) lookupClass.getDeclaredMethod(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.class).invoke(lookupClass, key);
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            recordTrace(-1186261949, -7424296112172935875L);
            return value;
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    /**
     * Build.VERSION.RELEASE is used as is; only null is replaced.
     */
    private static String getOsVersion() {
        String version = Build.VERSION.RELEASE;
        return version != null ? version : StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Resolution order: without the decoded permission, a fixed value; with no usable active
     * transport, another value; on Wi-Fi, another; otherwise the radio-type name. Every result
     * goes into cachedNetType. If connectivityManager is null, the transport checks are skipped
     * and the radio type is used directly.
     */
    private static String getNetworkType(Context context) {
        try {
            // A cached value equal to this decoded value is treated as a miss, so that one result
            // is recomputed on every call instead of being kept.
            if (TextUtils.isEmpty(cachedNetType) || StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(cachedNetType)) {
                recordTrace(63784050, -2957003956061427796L);
                if (context.checkSelfPermission(StringFogDecoder.decodeString(new byte[]{}, new byte[]{})) != 0) {
                    cachedNetType = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                } else {
                    recordFlag(true, 0.25684512f);
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    if (connectivityManager != null) {
                        if (!hasActiveTransport(connectivityManager)) {
                            recordFlag(true, 0.112731755f);
                            cachedNetType = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                            return cachedNetType;
                        }
                        recordTrace(-2055111760, -5157906233059545115L);
                        if (isWifiConnected(connectivityManager)) {
                            cachedNetType = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                            return cachedNetType;
                        }
                    }
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    recordTrace(196600842, 2462660812535630787L);
                    cachedNetType = getNetworkTypeName(context, telephonyManager, connectivityManager);
                }
                return cachedNetType;
            }
            recordTrace(-1588317069, -2092229701896458377L);
            return cachedNetType;
        } catch (Exception e) {
            // An exception is cached as well, so later calls return it until it is one of the
            // recompute cases above.
            cachedNetType = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            recordFlag(true, 0.98446923f);
            return cachedNetType;
        }
    }

    /**
     * Transport 1 is Wi-Fi, 0 cellular, 3 Ethernet and 4 VPN; capability 16 is
     * NET_CAPABILITY_VALIDATED. Transports 1, 0, 3 and 7 count at once. Otherwise a VPN transport
     * or a validated network is enough.
     */
    @SuppressLint({"WrongConstant"})
    private static boolean hasUsableTransport(NetworkCapabilities capabilities) {
        if (capabilities == null) {
            return false;
        }
        recordTrace(-937559573, -6208401112117283444L);
        if (capabilities.hasTransport(1) || capabilities.hasTransport(0) || capabilities.hasTransport(3) || capabilities.hasTransport(7)) {
            return true;
        }
        recordTrace(-28698853, -4688350776188422689L);
        return capabilities.hasTransport(4) || capabilities.hasCapability(16);
    }

    /**
     * False when there is no manager, no active network or no capabilities. Otherwise the answer
     * comes from hasUsableTransport.
     */
    private static boolean hasActiveTransport(ConnectivityManager connectivityManager) {
        if (connectivityManager == null) {
            return false;
        }
        recordTrace(1175298400, 8497943908651719893L);
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (capabilities == null) {
            return false;
        }
        recordTrace(535577806, -6067100546008442985L);
        return hasUsableTransport(capabilities);
    }

    /**
     * True only when the active network carries transport 1 (Wi-Fi). The caller has already
     * checked connectivityManager for null.
     */
    private static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        recordTrace(-138662430, 7463329189202698436L);
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (capabilities == null) {
            return false;
        }
        return capabilities.hasTransport(1);
    }

    /**
     * Wraps the event name and data in an AnalyticsEventBean and hands it to the provider from
     * UrlFilter. The callback is passed through unchanged and may be null.
     */
    private static void dispatchEvent(String event, JSONObject extraData, ActionCallback callback) {
        AnalyticsEventBean analyticsEvent = new AnalyticsEventBean();
        recordFlag(false, 0.72977155f);
        analyticsEvent.setEventName(event);
        analyticsEvent.setSensorData(extraData);
        UrlFilter.getProvider().send(analyticsEvent, callback);
    }

    /**
     * Returns the same constant for any input and touches no state.
     */
    public static double recordTrace(int param, long info) {
        return 0.38657471431366497d;
    }

    /**
     * Always returns false and touches no state.
     */
    public static boolean recordFlag(boolean flag, float weight) {
        return false;
    }

    /**
     * Entries are kept for the life of the process and added to every later collectDeviceInfo
     * result. Putting the same key again replaces the old value.
     */
    public static void addExtra(String key, Object value) {
        extraParams.put(key, value);
        recordTrace(1175095974, -6275691265866944022L);
    }

    /**
     * Sends the event with no callback.
     */
    public static void reportEvent(String event, JSONObject data) {
        reportEventWithCallback(event, data, null);
        recordTrace(2008452771, 416643124655243862L);
    }

    public static void reportEventWithCallback(String event, JSONObject data, ActionCallback callback) {
        dispatchEvent(event, data, callback);
    }

    /**
     * Builds a new JSON object on each call. Any exception stops collection, and the fields added
     * so far are returned instead of an error.
     */
    public static JSONObject collectDeviceInfo() {
        Context context = AdSdkSessionManager.getInstance().getContext();
        recordTrace(-837745913, -5423608419587179385L);
        JSONObject deviceInfo = new JSONObject();
        try {
            String platformVersion = getPlatformVersion();
            // A platform version, when found, is stored together with a fixed marker value.
            // Otherwise a different marker and the Android release version are stored under the
            // same two keys.
            if (!TextUtils.isEmpty(platformVersion)) {
                recordTrace(-1577692933, 7597415010859998273L);
                deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), platformVersion);
            } else {
                deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                recordTrace(518671315, -7753906780336783646L);
                deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), getOsVersion());
            }
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            recordFlag(false, 0.647711f);
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), getManufacturer());
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), getModel());
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), getBrand());
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getVersionName(context));
            int[] size = getScreenSize(context);
            recordFlag(false, 0.9441826f);
            // Height from size[1] is written before width from size[0]; each goes under its own
            // decoded key.
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), size[1]);
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), size[0]);
            String networkType = getNetworkType(context);
            // Stores a boolean that is true when the network type equals one particular decoded
            // value, then stores the type itself.
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), networkType);
            recordFlag(false, 0.56762743f);
            String operator = getOperatorCode(context);
            // Operator, timezone and Android ID are written only when present; each key is left
            // out otherwise.
            if (!TextUtils.isEmpty(operator)) {
                deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), operator);
            }
            recordFlag(true, 0.32192475f);
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), context.getPackageName());
            Integer timezone = getTimezoneOffset();
            if (timezone != null) {
                deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), timezone);
            }
            recordFlag(true, 0.3769368f);
            String androidId = DeviceUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), androidId);
            }
            deviceInfo.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(context));
            recordTrace(2112485344, 8485044836578336542L);
            // Extras go in last, so an extra whose key matches a built-in field replaces that
            // field. Entries with an empty key or a null value are skipped.
            Map<String, Object> extras = extraParams;
            if (!extras.isEmpty()) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    recordFlag(true, 0.035948455f);
                    if (!TextUtils.isEmpty(key) && value != null) {
                        deviceInfo.put(key, value);
                    }
                }
            }
            return deviceInfo;
        } catch (Throwable th) {
            recordTrace(-486683326, -2809781974226905917L);
            return deviceInfo;
        }
    }
}
