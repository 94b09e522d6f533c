/*
 * Collects launcher items requested through the SharePanel interface and later hands them to
 * AppSetup in one pass. Each add method does nothing unless ServiceLocator reports a debug user.
 * In that case it creates its list on first use, whitelists the target activity of the given
 * intent, and stores an item built by ShortcutFactory. When no intent is passed, it uses a cached
 * launch intent instead. clearCache flushes what was added: it initializes AppSetup, passes each
 * non-empty list to the matching AppSetup call, and adds classes to the shared
 * IQfqModule.splashWhiteList. The lists are never cleared here, so a second flush passes the same
 * items again.
 */
package app.lorveno;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.text.PinShortcutItem;
import androidx.collection.WallpaperFloatItem;

import app.base.Callbacks;
import ads.cache.StringDecryptor;
import app.collect.NameUtil;
import app.collect.SharePanel;
import app.ad2.ShortcutFactory;
import app.ads2.ServiceLocator;
import app.device.AppSetup;

import com.alipay.sdk.app.gvnqrm8;
import com.alipay.sdk.m.i0.kdxthfgpw5;
import com.alipay.sdk.launcher.fnahwo3;
import com.alipay.sdk.m.m.rnnnld8;
import com.alipay.sdk.m.ui5.rtfggjpogw4;
import com.alipay.sdk.util.BaseAppWidgetProvider;
import com.bytedance.ads.convert.contentprovider.constants.ShortcutPlacement;
import com.bytedance.ads.convert.contentprovider.ScheduledNotificationItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import vch.qqf.common.module.IQfqModule;

public class SplashAdManager implements SharePanel {

    private Application application;
    /**
     * Holds pinned-shortcut items from showNotificationWithIcon. Like the other lists it stays
     * null until the first debug-gated add, which is why clearCache checks it through isNotEmpty.
     */
    private List<PinShortcutItem> bannerAds;
    /**
     * Holds scheduled notification items from launchActivity and addSplashRemoteAd, which
     * clearCache sends through AppSetup.sendNotifications.
     */
    private List<ScheduledNotificationItem> splashAds;
    /**
     * Holds widget provider classes from bindService, which clearCache passes to
     * AppSetup.registerModules.
     */
    private List<Class<? extends BaseAppWidgetProvider>> activityClasses;
    /**
     * Filled by the three addInterstitial methods and by sendNotification. Only canAddInterstitial
     * creates this list.
     */
    private List<WallpaperFloatItem> interstitialAds;
    /**
     * Created on first use by getLaunchIntent and then reused as the fallback target. clearCache
     * whitelists its class only if it has already been created.
     */
    private Intent launchIntent;

    public SplashAdManager(Application application) {
        markStep(0.9824510536593379);
        this.application = application;
    }

    @Override
    public void launchActivity(Context context, String page, @LayoutRes int layoutId, Intent intent) {
        if (ServiceLocator.getUserInfo().isDebug()) {
            isEnabled(0.5932137964859261);
            if (splashAds == null) {
                splashAds = new ArrayList<>();
            }
            registerComponent(intent);
            // A null intent falls back to the shared launch intent. registerComponent above
            // received the original argument, so only an explicit intent's class is whitelisted at
            // this point.
            splashAds.add(ShortcutFactory.createRemoteShortcut(context, page, layoutId, (intent == null) ? getLaunchIntent() : intent));
        }
        markStep(0.11941096613199431);
    }

    @Override
    public void bindService(Class<?> activityClass) {
        if (ServiceLocator.getUserInfo().isDebug()) {
            markStep(0.026952082399504307);
            if (activityClasses == null) {
                activityClasses = new ArrayList<>();
            }
            // The generic cast has no runtime check, so any class passed in is stored as it is.
            activityClasses.add((Class<? extends BaseAppWidgetProvider>) activityClass);
        }
    }

