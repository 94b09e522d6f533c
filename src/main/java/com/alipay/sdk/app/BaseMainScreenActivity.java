package com.alipay.sdk.app;

import com.newscan.cljishuyi.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.core.content.res.MetaModel;
import androidx.core.graphics.drawable.PermissionUsageItem;
import androidx.core.graphics.UserWalletInfo;
import androidx.room.paging.WebPageConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.crop.bkyahh1;
import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.ui3.qguoyhx8;
import com.alipay.sdk.m.ui3.ModuleTabPagerView;
import com.alipay.sdk.ad.view.MainTabWebFragment;
import com.alipay.sdk.m.ui4.hyqikyljbh9;
import com.alipay.sdk.launcher.SplashAdManager;
import com.alipay.sdk.m.identify4.PermissionActivity;
import com.alipay.sdk.m.common.BottomTabBaseActivity;
import com.alipay.sdk.common.util.CallbackInitializer;
import com.alipay.sdk.m.x.hpjllgeh5;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.common.ModelExtResponse;
import com.bytedance.ads.convert.contentprovider.constants.UserCoinModel;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.ActivityLifecycleProxy;

import ads.init.EventReporter;

import app.ads13.AdCallbacks;

import app.collect.SplashAdStatusListener;
import app.ads9.EventNotifier;
import app.collect.SharePanel;

import app.ads2.ServiceLocator;
import app.ads2.RewardCallbackAdapter;
import app.ads2.AdListenerForwarder;

import ads.ui.AdVideoListener;
import ads.ui.ToggleListener;
import ads.ui.SplashAdListener;
import ads.ui.ChannelUtils;

import app.ads6.AdsSdk;

import app.base.KeyboardHeightProvider;

import app.ads9.CoinManager;

import app.ads3.StringDecryptor;

import app.data.StringDecoder;

import ad.report2.ActivityConfig;

import ads.cache.PendingActions;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 主页
 */
public abstract class BaseMainScreenActivity extends BottomTabBaseActivity {
   
