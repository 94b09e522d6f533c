/*
 * Runs a daily withdrawal flow. requestWithdraw fetches a WithdrawDayPlanResponse over HTTP,
 * stores it in the shared response field, and reports a success flag, a code and a message to a
 * ResultCodeListener. requestAndLaunch and withdraw wrap that request: on success they start an
 * activity that carries the stored response as an extra. On failure, requestAndLaunch shows a
 * toast, while withdraw hands the result to listeners queued through addCallback, and each
 * listener is called once and then removed. getConfig reads a JSON asset into a cached
 * DayWithdrawFeedConfig, and a MutableLiveData<Boolean> lets lifecycle owners observe a flag that
 * updateLiveData pushes.
 */
package app.lorveno;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.customview.view.DayWithdrawFeedConfig;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.tid.bswqruag3;
import com.bytedance.android.openliveplugin.stub.activity.WithdrawDayPlanResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ads2.ServiceLocator;

import app.ads4.ToastHelper;

import app.ads5.FileAssetUtils;

import app.core4.PushCallbacks;

import app.device.StringFogDecoder;

import app.text.LazyValue;

import ads.cache.HttpRequest;

import ads.ui.ResultCodeListener;

import camera.RequestApi;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 提现业务逻辑管理器
 */
public class WithdrawManager {

    /**
     * Holds the shared manager that getInstance returns; create supplies the instance, so
     * getInstance callers share one response, callback list and config.
     */
    private static final LazyValue<WithdrawManager> instanceHolder = new LazyValue<WithdrawManager>() {
        @Override
        public WithdrawManager create() {
            return new WithdrawManager();
        }

        // Returns a fixed value whatever arguments it gets.
        public static double noiseRatio(int value, boolean flag, boolean otherFlag, double factor) {
            return 0.5594148678291606;
        }
    };

    /**
     * Boolean flag that observeResult subscribes to and updateLiveData sets.
     */
    private MutableLiveData<Boolean> liveData;
    /**
     * Listeners waiting for a failed withdraw result; addCallback keeps out duplicates and
     * notifyCallbacks empties the list.
     */
    private final List<ResultCodeListener> callbacks;
    /**
     * Last plan fetched; set to null after an error or an invalid plan, and sent as an extra to
     * the launched activity.
     */
    private WithdrawDayPlanResponse response;
    /**
     * Filled on the first getConfig call and reused after that.
     */
    private DayWithdrawFeedConfig config;


    /**
     * Only liveData and callbacks are set here; response and config stay null until a request or a
     * getConfig call fills them.
     */
    public WithdrawManager() {
        isValidText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        liveData = new MutableLiveData<>();
        callbacks = new ArrayList<>();
    }

    public static WithdrawManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * Static setter that the anonymous callback uses to store a plan on the manager; it returns
     * the same data it was given.
     */
    public static WithdrawDayPlanResponse setResponse(WithdrawManager manager, WithdrawDayPlanResponse data) {
        manager.response = data;
        return data;
    }

