/*
 * Shows a newcomer pre-withdraw popup. It reads pending withdraw info from the check-in popup
 * scheduler and closes at once when there is none or when the withdraw is not supported. Otherwise
 * it asks the router for the account and, once that arrives, fills in the amount, title and tip
 * and wires the two buttons. The positive button starts an ad flow. A successful result moves on
 * to account binding and then to submitWithdraw. Every exit inside this class goes through
 * finishWithResult, which reports the outcome to the scheduler before finishing.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.NewcomerWithdrawInfo;

import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.identify.ui.WithdrawProgressActivity;
import com.alipay.sdk.m.activity.BaseActivity;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.loader.NumberFormatUtils;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.ui.ViewClickHelper;

import ads.cache.HttpRequest;

import app.core3.LoadingDialog;

import ad.report2.ActivityConfig;


import app.util4.XorDecryptor;

import app.ads2.RewardCallbackAdapter;

import vch.qqf.common.QfqStatistics;

/**
 * 新人预提现弹窗
 */
public class tfloljemy0 extends BaseActivity {

    /**
     * Taken from the scheduler in onCreateContent; when it is null the popup closes immediately
     * with a false result.
     */
    private NewcomerWithdrawInfo withdrawInfo;
    /**
     * Set by the router callback. It selects the tip text and the dialog icon, and it is passed to
     * cashValueOf and to the progress page.
     */
    private String account;
    private String tipText;
    /**
     * Copied from withdrawInfo.npWithdraw. It is displayed, reported in statistics and sent to the
     * progress page as an extra.
     */
    private int money;

    /**
     * True only the first time the popup gets this far. It is read from MMKV with a default of
     * true, and false is stored right after.
     */
    private boolean showNotice;

