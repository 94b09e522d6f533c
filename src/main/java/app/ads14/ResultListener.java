package app.ads14;

import androidx.appcompat.widget.WebAdViewConfig;

/**
 * What a page's JS bridge reports to the screen that shows it: the end of a reward/pay flow, the ad view that is
 * ready, the cancel and start of a flow, its close, and the script to run in the page.
 */
public interface ResultListener {

    void onComplete(boolean success, String result, String shownVideo, int type);

    void onViewReady(WebAdViewConfig advert);

    void onCancel();

    void onStart();

    void onClose();

    /** A script for the page (a flow's result); a screen that runs none ignores it. */
    default void onError(String message) {
    }
}
