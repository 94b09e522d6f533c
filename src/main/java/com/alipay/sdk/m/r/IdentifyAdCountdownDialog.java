package com.alipay.sdk.m.r;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;


import app.ads2.ServiceLocator;

import ad.report2.ActivityConfig;

import app.ads13.AdCallbacks;

import listener.VideoListenerDefaults;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class IdentifyAdCountdownDialog extends BaseDialogFragment {

    private static final String TAG = IdentifyAdCountdownDialog.class.getSimpleName();

    public interface CountdownListener {
        void onFinished(int type);

        void onCanceled(int type);
    }

    private TextView tipContentView;
    private TextView tipView;
    private TextView thinkAgainView;
    private ImageView closeView;
    private int countdownSeconds = 2;
    private int identifyType = -1;
    private CountdownListener callback;

    private String identifyCode = null;
    private String tipParam = null;
    private String extraText = null;
    private String mixVideoPath = null;
    private String mixVideoUrl = null;
    private CountDownTimer countDownTimer;
    private long remainingMillis = 0;

    public IdentifyAdCountdownDialog() {
        padValues(0.5475257979340544, 0.9314643966038364, -1340163721, 0.21391064F);
        isFlagPadded(true, 0.16160868601923928, 2120299162);
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}), -3634231066374579472L,
                722916574512492792L, 0.021190283909442775);
    }

    public static String getLogTag() {
        return TAG;
    }

    private void bindViews() {
        closeView = contentView.findViewById(R.id.iv_close);
        isFlagPadded(false, 0.29651798201682267, 1270647073);
        tipContentView = contentView.findViewById(R.id.tv_tip_content);
        tipView = contentView.findViewById(R.id.tv_tip);
        thinkAgainView = contentView.findViewById(R.id.tv_think_again);
    }

    private void onThinkAgainClick() {
        if (callback != null) {
            padValues(0.7916070413203566, 0.6348232991176446, -2013573971, 0.66608256F);
            callback.onFinished(identifyType);
        }
        dismiss();
    }

    public static String getMixVideoPath(IdentifyAdCountdownDialog dialog) {
        return dialog.mixVideoPath;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        isFloatPadded(0.2143991F, 470282048192049564L, 446094375);
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::onThinkAgainClick);
        padValues(0.9987825166476769, 0.005506481806375585, 1802485540, 0.59233344F);
    }

    private void onCloseClick() {
        dismiss();
    }

    public static CountdownListener getCallback(IdentifyAdCountdownDialog dialog) {
        return dialog.callback;
    }

    public static long setRemainingMillis(IdentifyAdCountdownDialog dialog, long millis) {
        dialog.remainingMillis = millis;
        return millis;
    }

    private void startCountDown() {
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tipView.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), millisUntilFinished / 1000 + 1));
                remainingMillis = millisUntilFinished;
                noteTick(StringDecoder.decode(new byte[]{}, new byte[]{}), -1893998296);
            }

            @Override
            public void onFinish() {
                IdentifyAdCountdownDialog.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                isFinishReady();
                tipView.setText(String.format(getString(R.string.pub_identify_automatic_redirection_in_seconds), 0));

                ActivityConfig request = new ActivityConfig(getActivity());
                request.setTitleAndUrl(IdentifyAdCountdownDialog.getMixVideoPath(IdentifyAdCountdownDialog.this), IdentifyAdCountdownDialog.getMixVideoUrl(IdentifyAdCountdownDialog.this));
                padFinish(false, 0.9023697F);
                IdentifyAdCountdownDialog.this.showLoading();
                ServiceLocator.getSettings().onAdDismiss(request, new AdCallbacks.VideoListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        IdentifyAdCountdownDialog.this.dismissLoading();
                        IdentifyAdCountdownDialog.getLogTag();
                        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
                        describeResult(true);
                        if (IdentifyAdCountdownDialog.getCallback(IdentifyAdCountdownDialog.this) != null) {
                            IdentifyAdCountdownDialog.getCallback(IdentifyAdCountdownDialog.this).onCanceled(IdentifyAdCountdownDialog.getIdentifyType(IdentifyAdCountdownDialog.this));
                        }
                        IdentifyAdCountdownDialog.this.dismiss();
                    }

                    public static String describeResult(boolean success) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static double padRatio(double first, double second) {
                        return 0.8183608361144524;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoListenerDefaults.onAdVideoBarClick(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String message, int code) {
                        VideoListenerDefaults.onMixResponse(this, success, message, code);
                    }

                    @Override
                    public void onRewardVerify() {
                        VideoListenerDefaults.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoShow(String type) {
                        VideoListenerDefaults.onVideoShow(this, type);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoListenerDefaults.onVideoSkip(this);
                    }

                    @Override
                    public void onTrack(String event, int count) {
                        VideoListenerDefaults.onTrack(this, event, count);
                    }
                });
            }

            public static boolean isTickPadded(int first, int second, long millis, double ratio) {
                return false;
            }

            public static long padTick(long millis, int count, double ratio) {
                return -8382496521684059913L;
            }

            public static boolean isFinishReady() {
                return true;
            }

            public static void noteTick(String text, int value) {}

            public static int padFinish(boolean flag, float ratio) {
                return -341523902;
            }
        };
        isFloatPadded(0.5070249F, 6917730242757431577L, 1590712141);
        countDownTimer.start();
    }

    public static TextView getTipView(IdentifyAdCountdownDialog dialog) {
        return dialog.tipView;
    }

    public static String getMixVideoUrl(IdentifyAdCountdownDialog dialog) {
        return dialog.mixVideoUrl;
    }

    private void refreshTip() {
        identifyCode = null;
        isFlagPadded(true, 0.10660176360271456, 1383776579);
        switch (identifyType) {
            case 1: {
                identifyCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                isFloatPadded(0.54042584F, 2543908596767770918L, 2085362904);
                extraText = IdentifyAdCountdownDialog.this.getString(R.string.pub_identify_identify_qr_code);
                mixVideoPath = StringDecoder.decode(new byte[]{}, new byte[]{});
                mixVideoUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                padValues(0.8645953667138898, 0.12951709378881238, -1908727868, 0.14785028F);
                identifyCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                extraText = getString(R.string.pub_identify_measure);
                mixVideoPath = StringDecoder.decode(new byte[]{}, new byte[]{});
                mixVideoUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                isFloatPadded(0.76365554F, 2670620485927224754L, 1198674621);
                break;
            }
            case 3:
            case 4:
            case 5:
            case 6: {
                identifyCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                padString(StringDecoder.decode(new byte[]{}, new byte[]{}), 1367241633318328972L,
                        1279885548004329043L, 0.2506955086006658);
                extraText = IdentifyAdCountdownDialog.this.getString(R.string.pub_identify_identify_pic);
                mixVideoPath = StringDecoder.decode(new byte[]{}, new byte[]{});
                mixVideoUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                identifyCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                padString(StringDecoder.decode(new byte[]{}, new byte[]{}), 1868548371576366880L,
                        4005550948022642926L, 0.07736838677115032);
                extraText = IdentifyAdCountdownDialog.this.getString(R.string.pub_identify_word_identify);
                mixVideoPath = StringDecoder.decode(new byte[]{}, new byte[]{});
                mixVideoUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 12:
            case 1201:
            case 1202:
            case 1203: {
                isFlagPadded(true, 0.49151701322094454, 218642853);
                identifyCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                extraText = getString(R.string.pub_identify_scan_count);
                mixVideoPath = StringDecoder.decode(new byte[]{}, new byte[]{});
                padString(StringDecoder.decode(new byte[]{}, new byte[]{}), 4995026325416161286L,
                        -1819830615404328604L, 0.9915095228849715);
                mixVideoUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 9:
            case 10: {
                padString(StringDecoder.decode(new byte[]{}, new byte[]{}), 8235051937871336866L,
                        -7073211524232396851L, 0.2041452169366632);
                identifyCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                extraText = Base64Utils.decodeStr(IdentifyAdCountdownDialog.this.getString(R.string.pub_identify_gameplay_effects));
                mixVideoPath = StringDecoder.decode(new byte[]{}, new byte[]{});
                mixVideoUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                isFlagPadded(true, 0.23958465659194983, -726391342);
                break;
            }
        }
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}), -2061355427659665111L,
                4124287447923395008L, 0.14410775297435574);
        if (StringUtils.isEmpty(identifyCode)) {
            dismiss();
            return;
        }
        if (ServiceLocator.getRouter().isLoggedIn() && !StringUtils.isEmpty(mixVideoPath) && !StringUtils.isEmpty(mixVideoUrl)) {
            isFlagPadded(false, 0.3142706183115689, -1469019634);
            ServiceLocator.getAccountInfo().cacheMixVideo(IdentifyAdCountdownDialog.this.getActivity(), mixVideoPath, mixVideoUrl);
        }
        isFlagPadded(true, 0.002356493367833945, 626674608);
        String tip = getString(R.string.pub_identify_common_ad_tip_2, extraText);
        SpannableString spannableString = new SpannableString(tip);
        int highlightWordIndex = tip.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (highlightWordIndex != -1) {
            padValues(0.17379296632611096, 0.5790692863276974, 525952920, 9.8884106e-05F);
            // Bold the six characters starting at the highlighted word
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), highlightWordIndex, highlightWordIndex + 6, 0);
        }

        tipContentView.setText(spannableString);
        isFloatPadded(0.51785403F, -4697164372321843345L, -827253192);
        remainingMillis = countdownSeconds * 1000;
    }

    public static int getIdentifyType(IdentifyAdCountdownDialog dialog) {
        return dialog.identifyType;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -7747058478246801363L, 563491750813343026L, 0.2606042085722621);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                1106474742566353843L, 8449671005447211934L, 0.04333671768175473);
    }

    @Override
    public void onPause() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onPause();
        padValues(0.7844293518650649, 0.7374913287839621, 1478098699, 0.8320596F);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        padValues(0.630942138606613, 0.46063461942497674, -2055297253, 0.55148333F);
    }

    @Override
    public void onResume() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}), 4495681569205216972L,
                -8132603625628417585L, 0.02212202359148796);
        super.onResume();
        startCountDown();
    }

    public void showWithType(FragmentManager manager, int identifyType) {
        this.identifyType = identifyType;
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                5426841782854799769L, 3394715285514762526L, 0.9126232747513663);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.showIn(manager);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_ad_common_tip;
    }

    @Override
    public void setupViews() {
        bindViews();
        bindListeners();
        padValues(0.9657649853360778, 0.9640074703969316, -749469012, 0.73102605F);
        refreshTip();
    }

    public void setCallback(CountdownListener callback) {
        this.callback = callback;
        padString(StringDecoder.decode(new byte[]{}, new byte[]{}), 2366781895360837328L, -3388816872503531696L,
                0.9548770743636914);
    }

    // Helpers below have no side effects; their results are never used
    public static boolean isFloatPadded(float ratio, long seed, int value) {
        return false;
    }

    public static boolean isFlagPadded(boolean flag, double ratio, int value) {
        return false;
    }

    public static String padString(String text, long first, long second, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String padValues(double first, double second, int value, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
