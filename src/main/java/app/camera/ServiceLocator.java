package app.camera;

import app.ads10.AdActivityLauncher;
import app.ads2.AdSdkBridge;
import app.ads5.AdBridge;
import app.ads7.ProviderRegistry;
import app.ads9.AdFactory;
import app.core2.ActivityListener;
import app.guide.PermissionHelper;

import ads.feed.UserAccountManager;

/**
 * The ad SDK's own services (handed out by {@link app.ads6.AdsSdk}). Each is the tree's implementation of its
 * interface, created on first use; a service the app provides itself is set with its setter.
 */
public class ServiceLocator {
    private static ActivityListener thirdService;
    private static PermissionHelper brandChecker;
    private static AdFactory primaryService;
    private static AdBridge secondaryService;

    public static synchronized ActivityListener getThirdService() {
        if (thirdService == null) {
            thirdService = new AdActivityLauncher();
        }
        return thirdService;
    }

    /** The risk gate the app set; null until it sets one. */
    public static synchronized PermissionHelper getBrandChecker() {
        return brandChecker;
    }

    public static synchronized void setBrandChecker(PermissionHelper checker) {
        brandChecker = checker;
    }

    public static synchronized AdFactory getPrimaryService() {
        if (primaryService == null) {
            primaryService = new AdSdkBridge();
        }
        return primaryService;
    }

    public static synchronized AdBridge getSecondaryService() {
        if (secondaryService == null) {
            secondaryService = new UserAccountManager();
        }
        return secondaryService;
    }

    public static PlayerBridge getPlayerBridge() {
        return ProviderRegistry.getPrimaryProvider();
    }
}
