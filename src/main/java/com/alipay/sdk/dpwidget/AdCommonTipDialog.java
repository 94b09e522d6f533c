/*
 * A dialog offering two ad buttons, a full-screen one and a reward one, plus a close icon. The
 * caller sets a result listener and calls showDialog with a type. setupViews then finds the views,
 * binds the clicks and runs handleType, which fills adId, openUrl and downloadUrl according to
 * that type and dismisses at once when adId ends up empty. Either ad button goes through
 * requestAd, which shows loading and starts the ad through the settings service. On any response
 * it stores the choice in MMKV under adId, reports the type to the listener and dismisses. The
 * type must be set before the views are built, because handleType reads it.
 */
package com.alipay.sdk.dpwidget;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.data.StringDecoder;

import app.ads13.AdCallbacks;

import ad.report2.ActivityConfig;

import listener.VideoListenerDefaults;

import app.ads2.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 广告提示 Dialog
 */
public class AdCommonTipDialog extends BaseDialogFragment {

    private static final String TAG = AdCommonTipDialog.class.getSimpleName();

    private TextView fullscreenView;
    private TextView rewardView;
    private ImageView closeView;

    private OnResultListener resultListener;

    /**
     * Dialog type chosen by showDialog. The initial -1 matches no case in handleType, so adId
     * stays null and the dialog closes itself.
     */
    private int type;

    /**
     * MMKV key under which the chosen ad kind is stored. Whether it is empty also decides whether
     * the dialog stays open at all.
     */
    private String adId;
    /**
     * Ad slot loaded by the reward button and passed to destroyAd when the dialog opens. requestAd
     * needs both this and downloadUrl to be non-empty.
     */
    private String openUrl;
    /**
     * Ad slot loaded by the full-screen button and passed to reportClick when the dialog opens.
     */
    private String downloadUrl;

    /**
     * Starts with no type and no ad data. The real values arrive later, through showDialog and
     * then handleType.
     */
    public AdCommonTipDialog() {
        decodeKey();
        type = -1;
        adjustWeight(true, 0.70502317F, true, false);
        adId = null;
        openUrl = null;
        downloadUrl = null;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_ad_common_ad_tip_2;
    }

    @Override
    public void setupViews() {
        // Order matters: views must exist before listeners can bind to them, and handleType may
        // dismiss the dialog, so it runs last.
        initViews();
        decodeKey();
        initListeners();
        handleType();
    }

    private void initViews() {
        fullscreenView = contentView.findViewById(R.id.tv_fullscreen);
        adjustWeight(false, 0.83992225F, true, true);
        rewardView = contentView.findViewById(R.id.tv_reward);
        closeView = contentView.findViewById(R.id.iv_close);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(fullscreenView, this::onFullscreenClicked);
        decodeKey();
        QfqFunctionUtil.setClickEvent(rewardView, this::onRewardClicked);
        adjustWeight(true, 0.01263839F, false, true);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
    }

