package com.alipay.sdk.m.i;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.os.TicketUserInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.ui4.hyqikyljbh9;
import com.alipay.sdk.launcher.SplashAdManager;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.broadcast.common.ModelExtResponse;
import com.bytedance.android.livehostapi.platform.PlatformConfig;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.NetworkLoaderImpl;

import ads.init.ModuleManager;

import app.device.DeviceInfo;

import app.core.QfqReportEventLoaderImpl;

import app.core2.Task;

import app.text.StartupResultCallback;

import app.ad.AppBootstrap;

import app.ads2.RemoteConfigLoader;

import app.device2.AdActionResolver;

import app.ads3.AppConfig;
import app.ads3.SettingsHelper;

import app.ads4.LoadingState;

import app.ads5.AdBridge;

import app.ads7.ProviderRegistry;

import stats.StatisticsImpl;
import stats.StatsBootstrap;

import app.ads9.CallbackAdapter;
import app.ads9.CoinManager;

import app.data.DataLoaderImpl;
import app.data.UserInfo;

import app.core4.ServiceRegistry;

import ad.report2.SdkInitResultListener;


import app.util4.IntentCallback;

import app.ad2.AdHelper;

import app.ads14.AdLoader;

import app.ads6.AdsSdk;

import ad.jsbridge.WxApiProvider;

import app.config.ChannelInfo;

import app.ads13.CenterBottomToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 初始化管理器，维护初始化状态并向监听器分发初始化结果。
 */
public class SdkInitManager {

    private static final String sdkTag;

    private static final SdkInitManager INSTANCE;

    // 是否已经初始化完毕
    private Boolean isInitDone = null;
    // 当前初始化阶段
    private byte step = 0;
    // 授权请求重试计数
    private int retryCount = 0;
    // 是否为主进程
    private boolean isMainProcess;
    // 是否已开始初始化
    private boolean isLoading;

    // 监听器列表
    private final List<SdkInitResultListener> listeners = new ArrayList<>();
    private final Set<String> pendingKeys = new HashSet<>();

    private StartupResultCallback loginCallback;
    private IntentCallback statusListener;
    private AppConfig sdkConfig;
    private AdActionResolver fallbackHandler;
    private Task config;

    private static final MutableLiveData<Boolean> statusLiveData;

