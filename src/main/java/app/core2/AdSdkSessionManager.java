package app.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.AdPlatformConfigResponse;
import androidx.asynclayoutinflater.view.DeviceReportBean;
import androidx.customview.widget.UserTicketResponse;
import androidx.databinding.VendorAdConfig;

import app.ad.AppBootstrap;
import app.ad2.AdPositionChecker;
import app.ads8.AdLoader;
import app.ads8.ItemViewCreator;
import app.ads9.ActionCallback;
import app.ads10.ExpiryTracker;
import app.ads13.SessionConfig;
import androidx.annotation.NonNull;
import app.callback.ConfigManager;
import app.core.DeviceInfo;
import app.ad2.SafeGsonConverter;
import app.creator.AdConfigHolder;
import app.device2.PayloadBuilder;
import app.download.PackageUtils;
import app.error.AdSdkError;
import app.data.StringDecoder;
import app.guide.GuideManager;
import app.mediaconfig.MediaConfig;
import app.mediasdk.MediaListener;
import app.mediasdk.MediaLoader;
import app.text.StartupResultCallback;
import ad.bidding.UrlFilter;
import ad.jsbridge.BackgroundExecutor;
import ads.banner.AdStatTracker;
import ads.bridge.PreferenceHelper;
import ads.init.AdSdkInitializer;
import ads.interstitial.DeviceRiskChecker;
import ads.loader.StringFogDecoder;
import camera.OaidHelper;

