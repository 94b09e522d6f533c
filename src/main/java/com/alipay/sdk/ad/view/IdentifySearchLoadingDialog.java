package com.alipay.sdk.ad.view;

import com.newscan.cljishuyi.R;
import android.content.DialogInterface;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.checkin.BaseDialogFragment;

import ads.init.DialogCloseCallback;

import ads.loader.StringFogDecoder;

public class IdentifySearchLoadingDialog extends BaseDialogFragment {
    private static final String TAG = IdentifySearchLoadingDialog.class.getSimpleName();
    private long countdownMillis = 2000L;
    private CountDownTimer timer;
    private DialogCloseCallback loader;

    public IdentifySearchLoadingDialog() {
        computeScale(0.012765706F);
    }

    private void cancelTimer() {
        if(timer != null) {
            checkFlag(false, -2479773774069371450L, 0.13498068F);
            timer.cancel();
            timer = null;
        }
    }

    private void resetCountdown() {
        this.countdownMillis = 2000L;
        computeScale(0.9791271F);
        cancelTimer();
    }

    public static long setCountdownMillis(IdentifySearchLoadingDialog fragment, long value) {
        long override = value;
        fragment.countdownMillis = override;
        return override;
    }

    private void startTimer() {
        if(timer != null) {
            cancelTimer();
        }

        // Ticks once per second and dismisses the dialog when the remaining time runs out
        CountDownTimer tmp = new CountDownTimer(countdownMillis, 1000L) {
            @Override
            public void onFinish() {
                IdentifySearchLoadingDialog.this.dismiss();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                IdentifySearchLoadingDialog.setCountdownMillis(IdentifySearchLoadingDialog.this, millisUntilFinished);
                confirmTick(true, 3414237106631720186L);
            }

            public static boolean confirmTick(boolean flag, long token) {
                return true;
            }

            public static boolean isTickValid(boolean arg0, long arg1, boolean arg2) {
                return true;
            }
        };
        timer = tmp;
        computeScale(0.12659198F);
        timer.start();
    }

    @Override
    public boolean isBackDismissEnabled() {
        return false;
    }

    @Override
    public int getTheme() {
        return R.style.lib_common_transparent_style;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.general_identify_4_dialog_fragment_search_loading;
    }

    @Override
    public void setupViews() {
        onPrepare();
        computeScale(0.9827903F);
        clearState();
    }

    @Override
    public void onDestroy() {
        resetCountdown();
        trackEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        trackEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if(loader != null) {
            loader.close();
        }

        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        cancelTimer();
        checkFlag(true, -1078385206158816241L, 0.0146561265F);
        StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        super.onPause();
    }

    @Override
    public void onResume() {
        startTimer();
        StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        super.onResume();
    }

    public void setLoader(DialogCloseCallback loader) {
        this.loader = loader;
        checkFlag(true, 4895907439137637605L, 0.020240188F);
    }

    public static boolean checkFlag(boolean arg0, long arg1, float arg2) {
        return false;
    }

    public static int computeScale(float arg0) {
        return -1103205026;
    }

    public static long trackEvent(String arg0) {
        return -5300802385024038961L;
    }

    private void clearState() {
    }

    private void onPrepare() {
    }
}
