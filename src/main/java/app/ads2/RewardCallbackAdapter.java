package app.ads2;

import com.alipay.sdk.app.melsxlqgx7$1;

import app.ads.core.AdResponseHelper;
import app.reward.RewardVideoAds;

public final class RewardCallbackAdapter implements RewardVideoAds.VideoListener {
    public final melsxlqgx7$1 delegate;

    public RewardCallbackAdapter(melsxlqgx7$1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdVideoBarClick() {
        AdResponseHelper.notifyResponseDone(this);
    }

    @Override
    public void onRewardVerify() {
        AdResponseHelper.notifyResponseEnd(this);
    }

    @Override
    public void onVideoSkip() {
        AdResponseHelper.notifyResponseStart(this);
    }

    @Override
    public void onVideoShow(String arg) {
        AdResponseHelper.notifyResponseError(this, arg);
    }

    @Override
    public final void onResponse(boolean success, String result) {
        delegate.Ӛ(success, result);
    }

    @Override
    public void onMixResponse(boolean success, String result, int type) {
        AdResponseHelper.invokeResponse(this, success, result, type);
    }

    @Override
    public void onTrack(String event, int code) {
        AdResponseHelper.notifyResponseCode(this, event, code);
    }
}