import com.alipay.sdk.m.r.AppLifecycleTracker;
import com.alipay.sdk.m.r0.rvlprs3;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.outer.AdConfig;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class AdSdkSessionManager {

    private static final String targetChannel = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String consentKey = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    private static volatile AdSdkSessionManager instance;
    private Application appContext;
    private UserTicketResponse ticket;
    public SessionConfig sdkConfig;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<StartupResultCallback> listeners = new ArrayList<>();
    private String configJson;
    private AdPlatformConfigResponse.AdConfigModel adConfig;
    private boolean mediaInitialized;
    private boolean huaweiInitialized;
    private OaidHelper innerSdk;
    private boolean serverFlag;
    private String deviceId;
    private AdSdkInitializer loader;
    private boolean sdkInited = false;
    private boolean initialized;
    private boolean started = false;
    private final AtomicBoolean clickChecked = new AtomicBoolean();
    private Runnable readyCallback;
    private AdPositionChecker pendingCallback;

    static {
        logFlag(0.0069959164F, 0.61254185F, 0.6231283F);
        instance = null;
    }

    public AdSdkSessionManager() {
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2596549949935054692L);
        logFlag(0.30136883F, 0.08234298F, 0.90735626F);
    }

    private void reportLaunch() {
        if (initialized) return;
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30083362341683784,
                0.6851403F);
        initialized = true;

        JSONObject data = new JSONObject();
        try {
            String PROCESS_MAIN = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            data.put(PROCESS_MAIN, AppBootstrap.isMainProcess(appContext));
            logTiming(0.9918716F, 0.6684421F, 1696321131);
        } catch (Throwable ignored) {
        }
        DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), null);
    }

    public static Runnable getReadyCallback(AdSdkSessionManager adManager2) {
        return adManager2.readyCallback;
    }

    private void startSdk(String advertisingId) {
        reportLaunch();
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40778209132382526,
                0.24093014F);
        ConfigManager.loadConfig(appContext, this::onDeviceIdReady);
    }

    public static void reportCallback(AdSdkSessionManager adManager2, boolean z, int i, String str) {
        adManager2.reportResult(z, i, str);
    }

    public static String setConfigJson(AdSdkSessionManager adManager2, String str) {
        adManager2.configJson = str;
        return str;
    }

    public static AdSdkSessionManager getInstance() {
        if (instance == null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34555680020250723,
                    0.24328512F);
            synchronized (AdSdkSessionManager.class) {
                if (instance == null) {
                    instance = new AdSdkSessionManager();
                }
                logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), -7856258995858195079L);
            }
        }
        return instance;
    }

    private void initChannelSdk() {
        if (sdkConfig == null) {
            logFlag(0.18006974F, 0.2722159F, 0.80531585F);
            return;
        }

        AdConfig account = sdkConfig.getAccount();
        if (account == null) {
            return;
        }
        logFlag(0.8186497F, 0.8364897F, 0.97628677F);

        String channel = account.getChannel();
        String mediaId = account.getMediaId();
        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtValid()) {
                logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 6335886498850960827L);
                return;
            }
            mediaInitialized = true;

            MediaConfig.MediaConfigBuilder builder = new MediaConfig.MediaConfigBuilder();
            logFlag(0.8770903F, 0.39267433F, 0.36896372F);
            MediaConfig config = builder.setMediaId(account.getMediaId()).setFlag(true).build();
            MediaLoader.getInstance().load(appContext, config, new MediaListener() {
                @Override
                public void onError(@NonNull AdSdkError error) {
                    String TAG = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    String error1 = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + error;
                    markError(-261405782, -2038915358, 1796181024);
                }

                @Override
                public void onComplete() {
                    String TAG = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    String onComplete = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    markComplete(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -2626961712833288756L, false);
                }

                public static String markComplete(String s, long l, boolean z) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String markError(int i, int i1, int i2) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String markIdle(long l, double d, long l1, long l2) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });

            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6999050683355277, 0.46909875F);
        }
    }

    public static void runStartup(AdSdkSessionManager adManager2) {
        adManager2.startup();
    }

    private void reportResult(boolean z, int i, String str) {
        try {
            JSONObject jSONObject = new JSONObject();
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -5332218481067023301L);
            jSONObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isFtValid());
            jSONObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isAftValid());
            jSONObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), z);
            jSONObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), i);
            jSONObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), str);
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.534131256564968,
                    0.29227984F);
            DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), jSONObject);
        } catch (Throwable e) {
        }
    }

    private void onDeviceIdReady(String str) {
        submitDevice(initAnalytics(str), getOaid());
    }

    public static AdPlatformConfigResponse.AdConfigModel setAdConfig(AdSdkSessionManager adManager2, AdPlatformConfigResponse.AdConfigModel adConfigModel) {
        adManager2.adConfig = adConfigModel;
        return adConfigModel;
    }

    public static void refreshConfig(AdSdkSessionManager adManager2) {
        adManager2.reportStat();
    }

    private void loadConfig() {
        innerSdk.fetchOaid(appContext, this::startSdk);
    }

    private void initHuaweiSdk() {
        if (sdkConfig == null) {
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -8427118304707058849L);
            return;
        }

        VendorAdConfig listener = sdkConfig.getListener();
        if (listener == null) {
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1071745758832977673L);
            return;
        }

        String channel = listener.getChannel();
        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtValid()) {
                logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 7780352997222135240L);
                return;
            }
            huaweiInitialized = true;

            IHiAd init = HiAd.getInstance(appContext);
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 8236160823449940772L);

            init.initLog(true, 4);
            init.setAppInstalledNotify(false);
            logTiming(0.07110405F, 0.8366555F, 443110807);
            init.setAppInstalledNotify(true);

            init.setAppActivateStyle(1);
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -105764987044964766L);
            init.setAppActivateStyle(2);

            init.enableUserInfo(true);
        } else {
            logTiming(0.86062086F, 0.40846378F, 471345950);
        }
    }

    private void initAnythinkSdk(AdPlatformConfigResponse.AdConfigModel config, String appId, String accessKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                logTiming(0.7276902F, 0.57936424F, -24898705);

                Map<String, Object> customDataMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customDataMap.put(entry.getKey(), entry.getValue());
                    }

                    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7342237686401063,
                            0.84528446F);
                }

                if (customDataMap.size() > 0) {
                    ATSDK.initCustomMap(customDataMap);
                }
            }
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -4580785355598185527L);
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(appContext);

        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.init(appContext, appId, accessKey);
    }

    private void reportStat() {
        if (adConfig != null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0762619952001764, 0.918946F);
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();

            boolean ftResult = isFtValid();
            boolean aftResult = isAftValid();
            if (!ftResult || !aftResult) {
                logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -971744144757480883L);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), turn);
                    jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adTurn);

                    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.8113907425213138, 0.63983923F);
                    jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), ftResult);
                    jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), aftResult);
                    jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), getSignedConfig());
                    jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), getEncryptedConfig());
                } catch (Throwable e) {
                    logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19100140878601102,
                            0.6918325F);
                }

                Context context = AdSdkSessionManager.getInstance().getContext();
                DeviceUtils.putDeviceInfo(context, jsonObject);
                DeviceRiskChecker.putRiskInfo(context, jsonObject);

                logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.2863203566302459, 0.25953245F);
                PackageUtils.addInstallInfo(context, jsonObject);
                DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject);
            }
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.5774034351065219, 0.32656914F);
    }

    private synchronized void dispatchResult(boolean z, int i, String str) {
        mainHandler.post(() -> notifyListeners(z, i, str));
    }

    private boolean parseFlagFromFt(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -3747481503758051585L);
        return ft.charAt(1) == '1';
    }

    private synchronized void registerListener(StartupResultCallback listener) {
        if (listener == null) {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24403393476149882,
                0.5154126F);
    }

    public static Application getAppContext(AdSdkSessionManager adManager2) {
        return adManager2.appContext;
    }

    private void requestConfig() {
        AdPlatformConfigResponse.AdConfigModel req = getAdConfig();
        if (req == null) {
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -8803358148936223680L);
            dispatchResult(false, -1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdPlatformConfigResponse.PlatformBean> platformList = req.getPlatform();
        if (platformList != null && !platformList.isEmpty()) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4122109769023602, 0.8939685F);
            boolean success = false;
            if (isAftValid()) {
                for (AdPlatformConfigResponse.PlatformBean platform : platformList) {
                    logFlag(0.13438308F, 0.45337868F, 0.12244779F);
                    if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        initAnythinkSdk(req, platform.getId(), platform.getAppKey());
                        logTiming(0.7782402F, 0.85769856F, -1941398260);
                        success = true;
                        break;
                    }
                }
            }

            String appKey = AdLoader.getPlatformId(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            logFlag(0.6909532F, 0.40035325F, 0.6237902F);
            boolean finalSuccess = success;

            loader.initSdk(sdkConfig.getSource(), appKey, shouldShowAds(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int code, String message) {
                    AdSdkSessionManager.setServerFlag(AdSdkSessionManager.this, finalSuccess);
                    fallbackId(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    AdSdkSessionManager.reportCallback(AdSdkSessionManager.this, finalSuccess, code, message);
                    AdSdkSessionManager.notifyUser(AdSdkSessionManager.this, finalSuccess, code, message);
                }

                @Override
                public void onSuccess() {
                    AdSdkSessionManager.notifyUser(AdSdkSessionManager.this, true, 0, null);
                }

                public static long fallbackId(String s, boolean z) {
                    return -8273729543160289130L;
                }
            });

            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 1380762688816658311L);
        } else {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            dispatchResult(true, 0, null);
        }
    }

    private void handleDeepLink() {
        if (started) {
            return;
        }
        started = true;
        UrlFilter.getProvider().fetchConfig(new ActionCallback() {
            @Override
            public void onSuccess(String response) {
                // 解析业务数据
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONObject data = jsonObject.optJSONObject(StringFogDecoder.decodeString(new byte[]{-81, -106, -90, -100, -82}, new byte[]{}));
                    checkpoint(0.1024636F);
                    if (data != null) {
                        int code = data.getInt(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        final String url = data.getString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdSdkSessionManager.getAppContext(AdSdkSessionManager.this), rvlprs3.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        checkpoint(0.65002793F);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), url);
                        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), code != 0);
                        AdSdkSessionManager.getAppContext(AdSdkSessionManager.this).startActivity(intent);
                    }

                } catch (Throwable ignored) {
                    return;
                }
                checkpoint(0.045223296F);
            }

            public static double checkpoint(float f) {
                return 0.8454137951034891;
            }

            @Override
            public void onFailure2(int code, String msg, String detail) {
            }
        });
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3231874860848757, 0.87794304F);
    }

    private void checkClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false) || clickChecked.get()) {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String cid = com.bytedance.ads.convert.BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(cid)) {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        clickChecked.set(true);
        MMKV.defaultMMKV().putBoolean(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), cid);
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11838350702341682,
                    0.06968689F);
        } catch (Throwable e) {
        }

        DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void notifyListeners(boolean success, int code, String error) {
        if (listeners.size() > 0) {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (Iterator<StartupResultCallback> it = listeners.iterator(); it.hasNext(); ) {
                StartupResultCallback listener = it.next();
                if (success) {
                    logFlag(0.91029674F, 0.3422613F, 0.7967894F);
                    listener.onComplete();
                } else {
                    listener.onFailure(code, error);
                }
                logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.8729310029868997, 0.11122823F);
                it.remove();
            }
        }
    }

    public static void runDeepLink(AdSdkSessionManager deepLinkHandler) {
        deepLinkHandler.handleDeepLink();
    }

    public static boolean setServerFlag(AdSdkSessionManager adManager2, boolean z) {
        adManager2.serverFlag = z;
        return z;
    }

    private void startup() {
        if (!isAftValid()) {
            dispatchResult(true, 0, null);
        } else {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestConfig();
        }
        logFlag(0.53343195F, 0.13814652F, 0.6742841F);
        initChannelSdk();
        initHuaweiSdk();
    }

    private String extractPattern(String pattern, String input) {
        if (TextUtils.isEmpty(input)) return null;
        try {
            logTiming(0.72443366F, 0.7541742F, 2045823515);
            Pattern p = Pattern.compile(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + pattern + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            Matcher matcher = p.matcher(input);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        logFlag(0.95947784F, 0.904866F, 0.58697355F);
        return null;
    }

    public static void notifyUser(AdSdkSessionManager adManager2, boolean z, int i, String str) {
        adManager2.dispatchResult(z, i, str);
    }

    private boolean parseFlagFromAft(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        logFlag(0.25151467F, 0.9949167F, 0.9554893F);
        return aft.charAt(1) == '1';
    }

    private boolean initAnalytics(String appId) {

        if (TextUtils.isEmpty(appId)) {
            logFlag(0.9428344F, 0.7651894F, 0.6496918F);
            return false;
        }

        try {
            InitConfig config = new InitConfig(appId, sdkConfig.getAuthToken());
            logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -4164997921004361055L);

            config.setUriConfig(0);
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06381498544595376,
                    0.39724708F);
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            logTiming(0.342996F, 0.29363036F, -1058985324);
            config.setGaidEnabled(false);

            AppLog.setEncryptAndCompress(true);
            logTiming(0.4348306F, 0.88273597F, 486581270);
            config.setEnablePlay(true);

            com.bytedance.ads.convert.BDConvert.getInstance().init(appContext, AppLog.getInstance());
            AppLog.init(appContext, config);

            return true;

        } catch (Throwable e) {
            logFlag(0.3584392F, 0.13793236F, 0.8366425F);
        }

        return false;
    }

    public Context getContext() {
        return appContext;
    }

    public void setTicket(UserTicketResponse ticket) {
        this.ticket = ticket;
        logTiming(0.5404007F, 0.20272416F, 203944984);
    }

    public AdConfig getMediaConfig() {
        if (mediaInitialized) {
            logTiming(0.8634504F, 0.63724095F, -441804906);
            if (sdkConfig != null) {
                return sdkConfig.getAccount();
            }
        }
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public String getToken2() {
        if (ticket != null && ticket.getExt() != null) {
            if (!DeviceUtils.isNullOrEmpty(ticket.getExt().getToken())) {
                logTiming(0.07497352F, 0.35596037F, 29975937);
                return ticket.getExt().getToken();
            }
        }
        return null;
    }

    public boolean isServerFlag() {
        return serverFlag;
    }

    public boolean shouldShowAds() {
        if (sdkConfig != null) {
            logFlag(0.52104F, 0.5337644F, 0.399718F);
            return sdkConfig.isEnabled();
        }
        return true;
    }

    public String getAppKey() {
        if (sdkConfig != null && !DeviceUtils.isNullOrEmpty(sdkConfig.getSource())) {
            return sdkConfig.getSource();
        }
        logFlag(0.13801956F, 0.8018154F, 0.05040282F);
        return null;
    }

    public String getEncryptedConfig() {
        return extractPattern(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), configJson);
    }

    public void init2(Application application, SessionConfig config, StartupResultCallback listener) {
        loader = new AdSdkInitializer(application);

        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.4384395651413898, 0.12960446F);
        if (!sdkInited) {
            initApp(application, config);
        }

        registerListener(listener);

        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7298998106843461, 0.04946488F);
        loadConfig();
    }

    public String getConfigJson() {
        return configJson;
    }


    public String getName() {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public VendorAdConfig getExtConfig() {
        if (huaweiInitialized) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8434418247413585, 0.907598F);
            if (sdkConfig != null) {
                return sdkConfig.getListener();
            }
        }
        return null;
    }

    public boolean isFtValid() {
        if (isSignValid()) {
            logTiming(0.89881843F, 0.9387112F, 1780317476);
            return parseFlagFromFt(adConfig.getFt());
        }
        return false;
    }

    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isNullOrEmpty(adConfig.getChannel())) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06386747471116616,
                    0.48517758F);
            return adConfig.getChannel();
        }
        return getFallbackId();
    }

    public boolean isAftValid() {
        if (isSignValid()) {
            logTiming(0.051629603F, 0.65597075F, 648158159);
            return parseFlagFromAft(adConfig.getAft());
        }
        return false;
    }

    public void setReadyCallback(Runnable runnable) {
        readyCallback = runnable;
        logTiming(0.35942662F, 0.9479933F, -1886012081);
    }

    public void registerPending(AdPositionChecker callback) {
        boolean consent = MMKV.defaultMMKV().decodeBool(consentKey);
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (consent) {
            if (callback != null) {
                callback.refresh();
            }
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pendingCallback = callback;
        }
    }

    public String getDeviceToken() {
        if (sdkConfig != null && !DeviceUtils.isNullOrEmpty(sdkConfig.getRegion())) {
            return sdkConfig.getRegion();
        }
        return null;
    }

    public String getFallbackId() {
        if (sdkConfig != null && !DeviceUtils.isNullOrEmpty(sdkConfig.getAuthToken())) {
            logTiming(0.79760885F, 0.25166994F, -823145217);
            return sdkConfig.getAuthToken();
        }
        return null;
    }

    public String getDeviceId() {
        if (!DeviceUtils.isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (appContext != null) {
                synchronized (this) {
                    deviceId = DeviceUtils.getUniqueId(appContext);
                }
            }
        } catch (Exception e) {
            return deviceId;
        }
        logFlag(0.030880034F, 0.5858918F, 0.7248757F);
        return deviceId;
    }


    public void initApp(Application application, SessionConfig sdkConfig) {
        if (sdkInited) {
            logFlag(0.14288527F, 0.95058465F, 0.45607382F);
            return;
        }
        appContext = application;
        this.sdkConfig = sdkConfig;
        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -4351092333200075476L);
        innerSdk = new OaidHelper();
        MMKV.initialize(application);
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdStatTracker.getInstance().init(appContext);
        AdConfigHolder.registerCreator(new ItemViewCreator());
        sdkInited = true;
        logFlag(0.49425673F, 0.6026081F, 0.63696414F);
    }

    // Compares the MD5 of token, app id, channel, ft and aft with the server's signature
    public boolean isSignValid() {
        boolean result = false;
        if (adConfig != null) {
            logTiming(0.7884822F, 0.66340035F, -579095094);
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String tft = adConfig.getFtSign();
            String tft2 = getDeviceToken() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;

            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.06335284273406527, 0.97843724F);
            tft2 = PayloadBuilder.digestHex(tft2);
            if (!TextUtils.isEmpty(tft2) && tft2.equals(tft)) {
                result = true;
            }
        }
        return result;
    }

    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            logTiming(0.87263656F, 0.28035206F, -1611381199);
            return adConfig.getAppId() + "";
        }
        return getAppId();
    }

    public void setSdkConfig(SessionConfig config) {
        this.sdkConfig = config;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void checkClickIdOnResume(Activity activity) {
        if (activity != null && !clickChecked.get()) {
            BackgroundExecutor.execute(() -> checkClickId(activity));

            logFlag(0.15983284F, 0.53077537F, 0.65050983F);
        } else {
            logTiming(0.2929858F, 0.20311815F, 1334320776);
        }
    }

    public void requestStart(StartupResultCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.32233353453198665, 0.5078017F);
            listeners.add(listener);
        }
        if (AdSdkSessionManager.getInstance().getAdConfig() != null) {
            startup();
            logFlag(0.87865865F, 0.84952414F, 0.26957172F);
            return;
        }
        loadConfig();
    }

    public UserTicketResponse getTicket() {
        return ticket;
    }

    public String getTicketModelId() {
        UserTicketResponse current = ticket;
        if (current != null && !DeviceUtils.isNullOrEmpty(current.getModel().getId())) {
            logTiming(0.8259648F, 0.114792466F, 246285925);
            return ticket.getModel().getId();
        }
        return null;
    }

    public void submitDevice(boolean needDetails, String firstInstallId) {
        DeviceReportBean submitDto = new DeviceReportBean();
        logFlag(0.016676903F, 0.4949937F, 0.11562669F);
        submitDto.setFullAttribute(needDetails);
        submitDto.setExt(sdkConfig.getParams());
        if (!DeviceUtils.isNullOrEmpty(firstInstallId)) submitDto.setOaid(firstInstallId);


        logTrace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -956757865402984121L);
        UrlFilter.getProvider().submit(submitDto, new ActionCallback() {
            @Override
            public void onSuccess(String response) {
                AppLifecycleTracker.getInstance().init(AdSdkSessionManager.getAppContext(AdSdkSessionManager.this));
                checkpoint(-927435665, 0.97123915F);
                AdPlatformConfigResponse hnol = SafeGsonConverter.fromJson(response, AdPlatformConfigResponse.class);
                if (hnol == null || hnol.getModel() == null || hnol.getStatus() != 0) {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                        checkpoint(-2145602698, 0.78751296F);
                        jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), response);

                        UrlFilter.getProvider().report(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject);
                        DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ignored) {
                    }
                    traceResult(false, 3080596691010244273L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdSdkSessionManager.notifyUser(AdSdkSessionManager.this, false, -1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                    String str = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + response;

                } else {
                    AdSdkSessionManager.setConfigJson(AdSdkSessionManager.this, response);
                    AdSdkSessionManager.setAdConfig(AdSdkSessionManager.this, hnol.getModel());

                    checkpoint(-323780885, 0.18089038F);
                    PreferenceHelper.putInt2(AdSdkSessionManager.getAppContext(AdSdkSessionManager.this), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), hnol.getModel().getTurn());
                    PreferenceHelper.putInt2(AdSdkSessionManager.getAppContext(AdSdkSessionManager.this), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), hnol.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();

                    checkpoint(-23824760, 0.32246602F);
                    mmkv.encode(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), response);

                    ExpiryTracker.applyConfig(hnol.getModel());
                    checkpoint(377276872, 0.040157855F);
                    AdSdkSessionManager.runStartup(AdSdkSessionManager.this);
                    GuideManager.getInstance().startDelayedShow(AdSdkSessionManager.getAppContext(AdSdkSessionManager.this));
                    checkpoint(-1721173798, 0.56613016F);
                    AdSdkSessionManager.refreshConfig(AdSdkSessionManager.this);

                    if (AdSdkSessionManager.getReadyCallback(AdSdkSessionManager.this) != null) {
                        AdSdkSessionManager.getReadyCallback(AdSdkSessionManager.this).run();
                    }
                    checkpoint(-1231078135, 0.50762206F);
                }

                AdSdkSessionManager.runDeepLink(AdSdkSessionManager.this);
                checkpoint(421160151, 0.7759432F);

            }

            @Override
            public void onFailure2(int code, String msg, String detail) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    traceFailure(1448360893811864324L, true, -9156967135507455870L);
                    if (TextUtils.isEmpty(msg)) {
                        msg = detail;
                    }
                    jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), code);

                    traceResult(false, -7924830406713338111L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    jsonObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + msg);

                    UrlFilter.getProvider().report(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject);
                    DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception ignored) {
                }
                traceFailure(-2630240357040406493L, false, 1984139586356896971L);
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                String str = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + msg;
                AdSdkSessionManager.notifyUser(AdSdkSessionManager.this, false, -1, msg);
                AdSdkSessionManager.runDeepLink(AdSdkSessionManager.this);
            }


            public static double checkpoint(int i, float f) {
                return 0.16567105923460568D;
            }

            public static int traceResult(boolean z, long j, String str) {
                return -585533560;
            }

            public static void traceFailure(long j, boolean z, long j2) {
            }
        });

    }


    public void onAdClick(String adType, int adSource) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesType(adType)) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.7951683491862921, 0.17989969F);
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(consentKey)) {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String platform_str = adConfig.getPlatform_str();
        if (pendingCallback.isSupportedPosition(platform_str)) {
            JSONObject data = new JSONObject();
            try {
                logTiming(0.80534357F, 0.9452702F, 1740825402);
                data.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adType);
                data.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adSource);
            } catch (Exception e) {
            }
            DeviceInfo.reportEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), data);

            MMKV.defaultMMKV().encode(consentKey, true);
            logTiming(0.98303294F, 0.75100124F, 22777672);
            pendingCallback.refresh();
            pendingCallback = null;
        }
    }

    public AdPlatformConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getSignedConfig() {
        return extractPattern(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), configJson);
    }

    public String getOaid() {
        if (innerSdk != null) {
            logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.36729426649932895, 0.022317052F);
            return innerSdk.getCachedToken();
        }
        return null;
    }

    public String getAppId() {
        if (sdkConfig != null && !DeviceUtils.isNullOrEmpty(sdkConfig.getUserId())) {
            return sdkConfig.getUserId();
        }
        logFlag(0.12925255F, 0.48231667F, 0.80520356F);
        return null;
    }

    public static long logTiming(float f, float f2, int i) {
        return 8976031673340718412L;
    }

    public static String logTrace(String str, String str2, long j) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int logMetric(String str, String str2, double d, float f) {
        return -1073999325;
    }

    public static float logDebug(String str, String str2) {
        return 0.8819643F;
    }

    public static boolean logFlag(float f, float f2, float f3) {
        return true;
    }

    public int getVersionCode() {
        return 4202;
    }
}
