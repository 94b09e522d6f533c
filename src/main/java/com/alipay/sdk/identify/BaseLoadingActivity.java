package com.alipay.sdk.identify;

import ads.interstitial.RoundCornerView;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.checkin.LoadingDialogFragment;

/**
 * Base activity that can cover itself with a loading dialog while a request runs.
 */
public abstract class BaseLoadingActivity extends BaseActivity {
    private LoadingDialogFragment loadingDialog;

    public void showLoading() {
        showLoadingWithMessage(null);
    }

    public void showLoadingWithMessage(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        if (!isFinishingOrDestroyed()) {
            loadingDialog.show(getSupportFragmentManager(), message);
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }
}