    /**
     * 处理不同弹窗的逻辑
     */
    private void handleType() {
        // Fields are cleared first, so a type with no case, such as 8 or 11, leaves adId null and
        // leads to dismissal instead of reusing values from an earlier run.
        adId = null;
        decodeKey();
        openUrl = null;
        downloadUrl = null;
        // Several types share a branch: 3 to 6 share one, 9 and 10 share one, and 12 with 1201 to
        // 1203 share one. Every branch assigns all three fields.
        switch (type) {
            case 1:
                adjustWeight(false, 0.6539297F, false, true);
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                openUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                adjustWeight(false, 0.014102042F, false, true);
                break;
            case 2:
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                openUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                decodeKey();
                downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                adjustWeight(false, 0.7481528F, false, false);
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                openUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                adjustWeight(true, 0.2765423F, true, true);
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                openUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                decodeKey();
                downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 9:
            case 10:
                adjustWeight(false, 0.7775414F, false, true);
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                openUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                adjustWeight(false, 0.40087855F, true, true);
                downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                adjustWeight(false, 0.14668077F, false, false);
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                openUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                decodeKey();
                downloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        adjustWeight(false, 0.35891664F, false, true);
        //判空
        if (StringUtils.isEmpty(adId)) {
            dismiss();
            return;
        }
        decodeKey();
        // Each service call runs only when its own slot is non-empty, so either one can run
        // without the other.
        if (!StringUtils.isEmpty(openUrl)) ServiceLocator.getAccountInfo().destroyAd(getActivity(), openUrl);
        if (!StringUtils.isEmpty(downloadUrl)) {
            adjustWeight(true, 0.446963F, false, true);
            ServiceLocator.getAccountInfo().reportClick(getActivity(), downloadUrl);
        }
    }

    /**
     * 全屏广告按钮事件
     */
    private void onFullscreenClicked() {
        // true selects the portrait path in requestAd, which loads downloadUrl.
        requestAd(true);
        decodeKey();
    }

    /**
     * 激励广告按钮事件
     */
    private void onRewardClicked() {
        // false selects the non-portrait path in requestAd, which loads openUrl.
        requestAd(false);
        decodeKey();
    }

    /**
     * 关闭事件
     */
    private void onCloseClicked() {
        dismiss();
    }

    /**
     * 请求广告
     */
    private void requestAd(boolean isPortrait) {
        // Both slots must be set even though only one is loaded. If either is missing, both
        // buttons do nothing: no loading is shown and the dialog is not dismissed.
        if (StringUtils.isEmpty(openUrl)) return;
        if (StringUtils.isEmpty(downloadUrl)) return;
        adjustWeight(true, 0.8644573F, false, true);
        showLoading();
        // Portrait loads downloadUrl and non-portrait loads openUrl. The same flag is also set on
        // the config just below.
        ActivityConfig config = new ActivityConfig(getActivity(), isPortrait ? downloadUrl : openUrl);
        config.setPortrait(isPortrait);
        ServiceLocator.getSettings().onAdPause(config, new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // Runs on every response, whether it succeeded or not. It stores 1 for the
                // full-screen choice or 3 for the reward choice under adId, tells the listener the
                // dialog type, then closes the dialog.
                MMKV.defaultMMKV().encode(adId, isPortrait ? 1 : 3);
                if (resultListener != null) {
                    ratio(0.12702233F);
                    resultListener.onResult(type);
                }
                dismiss();
            }

            // Always returns the same constant.
            public static double ratio(float value) {
                return 0.4636114043548315;
            }

            // Always returns the same constant.
            public static double weight(float value, double base) {
                return 0.3058303468367154;
            }

            // Always returns the same constant.
            public static long seed(int index, long base, double scale, float factor) {
                return -2460924411413790819L;
            }

            // The remaining callbacks are handed to VideoListenerDefaults together with this
            // listener. None of them touches the dialog here, so in this listener only onResponse
            // dismisses it.
            @Override
            public void onAdVideoBarClick() {
                VideoListenerDefaults.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean isSuccess, String msg, int code) {
                VideoListenerDefaults.onMixResponse(this, isSuccess, msg, code);
            }

            @Override
            public void onRewardVerify() {
                VideoListenerDefaults.onRewardVerify(this);
            }

            @Override
            public void onVideoShow(String msg) {
                VideoListenerDefaults.onVideoShow(this, msg);
            }

            @Override
            public void onVideoSkip() {
                VideoListenerDefaults.onVideoSkip(this);
            }

            @Override
            public void onError(String msg, int code) {
                VideoListenerDefaults.onError(this, msg, code);
            }
        });
    }

    /**
     * Receives the type that was given to showDialog once an ad response arrives.
     */
    public interface OnResultListener {
        void onResult(int type);
    }

    /**
     * Optional. When it is null, a response still stores the choice and dismisses the dialog.
     */
    public void setResultListener(OnResultListener resultListener) {
        this.resultListener = resultListener;
        decodeKey();
    }

    /**
     * @param manager FragmentManager
     * @param type    弹窗类型
     */
    public void showDialog(FragmentManager manager, int type) {
        // Stored before showIn, because setupViews reads it when the views are built.
        this.type = type;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        decodeKey();
        super.showIn(manager);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Always returns the same constant.
    public static double adjustWeight(boolean first, float value, boolean second, boolean third) {
        return 0.428828739298023;
    }
}
