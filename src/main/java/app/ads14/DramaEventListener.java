/*
 * Logs playback, request and dialog callbacks from the drama player. Most overrides first pass the
 * call to the superclass, then log their arguments through Logger with a decoded label. Many also
 * call a local helper whose result is discarded. No override changes player behaviour, and
 * createCustomView returns whatever the superclass creates.
 */
package app.ads14;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import app.download.StringDecoder;
import camera.Logger;

/**
 * 短剧事件监听 - 记录各类回调
 */
public class DramaEventListener extends IDJXDramaListener {

    /**
     * Logs the params map, then defers view creation entirely to the superclass, so no custom view
     * comes from here.
     */
    @Override
    public View createCustomView(ViewGroup parent, @Nullable @NonNull Map<String, Object> params) {
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        buildEventName(-1851554956, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.28285444F);
        return super.createCustomView(parent, params);
    }

    /**
     * Both computeRatio and computeDelay return fixed values and ignore their arguments; every
     * call site discards the result.
     */
    public static double computeRatio(String s, boolean b, int i) { return 0.754410296367008; }

    public static double computeDelay(int i) { return 0.43495711146751903; }

    @Override
    public void onDJXClose() {
        // The superclass is called first, then a single label is logged with no arguments.
        super.onDJXClose();
        computeDelay(1629425061);
        Logger.logInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDJXPageChange(int pageIndex, Map<String, Object> params) {
        super.onDJXPageChange(pageIndex, params);
        // The boolean argument has no effect; isEnabled always returns true.
        isEnabled(false);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXRequestFail(int errorCode, String message, @Nullable @NonNull Map<String, Object> params) {
        // The error code and message go to the superclass only; just the params map is logged.
        super.onDJXRequestFail(errorCode, message, params);
        computeDelay(-2029326456);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXRequestStart(@Nullable @NonNull Map<String, Object> params) {
        super.onDJXRequestStart(params);
        buildEventName(-925010734, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.21264887F);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXRequestSuccess(List<Map<String, Object>> items) {
        // Logs the whole list of item maps as one argument.
        super.onDJXRequestSuccess(items);
        computeRatio(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 682098949);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), items);
    }

    @Override
    public void onDJXSeekTo(int duration, long seekTime) {
        super.onDJXSeekTo(duration, seekTime);
        // Logs both the duration and the seek position alongside the label.
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), duration, seekTime);
        computeRatio(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -1279445337);
    }

    @Override
    public void onDJXVideoCompletion(Map<String, Object> params) {
        super.onDJXVideoCompletion(params);
        isEnabled(true);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoContinue(Map<String, Object> params) {
        super.onDJXVideoContinue(params);
        computeDelay(1559365802);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoOver(Map<String, Object> params) {
        super.onDJXVideoOver(params);
        computeRatio(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -1770328558);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoPause(Map<String, Object> params) {
        super.onDJXVideoPause(params);
        computeDelay(642211987);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> params) {
        super.onDJXVideoPlay(params);
        computeRatio(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1496135345);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDramaGalleryClick(@Nullable @NonNull Map<String, Object> params) {
        super.onDramaGalleryClick(params);
        isEnabled(true);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDramaGalleryShow(@Nullable @NonNull Map<String, Object> params) {
        super.onDramaGalleryShow(params);
        buildEventName(-1800712867, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9207359F);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDramaSwitch(@Nullable @NonNull Map<String, Object> params) {
        super.onDramaSwitch(params);
        buildEventName(672333674, true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8236311F);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onDurationChange(long duration) {
        // The only override that logs nothing; it just forwards the new duration.
        super.onDurationChange(duration);
        isEnabled(false);
    }

    @Override
    public void onRewardDialogShow(@Nullable @NonNull Map<String, Object> params) {
        super.onRewardDialogShow(params);
        computeRatio(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -868950818);
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void onUnlockDialogAction(String action, @Nullable @NonNull Map<String, Object> params) {
        super.onUnlockDialogAction(action, params);
        computeDelay(1111299515);
        // Logs the action string together with the params map.
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), action, params);
    }

    /**
     * Ignores all four arguments and returns a decoded string; callers discard it.
     */
    public static String buildEventName(int i, boolean b, String s, float f) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }

    /**
     * Returns true for both inputs.
     */
    public static boolean isEnabled(boolean b) { return true; }
}
