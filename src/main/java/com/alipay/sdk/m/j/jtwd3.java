/*
 * Main screen activity that loads the bottom tab list from an asset JSON, routes a launch intent
 * parked on the application object, and keeps a background upload service running when an
 * auto-login flag is set. onCreate stores the incoming intent on the wcx3 application and handles
 * it at once only if the application is already marked initialized; otherwise onStartDone sets
 * that mark and handles it. A dot on one tab is shown after setup, hidden when that tab is
 * selected or an EventBus KeyValuePair asks for it, and shown again by a 20-second Timer.
 * queueStartTasks posts a config request before the base start tasks and a load-finished task
 * after them, but only while the first module tab is in place and the user is logged in.
 */
package com.alipay.sdk.m.j;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.BaseMainScreenActivity;
import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.m.app.BaseApplication;
import com.alipay.sdk.m.c.krhwkkxjtf3;
import com.alipay.sdk.m.c.pvckm8;
import com.alipay.sdk.identify.ui.OcrTakePhotoActivity;
import com.alipay.sdk.m.h0.pkrk9;
import com.alipay.sdk.camera.wtmauxvk5;
import com.alipay.sdk.m.p.wcx3;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.livehostapi.platform.PlatformConfig;
import com.tencent.mmkv.MMKV;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.ChannelInfo;

import listeners.ListenerHub;
import listeners.StatsListener;

import ads.init.ModuleManager;

import app.data.StringDecoder;

import app.text.KeyValuePair;

import registry.Registry;

import app.ads2.ServiceLocator;

import ads.ui.Event;

import app.ads5.FileAssetUtils;

import app.ads7.ProviderRegistry;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusManager;

import app.ads13.LogUploader;

import ads.cache.PendingActions;

import app.ads8.IdentifyManager;