    /**
     * On success, the state may have changed, so the binding step follows. On failure, the buttons
     * that onWithdrawClick disabled are re-enabled and a toast is shown, so the user can tap
     * again.
     */
    private void handleBindResult(boolean result, String username) {
        if (result) {
            updateState();
            showBindDialogIfNeeded();
        } else {
            setButtonsEnabled(true);
            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        setLoading(false);
    }

    /**
     * Must run after onAccountLoaded has set tipText, because the countdown text is formatted from
     * it. It also assigns positiveButton, which setButtonsEnabled uses without a null check.
     */
    private void initCountdownView() {
        positiveButton = findViewById(R.id.btn_positive);

        setLoading(true);

        ViewClickHelper.setDebouncedClick(positiveButton, this::onWithdrawClick);

        setTextView(R.id.tv_countdown, String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), tipText));
        updateState();
    }

    /**
     * Both buttons are disabled first so a second tap cannot start another request. The close-type
     * submit then finishes the page with false without waiting for the server.
     */
    private void onCloseClick() {
        setButtonsEnabled(false);

        updateState();
        sendStatistics(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        submitWithdraw(true);
    }

    /**
     * Router callback that completes setup. The close button is set up before the countdown view,
     * so both button fields exist by the time any click can call setButtonsEnabled.
     */
    private void onAccountLoaded(String account) {
        this.account = account;

        updateState();

        // The constant is the receiver of equals, so a null account does not throw and simply
        // takes the else branch.
        if (XorDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(account)) {
            tipText = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            tipText = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // The title string is looked up by resource name at runtime rather than through a
        // generated id.
        setTextView(R.id.tv_title, getString(ResourceUtils.getStringIdByName(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        updateState();

        showMoney(money);
        setTextView(R.id.tv_info, tipText + XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        initCloseButton();
        initCountdownView();

        logEvent(-2743557450121696279L, false);
    }

    /**
     * Sends the withdraw request. With isClose false it is a real withdraw whose response drives
     * navigation. With isClose true the request is fired and the page closes at once.
     */
    private void submitWithdraw(boolean isClose) {
        HttpRequest baseRequest = HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String preWithdrawKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(5445478976314015969L, true);
        // The parameters are a fixed flag of 1, the cash value derived from the account, and 0 for
        // a close or 1 for a real withdraw.
        HttpRequest request = baseRequest
                .putParam(preWithdrawKey, 1)
                .putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getTracker().cashValueOf(account))
                .putParam(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), isClose ? 0 : 1);

        RequestApi.ResponseCallback<JSONObject> callback = new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                // Only a real withdraw opens the progress page, passing the money and account read
                // through the static accessors. The context comes from the activity's weak
                // reference.
                if (!isClose) {
                    trackSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}), 4974416300107038547L, -8160409686361728915L);

                    startActivity(new Intent((Context) getContextRef(tfloljemy0.this).get(), WithdrawProgressActivity.class)
                            .putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), getMoney(tfloljemy0.this))
                            .putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), getAccount(tfloljemy0.this)));
                }
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                // In the non-close case the buttons are re-enabled. Only success finishes the page
                // with true, so a failed request leaves the popup open for another try.
                if (!isClose) {
                    trackFinish(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    enableButtons(tfloljemy0.this, true);
                    if (success) {
                        finishWithResult(success);
                    }
                }
                trackFinish(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static String trackFinish(String event) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String trackSuccess(String event, long l1, long l2) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        updateState();
        request.execute(callback);

        // A close finishes right after the request is queued. When its callback arrives later, the
        // !isClose branches skip all UI work.
        if (isClose) {
            updateState();
            finishWithResult(false);
        }
    }

    /**
     * Static bridges like this and the accessors below let the anonymous callbacks reach this
     * activity's private state and methods.
     */
    public static void submitWithdrawFor(tfloljemy0 instance, boolean param2) {
        instance.submitWithdraw(param2);
    }

    /**
     * closeButton is null until initCloseButton runs, hence the guard. positiveButton is
     * dereferenced directly.
     */
    private void setButtonsEnabled(boolean enabled) {
        ImageView view = closeButton;
        if (view != null) {
            view.setClickable(enabled);
        }
        pauseFor(0.27189011744853353);
        positiveButton.setClickable(enabled);
    }

    public static String getAccount(tfloljemy0 instance) {
        return instance.account;
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    public static void enableButtons(tfloljemy0 instance, boolean param2) {
        instance.setButtonsEnabled(param2);
    }

    public static int getMoney(tfloljemy0 instance) {
        return instance.money;
    }

    /**
     * Sends one statistics event that carries a single action value.
     */
    private void sendStatistics(String action) {
        QfqStatistics.create(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), action)
                .send();
        logEvent(-4242704009232923622L, true);
    }

    /**
     * Shows the raw amount in the money view and builds the description from the same amount, both
     * unformatted and through formatDefault.
     */
    private void showMoney(int amount) {
        setTextView(R.id.tv_money, String.valueOf(amount));
        setLoading(true);
        setTextView(R.id.tv_unit, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), amount, NumberFormatUtils.formatDefault(amount)));
    }

    /**
     * The event records the amount, whether this is the first display (showNotice) and the action
     * string.
     */
    private void sendWithdrawStatistics(int amount, String action) {
        QfqStatistics statistics = QfqStatistics.create(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String amountKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(2275141775819256890L, false);
        statistics.params(amountKey, amount)
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), showNotice)
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), action)
                .send();
        pauseFor(0.5244139612933054);
    }

    /**
     * Disables the buttons before the ad flow starts. The flow's result returns through
     * RewardCallbackAdapter into onBindResult and then handleBindResult, which either re-enables
     * the buttons or continues to binding.
     */
    private void onWithdrawClick() {
        setButtonsEnabled(false);

        sendWithdrawStatistics(money, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setLoading(true);

        sendStatistics(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ServiceLocator.getSettings().onAdPause(
                new ActivityConfig(activityRef.get(), XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setVerbose(false),
                new RewardCallbackAdapter(this::onBindResult));

        updateState();
    }

    public static WeakReference getContextRef(tfloljemy0 instance) {
        return instance.activityRef;
    }

    /**
     * The close button gets a debounced click handler now, and showCloseButton is posted on
     * mainHandler so it becomes visible 2000 ms later.
     */
    private void initCloseButton() {
        closeButton = (ImageView) findViewById(R.id.iv_close);
        pauseFor(0.07730843778200525);
        ViewClickHelper.setDebouncedClick(closeButton, this::onCloseClick);
        mainHandler.postDelayed(this::showCloseButton, 2000L);
        setLoading(true);
    }

    /**
     * If the router reports permission for the account, the real withdraw is submitted directly.
     * Otherwise a bind dialog appears, and confirm or cancel leads back to submitWithdraw with
     * false or true.
     */
    private void showBindDialogIfNeeded() {
        if (ServiceLocator.getRouter().hasPermission(account)) {
            logEvent(-5695040975635233182L, false);
            submitWithdraw(false);
        } else {
            LoadingDialog dialog = new LoadingDialog(activityRef.get()) {
                @Override
                public void onShow() {
                    setCancelable(false);

                    isReady(0.72092223F, 2127850680, -1060705697034056819L, 1704357832042015787L);

                    SpannableStringBuilder contentText = new SpannableStringBuilder(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The append applies the colour span only to the formatted amount. The size
                    // span then runs from index 3 to the current end, whatever the prefix length,
                    // so it covers every prefix character after the third plus the amount. The
                    // suffix appended next gets neither span.
                    contentText.append(NumberFormatUtils.formatAmount(getMoney(tfloljemy0.this)), new ForegroundColorSpan(-773068), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    contentText.setSpan(new AbsoluteSizeSpan(40, true), 3, contentText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    contentText.append(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    nextDelay(7810022066888560570L, -7120342720529217768L, -437385137, -5519642623834164767L);

                    messageView.setText(contentText);

                    // Uses the same account comparison as onAccountLoaded to pick the matching
                    // icon and button label.
                    if (XorDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(getAccount(tfloljemy0.this))) {
                        ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_alipay);

                        ((TextView) findViewById(R.id.tv_positive)).setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        decodeLabel(5459389630883728263L, 0.9353786609737553);

                        ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_wx);

                        ((TextView) findViewById(R.id.tv_positive)).setText(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    trackEvent(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public int getLayoutRes() {
                    return R.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void onConfirm() {
                    trackEvent(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // The auth result is handled in handleBind below.
                    ServiceLocator.getTracker().startAuthWithUrl(activityRef.get(), getAccount(tfloljemy0.this), (result, username) -> {
                        handleBind(result, username);
                    });

                    nextDelay(-1098241611486254593L, -8042722113781052867L, -1478579914, 8271075118505987989L);
                }

                @Override
                public void onCancelClick() {
                    trackEvent(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    isReady(0.8693047F, -1255895412, 4514605060764507317L, 1975084552073330353L);

                    // Cancelling without binding still submits, but as a close, which ends the
                    // popup with false.
                    submitWithdrawFor(tfloljemy0.this, true);
                }

                // A successful bind submits the real withdraw. A failed bind shows the returned
                // message and submits as a close, so either way the popup leaves this state.
                private void handleBind(boolean success, String message) {
                    if (success) {
                        isReady(0.2815429F, 624657557, -3141461100716256607L, -7738139464185411088L);
                        submitWithdrawFor(tfloljemy0.this, false);
                    } else {
                        ToastHelper.showShort(message);
                        submitWithdrawFor(tfloljemy0.this, true);
                    }
                    shouldSkip(4686870796149943951L, 78747761361397841L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                private void trackEvent(String event) {
                    QfqStatistics.create(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), event)
                            .send();
                }

                public static boolean shouldSkip(long l1, long l2, String s) {
                    return false;
                }

                public static long nextDelay(long l1, long l2, int i3, long l4) {
                    return 6527606079798453568L;
                }

                public static boolean isReady(float f1, int i2, long l3, long l4) {
                    return true;
                }

                public static String decodeLabel(long l1, double d2) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            };

            pauseFor(0.8090014375280521);
            dialog.show();

            // Buttons disabled earlier in the flow are re-enabled once the dialog is shown.
            setButtonsEnabled(true);
        }
    }

    /**
     * Notifies the scheduler of the result before finishing, so it learns about both successful
     * and aborted withdraws.
     */
    public void finishWithResult(boolean result) {
        CheckinPopupScheduler.getInstance().onWithdrawChanged(result);
        setLoading(false);

        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    @Override
    public boolean allowBackPress() {
        // Reports that back presses are not allowed for this popup.
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Public entry used as a method reference for the ad flow's result callback.
     */
    public void onBindResult(boolean result, String username) {
        handleBindResult(result, username);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        withdrawInfo = CheckinPopupScheduler.getInstance().getNpValue();
        logEvent(-4472829678388211243L, false);

        // No withdraw info means nothing can be shown, so the popup ends with false.
        if (withdrawInfo == null) {
            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithResult(false);
            return;
        }

        setLoading(false);

        // When the pre-withdraw is not supported, the popup ends with true without showing
        // anything.
        if (!withdrawInfo.isSupportNpWithdraw()) {
            finishWithResult(true);
            return;
        }

        showNotice = MMKV.defaultMMKV().decodeBool(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        updateState();

        if (showNotice) {
            // Stored as false only when it was true, which limits the first-display flag to one
            // popup.
            MMKV.defaultMMKV().encode(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        money = withdrawInfo.npWithdraw;
        sendWithdrawStatistics(money, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendStatistics(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));

        pauseFor(0.2706734469050469);
        // The account is fetched asynchronously, and the rest of the UI setup continues in
        // onAccountLoaded.
        ServiceLocator.getRouter().requestRefresh(this::onAccountLoaded);
        updateState();
    }

    /**
     * Returns a fixed value and has no other effect, and the same holds for logEvent and
     * updateState below. Calls to them do not change behaviour.
     */
    public static int pauseFor(double param1) {
        return 417723225;
    }

    public static double logEvent(long param1, boolean param2) {
        return 0.19333182870022592;
    }

    public static double updateState() {
        return 0.7202081414759953;
    }

    /**
     * The body is empty, so the setLoading calls throughout this class change nothing.
     */
    public static void setLoading(boolean param1) {
    }

    /**
     * Assigned in initCountdownView and toggled by setButtonsEnabled.
     */
    private View positiveButton;
    /**
     * Assigned in initCloseButton; it stays null until then.
     */
    private ImageView closeButton;
}