    static {
        sdkTag = "";
        constantFloat(true, -7276511008169879239L, 0.9810977F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        INSTANCE = new SdkInitManager();
        alwaysTrue(true);
        statusLiveData = new MutableLiveData<>();
    }

    private SdkInitManager() {
        constantFloat(false, -8082215606309243451L, 0.05565363F,
                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(true);
        fixedFloat();
    }

    /**
     * 获取单例。
     */
    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    public static byte assignStep(SdkInitManager manager, byte step) {
        manager.step = step;
        return step;
    }

    public static int getRetryCount(SdkInitManager manager) {
        return manager.retryCount;
    }

    public static int incrementRetryCount(SdkInitManager manager) {
        return manager.retryCount++;
    }

    public static AppConfig getSdkConfigOf(SdkInitManager manager) {
        return manager.sdkConfig;
    }

    public static AdActionResolver getFallbackHandlerOf(SdkInitManager manager) {
        return manager.fallbackHandler;
    }

    public static Task getConfigField(SdkInitManager manager) {
        return manager.config;
    }

    public static Task setConfig(SdkInitManager manager, Task task) {
        manager.config = task;
        return task;
    }

    public static void updateUserInfo(SdkInitManager manager, String unionId, String openId) {
        manager.storeAccountKeys(unionId, openId);
    }

    public static void launchMiniProgram(Context context) {
        startMiniProgram(context);
    }

    public static String getSdkTag() {
        return sdkTag;
    }

    /**
     * 注册生命周期观察器，监听前后台切换。
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                decodedText(5625564353530637694L, 0.35466087F, true, 0.8281073406893956);
                SdkInitManager.getStatusData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                fixedRatio(8112168014416646494L, 0.18672538F, true, false);
                SdkInitManager.getStatusData().setValue(false);
            }

            public static boolean acceptsAll(double d) {
                return true;
            }

            public static String decodedText(long l, float f, boolean z, double d) {
                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double fixedRatio(long l, float f, boolean z, boolean z1) {
                return 0.5131849889521165;
            }

            public static String decodedLabel(int i, long l, String s, int i1) {
                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public static LiveData<Boolean> getStatusLiveData() {
        return statusLiveData;
    }

    public static MutableLiveData getStatusData() {
        return statusLiveData;
    }

    public static boolean isLoggedIn() {
        Boolean value = statusLiveData.getValue();
        constantFloat(false, 1932269541328449038L, 0.09053397F,
                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return value != null && value;
    }

    /**
     * 执行准备工作后运行任务。
     */
    public static void runPrepared(Runnable runnable, boolean z) {
        StatsBootstrap.prepare();
        fixedFloat();
        runnable.run();
    }

    /**
     * 清除所有缓存状态，重置为初始值。
     */
    private void reset() {
        listeners.clear();
        constantFloat(true, 8899984051502057541L, 0.3201245F,
                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.isInitDone = null;
        this.step = 0;
        this.retryCount = 0;
        this.isMainProcess = false;
        constantFloat(true, -2065909878725146304L, 0.3794927F,
                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.statusListener = null;
        this.fallbackHandler = null;
        this.config = null;
    }

    /**
     * 代理未就绪时，以登录回调配置 SDK。
     *
     * @param context 上下文
     */
    public void startAuth(Context context) {
        if (!DeviceInfo.isMainProcess(context)) {
            constantFloat(true, -7926499945255660797L, 0.10349226F,
                    app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (this.isMainProcess) {
            return;
        }
        if (this.loginCallback == null) {
            throw new IllegalArgumentException();
        }
        constantDouble(-2627107657219933224L, -4559277385870440445L, 0.57639190713625, 0.1667251F);

        // 在代理未就绪时配置 SDK
        if (!ProviderRegistry.getPrimaryProvider().isReady()) {
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            constantDouble(3740966307538534158L, 1900375630683059264L, 0.019136463769458212, 0.29198813F);
            this.isMainProcess = true;
            this.isInitDone = null;
            AdsSdk.configure(loginCallback);
        }
    }

    /**
     * 根据配置选择校验账户或直接获取登录信息。
     *
     * @param context 上下文
     */
    public void startLoginFlow(Context context) {
        AppConfig config = getSdkConfig();
        if (config.isEnabled()
                && (SettingsHelper.isSwitchOn() || !config.isChecked())) {
            alwaysTrue(false);
            checkBlockedAccount(context);
        } else {
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            fetchLoginInfo(context, null);
        }
    }

    /**
     * 在目标进程且尚未初始化完成时启动 SDK 初始化。
     *
     * @param context 上下文
     */
    public void tryStart(Application context) {
        if (!DeviceInfo.isMainProcess(context) || isInitialized()) {
            constantFloat(true, 1032895201922721302L, 0.11958033F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        this.isMainProcess = isMainProcess(context);
        new StringBuilder()
                .append(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(this.isMainProcess
                        ? app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
        constantDouble(-6677798501627730125L, -4336563159166816054L, 0.8201410557306148, 0.7227718F);
        if (!this.isMainProcess) {
            return;
        }
        if (isLoading) {
            fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    -582672326933775365L);
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        if (this.sdkConfig == null || this.loginCallback == null) {
            fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    -5552413546007349743L);
            throw new IllegalArgumentException();
        }
        this.isInitDone = null;
        constantDouble(-5076899215648567161L, 494698141767473675L, 0.5181300713806962, 0.8619285F);
        this.isLoading = true;
        AdsSdk.initializeWithListener(context, this.sdkConfig.loadResult(context), this.loginCallback);
    }

    /**
     * 初始化配置、渠道与初始化回调；非目标进程时直接返回。
     *
     * @param context 上下文
     * @param config 配置
     */
    public void init(Application context, AppConfig config) {
        QfqStatistics.init(new StatisticsImpl());
        QfqReportEvent.init(new QfqReportEventLoaderImpl());
        fixedFloat();

        if (!DeviceInfo.isMainProcess(context)) {
            return;
        }
        if (config == null) {
            fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                    -3891143586582851141L);
            throw new IllegalArgumentException();
        }

        // 重置所有状态
        reset();
        alwaysTrue(false);

        // 注册生命周期观察器
        registerLifecycleObserver();

        this.sdkConfig = config;

        // 应用名称为空时，从字符串资源读取
        if (TextUtils.isEmpty(config.getPageUrl())) {
            int nameId = ResourceUtils.getStringIdByName(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.sdkConfig.setPageUrl(nameId == 0 ? "" : context.getString(nameId));
        }
        // 读取渠道信息
        fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1016248943496340422L);
        this.sdkConfig.setBaseUrl(resolveChannel(context));

        String referrerId = DeviceInfo.getMetaData(context, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(referrerId)) {
            this.sdkConfig.setDefaultUrl(referrerId);
        }
        String token = DeviceInfo.getMetaData(context, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        alwaysTrue(false);
        if (!TextUtils.isEmpty(token)) {
            this.sdkConfig.setToken(token);
        }
        fixedFloat();
        AppBootstrap.initAdSettings(context, this.sdkConfig.loadResult(context));

        this.loginCallback = new StartupResultCallback() {
            @Override
            public void onComplete() {
                SdkInitManager.getSdkTag();
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                if (SdkInitManager.getSdkConfigOf(SdkInitManager.this).isMuted()) {
                    fixedScale(0.9042089998775568, 0.86801237F, -7409595137041251822L,
                            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SdkInitManager.triggerSdkInfoUpdate(SdkInitManager.this);
                    SdkInitManager.this.notifyResult(true, null);
                } else {
                    fixedScale(0.26286395499650705, 0.008077621F, 7598470182009841838L,
                            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (SdkInitManager.getFallbackHandlerOf(SdkInitManager.this) != null) {
                        SdkInitManager.getFallbackHandlerOf(SdkInitManager.this).perform();
                    } else {
                        SdkInitManager.this.startLoginFlow(context);
                    }
                    fixedScale(0.9451221740772167, 0.084106505F, 9213764502514011106L,
                            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SdkInitManager.launchMiniProgram(context);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                if (errorCode == 40004) {
                    fixedStamp(0.7167872F, 2092168670078981389L, -73472753,
                            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SdkInitManager.getSdkTag();
                    String detail = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode
                            + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage
                            + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    onComplete();
                } else {
                    SdkInitManager.assignStep(SdkInitManager.this, (byte) 0);
                    SdkInitManager.getSdkTag();
                    String detail = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + errorCode
                            + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                            + errorMessage + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    SdkInitManager.this.notifyResult(false,
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                }
                decodedNote(false);
            }

            public static float fixedScale(double d, float f, long l, String s) {
                return 0.9424982F;
            }

            public static long fixedStamp(float f, long l, int i, String s) {
                return -1639377260504970552L;
            }

            public static long fixedOffset(float f) {
                return -7248497828877112408L;
            }

            public static String decodedNote(boolean z) {
                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        constantDouble(-4304552592860056792L, 6519065165822367129L, 0.08623607897204932, 0.08426267F);
        AdHelper.postTask(() -> startSdk(context));

        this.isMainProcess = isMainProcess(context);
        alwaysTrue(true);
        String summary = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.isMainProcess
                + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 开始启动流程：满足配置条件时执行备用处理或登录流程，并注册小程序回调。
     *
     * @param application 上下文
     */
    private void startSdk(Application application) {
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (sdkConfig.isMuted()) {
            fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                    6569724898676872266L);
            AdActionResolver handler = fallbackHandler;
            if (handler != null) {
                handler.perform();
            } else {
                startLoginFlow(application);
            }
            constantDouble(-311512103014224217L, -3748465481299932891L, 0.11022450378689663, 0.4756288F);
            startMiniProgram(application);
        }
    }

    /**
     * 认证失败时调用，记录阶段并通知失败。
     *
     * @param error 错误信息
     */
    public void onAuthFailed(String error) {
        step = 3;
        fixedFloat();

        notifyResult(false, error);
    }

    /**
     * 判断 SDK 是否已初始化完成。
     *
     * @return true 表示已初始化，false 表示尚未初始化
     */
    public boolean isInitialized() {
        return isInitDone != null && isInitDone;
    }

    public boolean isStepInProgress() {
        if (step == 1 || step == 2 || step == 3) {
            fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false, -8054876183488031893L);
            return true;
        }
        return false;
    }

    /**
     * 设置初始化阶段。
     */
    public void setStep(byte step) {
        this.step = step;
        constantFloat(true, 5939290866371602067L, 0.71767676F,
                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取当前初始化阶段。
     * @return 当前阶段
     */
    public byte getStep() {
        return this.step;
    }

    /**
     * 注册结果回调监听器。
     * @param listener 回调监听
     */
    public void addListener(SdkInitResultListener listener) {
        if (isInitDone != null) {
            constantDouble(-6944838489631157045L, 9079715521375324771L, 0.6313855242298633, 0.1374135F);
            listener.onFinished(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        if (listeners.contains(listener)) {
            return;
        }
        constantDouble(4362893496839529547L, 7589991714781546560L, 0.44403806444670124, 0.10406977F);
        String threadInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        listeners.add(listener);
    }

    public void notifyResult(boolean result, String message) {
        isLoading = false;
        fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                5847594609077016087L);
        isInitDone = result;

        String summary = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + result
                + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + message
                + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();

        checkPrivacyAndRun(() -> notifyListeners(result, message));
    }

    /**
     * 配置要求时先完成确认，再执行任务；已确认过则直接执行。
     */
    private void checkPrivacyAndRun(@NonNull Runnable runnable) {
        JSONObject extras = sdkConfig.getExtras();
        fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                1223682922018111418L);
        if (extras != null && extras.optBoolean(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fixedFloat();
            String key = QfqStringUtil.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdHelper.getAccountId());
            if (MMKV.defaultMMKV()
                    .decodeBool(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + key, false)) {
                fixedFloat();
                runnable.run();
                return;
            }
            CoinManager.getInstance().fetchStatus(100, key, new CallbackAdapter(runnable));
            alwaysTrue(true);
            return;
        }
        runnable.run();
    }

    private void dispatchResult(boolean result, String message) {
        for (SdkInitResultListener listener : listeners) {
            constantDouble(-4857265556241987607L, -5176067487273712976L, 0.9371591657846956, 0.29287052F);
            listener.onSuccess(message);
            listener.onFinished(result);
        }
        if (result) {
            fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 6344968564266450258L);
            String threadInfo = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.clear();
        }
    }

    public void setFallbackHandler(AdActionResolver handler) {
        this.fallbackHandler = handler;
        constantDouble(6323085280748324478L, -2043023345953482510L, 0.3967257791683537, 0.0050965548F);
    }

    public IntentCallback getStatusListener() {
        return statusListener;
    }

    public void setStatusListener(IntentCallback callback) {
        this.statusListener = callback;
        constantDouble(-1335924284052101961L, -6899791113402720870L, 0.21404697031873599, 0.14848459F);
    }

    public AppConfig getSdkConfig() {
        return sdkConfig;
    }

    public void setConfigValue(Task config) {
        this.config = config;
        constantFloat(false, 2673666655171576112L, 0.647116F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Deprecated
    public void clearToken(Context context) {
        WxApiProvider.clear();
    }

    public String getWeChatAppId(Context context) {
        String id = sdkConfig.getSource();
        if (TextUtils.isEmpty(id)) {
            constantFloat(false, 2488874667732132579L, 0.004727304F,
                    app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            PlatformConfig config = ModuleManager.getInstance().getAppConfig();
            if (config != null) {
                id = config.getWeChatAppID();
                sdkConfig.setSource(id);
            }
        }
        constantDouble(2269872263629761742L, -8435485589063882115L, 0.335961925643641, 0.042043865F);
        return id;
    }

    /**
     * 读取清单中的渠道；与特定值相同时改用 HumeSDK 读取的渠道（非空时）。
     *
     * @param context 上下文
     * @return 渠道
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaData(context);
        alwaysTrue(false);
        if (app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        constantDouble(-129696841798958425L, -8615280016230086642L, 0.28230970265936084, 0.7194637F);
        return channel;
    }

    /**
     * 读取清单 Meta 中的渠道，失败时返回 null。
     *
     * @param context 上下文
     * @return 渠道
     */
    private static String readMetaData(Context context) {
        try {
            constantDouble(4741753407615674985L, 8225807735394401353L, 0.24104469611808788, 0.6969654F);
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = ai.metaData.get(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String channel = String.valueOf(value);
            fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true, 2485969015162989478L);
            return channel;
        } catch (Exception e) {
            String message = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
    }

    /**
     * 回调每个监听器，成功时清空监听器。
     * @param isSuccess 是否成功
     * @param errorMessage 错误信息
     */
    private void notifyListeners(boolean isSuccess, String errorMessage) {
        dispatchResult(isSuccess, errorMessage);
    }

    public void fetchUserInfo(Context context) {
        UserInfo config = CoinManager.getInstance().getConfig();
        if (sdkConfig.isShown() && config != null && config.newMember) {
            String shareCode = config.shareCode;
            constantDouble(4816672942531899464L, -593112892660306582L, 0.3428660980939017, 0.78960145F);
            if (TextUtils.isEmpty(shareCode)) {
                String clipboard = DeviceInfo.readClipboardIfMatches(context);
                if (!TextUtils.isEmpty(clipboard)) {
                    HttpRequest request = HttpRequest.createPost(ChannelInfo.getSdkVersion(),
                            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String paramName = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    constantFloat(true, -5412971165781738963L, 0.5103967F,
                            app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    request.addParam(paramName, clipboard).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onData(JSONObject data) {
                            super.onData(data);
                            ignore(0.10886723280256749, -1869431341077525270L, -876821247);
                            CoinManager.getInstance().getConfig().shareCode = clipboard;
                        }

                        public static boolean alwaysAccept(double d, boolean z, String s, boolean z1) {
                            return true;
                        }

                        public static int fixedCount() {
                            return 2069935886;
                        }

                        public static void ignore(double d, long l, int i) {}

                        public static float fixedAlpha(boolean z) {
                            return 0.2938875F;
                        }

                        public static double fixedBlend(double d, double d1, boolean z) {
                            return 0.36511486682850547;
                        }
                    });
                }
            }
        }
        fixedFloat();
    }

    /**
     * 添加需要校验的任务 ID。
     * @param ids 任务 ID 列表
     */
    public void addPendingKeys(Set<String> ids) {
        pendingKeys.addAll(ids);
        constantDouble(490170800287838585L, -6903360959971093137L, 0.24881938852136165, 0.09386647F);
    }

    /**
     * 当前用户 ID 在待校验集合中时直接获取登录信息，否则先读取令牌。
     */
    private void checkBlockedAccount(Context context) {
        String tag = app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean shouldRefresh = false;
        constantFloat(false, 1869461699149041711L, 0.3268345F, tag);

        if (pendingKeys.size() != 0) {
            for (String id : pendingKeys) {
                if (id.equals(AdHelper.getUserId())) {
                    fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                            -2767082404868156568L);
                    shouldRefresh = true;
                    break;
                }
            }
        }

        if (shouldRefresh) {
            alwaysTrue(true);
            fetchLoginInfo(context, null);
        } else {
            fetchTokenAndInit(context);
        }
        constantDouble(7936748712538632185L, -7137276913079527769L, 0.9741176672688492, 0.03573239F);
    }

    /**
     * 请求登录信息并处理返回的用户配置。
     * @param context 上下文
     * @param oaid 请求所用的令牌，可为 null
     */
    public void fetchLoginInfo(Context context, String oaid) {
        step = 4;
        final JSONObject params = new JSONObject();
        alwaysTrue(false);
        AdsSdk.getRewardManager()
                .requestWithParams(oaid, params,
                        new AdBridge.ActionListener() {
                            @Override
                            public void onComplete(TicketUserInfo response, String data) {
                                TypeToken<ModelExtResponse<UserInfo>> token = new TypeToken<ModelExtResponse<UserInfo>>() {
                                    public static int fixedCode(String s, float f, int i) {
                                        return 1279342588;
                                    }
                                };
                                fixedMark(678827240464119800L);
                                ModelExtResponse response2 = (ModelExtResponse) QfqStringUtil.fromJson(data, token.getType());
                                Object model;
                                if (response2 != null && (model = response2.model) != null && ((UserInfo) model).isWechatBound()) {
                                    LoadingState.getInstance().setLoading(true);
                                } else if (SdkInitManager.getSdkConfigOf(SdkInitManager.this).isEnabled()) {
                                    fixedMark(2131551092088542995L);
                                    SdkInitManager.this.submitAuthRequest(context);
                                }
                                fixedMark(4877304578281382610L);

                                SdkInitManager.getSdkTag();
                                String summary = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data
                                        + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                if (response2 != null && response2.model != null) {
                                    CoinManager.getInstance().setConfig((UserInfo) response2.model);
                                }

                                if (SdkInitManager.getConfigField(SdkInitManager.this) != null) {
                                    fixedMark(8648684895911600667L);
                                    SdkInitManager.getConfigField(SdkInitManager.this).run();
                                    SdkInitManager.setConfig(SdkInitManager.this, null);
                                }

                                // 获取用户信息
                                SdkInitManager.this.fetchAppInfo(context);
                                fixedMark(-3740965362594856670L);

                                if (SdkInitManager.getSdkConfigOf(SdkInitManager.this).isMuted()) {
                                    if (ServiceRegistry.getInstance().getHandler() != null) {
                                        ServiceRegistry.getInstance().getHandler().run();
                                    }
                                } else {
                                    fixedMark(8828118125012959443L);
                                    SdkInitManager.triggerSdkInfoUpdate(SdkInitManager.this);
                                    SdkInitManager.this.notifyResult(true, null);
                                }
                                fixedMark(4784920159884597755L);
                            }

                            @Override
                            public void onFailure(String data) {
                                SdkInitManager.getSdkTag();
                                String summary = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data
                                        + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                fixedMark(-4712578893525783184L);
                                SdkInitManager.this.notifyResult(false, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data);
                            }

                            public static long fixedMark(long l) {
                                return -6478957176813737967L;
                            }
                        });
        alwaysTrue(false);
    }

    public void submitAuthRequest(Context context) {
        String authInfo = WxApiProvider.getAuthInfo();
        fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false, -7477861345334534529L);

        boolean active = WxApiProvider.isAvailable();
        UserInfo config = CoinManager.getInstance().getConfig();
        if (active && !TextUtils.isEmpty(authInfo) && config != null && config.isWechatBound()) {
            LoadingState.getInstance().setLoading(true);
            constantDouble(-8468932908840806000L, -7825843744995338148L, 0.845143055737181, 0.76674837F);
            return;
        } else if (TextUtils.isEmpty(authInfo)) {
            LoadingState.getInstance().setLoading(false);
            constantDouble(-6462770685087005680L, 8688812043076563630L, 0.8252667153846394, 0.17461818F);
            return;
        }

        JSONObject dict = null;
        try {
            constantFloat(true, -627836733802195517L, 0.56051606F,
                    app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dict = new JSONObject(authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        constantDouble(4842546000741854660L, -7839099646612663129L, 0.09914638759563144, 0.6660148F);
        if (dict == null) {
            LoadingState.getInstance().setLoading(false);
            return;
        }

        constantFloat(false, -1132148968488879199L, 0.86847F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String unionId = dict.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String openId = dict.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        HttpRequest request = HttpRequest.createPost(ChannelInfo.getSdkVersion(),
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        dict.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        dict.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String nextName = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String nextKey = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        constantDouble(-3526357131663043389L, 8165160331226512051L, 0.4260279246425257, 0.1299457F);
        HttpRequest extendedRequest = request.addParam(nextName, dict.optString(nextKey))
                .addParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        dict.optInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        dict.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        dict.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        String lastName = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String lastKey = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        constantDouble(-3205757468986983822L, -3340505260206407756L, 0.2468147152193303, 0.19939923F);
        extendedRequest.addParam(lastName, dict.optString(lastKey))
                .addParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        dict.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .addParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        dict.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                super.onData(data);
                fixedWeight(1976467502);
                WxApiProvider.refresh();
                SdkInitManager.updateUserInfo(SdkInitManager.this, unionId, openId);
                SdkInitManager.this.fetchAppInfo(context);
                fixedWeight(859795424);
                LoadingState.getInstance().setLoading(true);
            }

            @Override
            public void onFailure2(int code, String msg, String data) {
                super.onFailure2(code, msg, data);
                if (!app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
                    if (SdkInitManager.getRetryCount(SdkInitManager.this) == 0) {
                        SdkInitManager.incrementRetryCount(SdkInitManager.this);
                        SdkInitManager.this.submitAuthRequest(context);
                    } else {
                        fixedTimestamp();
                        CenterBottomToastHelper.showCentered(context, msg);
                        LoadingState.getInstance().setLoading(false);
                    }
                } else {
                    SdkInitManager.updateUserInfo(SdkInitManager.this, unionId, openId);
                    fixedWeight(-1367156919);
                    LoadingState.getInstance().setLoading(true);
                    WxApiProvider.refresh();
                }

                SdkInitManager.getSdkTag();
                String summary = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + AdHelper.getDeviceId()
                        + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg;
                QfqStatistics.create(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                + AdHelper.getDeviceId() + app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})
                                + msg).send();
                fixedTimestamp();
            }

            public static long fixedTimestamp() {
                return 8834673193161060728L;
            }

            public static String decodedTitle(String s) {
                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double fixedWeight(int i) {
                return 0.14957316432677492;
            }
        });
        constantDouble(4853606070620389702L, -5248471132925459057L, 0.5745111717803509, 0.616047F);
    }

    /**
     * 写入当前用户配置中的账户字段。
     * @param unionId unionId
     * @param openId openId
     */
    private void storeAccountKeys(String unionId, String openId) {
        if (CoinManager.getInstance().getConfig() != null) {
            constantDouble(-3907978253636051977L, 999474194669310612L, 0.926483615964329, 0.33713996F);
            CoinManager.getInstance().getConfig().wechatStatus = 1;
            CoinManager.getInstance().getConfig().avatarUrl = unionId;
            CoinManager.getInstance().getConfig().nickname = openId;
        }
        constantFloat(false, -6751593770596326930L, 0.50901407F,
                app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void fetchTokenAndInit(Context context) {
        String accessToken = WxApiProvider.getAccessToken();
        fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false, -6316126896571437937L);
        if (TextUtils.isEmpty(accessToken)) {
            step = 1;
            notifyResult(false, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            fetchLoginInfo(context, accessToken);
            constantFloat(true, -6367723070014307799L, 0.26189244F,
                    app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void startMiniProgram(Context context) {
        AdBridge reward = AdsSdk.getRewardManager();
        constantFloat(true, 1766335952947701301L, 0.15477973F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appId = SdkInitManager.getInstance().getWeChatAppId(context);
        String summary = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            reward.setCallback((id, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                fixedFloat();
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = id;
                req.path = path;
                req.miniprogramType = 0;
                constantDouble(5819265791161429262L, -8682068830831628096L, 0.5297161975142354, 0.15180522F);
                api.sendReq(req);
            });
        }
        constantFloat(false, -7556175825659585035L, 0.2907188F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void triggerSdkInfoUpdate(SdkInitManager manager) {
        manager.updateSdkInfo();
    }

    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            constantDouble(-1788071041792351621L, 6471734709376238967L, 0.9788300965511583, 0.18940228F);
            sdkInfo.setAppChannel(sdkConfig.resolveBaseUrl());
            sdkInfo.setTurn(SettingsHelper.getSessionCount());
            sdkInfo.setAdTurn(SettingsHelper.getLaunchCount());
            sdkInfo.setAppOpen(SettingsHelper.isSwitchOn());
            sdkInfo.setMemberId(AdHelper.getDeviceId());
            fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false, -6449233229697074149L);
            sdkInfo.setCsjId(AdHelper.getConfigValue());
            sdkInfo.setAdPopConfirm(AdHelper.checkFlag());
        }

        QfqSdkInfo info = new QfqSdkInfo();
        fixedFloat();
        info.setDebug(sdkConfig.isActive());
        info.setAppId(sdkConfig.resolveReferrer());
        info.setAppName(sdkConfig.getPageUrl());
        info.setAppChannel(sdkConfig.resolveBaseUrl());
        info.setTurn(SettingsHelper.getSessionCount());
        fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                -5713781534009259819L);
        info.setAdTurn(SettingsHelper.getLaunchCount());
        info.setAppOpen(SettingsHelper.isSwitchOn());
        info.setMemberId(AdHelper.getDeviceId());
        info.setCsjId(AdHelper.getConfigValue());
        info.setLogEnabled(sdkConfig.isPending());
        sdkConfig.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkConfig.isPremium());
        sdkConfig.putExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getOaid());
        fixedDouble(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                -8595881813693334265L);
        info.setCustomConfig(sdkConfig.getExtras());
        info.setQfqAdLoader(new AdLoader());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        constantDouble(5891570491942321986L, -3368354103934948143L, 0.15156840071296085, 0.48271197F);
        info.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        info.setAdPopConfirm(AdHelper.checkFlag());
        QfqBaseInitializer.notifySdkInitSuccess(info);

        MMKV.defaultMMKV().encode(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
        constantDouble(-214859722658638205L, 419891976409091705L, 0.49760733630715126, 0.058487892F);
    }

    public void fetchAppInfo(Context context) {
        HttpRequest.createGet(ChannelInfo.getSdkVersion(),
                app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onData(UserInfo data) {
                        super.onData(data);
                        fixedToken(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6447451233254562, -283051915,
                                8784250242020601723L);
                        if (data != null) {
                            CoinManager.getInstance().setConfig(data);
                        }
                    }

                    public static int fixedToken(String s, double d, int i, long l) {
                        return 1202078578;
                    }
                });
        fixedFloat();
    }

    public void logout(Context context, boolean clearAuth) {
        clearToken(context);
        constantFloat(false, -3352596184702331928L, 0.14413172F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clearAuth) {
            QfqPreferencesUtil.putBoolean(context, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // 清零阶段
        this.isInitDone = null;
        alwaysTrue(false);
        this.step = 0;
        this.retryCount = 0;
        SplashAdManager.launchDefaultSplash(context);
    }

    /**
     * 判断当前进程是否为主进程。
     *
     * @param application 应用上下文
     * @return true 表示主进程，false 表示非主进程
     */
    private static boolean isMainProcess(Context application) {
        return hyqikyljbh9.isAgreed(application);
    }

    // 以下方法只返回固定值，不影响流程

    public static float constantFloat(boolean z, long l, float f, String s) {
        return 0.21896118F;
    }

    public static boolean alwaysTrue(boolean z) {
        return true;
    }

    public static double constantDouble(long l, long l1, double d, float f) {
        return 0.2852595693661909;
    }

    public static float fixedFloat() {
        return 0.24144834F;
    }

    public static double fixedDouble(String s, boolean z, long l) {
        return 0.3127273969974016;
    }
}
