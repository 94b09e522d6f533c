/*
 * Stand-in for the ByteDance short-drama SDK "DJX" (com.bytedance.sdk.djx):
 * SDK config.
 */
package com.bytedance.sdk.djx;

public class DJXSdkConfig {

    /** Text size of article lists. */
    public enum ArticleDetailListTextStyle {
        FONT_NORMAL,
        FONT_XL
    }

    private boolean debug;
    private boolean newUser;
    private IDJXPrivacyController privacyController;
    private IDJXToastController toastController;
    private IDJXRouter router;
    private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;

    private DJXSdkConfig() {
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public IDJXPrivacyController getPrivacyController() {
        return privacyController;
    }

    public void setPrivacyController(IDJXPrivacyController privacyController) {
        this.privacyController = privacyController;
    }

    public static class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public Builder privacyController(IDJXPrivacyController controller) {
            config.privacyController = controller;
            return this;
        }

        public Builder toastController(IDJXToastController controller) {
            config.toastController = controller;
            return this;
        }

        public Builder router(IDJXRouter router) {
            config.router = router;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            config.fontStyle = style;
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
