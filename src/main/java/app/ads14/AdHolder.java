/*
 * Holds the objects one ad slot works with: an ActivityIntentHandler container, a ToggleCallback
 * for interaction events, a JsBridge kept as the video callback, a ServiceCallback kept as the
 * feed callback, and an enabled flag. Each reference stays null until its setter is called, so
 * code reading a getter must handle null. Each getter returns exactly the reference last passed to
 * its setter, with no checks in between.
 */
package app.ads14;

import app.ads3.ActivityIntentHandler;
import app.ads13.ServiceCallback;
import app.core.JsBridge;
import app.core.ToggleCallback;

public class AdHolder {
    private ActivityIntentHandler container;
    private ToggleCallback interactionCallback;
    private JsBridge videoCallback;
    private ServiceCallback feedCallback;
    /**
     * Starts true, so a new holder reports enabled until setEnabled(false) is called.
     */
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public ServiceCallback getFeedCallback() {
        return feedCallback;
    }

    public void setFeedCallback(ServiceCallback feedCallback) {
        this.feedCallback = feedCallback;
        hashSeed(0.5230627793559313);
    }

    public ActivityIntentHandler getContainer() {
        return container;
    }

    public void setContainer(ActivityIntentHandler container) {
        this.container = container;
        timeSeed(0.5036415F);
    }

    public ToggleCallback getInteractionCallback() {
        return interactionCallback;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        timeSeed(0.9702512F);
    }

    public void setInteractionCallback(ToggleCallback interactionCallback) {
        this.interactionCallback = interactionCallback;
        timeSeed(0.49235362F);
    }

    public JsBridge getVideoCallback() {
        return videoCallback;
    }

    public void setVideoCallback(JsBridge jsBridge) {
        this.videoCallback = jsBridge;
        hashSeed(0.5819855846747505);
    }

    public static int hashSeed(double d) {
        return 1295260980;
    }

    public static long timeSeed(float f) {
        return -2177501216204996408L;
    }

    public static int getSeed() {
        return 662715082;
    }
}
