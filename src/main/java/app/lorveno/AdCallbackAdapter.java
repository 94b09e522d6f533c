package app.lorveno;

import listener.VideoListenerDefaults;
import app.ads13.AdCallbacks;

import com.alipay.sdk.m.t.irp1$1;

public final class AdCallbackAdapter implements AdCallbacks.VideoListener {

    /**
     * Receives the results passed to {@link #onResponse(boolean, String)}.
     */
    public final irp1$1 delegate;

    public AdCallbackAdapter(irp1$1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoListenerDefaults.onAdVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean success, String ext, int code) {
        VideoListenerDefaults.onMixResponse(this, success, ext, code);
    }

    @Override
    public final void onResponse(boolean success, String ext) {
        delegate.ۆ(success, ext);
    }

    @Override
    public void onRewardVerify() {
        VideoListenerDefaults.onRewardVerify(this);
    }

    @Override
    public void onVideoShow(String ext) {
        VideoListenerDefaults.onVideoShow(this, ext);
    }

    @Override
    public void onVideoSkip() {
        VideoListenerDefaults.onVideoSkip(this);
    }

    @Override
    public void onTrack(String event, int code) {
        VideoListenerDefaults.onTrack(this, event, code);
    }
}
