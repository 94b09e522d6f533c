/*
 * Shows a reward offer in a dialog-styled screen and grants it after the user watches a rewarded
 * video. onCreateContent reads intent extras (award id, auto flag, anchor coordinates), binds the
 * views, then fills the value text from the user's current balance. Tapping the award button plays
 * a video through the settings service; if it succeeds, requestReward asks the server for the
 * reward behind a loading dialog, and if it fails, the user sees a toast, a failed round is
 * reported and the screen closes. A positive server reward is shown as an animation anchored at
 * anchorX/anchorY, added to the stored balance, reported with awardId, and the screen closes when
 * the request finishes.
 */
package com.alipay.sdk.m.a;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.YuanbaoBalanceInfo;
import androidx.core.widget.CoinRewardShowInfo;
import androidx.cursoradapter.widget.CoinRewardResponse;

import com.alipay.sdk.m.f.ftwfe3;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;


import app.ads2.ServiceLocator;

import ads.banner.UserInfoRepository;

import camera.ConfigurableNamed;
import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.cache.HttpRequest;

import app.guide.LoadingDialog;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import app.ads13.AdCallbacks;

import app.ads5.IntentFactory;

import vch.qqf.common.utils.QfqFunctionUtil;

public class rqgrn4 extends BaseActivity {
    private TextView valueView;
    private TextView getAwardView;

    private TextView cancelView;

    /**
     * Screen coordinates where the reward display starts; filled from the int-array extra in
     * readIntent and 0 when the array is missing or too short.
     */
    public int anchorX;
    public int anchorY;
    /**
     * Set before the network request so a repeated success callback or tap cannot send a second
     * reward request; it is never cleared here because the screen finishes once the request ends.
     */
    private boolean requesting = false;
    private String awardId;
    /**
     * hasAwardId is derived in readIntent from awardId being non-empty; autoReward comes from a
     * boolean extra defaulting to false.
     */
    public boolean hasAwardId;
    public boolean autoReward;
    public boolean rewardEnabled = true;

