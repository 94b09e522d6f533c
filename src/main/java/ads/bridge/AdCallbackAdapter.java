package ads.bridge;

import app.ads.core.AdResponseHelper;
import app.ads13.AdCallbacks;
import com.alipay.sdk.tid.bswqruag3;

/**
 * 适配器：将 onResponse 转发给 bswqruag3.onAdResult，其余回调交给 AdResponseHelper
 */
public final class AdCallbackAdapter implements AdCallbacks.VideoListener {
    public final bswqruag3 delegate;

    public AdCallbackAdapter(bswqruag3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        delegate.onAdResult(success, message);
    }

    @Override
    public void onRewardVerify() {
        AdResponseHelper.notifyResponseEnd(this);
    }

    @Override
    public void onTrack(String name, int code) {
        AdResponseHelper.notifyResponseCode(this, name, code);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        AdResponseHelper.invokeResponse(this, success, message, code);
    }

    @Override
    public void onVideoShow(String p) {
        AdResponseHelper.notifyResponseError(this, p);
    }

    @Override
    public void onVideoSkip() {
        AdResponseHelper.notifyResponseStart(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdResponseHelper.notifyResponseDone(this);
    }
}