    public  Handler                                                       uiHandler;
    public  boolean                                                       isForeground, isPaused;
    public  WeakReference<Activity>                                       activityRef2;
    public  boolean                                                       isReady;
    private static boolean                                                sdkInitialized;
    private                List<Runnable>                                                         pendingActions                = new ArrayList<>();
    private                int                                                                    queuedTaskCount;
    private                boolean                                                                shouldCleanup     = true;
    public  boolean                                                       isStarted;
    private                int                                                                    currentPageIndex = 0;
    private LifecycleObserver lifecycleObserver;
    private       List<Runnable>               taskQueue         = new ArrayList<>();
    private final ActivityLifecycleProxy       lifecycleCallbacks    = new ActivityLifecycleProxy() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            consume(0.60418683F, 0.9900611F);
            handleActivityCreated(activity);
        }

        public static float defaultScale() {
            return 0.68769187F;
        }

        public static void consume(float first, float second) {}

        public static int fixedCode(float value, String text) {
            return -65593487;
        }
    };
    private                KeyboardHeightProvider helper;
    private                int                                                                    taskState;
    private                int[]                                                                  pageIds;
    private                int[]                                                                  pageTypes;
    private                boolean pendingFinish                     = false;
    private                boolean isPagingEnabled                     = false;
    private                int pageCount                        = 0;
    private Runnable pageLoader = new Runnable() {
        @Override
        public void run() {
            runLoadNextPage(BaseMainScreenActivity.this);
            consume(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static void consume(String first, String second) {}

        public static String labelFor(int value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float fixedRatio(boolean flag, String text, long value) {
            return 0.84382284F;
        }

        public static long fixedValue(float value) {
            return -28760943798986419L;
        }

        public static long fixedTotal(int first, int second, long value) {
            return -3952900202557513722L;
        }
    };

    @LayoutRes
    public int getWallpaperLayoutId() {
        return R.layout.pub_main_default_wallpaper_preview;
    }

    public abstract void initViews();

    public abstract void initPages();

    /**
     * 初始化底部页面数据
     */
    public abstract void initTabs();

    /**
     * 是否需要重写字体大小适配
     */
    public boolean useCustomFontScale() {
        return false;
    }

    @Override
    public boolean useStatusBarLightMode() {
        return false;
    }

    /**
     * 创建任务
     */
    public abstract Runnable createPageTask();

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void setUpScreen(@Nullable Bundle savedInstanceState) {
        uiHandler    = new Handler(getMainLooper());
        activityRef2 = new WeakReference<>(this);
        noOp();
        super.setUpScreen(savedInstanceState);
        helper = KeyboardHeightProvider.create(activityRef2.get());
        noOp();

        boolean compactScreen = hyqikyljbh9.isAgreed(getApplicationContext());

        if (compactScreen) {
            reportStatistic(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        setTitleBarVisible(false);
        noOp();
        SdkInitManager.getInstance().addListener(new ToggleListener(this, compactScreen));
        noOp();

    }

    /**
     * 上报日志及加载任务
     */
    @Override
    public void onSetUpDone() {
        super.onSetUpDone();
        noOp();
        reportStatistic(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        loadDataIfLoggedIn();
        noOp();
        requestTaskStatus();

    }

    @Override
    public void onDestroy() {
        if (shouldCleanup) {
            noOp();
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingActions.clear();
            releaseResources();
        }
        noOp();
        if (helper != null) {
            helper.release();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        CoinManager.getInstance().getModelData().removeObservers(this);
        noOp();
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        shouldCleanup = true;
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        noOp();
        isPaused = false;
        scheduleTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        noOp();
        isPaused = true;
    }

    public void onLoginResult(boolean bool, String str) {
        onAuthFailed(bool, str);
    }

    public void drainTaskQueue() {
        while (isForeground && !isFinishingOrDestroyed() && pendingActions.size() > 0) {
            noOp();
            String label = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            Runnable runnable = pendingActions.get(0);
            pendingActions.remove(0);
            uiHandler.post(() -> runnable.run());
            noOp();
        }
    }
 private void initAfterLogin(boolean bool, boolean bool2) {
        if (bool2) {
            noOp();
            if (bool) {
                reportStatistic(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            // 初始化回调监听
            registerLifecycleObserver();
            initTabs();
            noOp();
            // 注册标签监听
            BottomTabManager.getInstance().observer(str -> dispatchScheme(str));

        }
        noOp();
    }

    private void dispatchScheme(String scheme) {
        // 如果scheme不为空
        if (!TextUtils.isEmpty(scheme)) {
            // 路由scheme到指定页面
            openRoute(scheme);
        }
        noOp();
    }

    public void handleActivityCreated(Activity activity) {
        String advertContainer = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String metaName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        noOp();
        if (!isLoggedIn() || activity == null) {
            noOp();
            return;
        }
        String slotId;
        if (activity.getIntent() != null) {
            slotId = activity.getIntent()
                    .getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            slotId = "";
        }
        if ((SplashAdManager.PRIMARY_SLOT_ID.equals(slotId) || SplashAdManager.BACKUP_SLOT_ID.equals(slotId))
                && activity instanceof bkyahh1) {
            noOp();
            ServiceLocator.getAnalytics().requestJson(object -> handleAdConfig(object));
        }
        noOp();
    }

    /**
     * 处理广告配置
     */
    private void handleAdConfig(JSONObject jSONObject) {
        if (jSONObject != null
                && jSONObject.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            noOp();
            boolean typeMatches = StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(
                    jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

            if (typeMatches && AdManager.getInstance()
                    .isIgnoreAd(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                return;
            }

            if (!typeMatches && AdManager.getInstance()
                    .isIgnoreAd(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                noOp();
                return;
            }
            // 注册广告监听
            SplashAdManager.getInstance().addListener(new SplashAdStatusListener() {

                @Override
                public void onAdLoaded(String adSource, String platform, String adType) {

                }

                @Override
                public void onAdClicked() {
                    EventNotifier.notifyClicked(this);
                }

                // 广告刷新
                private void handleRefresh(boolean success) {
                    // 调度刷新
                    scheduleRefresh();
                }

                private void handleRefreshWithMessage(boolean success, String error) {
                    // 调度刷新
                    scheduleRefresh();
                }
                // 显示广告
                private void openAdPage() {
                    ServiceLocator.getSettings().onAdClick(
                            (new ActivityConfig(activityRef2.get())).setTitle(
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setVerbose(false),
                            new AdListenerForwarder(this::onRefresh));
                }
                // 打开广告
                private void launchRewardPage() {
                    // 广告视图
                    ServiceLocator.getSettings().onAdPause(
                            (new ActivityConfig(activityRef2.get())).setTitle(
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setVerbose(false),
                            new RewardCallbackAdapter(this::onRefreshWithMessage));
                }

                public void onRefresh(boolean refresh) {
                    handleRefresh(refresh);
                }

                public void onRefreshWithMessage(boolean refresh, String msg) {
                    handleRefreshWithMessage(refresh, msg);
                }


                @Override
                public void onAdStatusChanged(int statusCode) {
                    if (typeMatches) {
                        fixedStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09617525F, true,
                                -3525975730330233710L);
                        postTask(() -> openAdPage());
                    } else {
                        postTask(() -> launchRewardPage());

                    }
                    fixedId(0.6074030468945251, -2964837894049497838L, 498340124, 778278178289358677L);
                }

                public static long fixedId(double ratio, long value, int code, long other) {
                    return -1308065611517007284L;
                }

                public static double fixedRate(long value, boolean first, boolean second, double ratio) {
                    return 0.6971620926600112;
                }

                public static boolean alwaysTrue(double ratio, long value, int code, double other) {
                    return true;
                }

                public static long fixedStamp(String text, float ratio, boolean flag, long value) {
                    return 211391822744668524L;
                }
            });

            if (typeMatches) {
                noOp();
                ServiceLocator.getAccountInfo().destroyAd(
                        activityRef2.get(),
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
            } else {
                ServiceLocator.getAccountInfo()
                        .preloadAd(activityRef2.get(),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

        }
        noOp();
    }
    // 运行下一个任务
    private void runNextTask() {
        if (hasPendingTask()) {
            taskQueue.get(0).run();
        }
        noOp();
    }
    // 加载下一个页面
    private void loadNextPage() {
        if (!isPagingEnabled || pageCount == 0 || pageCount > 0 && currentPageIndex >= pageCount) {
            noOp();
            finishFlow();

            return;
        }
        noOp();
        int adId = 0;
        String str  = String.valueOf(currentPageIndex + 1);
        int id  = 2;
        String url ;

        try {
            if (pageTypes != null && currentPageIndex >= 0
                    && currentPageIndex < pageTypes.length) {
                noOp();
                id = pageTypes[currentPageIndex];

            } else {
                id = 2;
            }
            adId = pageIds != null && currentPageIndex >= 0
                    && currentPageIndex < pageIds.length ? pageIds[currentPageIndex] : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        int orientation = 3;
        switch (id) {
            case 0:
                url    = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + str;
                noOp();
                orientation = 1;
                break;
            case 1:
                url = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + str;
                orientation = 4;
                break;
            case 3:
                noOp();
                url = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + str;
                break;
            default:
                noOp();
                url = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + str;
                orientation = 5;
                break;
        }
        noOp();
        if (isForeground) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String label3 = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + orientation;
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String label  = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}) + adId;
            noOp();
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String label1 = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}) + url;
            currentPageIndex++;
            requestPage(url, adId, orientation);
        } else {
            noOp();
            String label5 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String label4 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            finishFlow();

        }
        noOp();
    }

    // 请求页面
    private void requestPage(String url, int padding, int orientationId) {
        ActivityConfig config = new ActivityConfig(this, url);
        config.setPadding(padding);
        noOp();
        config.setOrientationOverride(orientationId);
        // 请求广告
        ServiceLocator.getSettings().onAdStatus(config, new AdCallbacks.SplashAdStatusListener() {
            @Override
            public void onAdShow(String state, String stateDesc) {
                // 接受广告事件
                EventReporter.reportEvent(this, state, stateDesc);
            }

            @Override
            public void onAdClicked(String state, String stateDesc) {
                EventReporter.reportLoad(this, state, stateDesc);
            }

            @Override
            public void onAdEvent(String state, String message, String stateDesc) {
                EventReporter.reportError(this, state, message, stateDesc);
            }

            @Override
            public void onReward(boolean success, String state, String stateDesc) {
                EventReporter.reportShow(this, success, state, stateDesc);
            }

            @Override
            public void onError(int state, String stateDesc) {
                EventReporter.reportCode(this, state, stateDesc);
            }

            @Override
            public void onAdResult(boolean success, String state, String stateDesc) {
                EventReporter.reportClick(this, success, state, stateDesc);
            }

            @Override
            public void onAdLoaded(String state, String stateDesc) {
                // 报告跳过事件
                EventReporter.reportSkip(this, state, stateDesc);
            }

            @Override
            public void onProgress(int state, int pageIndex) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String label    = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + state;
                traceLabel(-386429182, false, 1692739060, 0.4370039883127559);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String pageIndexStr = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + pageIndex;
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String pageIndex1    = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + getPageIndex(BaseMainScreenActivity.this);
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String  pageCount = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + getPageCount(BaseMainScreenActivity.this);
                if (state != 2 && state != 0 && padding != 0) {
                    traceLabel(-843594262, true, -298995618, 0.35588795863089484);
                    setPageIndex(BaseMainScreenActivity.this,
                            getPageCount(BaseMainScreenActivity.this));

                    finishFlowSafely(BaseMainScreenActivity.this);

                    return;
                }
                consume(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.05106342F, -504598538,
                        0.21683085F);
                if (getPageIndex(BaseMainScreenActivity.this) < getPageCount(
                        BaseMainScreenActivity.this)) {
                    String tag = StringDecryptor.decryptString(new byte[]{},
                            new byte[]{});
                    String label2 = StringDecryptor.decryptString(new byte[]{},
                            new byte[]{});
                    uiHandler.post(getPageRunnable(BaseMainScreenActivity.this));
                } else {
                    finishFlowSafely(BaseMainScreenActivity.this);

                }
            }

            public static String traceLabel(int first, boolean flag, int second, double ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int fixedCode(String text, long value, int code) {
                return -369908127;
            }

            public static void consumeFlag(boolean flag) {}

            public static void consume(String text, float first, int code, float second) {}

            public static String labelFor(float value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        });
        noOp();
    }

    // 完成流程安全
    public static void finishFlowSafely(BaseMainScreenActivity activity) {
        activity.finishFlow();
    }

    // 设置页面索引
    public static int setPageIndex(BaseMainScreenActivity activity, int i) {
        activity.currentPageIndex = i;
        return i;
    }

    // 获取页面的数量
    public static int getPageCount(BaseMainScreenActivity activity) {
        return activity.pageCount;
    }

    // 获取页面的索引
    public static int getPageIndex(BaseMainScreenActivity activity) {
        return activity.currentPageIndex;
    }

    // 获取页面的运行
    public static Runnable getPageRunnable(BaseMainScreenActivity activity) {
        return activity.pageLoader;
    }

    // 运行加载下一个页面
    public static void runLoadNextPage(BaseMainScreenActivity activity) {
        activity.loadNextPage();
    }

    private synchronized void finishFlow() {
        if (!pendingFinish) {
            noOp();
            pendingFinish = true;
            String str3 = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            String str2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            scheduleRefresh();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntentExtras(intent, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        noOp();
    }

    private void handleIntentExtras(Intent intent, String source) {
        if (intent != null) {
            noOp();
            if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    && !StringUtils.isEmpty(
                        ChannelUtils.readMetaData(getApplicationContext(),
                                getPackageName() + StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{})))) {
                String str2   = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String str3  = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + source;
                String str4   = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
                noOp();
                String str5 = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
                String str6 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                if (str6.equals(intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                    QfqStatistics.create(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}))
                            .params(StringDecryptor.decryptString(new byte[]{},
                                            new byte[]{}),
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    str5).send();
                }
                noOp();
                intent.removeExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(str4)) {
                    JSONObject jSONObject = parseJson(str4);
                    if (jSONObject == null) {
                        jSONObject = parseJson(Base64Utils.decodeStr(str4));
                    }
                    if (jSONObject == null) {
                        try {
                            str4    = URLDecoder.decode(str4,
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            noOp();
                            jSONObject = parseJson(str4);
                            if (jSONObject == null) {
                                jSONObject = parseJson(Base64Utils.decodeStr(str4));
                            }
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                    if (jSONObject != null && StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}).equals(
                            jSONObject.optString(
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                        BottomTabManager.getInstance().putValue(jSONObject.optString(
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                    }
                }
                noOp();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{})), str4);
                try {
                    noOp();
                    String stringExtra    = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
                    if (!TextUtils.isEmpty(stringExtra)) {
                        Class<?> cls = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        Object   obj = cls.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).invoke(null);
                        noOp();
                        String extraParam = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                        if (TextUtils.isEmpty(str5)) {
                            String str10 = (String) cls.getMethod(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}), Context.class).invoke(obj,
                                    getApplicationContext());
                            noOp();
                            String seed = extraParam + str10 + UUID.randomUUID().toString().replaceAll(
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    "");
                            byte[] digest = MessageDigest.getInstance(
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{})).digest(
                                    seed.getBytes(StandardCharsets.UTF_8));
                            noOp();
                            str5 =  (new BigInteger(1, digest)).toString(16);
                        }
                        if (stringExtra != null) {

                            int   parseInt = Integer.parseInt(stringExtra);
                            noOp();
                            boolean booleanValue = (Boolean) cls.getDeclaredMethod(
                                    StringDecryptor.decryptString(new byte[]{},
                                            new byte[]{}),
                                    Context.class, String.class, String.class, Integer.TYPE).invoke(obj,
                                    getApplicationContext(), extraParam,
                                    str5, parseInt);
                            StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{});
                            String result = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + booleanValue;
                        }

                    }
                } catch (Exception ignored) {
                    String str123 = StringDecryptor.decryptString(new byte[]{},
                            new byte[]{});
                     StringDecryptor.decryptString(new byte[]{},
                            new byte[]{});
                    return;
                }
                noOp();



            }
        }
    }

    // 处理初始化步骤
    private void onInitStep(int i) {
        if (i == 1) {
            boolean z = sdkInitialized;
            if (!z) {
                noOp();
                postTask(() -> initSdkOnce());
            }
        }
        noOp();
    }
    // 初始化一次sdk
    private void initSdkOnce() {
        if (!sdkInitialized) {
            noOp();
            sdkInitialized = true;
            qguoyhx8.open(activityRef2.get());
        }
        scheduleRefresh();
        noOp();
    }

    // 请求实时登录
    private void requestLoginCheck() {
        ServiceLocator.getAnalytics().requestJson(object -> handleLoginResult(object));
    }

    // 处理任务结果
    private void handleTaskResult(JSONObject jSONObject) {
        if (jSONObject != null && jSONObject.optBoolean(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            noOp();
            String expectedMode = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            String mode     = jSONObject.optString(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            if (expectedMode.equals(mode)) {
                ServiceLocator.getAccountInfo().destroyAd(activityRef2.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getAccountInfo().preloadAd(activityRef2.get(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        noOp();
    }

    // 处理任务列表
    private void handleTaskList(JSONObject jSONObject) {
        //当前任务为空
        if (jSONObject == null) {
            return;
        }
        boolean islogin = jSONObject.optBoolean(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
        noOp();
        if (!islogin) {
            return;
        }
        try {
            // 获取任务
            JSONArray taskId = jSONObject.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (taskId != null) {
                noOp();
                for (int i = 0; i < taskId.length(); ) {
                    int oject = taskId.getInt(i) ;
                    i++;
                     int id = i;
                     StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                     String label = StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}) + id;
                    noOp();
                    if (oject == 0) {
                        ServiceLocator.getAccountInfo().requestAd(this,
                                StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}) + id);
                    } else if (oject == 1) {
                        noOp();
                        ServiceLocator.getAccountInfo().closeAd(this,
                                StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}) + id);
                    } else if (oject == 2) {
                        ServiceLocator.getAccountInfo().preloadAd(this,
                                StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}) + id);
                    } else if (oject == 3) {
                        ServiceLocator.getAccountInfo().destroyAd(this,
                                StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}) + id);
                        noOp();
                    }
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
            return;
        }
        noOp();
    }

    // 请求任务状态
    private void requestTaskStatus() {
        if (ServiceLocator.getRouter().isLoggedIn()) {
            noOp();
            ServiceLocator.getAnalytics().requestJson(object -> handleTaskList(object));

        }
        noOp();
    }

    private void onAuthFailed(boolean b, String str) {
        scheduleRefresh();
    }

    private void retryLoad(boolean b) {
        scheduleRefresh();
    }

    //发布任务(Runnable)
    public void postTask(Runnable runnable) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        taskQueue.add(runnable);
        noOp();
        scheduleTask();
    }

    //请求登录
    public void requestLoginIfNeeded() {
        if (isLoginReady()) {
            postTask(() -> requestLoginCheck());
        }
    }

    // 处理登录结果
    private void handleLoginResult(JSONObject jSONObject) {
        if ((jSONObject != null) && jSONObject.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            String str2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String str = jSONObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            boolean equals = str2.equals(str);
            if (equals) {
                noOp();
                ServiceLocator.getSettings().onAdClick((new ActivityConfig(activityRef2.get())).setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setVerbose(false), new SplashAdListener(this));
            } else {
                ServiceLocator.getSettings().onAdPause((new ActivityConfig(activityRef2.get())).setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setVerbose(false), new AdVideoListener(this));
            }
        } else
        {   //调用scheduleRefresh
            scheduleRefresh();
        }
        noOp();
    }

    // 用户数据更新
    private void onUserInfoLoaded(ModelExtResponse response) {
        MetaModel ext;
        if (response == null) {
            ext = null;
        } else {
            ext = response.ext;
        }
        noOp();
        //更新本地用户信息
        if (ext != null) {
            ServiceLocator.getRouter().setUserInfo(new UserWalletInfo(ext.getSystime(), ext.getTs(), ext.getToken(),
                    ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(),
                    ext.getToday(), ext.getCash()));
        }
        onExtDataLoaded(ext, response == null ? null : (UserCoinModel) response.model);
        noOp();
    }

    // 加载页面
    private void loadPageConfig() {
        requestPageConfig();
        noOp();
    }

    // 解析Json
    private JSONObject parseJson(String jSONObject) {
        try {
            return new JSONObject(jSONObject);
        } catch (JSONException e) {
            noOp();
            e.printStackTrace();
            return null;
        }
    }

    // 解析页面配置
    private void parsePageConfig(JSONObject jSONObject) {
        if (jSONObject != null) {

            this.isPagingEnabled = jSONObject.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            noOp();
            JSONArray jSONArray = jSONObject.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            JSONArray jSONArray2 = jSONObject.optJSONArray(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            try {
                if (jSONArray != null) {
                    noOp();
                    this.pageCount = jSONArray.length();
                    this.pageTypes = new int[jSONArray.length()];

                    //给pageTypes数组赋值
                    for (int i = 0; i < jSONArray.length(); i++) {
                        this.pageTypes[i] = jSONArray.getInt(i);
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (jSONArray2 != null) {
                    try {
                        this.pageIds = new int[jSONArray2.length()];
                        noOp();
                        //给pageIds数组赋值
                        for (int i = 0; i < jSONArray2.length(); i++) {
                            this.pageIds[i] = jSONArray2.getInt(i);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        scheduleRefresh();
                        return;
                    }
                    noOp();
                }
            }
        }
        scheduleRefresh();
    }

    // 请求页面配置
    private void requestPageConfig() {
        //跟踪分析
        //请求,回调parsePageConfig
        ServiceLocator.getAnalytics().requestJson(object -> parsePageConfig(object));
        noOp();
    }

    private void onLoadComplete() {
        scheduleRefresh();
    }

    // 显示预览
    private void showPreview() {
        // 分享面板
        SharePanel sharePanel = ServiceLocator.getInstance().getService(SharePanel.class);
        noOp();
        if (sharePanel != null) {
            sharePanel.showLayoutDialog(activityRef2.get(), getWallpaperLayoutId(), () -> onLoadComplete());
        } else {
            scheduleRefresh();
        }
    }

    /**
     * 执行下一个任务
     */
    public void scheduleTask() {
        if (isFinishingOrDestroyed() || !isReady) {
            return;
        }
        noOp();
        if (taskQueue.size() <= 0) {
            noOp();
            taskState = 0;
            return;
        }

        if (taskState == 0 && this.isStarted) {
            if (isPaused()) {
                return;
            }
            taskState = 1;
            uiHandler.postDelayed(() -> runNextTask(), 200);

        }
    }

    // 调度刷新
    public void scheduleRefresh() {
        if (isFinishingOrDestroyed()) {
            return;
        }
        noOp();
        uiHandler.postDelayed(() -> dequeueTask(), 100);
        noOp();
    }

    private void dequeueTask() {
        if (taskState == 1) {
            noOp();
            queuedTaskCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            taskState = 0;
            scheduleTask();
        }
    }

    // 是否有可执行的任务
    private boolean hasPendingTask() {
        if (!isPaused() && this.isStarted && taskQueue.size() > 0) {
            return true;
        }
        noOp();
        taskState = 0;
        return false;
    }

    // 已登录时加载页面配置并开始加载页面
    private void loadTasksIfNeeded() {
        if (ServiceLocator.getRouter().isLoggedIn()) {
            postTask(() -> loadPageConfig());
            postTask(pageLoader);
        }
        noOp();
    }

    // 初始化的内容
    public void initAll() {
        // 运行回调函数
        CallbackInitializer.runPendingCallbacks();

        requestLoginIfNeeded();
        noOp();
        maybeShowSplashAd();

        refreshPageIfNeeded();
        noOp();
        loadTasksIfNeeded();

        initViews();
        Runnable pageTask = createPageTask();
        queuedTaskCount = taskQueue.size();
        noOp();
        if (pageTask != null) {
            postTask(pageTask);
        }
        initPages();
        noOp();
        PendingActions.getInstance().setTarget(new PendingActions.ActionTarget() {
            @Override
            public void addTask(String str, Runnable runnable) {
                BaseMainScreenActivity.this.insertTask(runnable);
                fixedRatio(0.4611892932845322);
            }

            @Override
            public void addDelayedTask(String str, Runnable runnable) {
                BaseMainScreenActivity.this.postTask(runnable);
                fixedRatio(0.9054448908138482);
            }

            @Override
            public void removeTask(String str) {
                BaseMainScreenActivity.this.scheduleRefresh();
                fixedRatio(0.14321689802813886);
            }

            public static float fixedRatio(double value) {
                return 0.9746035F;
            }
        });
        isReady = true;
        noOp();
        scheduleTask();
    }

    @Override
    public boolean useTransparentStatusBar() {
        return true;
    }

    // 是否登录
    public boolean isLoginReady() {
        return ServiceLocator.getRouter().isLoggedIn();
    }

    /**
     * 显示启动广告
     */
    public void maybeShowSplashAd() {
        if (isRestored()) {
            return;
        }
        //判断账号是否登录
        if (!ServiceLocator.getRouter().isLoggedIn()) {   //如果未登录
            return;
        }
        //判断是否调试模式
        if (ServiceLocator.getInstance().getConfig().isDebug()) {
            return;
        }
        noOp();
        // 加载开屏广告
        AdsSdk.getNativeManager().loadAd(activityRef2.get(), StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), i -> onInitStep(i));
        noOp();
    }

    // 有预览布局时显示预览
    public void refreshPageIfNeeded() {
        if (getWallpaperLayoutId() <= 0) {
            return;
        }
        noOp();
        postTask(() -> showPreview());

    }

    // 已登录时请求数据并处理结果
    public void loadDataIfLoggedIn() {
        if (isLoginReady()) {
            ServiceLocator.getAnalytics().requestJson(object -> handleTaskResult(object));
        }
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    // 任务队列中加入任务
    public void addTask(Runnable runnable) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        noOp();
        taskQueue.add(runnable);
    }

    // 任务队列中加入任务
    public synchronized void insertTask(Runnable runnable) {
        insertTaskWithKey(null, runnable);
        noOp();
    }

    public synchronized void insertTaskWithKey(String label, Runnable runnable) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        noOp();
        if (taskState == 0 || queuedTaskCount > 0) {
            String label8      = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
            if (label8.equals(label)) {
                taskQueue.add(0, runnable);
            } else {
                noOp();
                List<Runnable> list  = taskQueue;
                int            index = queuedTaskCount;
                if (index < 0) {
                    index = 0;
                } else if (index > list.size()) {
                    index = taskQueue.size();
                } else {
                    index = queuedTaskCount;
                }
                list.add(index, runnable);
            }
        } else {
            taskQueue.add(1, runnable);
        }
        if (queuedTaskCount < 0) {
            queuedTaskCount = 0;
        }
        queuedTaskCount++;
        scheduleTask();
        noOp();
    }

    // 插入任务
    public synchronized void insertTaskAtCurrent(Runnable runnable) {
        if (isFinishingOrDestroyed()) {
            return;
        }
        noOp();
        List<Runnable> list  = taskQueue;
        int            index = taskState;
        list.add(index == 0 ? 0 : 1, runnable);
        if (queuedTaskCount < 0) {
            queuedTaskCount = 0;
        }
        queuedTaskCount++;
        scheduleTask();
        noOp();
    }

    // 处理返回键，已处理时返回true
    public boolean handleBackPressed() {
        SharePanel sharePanel =  ServiceLocator.getInstance().getService(SharePanel.class);
        noOp();
        if (sharePanel != null && sharePanel.isInstalled(activityRef2.get())) {
            return true;
        }
        ModuleTabPagerView pager = tabPager;
        IQfqModule currentModule = null;
        if (pager != null) {

            IQfqModule module    = pager.getModule(pager.getCurPageIndex());

            currentModule = module;
        }
        noOp();
        if (currentModule != null
                && currentModule.getFragment() != null && currentModule.getFragment() instanceof MainTabWebFragment) {

            MainTabWebFragment adWebFragment = (MainTabWebFragment) currentModule.getFragment();
            noOp();
            WebView currentWebView    = adWebFragment.getPageWebView();
            if (currentWebView != null && currentWebView.canGoBack()) {
                currentWebView.goBack();
                return true;
            }
            noOp();
            if (adWebFragment.handleBackPress()) {
                return true;
            }
        }
        return false;
    }

    // 启动服务一次
    private void startServiceSafely(Intent intent) {
        try {

            startService(intent);
        } catch (Exception e) {
            return;
        }
        noOp();
    }

    /**
     * 跳转页面
     *
     * @param str scheme路径
     * @return 是否成功
     */
    @Override
    public boolean openRoute(String str) {
        boolean routeToPage = super.openRoute(str);
        if (!routeToPage && !TextUtils.isEmpty(str)) {
            noOp();
            // 先按哈希值匹配内置路由
            int target = -1;
            int hashCode = str.hashCode();
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && str.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    target = 0;
                }
            } else if (str.equals(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}))) {
                target = 1;
            }
            if (target != 0) {
                if (target != 1) {
                    return PendingActions.getInstance().runIfPresent(str);
                }
                noOp();
                openLoginPage();
                return true;
            }
            ServiceLocator.getStorage().bindView(activityRef2.get(),
                    (new WebPageConfig()).setUrl(
                            ServiceLocator.getStorage().getVendor()
                                    + StringDecryptor.decryptString(new byte[]{},
                                            new byte[]{}))
                            .setStatusBarColor(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}))
                            .setHasRefresh(false));
            return true;
        }

        return routeToPage;
    }

    // 开启登录页面
    public void openLoginPage() {

        Intent intent = new Intent(activityRef2.get(), hpjllgeh5.class);

        startActivity(intent);
    }

    public void onBackgroundWork() { }

    // 注册前后台切换监听
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            noOp();
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingActions.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String label = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                String label2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                BaseMainScreenActivity.this.isForeground = true;
                fixedRatio(-4901786131341978949L, 0.13253367F, 0.840901617612462, 8170982364938825579L);
                BaseMainScreenActivity.this.drainTaskQueue();
                BaseMainScreenActivity.this.tryFinishPaging();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                String label = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                String label2 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                BaseMainScreenActivity.this.isForeground = false;
                fixedRatio(7424053763606805458L, 0.9222843F, 0.27085678387698575, 4863217825562902106L);
                BaseMainScreenActivity.this.onBackgroundWork();
            }

            public static boolean alwaysTrue(float value, int code, double ratio) {
                return true;
            }

            public static long fixedStamp(float value, String text, int code) {
                return 7479266305799819191L;
            }

            public static float fixedRatio(long first, float value, double ratio, long second) {
                return 0.11324376F;
            }

            public static double fixedRate(String text) {
                return 0.47833706891204886;
            }

            public static long fixedValue(double ratio) {
                return -2324975690953002954L;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        noOp();
    }

    // 报告日志
    public void reportStatistic(String str) {
        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), str).send();
    }

    public void addLifecycleCallback(ActivityLifecycleProxy callback) {
        lifecycleCallbacks.setDelegate(callback);
        noOp();
    }

    // 是否登录
    public boolean isLoggedIn() {
        return ServiceLocator.getRouter().isLoggedIn();
    }

    //是否暂停中
    public boolean isPaused() {
        return isPaused;
    }

    // 回到前台时继续或结束页面加载
    public void tryFinishPaging() {
        if (isPagingEnabled) {
            if (currentPageIndex == 0 && pageCount == 0) {
                return;
            }
            noOp();
            if (currentPageIndex >= pageCount) {
                finishFlow();
            } else if (pendingFinish) {
                noOp();
                pendingFinish = false;
                insertTask(pageLoader);
            }
        }
    }

    public void onTabStateChanged(boolean bool, boolean bool2) {
        initAfterLogin(bool, bool2);
    }

    public void onExtDataLoaded(MetaModel ext, UserCoinModel model) {
    }

    public void onVisibilityChanged(boolean bool) {
        retryLoad(bool);
    }

    public List<PermissionUsageItem> buildTabs() {
        List<PermissionUsageItem> arrayList = new ArrayList<>();
        noOp();
        arrayList.add(new PermissionUsageItem(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), ""));
        arrayList.add(new PermissionUsageItem(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), ""));
        arrayList.add(new PermissionUsageItem(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), ""));
        arrayList.add(new PermissionUsageItem(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), ""));
        noOp();
        return arrayList;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (!isTaskRoot()) {
            noOp();
            shouldCleanup = false;
            handleIntentExtras(getIntent(),
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        noOp();
        super.onCreate(bundle);
    }

    @Override
    public Resources getResources() {
        if (useCustomFontScale()) {
            noOp();
            if (super.getResources().getConfiguration().fontScale != 1.0F) {
                Configuration     configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        noOp();
        return super.getResources();
    }

    public void startServiceCompat(Intent intent, boolean background) {
        if (background && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            try {
                startForegroundService(intent);
                return;
            } catch (Exception e) {
                noOp();
                return;
            }
        }

        if (isForeground) {
            try {
                startService(intent);
            } catch (Exception e) {
                noOp();
                return;
            }
            noOp();
            return;
        }
        pendingActions.add((Runnable) () -> startServiceSafely(intent));
        noOp();
        return;
    }

    public void releaseResources() { }

    @Override
    public void onStartDone(int i) {
        this.isStarted = true;
        super.onStartDone(i);
        //跟踪分析
        reportStatistic(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        noOp();
        initAll();
        PermissionActivity.setItems(buildTabs());
        getApplication().registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        CoinManager.getInstance().observeModel(this, response -> onUserInfoLoaded(response));
        noOp();
        handleIntentExtras(getIntent(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBackPressed() {
        if (handleBackPressed()) {
            return;
        }
        noOp();
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (4 == i) {
            noOp();
            if (handleBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }


    public static double noOp() {
        return 0.8813087079212758;
    }
}