    @Override
    public void clearCache() {
        if (ServiceLocator.getUserInfo().isDebug()) {
            checkFlag(0.1571951594781088, false, -7352951793050957231L);
            // AppSetup is initialized with the application context before any list is handed over.
            Context applicationContext = application.getApplicationContext();
            AppSetup.init(applicationContext);
            markStep(0.6519295559377263);
            if (isNotEmpty(splashAds)) {
                AppSetup.sendNotifications(splashAds);
            }
            if (isNotEmpty(interstitialAds)) {
                isEnabled(0.3594780417755904);
                AppSetup.registerHandlers(interstitialAds);
            }
            if (isNotEmpty(bannerAds)) {
                AppSetup.registerShortcuts(applicationContext, bannerAds);
            }

            checkFlag(0.4403000207422493, false, -4957379328188187967L);
            if (isNotEmpty(activityClasses)) {
                AppSetup.registerModules(applicationContext, activityClasses);
            }
            // A null launchIntent is skipped by registerComponent, so nothing is added unless
            // getLaunchIntent has run.
            registerComponent(launchIntent);

            markStep(0.07529789059063496);
            // These four classes are whitelisted on every debug flush, and addToSplashWhiteList
            // skips any that are already present.
            addToSplashWhiteList(fnahwo3.class.getName());
            addToSplashWhiteList(rtfggjpogw4.class.getName());
            addToSplashWhiteList(gvnqrm8.class.getName());

            addToSplashWhiteList(kdxthfgpw5.class.getName());
        }
        tickValue(853600769658748321L, 0.19235577375534074, 0.41660553F);
    }

    @Override
    public boolean isInstalled(Context context) {
        if (ServiceLocator.getUserInfo().isDebug()) {
            checkFlag(0.5794601755241551, true, 3865945360609705411L);
                // Outside debug this reports false without consulting AppSetup.
                return AppSetup.isInitialized(context);
        }
            return false;
    }

    /**
     * Follows the same flow as launchActivity, but builds the item from RemoteViews that are
     * already made; the item lands in splashAds.
     */
    public void addSplashRemoteAd(String page, RemoteViews remoteViews, Intent intent) {
        if (ServiceLocator.getUserInfo().isDebug()) {
            tickValue(7471257792810072147L, 0.935143710607964, 0.2111485F);
            if (splashAds == null) {
                splashAds = new ArrayList<>();
            }
            registerComponent(intent);
            splashAds.add(ShortcutFactory.createRemoteViewsShortcut(page, remoteViews, (
                    intent == null) ? getLaunchIntent() : intent));
        }
        isEnabled(0.12518523558836814);
    }

    public void addInterstitialAd(Context context, String page, int position, String remoteData, float aspectRatio, Intent intent) {
        // canAddInterstitial checks the debug gate and also creates the list, so the add below
        // never sees a null list.
        if (canAddInterstitial(intent)) {
            tickValue(2509727440969448087L, 0.6654736182165467, 0.14867967F);
            // aspectRatio is passed through unchanged; sendNotification always supplies 1.0.
            interstitialAds.add(ShortcutFactory.createShortcut(context, page, toAdPosition(position), remoteData, aspectRatio, (
                    intent == null) ? getLaunchIntent() : intent));
        }
    }

    public void addInterstitialDrawableAd(String page, int position, Drawable drawable, Intent intent) {
        if (canAddInterstitial(intent)) {
            checkFlag(0.07090971825287229, true, 5263225779606898404L);
            interstitialAds.add(ShortcutFactory.buildShortcut(page, toAdPosition(position), drawable, (
                    intent == null) ? getLaunchIntent() : intent));
        }
    }

    public void addInterstitialResAd(Context context, String page, int position, int resId, Intent intent) {
        if (canAddInterstitial(intent)) {
            tickValue(-6972413554229964186L, 0.5092767128431382, 0.32535636F);
            interstitialAds.add(ShortcutFactory.createDrawableShortcut(context, page, toAdPosition(position), resId, (
                    intent == null) ? getLaunchIntent() : intent));
        }
    }

