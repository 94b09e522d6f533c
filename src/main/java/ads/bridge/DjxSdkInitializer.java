/*
 * Turns settings collected in a Builder into one DJXSdkConfig that is held alongside the
 * Application. The Builder constructor reads a stored large-font preference, and the setters then
 * override individual fields. build2 hands the builder to the private constructor, which reads it
 * through static accessors and builds the config. applyConfig runs on an already-built instance.
 * It can attach a JSON-based privacy controller, and it sets the debug flag.
 */
package ads.bridge;

import ads.loader.StringFogDecoder;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.DJXSdkConfig;

import org.json.JSONObject;

import ad.splash.DjxToastAdapter;
import app.ads3.JsonPrivacyController;
import app.core4.LoginRouter;
import app.download.StringDecoder;

public class DjxSdkInitializer {
    private Application application;
    private DJXSdkConfig config;

    /**
     * The config is built once here from the builder's current values. A null router is replaced
     * by a new LoginRouter. The largeFont flag picks the text style: true gives FONT_XL and false
     * gives FONT_NORMAL.
     */
    private DjxSdkInitializer(Builder builder) {
        initStamp(false);
        this.application = Builder.getApplication(builder);
        initStamp(true);
        this.config = new DJXSdkConfig.Builder()
                .newUser(Builder.getNewUser(builder))
                .privacyController(Builder.getPrivacyController(builder))
                .toastController(Builder.getToastController(builder))
                .router(Builder.getRouter(builder) == null ? new LoginRouter() : Builder.getRouter(builder))
                .fontStyle(Builder.isLargeFont(builder) ? DJXSdkConfig.ArticleDetailListTextStyle.FONT_XL : DJXSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .build();
    }

    public Application getApplication() {
        return this.application;
    }

    public DJXSdkConfig getConfig() {
        return this.config;
    }

    /**
     * With a null config the privacy step is skipped, but the debug flag below is still applied,
     * so this method always updates debug.
     */
    public void applyConfig(JSONObject config, boolean isDebug) {
        if (config != null) {
            initStamp(true);
            JSONObject ignoredVariable;
            if (config != null) {
                // optJSONObject returns null when the decoded key is missing or its value is not a
                // JSON object, and in that case no controller is created.
                String privacyKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                ignoredVariable = config.optJSONObject(privacyKey);
            } else {
                ignoredVariable = null;
            }
            // A controller supplied through Builder.setPrivacyController takes precedence, because
            // the JSON one is only installed when none is present.
            if (this.config.getPrivacyController() == null &&
                    ignoredVariable != null) {
                this.config.setPrivacyController(new JsonPrivacyController(ignoredVariable));
            }
        }
        initStamp(true);
        this.config.setDebug(isDebug);
    }

    /**
     * Returns a fixed value whatever z is, and changes no state.
     */
    public static long initStamp(boolean z) {
        return 2983125972458953134L;
    }


    /**
     * Fields start as false or null, and each setter returns this so calls can be chained before
     * build2.
     */
    public static final class Builder {

        private Application application;
        private boolean newUser;
        private boolean largeFont;
        private LoginRouter router;
        private JsonPrivacyController privacyController;
        private DjxToastAdapter toastController;

        /**
         * application must be non-null because getSharedPreferences is called on it. largeFont
         * defaults to false when the stored key is absent.
         */
        public Builder(Application application) {
            builderRatio(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -1693539609);
            this.application = application;

            SharedPreferences prefs = application.getSharedPreferences(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
            this.largeFont = prefs.getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        }

        public Builder setNewUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        /**
         * Calling this replaces the value read from preferences in the constructor.
         */
        public Builder setLargeFont(boolean largeFont) {
            this.largeFont = largeFont;
            return this;
        }

        /**
         * Passing null here makes the initializer fall back to a new LoginRouter.
         */
        public Builder setRouter(LoginRouter router) {
            this.router = router;
            builderRatio(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1422137299);
            return this;
        }

        public Builder setPrivacyController(JsonPrivacyController controller) {
            this.privacyController = controller;
            builderStamp();
            return this;
        }

        public Builder setToastController(DjxToastAdapter controller) {
            this.toastController = controller;
            builderStamp();
            return this;
        }

        /**
         * Each call creates a new initializer and a new config from the fields as they are now, so
         * later setter calls affect only later builds.
         */
        public DjxSdkInitializer build2() {
            return new DjxSdkInitializer(this);
        }

        /**
         * These static accessors are how the outer constructor reads the builder's private fields.
         */
        public static Application getApplication(Builder builder) {
            return builder.application;
        }

        public static boolean getNewUser(Builder builder) {
            return builder.newUser;
        }

        public static boolean isLargeFont(Builder builder) {
            return builder.largeFont;
        }

        public static LoginRouter getRouter(Builder builder) {
            return builder.router;
        }

        public static JsonPrivacyController getPrivacyController(Builder builder) {
            return builder.privacyController;
        }

        public static DjxToastAdapter getToastController(Builder builder) {
            return builder.toastController;
        }

        /**
         * Returns a fixed value, ignoring both arguments.
         */
        public static double builderRatio(String s, int i) {
            return 0.09610277665565203;
        }

        public static long builderStamp() {
            return -7220629949996808582L;
        }

    }
}
