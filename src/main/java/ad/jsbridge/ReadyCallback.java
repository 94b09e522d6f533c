/*
 * A video ad listener with one added onReady notification.
 */
package ad.jsbridge;

import ad.report2.VideoAdListener;

public interface ReadyCallback extends VideoAdListener {
    void onReady();
}
