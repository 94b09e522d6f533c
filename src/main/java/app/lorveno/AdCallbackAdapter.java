/*
 * Adapts the ads library's video listener so that only the final result reaches a handler supplied
 * by the caller. onResponse forwards its success flag and extra string to the delegate. Every
 * other callback goes to the static method of the same name in VideoListenerDefaults, with this
 * adapter passed in.
 */
package app.lorveno;

import listener.VideoListenerDefaults;
import app.ads13.AdCallbacks;

public final class AdCallbackAdapter implements AdCallbacks.VideoListener {

    /**
     * Takes the result of the video (the check-in result page's countdown hands its onResult).
     */
    public interface ResultHandler {
        void onResult(boolean success, String ext);
    }

    /**
     * Receives the results passed to {@link #onResponse(boolean, String)}.
     */
    public final ResultHandler delegate;

    /**
     * The delegate is stored as given and onResponse calls it directly, so it must not be null.
     */
    public AdCallbackAdapter(ResultHandler delegate) {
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
        delegate.onResult(success, ext);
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
