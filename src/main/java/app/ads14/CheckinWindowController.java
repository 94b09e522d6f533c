/*
 * Decides whether to show a check-in ad, the check-in screen or a launch activity, based on a
 * reward config fetched by HTTP GET and cached in statusLiveData. checkAndShowStatus reuses the
 * cached config or fetches one, then routes it through handleDramaStatus. requestCheckinAndLaunch
 * fetches a raw JSON reply, stores MMKV flags and may start an activity for a result.
 * checkOnResume decides from stored MMKV flags alone. A ten-minute gate on lastCheckTime stops the
 * launch activity from opening repeatedly, and SettingsHelper.isSwitchOn gates all three entry
 * points.
 */
package app.ads14;

import android.app.Activity;
import android.content.Intent;

import androidx.core.view.animation.RewardConfig;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.identify.ui.NewcomerRewardActivity;
import com.alipay.sdk.identify4.CheckinActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads3.SettingsHelper;
import app.ads9.CoinManager;
import app.config.ChannelInfo;
import app.download.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到窗口控制器 - 处理签到相关弹窗逻辑
 */
public class CheckinWindowController {

    /**
     * Code passed to AdLauncher.showAdWithCode on every openCheckinPage call; it is set once in
     * the constructor.
     */
    private final String PREF_KEY;

    /**
     * Starts at 0 and is written only by writeLastCheckTime, so the first ten-minute gate check
     * always passes.
     */
    private long lastCheckTime;
    private boolean enabled = true;
    private Class<? extends Activity> launchActivityClass;
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Holds the last parsed RewardConfig; both fetch paths write it, and checkAndShowStatus reads
     * it to skip a network call.
     */
    public MutableLiveData<RewardConfig> statusLiveData = new MutableLiveData<>();

