package androidx.viewpager.widget;

import android.os.SystemClock;

import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.core.DeviceInfo;

/**
 * 广告事件记录：一次广告请求的类型、平台、广告位、eCPM、请求 id 及调用位置，
 * 以链式方法补全后由 {@link #report()} 上报。
 */
public class AdEventRecord implements Cloneable {

    private static final String EVENT_NAME = "ad_event";

    private int type;
    private String adCode;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String requestId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private int loadSecond;
    private String source;
    private boolean playAgain;
    private long beginTime;
    private Map<String, Object> info = new HashMap<>();

    /**
     * @param request 广告请求参数
     * @param type    广告类型（0 信息流、1 开屏、2 Banner、3 插屏、4 激励视频、5 全屏视频...）
     * @param source  选中的广告源
     */
    public static AdEventRecord create(AdRequestParams request, int type, AdSourceInfo source) {
        AdEventRecord record = new AdEventRecord();
        record.type = type;
        if (request != null) {
            record.adCode = request.getAdCode();
            record.actionId = request.getActionId();
            record.taskId = request.getTaskId();
        }
        if (source != null) {
            record.platform = source.getChannel();
            record.codeId = source.getAdId();
            record.source = source.getSource();
        }
        record.beginTime = SystemClock.uptimeMillis();
        return record;
    }

    public AdEventRecord platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventRecord codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventRecord ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventRecord extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventRecord requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventRecord actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventRecord taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventRecord className(String className) {
        this.className = className;
        return this;
    }

    public AdEventRecord methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventRecord paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventRecord loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventRecord source(String source) {
        this.source = source;
        return this;
    }

    public AdEventRecord playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * 记下展示时采集到的广告素材信息，随事件一并上报。
     */
    public void collectInfo(Map<String, Object> info) {
        if (info != null) {
            this.info.putAll(info);
        }
    }

    public void report() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("ad_code", adCode);
            json.put("platform", platform);
            json.put("code_id", codeId);
            json.put("ecpm", ecpm);
            json.put("ext_value", extValue);
            json.put("request_id", requestId);
            json.put("action_id", actionId);
            json.put("task_id", taskId);
            json.put("class_name", className);
            json.put("method_name", methodName);
            json.put("param_value", paramValue);
            json.put("load_second", loadSecond);
            json.put("source", source);
            json.put("play_again", playAgain);
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            return;
        }
        DeviceInfo.reportEvent(EVENT_NAME, json);
    }

    @Override
    public AdEventRecord clone() {
        try {
            AdEventRecord copy = (AdEventRecord) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }
}