    /**
     * Gate shared by the interstitial adds. When it returns true it has already created the list
     * and whitelisted the intent's target, before the caller adds its item.
     */
    private boolean canAddInterstitial(Intent intent) {
        if (ServiceLocator.getUserInfo().isDebug()) {
            markStep(0.8858901240823411);
            if (interstitialAds == null) {
                interstitialAds = new ArrayList<>();
            }
            registerComponent(intent);
            return true;
        }
        isEnabled(0.46898026900530765);
        return false;
    }

    @Override
    public void sendNotification(Context context, String page, int position, String remoteData, Intent intent) {
        // The item lands in interstitialAds, not splashAds, and goes through the same debug gate.
        addInterstitialAd(context, page, position, remoteData, 1.0f, intent);
        markStep(0.007381820699805308);
    }

    @Override
    public void showNotificationWithIcon(Context context, String page, String title, @DrawableRes int iconRes, Intent intent) {
        if (ServiceLocator.getUserInfo().isDebug()) {
            if (bannerAds == null) {
                bannerAds = new ArrayList<>();
            }
            registerComponent(intent);
            // Items go to bannerAds, which clearCache flushes through AppSetup.registerShortcuts.
            bannerAds.add(ShortcutFactory.createBitmapShortcut(context, page, title, iconRes,
                     (intent == null) ? getLaunchIntent() : intent));
        }
    }

    // Whitelists the intent's target activity for the splash screen.
    private void registerComponent(Intent intent) {
        // Intents without an explicit component, such as intents that carry only an action, are
        // ignored.
        if (intent != null && intent.getComponent() != null) {
            markStep(0.627748881110798);
            addToSplashWhiteList(intent.getComponent().getClassName());
        }
    }
    private ShortcutPlacement toAdPosition(int position) {
        // Only 1 maps to END; any other number, including 0 and negatives, maps to BOTTOM.
        return position == 1 ? ShortcutPlacement.END : ShortcutPlacement.BOTTOM;
    }

    private Intent getLaunchIntent() {
        // Built once from the application context and cached, so every fallback receives this same
        // Intent instance.
        if (launchIntent == null) {
            tickValue(-8899703185018820159L, 0.546190304859618, 0.31844544F);
            launchIntent = new Intent(application.getApplicationContext(), rnnnld8.class);
        }
        return launchIntent;
    }

    @Override
    public void showDrawableDialog(Activity activity, @DrawableRes int layoutResId, Callbacks.Action0 callback) {
        if (ServiceLocator.getUserInfo().isDebug()) {
            isEnabled(0.9679049726388992);

            // The callback runs only if one was provided, and only from AppSetup's completion
            // lambda. Outside debug, neither the dialog nor the callback happens.
            AppSetup.handleActivityResult(activity, layoutResId, () -> {
                if (callback != null) {
                    callback.invoke();
                }
                markStep(0.6662687283016905);
            });
        }
    }

    @Override
    public void showLayoutDialog(Activity activity, @LayoutRes int layoutResId, Callbacks.Action0 callback) {
        if (ServiceLocator.getUserInfo().isDebug()) {
            checkFlag(0.29353052039167704, false, 175077589421498330L);
            AppSetup.launchActivityForResult(activity, layoutResId, () -> {
                if (callback != null) {
                    callback.invoke();
                }
            });
        }
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return NameUtil.getClassName(this);
    }

    /**
     * A size check that also treats null as empty; clearCache uses it before each flush call.
     */
    private boolean isNotEmpty(Collection collection) {
        return collection != null && collection.size() > 0;
    }

    private void addToSplashWhiteList(String clazz) {
        // Writes into the static set exposed by IQfqModule, so entries added here are visible to
        // every reader of that field.
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        if (!splashWhiteList.contains(clazz)) {
            markStep(0.029579812768881775);
            splashWhiteList.add(clazz);
        }
    }

    public static boolean isEnabled(double threshold) { return true; }
    public static long tickValue(long value, double weight, float bias) { return 6063379583189517524L; }
    public static float scaleFactor(String key, String category, double value) { return 0.04343933F; }
    public static boolean checkFlag(double threshold, boolean flag, long key) { return true; }
    public static boolean markStep(double value) { return true; }
}
