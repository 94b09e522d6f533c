package ad.splash;

import androidx.appcompat.widget.WebAdViewConfig;

import app.ads14.ResultListener;

/**
 * What a web page's JS bridge hands back to the screen that shows it: the pay/bind result, the
 * speed-up round request and the page's other requests. Each screen overrides the ones it handles; the calls the
 * bridges make (close, onSuccess, onComplete, onViewReady, onError, onStart) hand on to the names the screens override.
 */
public interface DaoSession extends ResultListener {

    default void onSuccess(String result, boolean skipped) {
        onEvaluate(result, skipped);
        onStatusUpdate(result, skipped);
    }

    default void onFailure() {
    }

    default void close() {
        onRefresh();
        onOpen();
    }

    default void onClose() {
    }

    default void onBack() {
    }

    default void onReload() {
    }

    default void onRefresh() {
    }

    default void onOpen() {
    }

    default void onPageOpened() {
    }

    default void onNavigate(String url) {
    }

    default void onChooser(WebAdViewConfig advert) {
    }

    default void onResult(WebAdViewConfig advert) {
    }

    default void onStatusUpdate(String status, boolean selected) {
    }

    default void onEvaluate(String status, boolean selected) {
    }

    default void onMessage(String script) {
    }

    default void onDone(boolean success, String code, String message) {
    }

    default void onShowMessage(boolean success, String code, String message) {
    }

    default void onDoneWithCode(boolean success, String code, String message, int type) {
    }

    default void onShowResult(boolean success, String code, String message, int type) {
    }

    default void onComplete(boolean success, String result, String shownVideo, int type) {
        onShowResult(success, result, shownVideo, type);
        onDoneWithCode(success, result, shownVideo, type);
    }

    default void onViewReady(WebAdViewConfig advert) {
        onChooser(advert);
        onResult(advert);
    }

    default void onError(String message) {
        onMessage(message);
        onNavigate(message);
    }

    default void onCancel() {
    }

    default void onStart() {
        onBack();
    }
}
