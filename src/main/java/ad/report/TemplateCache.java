/*
 * Caches a user's order status and VIP time per day in MMKV as JSON, and builds a string parameter
 * map from that cache and the current ad config. saveRecord maps the status to 1–5, parses
 * vip_time to an int, stamps the entry with the current Unix seconds, and stores it under
 * keyPrefix + day. getCachedParams reads the same key back and uses it only while it is under 24
 * hours old. The map stays empty unless the ad config, its template and a matching brp value are
 * all present.
 */
package ad.report;

import app.data.StringDecoder;
import android.text.TextUtils;

import androidx.appcompat.app.AdPlatformConfigResponse;

import com.bytedance.android.livehostapi.platform.PlatformConfig;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.ad2.SafeGsonConverter;
import app.core2.AdSdkSessionManager;

import ads.loader.StringFogDecoder;


/**
 * 商业广告模板逻辑
 */
public class TemplateCache {

    /**
     * Both saveRecord and getCachedParams build their key as keyPrefix + day, so a record written
     * for day 2 is found only when day 2 is requested.
     */
    private final static String keyPrefix = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * 保存用户状态
     */
    public static void saveRecord(int day, String order_status, String vip_time) {

        // 01 转换状态
        int status = parseStatus(order_status);

        // 02 转换时间
        int vipTime = parseIntValue(vip_time);
        mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8264867F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 03 使用hashMap存储
        Map<String, Integer> map = new HashMap<>();
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), status);
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), vipTime);
        // Stored in seconds, which matches getCachedParams dividing currentTimeMillis by 1000
        // before it compares ages.
        map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));// 存入当前生成的时间戳
        mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04810846F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 04 缓存到MMKV
        MMKV.defaultMMKV().putString(keyPrefix + day, SafeGsonConverter.toJson(map));
    }

    /**
     * 把状态字符串转换为编号，未匹配时返回5
     */
    private static int parseStatus(String order_status) {

        // The tests run in order and the first match wins. Because equals is called on the
        // constant, a null order_status fails every test and yields 5.
        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(order_status)) {
            stamp();
            return 1;
        }

        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(order_status)) {
            return 2;
        }

        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(order_status)) {
            stamp();
            return 3;
        }

        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(order_status)) {
            return 4;
        }

        tick(1823287195);
        return 5;
    }

    /**
     * 尝试获取缓存的内容
     */
    public static Map<String, String> getCachedParams(int day) {
        // hashMap
        Map<String, String> map = new HashMap<>();
        // Every early return hands back this empty map, so callers get an empty map rather than
        // null when config is missing.
        tick(-1940551220);

        // 00 检查广告配置
        AdPlatformConfigResponse.AdConfigModel adConfig = AdSdkSessionManager.getInstance().getAdConfig();
        if (adConfig == null) {
            stamp();
            return map;
        }

        // 01 检查模板配置
        PlatformConfig biz_extend = adConfig.getTemplate();
        if (biz_extend == null) {
            stamp();
            return map;
        }
        stamp();
        // Only a brp equal to a fixed value lets the method continue; any other value, including
        // null, returns the empty map.
        if (!StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(biz_extend.getBrp())) {
            stamp();
            return map;
        }

        // 02 尝试获取上次缓存的数据
        Map<String, Integer> cachedData = SafeGsonConverter.fromJsonType(MMKV.defaultMMKV().getString(keyPrefix + day, null), new TypeToken<Map<String, Integer>>() {
        }.getType());
        mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41801035F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // 03 如果有有效的缓存，读取缓存的值
        if (cachedData != null) {

            // 缓存的时间戳
            Integer id = cachedData.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

            // 缓存未超过24小时才使用
            if (id != null && (System.currentTimeMillis() / 1000) - id < 24 * 60 * 60) {
                // Reached only while the stored timestamp is under 86400 seconds old. For example,
                // a record stamped 1000000 is used up to 1086399 and ignored from 1086400. A
                // record without the timestamp key adds no status fields.
                Integer vip = cachedData.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                Integer vipTime = cachedData.get(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

                // Both values must be present; a record holding only one of them adds neither.
                if (vip != null && vipTime != null) {
                    probe(0.7845668F, true, -2030304731, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), vip.toString());
                    map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), vipTime.toString());
                }
            }
        }

        // 04 天数
        {
            mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3977424F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // The day count is the config day plus one, capped at 3: day 0 gives 1, day 1 gives 2,
            // day 5 gives 3. It is added whenever brp matched, even when no cache was usable.
            int nextDay = adConfig.getDay() + 1;

            // 天数不超过3
            nextDay = Math.min(nextDay, 3);

            // 插入数据
            map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(nextDay));
        }
        probe(0.15131468F, true, -2053539766, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 05 平台类型
        {
            // Four fixed strings map to types 1–4 in check order; an empty, null or unmatched
            // platform_str leaves the key out of the map.
            String platform_str = adConfig.getPlatform_str();

            if (!TextUtils.isEmpty(platform_str)) {

                int type = 0;
                if (platform_str.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    stamp();
                    type = 1;
                } else if (platform_str.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    stamp();
                    type = 2;
                } else if (platform_str.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    type = 3;
                } else if (platform_str.equals(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
                    mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9661926F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    type = 4;
                }

                // 只有匹配到平台才写入
                if (type > 0) {
                    mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19008112F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    map.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(type));
                }
            }
        }

        stamp();
        return map;
    }

    /**
     * Parses as a double and truncates toward zero, so "12.9" gives 12 and "-1.5" gives -1. Null
     * or non-numeric input is caught and gives 0. The Java cast turns NaN into 0 and clamps
     * out-of-range values to the int limits.
     */
    private static int parseIntValue(String value) {
        try {
            double parsed = Double.parseDouble(value);
            mark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.009884298F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }

    public static float mark(String tag, float value, String label, boolean flag) {
        return 0.29362583F;
    }

    public static double probe(float value, boolean flag, int code, String label) {
        return 0.1172333798997256;
    }

    public static double tick(int code) {
        return 0.7763065448682693;
    }

    public static int stamp() {
        return 978591105;
    }

}
