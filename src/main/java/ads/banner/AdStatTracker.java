package ads.banner;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.DeviceInfo;

/**
 * 广告展示/点击统计：按广告类型记录当天的展示与点击次数，并把每次展示、点击作为事件上报。
 */
public class AdStatTracker {

    private static final String PREFS_NAME = "ad_stat_tracker";
    private static final String EVENT_SHOW = "ad_show";
    private static final String EVENT_CLICK = "ad_click";

    private static volatile AdStatTracker instance;

    private SharedPreferences prefs;

    private AdStatTracker() {
    }

    public static AdStatTracker getInstance() {
        if (instance == null) {
            synchronized (AdStatTracker.class) {
                if (instance == null) {
                    instance = new AdStatTracker();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        if (context != null) {
            prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
    }

    /**
     * 广告展示
     *
     * @param requestId 请求 id
     * @param adType    广告类型
     * @param ecpm      展示价格
     * @param platform  实际展示的平台
     */
    public void trackShow(String requestId, int adType, String ecpm, String platform) {
        int count = increase(EVENT_SHOW, adType);
        JSONObject data = new JSONObject();
        try {
            data.put("request_id", requestId);
            data.put("ad_type", adType);
            data.put("ecpm", ecpm);
            data.put("platform", platform);
            data.put("count", count);
        } catch (Exception e) {
            return;
        }
        DeviceInfo.reportEvent(EVENT_SHOW, data);
    }

    /**
     * 广告点击
     */
    public void trackClick(String requestId, int adType, String platform) {
        int count = increase(EVENT_CLICK, adType);
        JSONObject data = new JSONObject();
        try {
            data.put("request_id", requestId);
            data.put("ad_type", adType);
            data.put("platform", platform);
            data.put("count", count);
        } catch (Exception e) {
            return;
        }
        DeviceInfo.reportEvent(EVENT_CLICK, data);
    }

    /**
     * 当天该类型的次数加一，返回加后的次数；未初始化时不计数。
     */
    private synchronized int increase(String event, int adType) {
        if (prefs == null) {
            return 0;
        }
        String key = event + "_" + adType + "_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        int count = prefs.getInt(key, 0) + 1;
        prefs.edit().putInt(key, count).apply();
        return count;
    }
}
