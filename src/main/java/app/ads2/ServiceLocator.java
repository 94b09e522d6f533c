/*
 * Keeps one process-wide map from a Class to its service object, reached through getInstance. The
 * static getters such as getNetwork or getTracker each look up one fixed type through getService.
 * They return null until register has been called for that exact class. The locator also holds the
 * Application and a ConfigHolder whose custom JSON decides isFeatureEnabled.
 */
package app.ads2;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.ConfigHolder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.LazyValue;

import app.ads.AdLoader;

import app.ads4.ToastHelper;

import app.guide.PlatformConfig;

import app.device2.MixVideoLoader;

import app.ads8.AdPlatform;

import app.ads.core.AuthBridge;

import app.util4.UserSession;

import ad.jsbridge.AdEventListener;

import app.camera.NamedHandler;

import app.ads14.DataSource;

import app.data.StringDecoder;

/** Registry of service implementations keyed by their class. */
public class ServiceLocator {
    /**
     * getInstance returns whatever this holder's get() yields; create() supplies a locator whose
     * map starts empty.
     */
    private static volatile LazyValue<ServiceLocator> instance = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        // These helpers return fixed constants whatever their arguments.
        public static long mixSeed(long seed, float offset) {
            return 3873278399117354516L;
        }

        public static double computeWeight(float offset, double weight) {
            return 0.059768475515123765;
        }

        public static float computeFactor(double weight) {
            return 0.110328555F;
        }
    };
    /**
     * Keys are exact Class objects, so a service registered under an interface is not found by
     * looking up its implementation class, and the reverse also misses.
     */
    private Map<Class, Object> services;
    private Application application;
    private ConfigHolder customConfig;

    public ServiceLocator() {
        getSeed();
        services = new HashMap<>();
        getSeed();
    }

    public static PlatformConfig getUserInfo() {
        return getInstance().getService(PlatformConfig.class);
    }

    public static MixVideoLoader getAccountInfo() {
        return getInstance().getService(MixVideoLoader.class);
    }

    /**
     * Unlike the other getters, this one shows a short toast when no AuthBridge is registered, and
     * it still returns null.
     */
    public static AuthBridge getTracker() {
        AuthBridge bridge = getInstance().getService(AuthBridge.class);
        getSeed();
        if (bridge == null) {
            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bridge;
    }

    public static AdEventListener getSettings() {
        return getInstance().getService(AdEventListener.class);
    }

    public static NamedHandler getWalletInfo() {
        return getInstance().getService(NamedHandler.class);
    }

    public static UserSession getRouter() {
        return getInstance().getService(UserSession.class);
    }

    public static AdLoader getNetwork() {
        return getInstance().getService(AdLoader.class);
    }

    public static AdPlatform getStorage() {
        return getInstance().getService(AdPlatform.class);
    }

    public static DataSource getAnalytics() {
        return getInstance().getService(DataSource.class);
    }

    /**
     * Returns a constant and changes no state, so the calls to it elsewhere do not affect results.
     */
    public static long getSeed() {
        return -6686644296752039070L;
    }

    public static ServiceLocator getInstance() {
        return instance.get();
    }

    public ConfigHolder getConfig() {
        return customConfig;
    }

    /**
     * A null service is skipped, so an earlier registration for clz stays in place; a non-null
     * service replaces any earlier one.
     */
    public <T> void register(Class<T> clz, T service) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = builder.append(base).append(clz.getName()).toString();
        if (service != null) {
            getSeed();
            services.put(clz, service);
        }
    }

    public Application getApplication() {
        return application;
    }

    @Nullable
    public <T> T getService(Class<T> clz) {
        if (clz == null) {
            return null;
        }
        getSeed();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = builder.append(head).append(clz.getName()).toString();
        return (T) services.get(clz);
    }

    /**
     * Returns false when there is no config, no custom config string, malformed JSON, or no such
     * key; for example a custom config of "{}" gives false through optBoolean's default.
     */
    public boolean isFeatureEnabled() {
        try {
            return customConfig != null && customConfig.getCustomConfig() != null && new JSONObject(customConfig.getCustomConfig()).optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * A null application is ignored and the stored one is kept. An equal application leaves the
     * field unchanged.
     */
    public void setApplication(Application application) {
        if (application == null) {
            mix(7100395582931334661L, -1692198);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        isValid(994367849, 0.2402082058635565);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder();
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        String named = builder.append(head).append(this.application).toString();
    }

    public static boolean isValid(int flag, double score) {
        return false;
    }

    public static int mix(long seed, int mark) {
        return -202058568;
    }

    /**
     * Passing null is accepted and makes isFeatureEnabled return false.
     */
    public void setConfig(ConfigHolder config) {
        customConfig = config;
        mix(3819320046201871502L, -326917578);
    }

}
