package app.ads14;

import ad.report2.VideoAdListener;

import vch.qqf.common.loader.QfqAdLoader;

/** Hands the end of a video ad to the SDK's video callback: finished, with or without success. */
public class RewardVideoCallbackAdapter implements VideoAdListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public RewardVideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onVideoSkip() {
    }
}