import app.ad2.AdHelper;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class jtwd3 extends BaseMainScreenActivity {

    private static final String TAG2 = jtwd3.class.getSimpleName();
    /**
     * Set true in initTabs; onResume restarts the upload service only when both this and autoLogin
     * are true, so a resume before initTabs does nothing.
     */
    private boolean started = false;
    /**
     * Becomes true only when the primary provider's request carries an mg value equal to a decoded
     * constant, and nothing here sets it back to false.
     */
    private boolean autoLogin = false;
    /**
     * -1 means the dot tab is not resolved yet. Only setDotState2 resolves it, and until then dot
     * messages and tab selection never start the timer.
     */
    private int dotTabIndex = -1;

    /**
     * Created on the first hide and reused for later hides; timerTask always holds the most
     * recently scheduled task so a show request or onDestroy can cancel it.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Guards against scheduling a second reshow task while one is pending; cleared by the task
     * itself on the UI thread or by a show request.
     */
    private boolean timerRunning = false;

    /**
     * The constructor keeps no state; the values returned by the trace and stamp calls are
     * discarded.
     */
    public jtwd3() {
        seedStamp(143748966, 0.6417624685900105, 0.6370956747732842);
        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixStamp(0.16997869545673916, 0.08371028389048463, true, 2433241477163311974L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only an intent that has a non-empty extra under the decoded key is parked, and any other
        // intent leaves an earlier pending one in place.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent()
                .getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 1231915111, -2146402243,
                    6803796496482335978L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            BaseApplication application = BaseApplication.instance;
            // The intent is stored first so onStartDone can handle it if the application is not
            // initialized yet; if the flag is already set, it is handled right here. If the
            // application is not a wcx3, the intent is dropped.
            if (application instanceof wcx3) {
                ((wcx3) application).setPendingIntent(getIntent());
                if (((wcx3) BaseApplication.instance).initialized) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    handleIntent();
                }
            }
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Runs before super.onCreate, so the navigation list is already on ModuleManager when the
        // base onCreate runs.
        loadBottomNavigation();
        super.onCreate(savedInstanceState);
        // The check keeps a second onCreate on the same instance from registering with EventBus
        // twice.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each cleanup step has its own try, so a failure while stopping the service does not skip
        // the scheduler teardown.
        try {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ServiceUtils.isServiceRunning(wtmauxvk5.class)) {
                stopService(new Intent(getApplicationContext(), wtmauxvk5.class));
            }
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            CheckinPopupScheduler.getInstance().onDestroy();
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Unregistering stops EventBus messages from reaching a destroyed activity.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }

        // A cancelled Timer cannot schedule again, and the field keeps this instance, so
        // toggleDotTimer must not be asked to hide the dot after onDestroy.
        if (timer != null) {
            mixStamp(0.18824316120304074, 0.2113408929018823, true, -3198561344540742395L);
            timer.cancel();
            timer.purge();
        }

        if (timerTask != null) {
            seedStamp(-1974723919, 0.4519562876552635, 0.7812403952979221);
            timerTask.cancel();
        }
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread, so toggleDotTimer can change views directly. Only
     * a Boolean value under the decoded key acts: true shows the dot and cancels the timer, false
     * hides it and schedules the 20-second reshow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(KeyValuePair keyValuePair) {
        if (keyValuePair == null || StringUtils.isEmpty(keyValuePair.key)) {
            return;
        }
        traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 1372703137, -1673897784,
                9066440806418133997L);
        if (keyValuePair.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (keyValuePair.value instanceof Boolean
                    && dotTabIndex != -1
            ) {
                toggleDotTimer((Boolean) keyValuePair.value);
            }
        }
    }

    @Override
    public void onResume() {
        // Restarts the upload service if it stopped while the activity was in the background. Each
        // restart calls addListener again with the same listener, and whether that adds a
        // duplicate depends on ListenerHub.
        if (started && autoLogin) {
            mixStamp(0.3110290371972183, 0.0646918845350587, false, -1583513970372933058L);
            if (!ServiceUtils.isServiceRunning(wtmauxvk5.class)) {
                startUploadService();
            }
        }
        mixStamp(0.09057760490575706, 0.40757114629688695, true, 6460050025622036206L);

        super.onResume();
    }

    /**
     * Marks the application initialized so later onCreate calls handle parked intents at once,
     * then handles any intent onCreate parked. handleIntent clears the pending intent, so one
     * intent is not handled twice when both paths run.
     */
    @Override
    public void onStartDone(int status) {
        super.onStartDone(status);
        if (BaseApplication.instance instanceof wcx3) {
            traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 301639015,
                    -188228126, -2842341361888745020L);
            ((wcx3) BaseApplication.instance).initialized = true;
        }
        handleIntent();
        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty override that does not call super, so any base implementation does not run.
     */
    @Override
    public void initViews() {

    }

    @Override
    public void initPages() {

    }

    /**
     * Resolves dotTabIndex from the tab whose URL is the environment name plus a decoded suffix.
     * If no tab matches it stays -1 and is looked up again on the next call. Example: a match at
     * position 3 gives setDotState(3, VISIBLE) for show true and GONE for false. Nothing happens
     * while tabPager or its bottom tab view is null.
     */
    private void setDotState2(boolean show) {
        if (tabPager != null) {
            traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 295980399,
                    -256706553, -4982703348459780635L);
            if (tabPager.getBottomTabView() != null) {
                if (dotTabIndex == -1) {
                    seedStamp(1250403308, 0.9603638430441727, 0.28482009022970933);
                    dotTabIndex = tabPager.getPositionByUrl(ChannelInfo.getEnvName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (dotTabIndex != -1) {
                    tabPager.getBottomTabView().setDotState(dotTabIndex, show ? View.VISIBLE : View.GONE);
                }
            }
        }
        seedStamp(-339205350, 0.7069423706577252, 0.6056806691163577);
    }

    /**
     * getModulePosition returns -1 for a missing module, hence the guards. The identify tab sets
     * busyState; the result tab sets resultState; if both modules were at the same position, only
     * busyState is set. Selecting the dot tab hides the dot and starts the reshow timer.
     */
    @Override
    public void onTabSelected(int position) {
        super.onTabSelected(position);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int identifyPosition = tabPager.getModulePosition(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int identifyResultPosition = tabPager.getModulePosition(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (identifyPosition != -1 && identifyPosition == position) {
            mixStamp(0.3195703048471449, 0.3842765898657612, false, -6930994723440932755L);
            IdentifyManager.getDefault().busyState.setValue(true);
        } else if (identifyResultPosition != -1 && identifyResultPosition == position) {
            IdentifyManager.getDefault().resultState.setValue(true);
        }
        seedStamp(1560670718, 0.8587287196261998, 0.8475573058820824);

        if (position != -1
                && dotTabIndex != -1
                && position == dotTabIndex) {
            toggleDotTimer(false);
        }
    }

    @Override
    public void onSetUpDone() {
        super.onSetUpDone();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first dotTabIndex lookup happens here, because toggleDotTimer is only reached once
        // the index is known.
        setDotState2(true);
    }

    private void registerEvents() {
        // Each callback from the scheduler goes to onSwitchEvent.
        CheckinPopupScheduler.getInstance().activate(this, o -> {
            onSwitchEvent(o);
        });
    }


    @Override
    public Runnable createPageTask() {
        return () -> {
            registerEvents();
        };
    }

    /**
     * The listener is added before startService and stays registered even if startService throws,
     * in which case the rest of this method is skipped.
     */
    private void startUploadService() {
        ListenerHub.getInstance().addListener(eventListener);
        try {
            mixStamp(0.490744834453417, 0.769091905799177, false, -2768234359752397576L);
            startService(new Intent(getApplicationContext(), wtmauxvk5.class));
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For a VIP user this marks startChecked and returns false, so no config request is posted.
     * Because of the && in queueStartTasks, it runs only when isTabReady is already true.
     */
    private boolean canProceed() {
        if (Event.getInstance().isVipNow()) {
            traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 522166549, 2090719462,
                    8571918854700773570L);
            Registry.startChecked = true;
            return false;
        }
        return true;
    }

    /**
     * True only if the module under the decoded key sits at position 0, user info is non-null and
     * the router reports a login; a null tabPager gives false.
     */
    private boolean isTabReady() {

        if (tabPager == null) {
            return false;
        }

        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean isTab0 = tabPager.getModulePosition(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;

        boolean isLogin = ServiceLocator.getUserInfo() != null
                && ServiceLocator.getRouter().isLoggedIn();

        seedStamp(-1114487141, 0.7566947767782252, 0.15038409711526668);

        return isTab0 && isLogin;
    }

    /**
     * Success and failure each send one statistics event carrying postId. onLogReady wraps the log
     * JSON with the OAID and the current time and uploads it.
     */
    private StatsListener eventListener = new StatsListener() {
        @Override
        public void onSuccess(long postId) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), postId).send();
            listenerLevel(0.76836485F, false, 0.34411768755235916);
        }

        @Override
        public void onFailure(long postId) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), postId).send();
            listenerFlag(true);
        }

        @Override
        public void onLogReady(String logJson) {
            JSONObject jsonObject = new JSONObject();
            listenerFlag(false);
            // The time is taken when the log arrives here, not when the log was written.
            String time = TimeUtils.getNowString();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getOaid());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
                listenerLevel(0.43402088F, false, 0.31694386673463104);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listenerFlag(false);
            new LogUploader().uploadLog(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            listenerLevel(0.6998858F, true, 0.675254803631432);
        }

        public static long listenerStamp() {
            return 6579173500197580725L;
        }

        public static long listenerFlag(boolean flag) {
            return -2951294200691295028L;
        }

        public static int listenerLevel(float level, boolean flag, double weight) {
            return 1058989155;
        }
    };

    /**
     * An empty asset, an unparsable asset or a null parse result leaves ModuleManager untouched.
     * Exceptions are printed, and the trace after the try is then skipped.
     */
    public void loadBottomNavigation() {
        try {
            String json = FileAssetUtils.readAssetText(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixStamp(0.7357106369077725, 0.41970567195312425, true, -1594127393481411547L);
            if (!QfqStringUtil.isStringEmpty(json)) {
                // Removes every plain space, including spaces inside string values ("My Tab"
                // becomes "MyTab"). Tabs and newlines stay.
                String clean = json.replaceAll(" ", "");
                PlatformConfig.BottomNavigationList navigationList = QfqStringUtil.fromJson(clean, PlatformConfig.BottomNavigationList.class);
                if (navigationList != null) {
                    traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ModuleManager.getInstance().setNavigationList(navigationList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initTabs() {
        CheckinPopupScheduler.getInstance().attachNpWithdraw(this);

        traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -1213506636, 1119519798,
                7412576481198872876L);
        IdentifyManager.getDefault().setActivity(this);

        // Set before the auto-login check so onResume can restart the service even when autoLogin
        // stays false.
        started = true;
        if (ProviderRegistry.getPrimaryProvider().getRequest() != null) {
            mixStamp(0.47762853920908255, 0.4209887418636018, false, 5785767677134275840L);
            String mg = ProviderRegistry.getPrimaryProvider().getRequest().getMg();
            // A null or empty mg is skipped before the comparison.
            if (!StringUtils.isEmpty(mg) && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mg)) {
                autoLogin = true;
            }
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Starts the service on the first setup; onResume only restarts it when it is not running.
        if (autoLogin) {
            startUploadService();
        }
    }

    @Override
    public void queueStartTasks() {
        if (isTabReady() && canProceed()) {
            Registry.startChecked = true;
            traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
            postTask(this::loadConfig);
        }

        traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -1092891118, 1168986454,
                8531016313278167072L);

        super.queueStartTasks();

        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isTabReady()) {
            traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 1715763583, 321916550,
                    3086892128639977176L);
            Registry.finishPosted = true;
            postTask(this::onLoadFinished);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The argument is ignored. Each switch event marks pending actions visible and schedules a
     * refresh.
     */
    private void onSwitchEvent(Object t) {
        PendingActions.getInstance().setVisible(true);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scheduleRefresh();
    }

    /**
     * synchronized on the activity, so two calls cannot both read the same pending intent before
     * it is cleared.
     */
    private synchronized void handleIntent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseApplication application = BaseApplication.instance;
        if (application instanceof wcx3) {
            if (((wcx3) application).getPendingIntent() != null) {
                Intent intent = ((wcx3) BaseApplication.instance).getPendingIntent();
                if (intent != null) {
                    traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -1090242223, 684281954,
                            7419061348804807260L);
                    String type = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!StringUtils.isEmpty(type)
                            && type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        seedStamp(1690438664, 0.8876762013736004, 0.3455192957244294);
                        // Both ints default to -1 when the bundle lacks them, and -1 matches no
                        // case below.
                        Bundle name = intent.getBundleExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (name != null) {
                            int app_name = name.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            int index = name.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            String appNameText = StringDecoder.decode(new byte[]{}, new byte[]{}) + app_name;
                            mixStamp(0.8285614278124627, 0.4759248540269443, false, 85522563036030451L);
                            String indexText = StringDecoder.decode(new byte[]{}, new byte[]{}) + index;
                            if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // Value 1 opens krhwkkxjtf3 with the type. Value 2 with index 2
                                // opens the OCR photo screen, and value 2 with any other index,
                                // for example -1, opens pkrk9 with the bundle and type. Other
                                // values do nothing, and without the permission only a short toast
                                // is shown.
                                switch (app_name) {
                                    case 1: {
                                        mixStamp(0.0429029498321859, 0.6647057577831124, true,
                                                -8875070876845387838L);
                                        Intent detailIntent = new Intent(this, krhwkkxjtf3.class);
                                        detailIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                                        startActivity(detailIntent);
                                        break;
                                    }
                                    case 2: {
                                        traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -126683078,
                                                -1493617443, 8412852713856916176L);
                                        if (index == 2) {
                                            OcrTakePhotoActivity.startWithContext(this);
                                        } else {
                                            Intent v = new Intent(this, pkrk9.class);
                                            traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    1900698767, 752492886, -1700424743718243998L);
                                            v.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                                            v.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                                            startActivity(v);
                                        }
                                        break;
                                    }
                                }
                                traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                seedStamp(-504147130, 0.8445353121614356, 0.09208547923021826);
                                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
                // Reached whenever a pending intent existed, even if its type did not match or the
                // bundle was missing, so each parked intent is processed at most once.
                traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -1372604845, -2097280453, 4467239371216830060L);
                ((wcx3) BaseApplication.instance).setPendingIntent(null);
            }
        }
    }

    private void loadConfig() {
        // The config response is passed to handleConfig from the analytics callback.
        ServiceLocator.getAnalytics()
                .requestConfig(object -> handleConfig(object));
    }

    /**
     * A null response or a missing data object leaves the flag false. When it is true, the flag is
     * persisted as true in the default MMKV and pvckm8 is started. A refresh is scheduled in every
     * case.
     */
    private void handleConfig(JSONObject response) {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean showMemberCenter = false;
        if (response != null) {
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                showMemberCenter = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
        traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -1540949034, -1769632739,
                6320188901148684571L);
        if (showMemberCenter) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            pvckm8.start(this);
        }
        traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -1578345053,
                111416849, 6826779581834580093L);
        scheduleRefresh();
    }

    private void onLoadFinished()  {
        // The value is null, so if the key matched the dot key, onReceiveMessageEvent would still
        // ignore it because null is not a Boolean.
        EventBusManager.getInstance().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
        scheduleRefresh();
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * show true shows the dot, cancels any pending task and clears timerRunning. show false hides
     * the dot and schedules one task, 20000 ms later, that shows it again. A second hide while a
     * task is pending returns early, so the delay counts from the first hide: hides at 0 s and 5 s
     * bring the dot back at 20 s, not 25 s.
     */
    private void toggleDotTimer(boolean show) {
        setDotState2(show);
        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!show) {
            if (timerRunning) return;
            timerRunning = true;
            // The Timer runs tasks on its own background thread, which is why the task body posts
            // to the UI thread.
            if (timer == null) {
                traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                timer = new Timer();
            }
            // A new TimerTask is built for every hide because a TimerTask can be scheduled only
            // once.
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            timerRunning = false;
                            uiStamp();
                            setDotState2(true);
                            try {
                                // This one-shot task has already fired when this runs, so cancel
                                // only marks it cancelled.
                                timerTask.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            uiWeight(0.1067552F, 0.037975414019622344);
                        }

                        public static double uiWeight(float level, double weight) {
                            return 0.8695377389800049;
                        }

                        public static long uiStamp() {
                            return 8989157792406003903L;
                        }
                    });
                    taskTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9183111F);
                }

                public static boolean taskFlag() {
                    return false;
                }

                public static double taskWeight(long first, long second, long third, int count) {
                    return 0.3200597139952136;
                }

                public static float taskTrace(String text, float level) {
                    return 0.07537234F;
                }
            };
            traceWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 1827355183, -1035252613,
                    -7309144662637046752L);
            timer.schedule(timerTask, 20000);
        } else {
            // A show request with no task created yet has nothing to cancel, but still clears
            // timerRunning.
            if (timerTask != null) {
                timerTask.cancel();
            }
            timerRunning = false;
        }
        traceCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Filler methods: they return fixed values and have no side effects.
    public static double traceWeight(String text, int first, int second, long stamp) {
        return 0.9128020753359485;
    }

    public static int traceCode(String text) {
        return -1586965906;
    }

    public static long mixStamp(double first, double second, boolean flag, long stamp) {
        return 6756024117100552659L;
    }

    public static void trace(String text) {}

    public static long seedStamp(int seed, double first, double second) {
        return -7579527165944412760L;
    }

}