    public rqgrn4() {
        noOp(-670129118, 0.71258837F, 0.8792263959456877);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_reward;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }


    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Order matters: init writes into valueView, so initViews must run before it or setText
        // would hit a null view.
        readIntent();
        initViews();
        decoyDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -140702531, 0.58825624F);
        init();
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    private void init() {
        YuanbaoBalanceInfo user = UserInfoRepository.getInstance().getUserInfo();
        noOp(1038436408, 0.24378175F, 0.7777665066752633);
        // With no user info the value text keeps whatever the layout set.
        if (user != null) {
            int yuanBao = user.yuanbao;
            // The balance is divided by 10000 and truncated to two decimals, e.g. 456789 becomes
            // 45.67, which picks the middle tier, while 400000 becomes exactly 40.00 and still
            // picks the first tier.
            double yuan = new BigDecimal(yuanBao).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            noOp(-349319445, 0.14028096F, 0.4640106359110173);
            String totalText;
            if (yuan <= 40) {
                totalText = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (yuan <= 80) {
                totalText = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                decoyFloat(5493662643053126071L, 336997198, 0.108819306F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                totalText = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            valueView.setText(totalText);
        }
        decoyDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 1136755407, 0.6150288F);
    }

    private void initViews() {
        valueView = findViewById(R.id.tv_value);

        getAwardView = findViewById(R.id.tv_get_award);
        decoyDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 138781490, 0.88075584F);
        cancelView = findViewById(R.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            onCancelClick();
        });
        decoyFloat(-8122690623570989139L, 1461143144, 0.16679847F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(getAwardView, () -> {
            onGetAwardClick();
        });
    }

    private void onCancelClick() {
        finish();
        decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onGetAwardClick() {
        showRewardAd();
    }

    public void showRewardAd() {
        // The config pairs this activity with a fixed key; the listener below receives the video
        // result.
        ActivityConfig cfg = new ActivityConfig(this, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        decoyDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -1895414468, 0.98091453F);
        ServiceLocator.getSettings().onAdPause(cfg, new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                // Only a successful video leads to the server request; any failure closes the
                // screen without asking for the reward.
                if (success) {
                    fixedCode(0.069669366F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
                    requestReward();
                } else {
                    ToastHelper.showShort(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportResult(false);
                    fixedCode(0.7452673F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
                    finish();
                }
            }

            // Returns a fixed value and has no effect.
            public static int fixedCode(float ratio, String text, boolean first, boolean second) {
                return -1864255306;
            }
        });
    }

    private void requestReward() {
        if (requesting) {
            return;
        }
        noOp(-1248386303, 0.13744837F, 0.07176895687075502);
        requesting = true;
        // The message text is set only when the dialog exposes its message view; the dialog is
        // shown either way.
        LoadingDialog dialog = new LoadingDialog(this);
        if (dialog.messageView != null) {
            dialog.messageView.setText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        dialog.show();

        decoyFloat(-7535997889566704457L, -1444355465, 0.43145388F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // GET to the storage service's base URL plus a fixed path, with one parameter set to 1;
        // the typed response is parsed as CoinRewardResponse per getClazz.
        HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(), app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .putParam(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1).execute(new RequestApi.ResponseCallback<CoinRewardResponse>() {
            @Override
            public void onFailure(int errorCode, String errorMessage, JSONObject data) {
                // The failure path reports a failed round; closing the screen is left to onFinish.
                ToastHelper.showShort(errorMessage);
                constantFloat();
                reportResult(false);
            }

            @Override
            public void onSuccess(CoinRewardResponse result) {
                // A null response counts as zero coins, so it falls into the failed-round branch
                // just like a zero or negative amount.
                int coins = result == null ? 0 : result.yuanbao;
                alwaysTrue();
                if (result != null && coins > 0) {
                    reportResult(true);
                    // The reward display is started from the callback's stored activity reference
                    // rather than this activity directly.
                    Context context = (Context) activityRef.get();
                    constantFloat();
                    ftwfe3.start(context,
                            new CoinRewardShowInfo()
                                    .setNeedShowRewardTip(false)
                                    .setYuanBao(result.yuanbao)
                                    .setAnchorPos(anchorX, anchorY)
                                    .setFormatYuanBao(true));
                    alwaysTrue();
                    // The local balance is raised by the granted amount so later reads of the user
                    // info include it.
                    UserInfoRepository.getInstance().addCoins(coins);
                    alwaysTrue();
                    // The looked-up service may be absent, so its data is cleared only when
                    // present.
                    ConfigurableNamed localData = ServiceLocator.getInstance().getService(ConfigurableNamed.class);
                    if (localData != null) {
                        localData.clear();
                    }
                } else {
                    reportResult(false);
                }
                alwaysTrue();
            }

            @Override
            public Class<CoinRewardResponse> getClazz() {
                return CoinRewardResponse.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Runs with either outcome here: the loading dialog is dismissed and the screen is
                // closed.
                if (dialog != null) {
                    alwaysTrue();
                    dialog.dismiss();
                }
                finish();
            }

            // Return fixed values and have no effect.
            public static boolean alwaysTrue() {
                return true;
            }

            public static float constantFloat() {
                return 0.88755244F;
            }
        });
        noOp(348138313, 0.7017788F, 0.38176403528792957);
    }

    public void reportResult(boolean success) {
        // Passes the outcome, a fixed true flag, and awardId, which may be null if the extra was
        // absent.
        IntentFactory.getInstance().onRoundResult(success, true, awardId);
        decoyDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), 1189227274, 0.8001068F);
    }

    public void readIntent() {
        // With no intent, every extra keeps its default and hasAwardId still ends up false.
        if (getIntent() != null) {
            noOp(597263050, 0.66889644F, 0.21000488950830876);
            awardId = getIntent().getStringExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            autoReward = getIntent().getBooleanExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            int[] reward = getIntent().getIntArrayExtra(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (reward != null) {
                decoyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // For example {120, 340} gives anchorX 120 and anchorY 340, {120} gives anchorY 0,
                // and an empty array leaves both at 0.
                anchorX = reward.length > 0 ? reward[0] : 0;
                anchorY = reward.length > 1 ? reward[1] : 0;
            }
        }
        decoyDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), -401069773, 0.45735902F);
        hasAwardId = !TextUtils.isEmpty(awardId);
    }

    // Stubs that return fixed values and have no effect.
    public static float decoyLabel(String text) {
        return 0.78458476F;
    }

    public static double decoyDouble(String text, int code, float ratio) {
        return 0.16983204612396396;
    }

    public static float decoyFloat(long stamp, int code, float ratio, String text) {
        return 0.7811494F;
    }

    public static void noOp(int code, float ratio, double weight) {}
}
