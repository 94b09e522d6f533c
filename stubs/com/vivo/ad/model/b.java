/*
 * Stand-in for the vivo ad SDK's ad data (com.vivo.ad.model.b), with only what the app's feedback
 * dialog and ad list read: the feedback reasons offered for the ad, and its feedback state.
 */
package com.vivo.ad.model;

import java.util.List;

public class b {

    private List<a> feedbackReasons;
    private final FeedbackState feedbackState = new FeedbackState();

    /** The feedback reasons offered for this ad. */
    public List<a> y() {
        return feedbackReasons;
    }

    /** Whether feedback was already given for this ad. */
    public FeedbackState a() {
        return feedbackState;
    }

    /** Whether feedback was already given for an ad. */
    public static class FeedbackState {

        private boolean reported;

        public void c(boolean reported) {
            this.reported = reported;
        }

        public boolean e() {
            return reported;
        }
    }
}