    /**
     * LiveData delivers values to the observer only while the owner is active, and removes it when
     * the owner is destroyed.
     */
    public void observeResult(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
        isValidText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void unobserve(LifecycleOwner owner) {
        liveData.removeObservers(owner);
        isValidText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses the asset only while config is null; if fromJson gives null, a default-constructed
     * config is cached instead, so callers never receive null.
     */
    public DayWithdrawFeedConfig getConfig() {
        if (config == null) {
            isValidText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String str = FileAssetUtils.readAssetText(ServiceLocator.getInstance().getApplication(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            config = QfqStringUtil.fromJson(str, DayWithdrawFeedConfig.class);
            if (config == null) {
                config = new DayWithdrawFeedConfig();
            }
        }
        isValidText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return config;
    }

    /**
     * A null listener returns before any request is sent; needDay true accepts any valid day,
     * while false also requires today's withdraw type to equal 3.
     */
    public void requestWithdraw(boolean needDay, ResultCodeListener listener) {
        if (listener == null) {
            return;
        }
        ratio(true);
        HttpRequest.createAsync(ServiceLocator.getStorage().getQueue(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<WithdrawDayPlanResponse>() {
                    @Override
                    public Class<WithdrawDayPlanResponse> getClazz() {
                        return WithdrawDayPlanResponse.class;
                    }

                    // Clearing response here keeps a later launch from carrying a plan left over
                    // from an earlier call; the listener gets code -3.
                    @Override
                    public void onError(String msg) {
                        setResponse(WithdrawManager.this, null);
                        noiseFloatOther(0.9376817491766112, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1829922658);
                        listener.onCodeResult(false, -3, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onSuccess(WithdrawDayPlanResponse data) {
                        setResponse(WithdrawManager.this, data);
                        noiseFloatOther(0.731458908111096, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1502775576);
                        // currentDay is 1-based: with a list of 7 entries, values 1 to 7 pass and
                        // index currentDay - 1 is read, while 0 or 8 falls to the -4 branch.
                        if (data != null && data.list != null && !data.list.isEmpty() && data.currentDay >= 1 && data.currentDay <= data.list.size()) {
                            noiseFloatOther(0.7774893594116278, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1879198438);
                            int canWithDrawType = data.list.get(data.currentDay - 1).alipayEveryDayWithdrawEnum; // 今日可提现类型
                            // Example: needDay false and type 2 gives code -5, with 2 appended to
                            // the message; type 3 succeeds with code 0 and a null message.
                            if (needDay || canWithDrawType == 3) {
                                noiseFloatOther(0.20005189632497045, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -33302322);
                                listener.onCodeResult(true, 0, null);
                            } else {
                                listener.onCodeResult(false, -5,  StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + canWithDrawType);
                            }

                        } else {
                            noiseFloat(0.27235854F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8266092683405754);
                            // An invalid plan is dropped as well, so response is non-null only
                            // after a valid day was found.
                            setResponse(WithdrawManager.this, null);
                            String failMsg = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                            listener.onCodeResult(false, -4, failMsg);
                        }
                    }

                    public static float noiseFloat(float value, String first, String second, double factor) {
                        return 0.84776366F;
                    }

                    public static double noiseDouble(boolean flag, int value, float ratio, double factor) {
                        return 0.11761615911260892;
                    }

                    public static float noiseFloatOther(double factor, boolean flag, String text, int value) {
                        return 0.45393705F;
                    }

                    // The remaining overrides forward to PushCallbacks static helpers, passing
                    // this callback.
                    @Override
                    public Type getType() {
                        return PushCallbacks.$default$getType(this);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        PushCallbacks.setReported(this, success);
                    }

                    @Override
                    public void onExtResponse(JSONObject extObject) {
                        PushCallbacks.notifyData(this, extObject);
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        PushCallbacks.notifySuccess(this, jsonObject);
                    }

                    @Override
                    public String getMessage() {
                        return PushCallbacks.getTitle(this);
                    }

                    @Override
                    public String getTag() {
                        return PushCallbacks.getMessage(this);
                    }

                    @Override
                    public boolean isCached() {
                        return PushCallbacks.isRetryable(this);
                    }

                    @Override
                    public boolean isRetryable() {
                        return PushCallbacks.isCancelled(this);
                    }

                    @Override
                    public int getRetryCount() {
                        return PushCallbacks.getCode(this);
                    }

                    @Override
                    public void onError(int code, String error) {
                        PushCallbacks.notifyError(this, code, error);
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject extObject) {
                        PushCallbacks.notifyFailure(this, code, message, extObject);
                    }
                });
        codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes needDay true, so any valid plan launches the activity; each failure code just shows
     * its message as a short toast.
     */
    public void requestAndLaunch(Context context) {
        requestWithdraw(true, (ResultCodeListener) (success, code, message) -> launchOrToast(context, success, code, message));
        isValidText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void launchOrToast(Context context, boolean success, int code, String message) {
        if (success) {
            delayMillis(0.7708072F);
            launchWithdrawActivity(context);
        } else {
            ToastHelper.showShort(message);
        }
    }

    /**
     * setValue is only allowed on the main thread; from other threads postValue queues the value,
     * and when several posts land before the main thread runs, observers get only the latest.
     */
    public void updateLiveData(boolean notify) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delayMillis(0.5968767F);
            liveData.setValue(notify);
        } else {
            liveData.postValue(notify);
        }
    }

    /**
     * The listener is queued before the request so a failure can reach it; on success nothing is
     * notified, so the listener stays queued until a later failure.
     */
    public void withdraw(Context context, ResultCodeListener listener) {
        if (listener != null) {
            ratio(false);
            addCallback(listener);
        }
        requestWithdraw(false, (success, code, message) -> dispatchResult(context, success, code, message));
        isValidText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With an Activity context, cancelAd runs first unless the config's ignoreDayWithdrawNewFeed
     * is set; the extra is whatever response holds now, which is the plan stored by the preceding
     * successful request.
     */
    private void launchWithdrawActivity(Context context) {
        boolean isActivityContext = context instanceof Activity;
        if (isActivityContext) {
            codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!getInstance().getConfig().ignoreDayWithdrawNewFeed) {
                ServiceLocator.getAccountInfo().cancelAd((Activity) context, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, bswqruag3.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), response);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, since
        // there is no current task to join.
        if (!isActivityContext) {
            ratio(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Success opens the activity; failure codes -3, -4 and -5 go to every queued listener.
     */
    private void dispatchResult(Context context, boolean success, int code, String message) {
        if (success) {
            launchWithdrawActivity(context);
        } else {
            ratio(false);
            notifyCallbacks(code, message);
        }
    }

    /**
     * Null and already-queued listeners (by equals) are ignored, so each listener hears a failure
     * only once.
     */
    public void addCallback(ResultCodeListener listener) {
        if (listener == null) {
            delayMillis(0.12868232F);
            return;
        }
        if (callbacks.contains(listener)) {
            return;
        }
        codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getClass().getSimpleName();
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        callbacks.add(listener);
    }

    /**
     * The success flag is code == 1, so the -3, -4 and -5 codes from dispatchResult reach
     * listeners as false; iterator.remove drops each listener right after its call, leaving the
     * list empty.
     */
    public void notifyCallbacks(int code, String message) {
        Iterator<ResultCodeListener> iterator = callbacks.iterator();
        while(true) {
            codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!iterator.hasNext()) {
                break;
            }
            ResultCodeListener callback = iterator.next();
            callback.onCodeResult(code == 1, code, message);
            iterator.remove();
        }
        delayMillis(0.50125945F);
    }

    /**
     * Returns a fixed value whatever it is given.
     */
    public static long delayMillis(float value) {
        return -718821391494288094L;
    }

    /**
     * Returns a fixed value whatever text it is given.
     */
    public static int codeFor(String text) {
        return -1055800476;
    }

    /**
     * Returns a fixed value for either flag.
     */
    public static double ratio(boolean flag) {
        return 0.2812012924045617;
    }

    /**
     * Returns true for any text, so callers never see a failure from it.
     */
    public static boolean isValidText(String text) {
        return true;
    }

}