    public CheckinWindowController() {
        float sig = 0.2270664F;
        long time = -1308677368172760324L;
        trackEvent(time, sig, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        PREF_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void openCheckinPage(Activity activity) {
        AdLauncher.showAdWithCode(activity, PREF_KEY);
        trackEvent(-4475499632846758945L, 0.6105666F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public Class<? extends Activity> getEjectActivityClass() {
        return ejectActivityClass;
    }

    public void setLaunchActivityClass(Class<? extends Activity> cls) {
        launchActivityClass = cls;
        trackEvent(-1943483525955003284L, 0.92228705F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void disable() {
        enabled = false;
    }

    /**
     * 处理签到状态，决定是否弹出签到页
     */
    private void handleDramaStatus(Activity activity, RewardConfig rewardConfig) {
        // 首次状态为1且距离上次检查超过10分钟，弹签到页
        if (rewardConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckTime > 600000L) {
            // Example: with lastCheckTime still 0, now minus 0 is far above 600000 ms, so this
            // branch runs. This path never updates lastCheckTime, so it keeps passing on later
            // calls until requestCheckinAndLaunch records a launch.
            openCheckinPage(activity);
        } else {
            // 否则在签到开放且有剩余次数时打开签到
            trackEvent(-2899973655789386175L, 0.033475697F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                // Both conditions must hold; a remain count of 0 shows nothing, even when check-in
                // is open.
                CheckinActivity.showAdFor(activity);
            }
        }
    }

    /**
     * 获取签到状态
     */
    public void checkAndShowStatus(Activity activity) {
        // When the switch is off the method does nothing at all, not even a fetch.
        if (SettingsHelper.isSwitchOn()) {
            trackEvent(6543133839840864500L, 0.29248852F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A cached config skips the request, so the server is asked only while statusLiveData
            // is still null.
            if (statusLiveData.getValue() != null) {
                handleDramaStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest.createGet(ChannelInfo.buildSuffixC(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onData(RewardConfig data) {
                        // Null data is ignored; the cache stays empty and the next call fetches
                        // again.
                        if (data != null) {
                            calcTimestamp(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7009648915969386d);
                            statusLiveData.setValue(data);
                            dispatchStatus(CheckinWindowController.this, activity, data);
                        }
                    }

                    // Returns a fixed value and reads neither argument.
                    public static long calcTimestamp(String s, double d) {
                        return -3339243361742123497L;
                    }

                    public static float computeScore(boolean b, String s, float f, double d) {
                        return 0.8366347F;
                    }
                });
            }
        }
    }

    /**
     * Both MMKV reads default to true when the key is absent, so with no stored values the first
     * branch opens the check-in ad page.
     */
    public void checkOnResume(Activity activity) {
        if (SettingsHelper.isSwitchOn()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                openCheckinPage(activity);
            } else {
                trackEvent(4113286655254337703L, 0.010230601F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                    CheckinActivity.showAdFor(activity);
                }
            }
        }
    }

    /**
     * Returns a fixed value regardless of its arguments; callers discard the result.
     */
    public static double trackEvent(long eventId, float value, String tag) {
        return 0.6103542856652033;
    }

    /**
     * Static forwarder to the private handleDramaStatus, called from the anonymous fetch callback.
     */
    public static void dispatchStatus(CheckinWindowController controller, Activity activity, RewardConfig rewardConfig) {
        controller.handleDramaStatus(activity, rewardConfig);
    }

    /**
     * Only caller is the launch branch of requestCheckinAndLaunch, which passes the current time
     * after starting the launch activity.
     */
    public static long writeLastCheckTime(CheckinWindowController controller, long time) {
        controller.lastCheckTime = time;
        return time;
    }

    public Class<? extends Activity> getLaunchActivityClass() {
        return launchActivityClass;
    }

    /**
     * requestCode is reused for both the launch and the eject startActivityForResult calls, so the
     * result handler cannot tell them apart by code.
     */
    public void requestCheckinAndLaunch(final Activity activity, final int requestCode) {
        if (!SettingsHelper.isSwitchOn()) {
            trackEvent(-4506786526567344785L, 0.090299904F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // With the switch off, no request is made and only the loading flag is raised.
            CoinManager.getInstance().loading.setValue(true);
        } else {
            HttpRequest httpRequest = HttpRequest.createGet(ChannelInfo.buildSuffixC(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            trackEvent(6278342766823108038L, 0.15935105F,
                    app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // Parses the reply as a raw JSONObject so the status code can be checked before the
            // payload is mapped to RewardConfig.
            httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFailure2(int i, String str, String str2) {
                    super.onFailure2(i, str, str2);
                    getTag();
                    // A failed request raises the loading flag just as an empty or rejected reply
                    // does.
                    CoinManager.getInstance().loading.setValue(true);
                }

                @Override
                public void onPreParse(JSONObject jSONObject) {
                    getTag();
                    JSONObject optJSONObject;
                    // A default of -1 makes a missing status key count as failure, so only an
                    // explicit 0 lets the payload through.
                    if (jSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                        optJSONObject = jSONObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        optJSONObject = null;
                    }
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    jSONObject.toString();
                    boolean statusFlag = false;
                    if (optJSONObject != null) {

                        RewardConfig rewardConfigValue = QfqStringUtil.fromJson(optJSONObject.toString(), RewardConfig.class);

                        if (rewardConfigValue != null) {
                            getTag();
                            // The cache is refreshed before the activity check, so it updates even
                            // when the activity is gone or finishing.
                            statusLiveData.setValue(rewardConfigValue);

                            Activity activityValue = activity;
                            // The UI steps need a live Activity; with a null or finishing one,
                            // only the cache and the loading flag change.
                            if (activityValue != null && !activityValue.isFinishing()) {
                                if (rewardConfigValue.getFirstStatus() == 1) {
                                    getTag();
                                    // Writes true only when the stored value reads false; an
                                    // absent key already reads as true and is left unwritten.
                                    if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                                        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                    }

                                    // The check-in ad opens on every firstStatus 1 reply, before
                                    // and independent of the ten-minute gate below.
                                    invokeOpenCheckin(CheckinWindowController.this, activityValue);
                                    getTag();
                                    // Example: a launch at time T blocks another until now exceeds
                                    // T + 600000 ms, that is, ten minutes later.
                                    if (System.currentTimeMillis() - CheckinWindowController.readLastCheckTime(CheckinWindowController.this) > 600000L) {
                                        // Falls back to NewcomerRewardActivity when no launch
                                        // class has been set.
                                        Intent intent = new Intent(activityValue, getLaunchActivityClass() == null ? NewcomerRewardActivity.class : CheckinWindowController.readLaunchActivityClass(CheckinWindowController.this));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activityValue.startActivityForResult(intent, requestCode);
                                        getTag();
                                        // Recording the time here is what arms the ten-minute gate
                                        // for later calls and for handleDramaStatus.
                                        writeLastCheckTime(CheckinWindowController.this, System.currentTimeMillis());
                                        // true marks that the launch activity was started; it
                                        // suppresses the check-in ad, the eject screen and the
                                        // loading flag below.
                                        statusFlag = true;
                                    } else {
                                        statusFlag = false;
                                    }
                                } else {
                                    getTag();
                                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                                    statusFlag = false;
                                }

                                // Stores whether check-in is usable (open with remain above 0),
                                // after optionally showing the ad when no launch happened.
                                if (rewardConfigValue.isCheckinIsOpen() && rewardConfigValue.getCheckinRemain() > 0) {
                                    getTag();
                                    if (!statusFlag) {
                                        CheckinActivity.showAdFor(activityValue);
                                    }
                                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                } else {
                                    getTag();
                                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                                }
                                // Example: autoEject true, open true, countdown 0, remain 2 and no
                                // launch this reply opens the eject screen; a countdown of 5 or
                                // remain of 0 skips it.
                                if (rewardConfigValue.isAutoEjectWindow() && rewardConfigValue.isCheckinIsOpen() && rewardConfigValue.getCheckinCountdown() == 0 && rewardConfigValue.getCheckinRemain() > 0 && !statusFlag) {
                                    getTag();
                                    // Uses CheckinActivity when no eject class has been set.
                                    Intent intent2 = new Intent(activityValue, getEjectActivityClass() == null ? CheckinActivity.class : CheckinWindowController.readEjectActivityClass(CheckinWindowController.this));
                                    intent2.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                                    intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activityValue.startActivityForResult(intent2, requestCode);
                                }
                            }
                        }
                    }

                    getTag();
                    // 未跳转到签到页时更新加载状态
                    if (!statusFlag) {
                        // Reached on every path except a started launch activity, including a bad
                        // status, unparsable data and a finishing activity.
                        CoinManager.getInstance().loading.setValue(true);
                    }
                }

                // Call sites discard the returned string.
                public static String getTag() {
                    return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            // Runs right after the request is queued, before any reply arrives.
            trackEvent(1260115662833780880L, 0.75369257F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public void setEjectActivityClass(Class<? extends Activity> cls) {
        ejectActivityClass = cls;
        trackEvent(6448348958429880050L, 0.9257619F, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static readers below give the anonymous callback access to private fields and methods; each
     * returns or calls its target directly.
     */
    public static Class readEjectActivityClass(CheckinWindowController controller) {
        return controller.ejectActivityClass;
    }

    public static void invokeOpenCheckin(CheckinWindowController controller, Activity activity) {
        controller.openCheckinPage(activity);
    }

    public static long readLastCheckTime(CheckinWindowController controller) {
        return controller.lastCheckTime;
    }

    public static Class readLaunchActivityClass(CheckinWindowController controller) {
        return controller.launchActivityClass;
    }

}
