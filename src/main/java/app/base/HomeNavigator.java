/*
 * Routes home-screen entries to screens. handleUrl matches a banner URL against fixed strings and
 * turns it into a numeric page id for navigate; other URLs that pass RegexValidator open in a web
 * page. navigate decides whether a logged-in non-VIP user first sees a guide dialog, keyed by
 * getPageName and an MMKV count, and then whether a permission dialog is needed. openPage finally
 * starts the screen for that id. filterBanners prunes a banner list in place inside an
 * asynchronous settings callback, and the single shared instance keeps both dialog objects for
 * reuse across calls.
 */
package app.base;

import android.content.Context;
import android.content.Intent;

import androidx.room.paging.WebPageConfig;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.BannerListResponse;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.c.pvckm8;
import com.alipay.sdk.dpwidget.AdCommonTipDialog;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.identify.ui.OcrTakePhotoActivity;
import com.alipay.sdk.m.identify4.ThermalGuideDialog;
import com.alipay.sdk.m.q.qfa7;
import com.alipay.sdk.m.r.krxwcblg0;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ads2.ServiceLocator;
import app.ads11.RegexValidator;
import app.ads8.IdentifyManager;
import app.collect.FlagStore;
import app.data.StringDecoder;
import ads.ui.Event;

import vch.qqf.common.utils.Base64Utils;

/**
 * Routes banner URLs and page ids to the matching screens.
 */
public class HomeNavigator {

    /**
     * Created on first need and then reused; each show replaces its result callback, so the
     * activity and page id of the latest request are used.
     */
    private PermissionTipDialog permissionDialog;
    /**
     * Created once, and its result listener is attached only at creation, so the listener keeps
     * the activity from that first call.
     */
    private AdCommonTipDialog guideDialog;

    /**
     * Returns the one instance from SingletonHolder; with the private constructor, every caller
     * shares the same dialog fields.
     */
    public static HomeNavigator getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Removes banner items that should not be shown, based on a remotely
     * fetched setting and the login state.
     */
    public void filterBanners(Context context, List<BannerListResponse.BannerItemData> data) {
        // A null or empty list returns before anything is fetched or tracked.
        if (data == null || data.isEmpty()) {
            return;
        }
        trackEvent(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A null context leaves the list untouched, because the resource strings compared below
        // need it.
        if (context == null) {
            return;
        }

        // Filtering only runs when there is no user info or the router reports no login; otherwise
        // the list stays whole. The list is changed later, inside the callback, not before this
        // method returns.
        if (ServiceLocator.getUserInfo() == null || !ServiceLocator.getRouter().isLoggedIn()) {
            ServiceLocator.getAnalytics().fetchSettings(obj -> {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1349335006, -1934037231, -1039427861);
                // Defaults to false, so a missing settings object or missing nested setting makes
                // the loop remove every banner that has a non-empty URL.
                boolean showItems = false;
                if (obj != null) {
                    JSONObject setting = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (setting != null) {
                        getLogTag();
                        showItems = setting.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                }

                // An explicit iterator is used so items can be removed while walking the list; the
                // list passed in must support removal.
                Iterator<BannerListResponse.BannerItemData> it = data.iterator();
                while (true) {
                    getLogTag();
                    if (!it.hasNext()) {
                        return;
                    }
                    BannerListResponse.BannerItemData item = it.next();
                    // Items with an empty or null URL are always kept, whatever the setting says.
                    if (StringUtils.isEmpty(item.getUrl())) {
                        continue;
                    }
                    // The member-center URL is always removed, and with showItems false every
                    // remaining item is removed too. Example: showItems false and URLs [member, X,
                    // ""] leave only the "" item.
                    if (context.getString(R.string.pub_identify_member_center).equals(item.getUrl()) || !showItems) {
                        it.remove();
                    } else if (Base64Utils.decodeStr(context.getString(R.string.pub_identify_take_photos_brought_a_red_envelope)).equals(item.getUrl())) {
                        // Reached only when showItems is true; the red-envelope URL is kept
                        // Base64-encoded in resources and decoded before the comparison.
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -141598438, 1835391648, -1576389891);
                        it.remove();
                    } else {
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -389368345, 354226163, -184710013);
                        // Login state is read again at callback time, so this URL is dropped only
                        // if the user is still not logged in when the settings arrive.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getUrl()) &&
                            !ServiceLocator.getRouter().isLoggedIn()) {
                            it.remove();
                        }
                    }
                }
            });
        }
    }

    /**
     * Opens the screen that matches the given URL.
     */
    public void handleUrl(FragmentActivity activity, String url) {
        // An empty or null URL is ignored before any tracking or activity check.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        trackEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (activity == null) {
            return;
        }
        // The first matching string wins, and each match becomes a page id sent through navigate,
        // so login, guide and permission checks apply. Example: a match here gives id 2, which
        // openPage maps to OcrTakePhotoActivity.
        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            navigate(activity, 2);
            recordMetric(-8092598013476388702L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8810083471884256);
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            navigate(activity, 7);
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordMetric(-5759613756120622528L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6422551754289387);
            navigate(activity, 5);
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            navigate(activity, 12);
            recordMetric(-3247401094165344068L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.26396716801878173);
        } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This branch starts pvckm8 directly and skips every check in navigate.
            pvckm8.start(activity);
        } else if (Base64Utils.decodeStr(activity.getString(R.string.pub_identify_take_photos_brought_a_red_envelope))
                .equals(url)) {
            // Red envelope entry
            trackEvent(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // The red-envelope entry becomes page 13, for which getPageName has no key, so
            // navigate goes straight to the permission check.
            navigate(activity, 13);
        } else if (RegexValidator.isMatch(url)) {
            // Open any other matching URL in a web page
            WebPageConfig params = new WebPageConfig();
            // Only URLs accepted by RegexValidator reach here; a URL that matches nothing above
            // and fails the validator does nothing.
            params.setUrl(url);
            params.setHasRefresh(false);
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1155655592, 660231079, -2037420276);
            ServiceLocator.getStorage().bindView(activity, params);
        }
        getLogTag();
    }

    /**
     * Opens the page for the given id, checking login/VIP state, the guide
     * dialog and the permission first.
     */
    public void navigate(FragmentActivity activity, int pageId) {
        if (activity == null) {
            return;
        }
        getLogTag();

        // Page 1 skips the guide and the permission checks and opens at once.
        if (pageId == 1) {
            openPage(activity, pageId);
            return;
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -880913770, -142591180, 1327584306);
        // Only a logged-in user who is not VIP at this moment can be shown the guide.
        boolean loggedInNonVip = ServiceLocator.getRouter().isLoggedIn()
                && !Event.getInstance().isVipNow();

        // Ids with no key from getPageName never get the guide. Example: id 14 gives null,
        // StringUtils.isEmpty(null) is true, so openWithPermission runs.
        if (loggedInNonVip && !StringUtils.isEmpty(getPageName(pageId))) {
            // Guide dialog check for this page, then open
            showOnce(activity, pageId);
        } else {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1275091581, 272344417, 1847940114);
            openWithPermission(activity, pageId);
        }
    }

    // Shows the guide dialog if no count is stored under the page key, otherwise opens the page
    private void showOnce(FragmentActivity activity, int pageId) {
        // Ids 3 to 6, 9 and 10, and 1201 to 1203 each share one key, so they share one stored
        // count.
        String pageName = getPageName(pageId);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 697858403, -595652578, -343628505);
        int seen = MMKV.defaultMMKV().decodeInt(pageName, 0);
        // A missing key reads as 0, so the guide shows until a positive count is stored under that
        // key.
        if (seen <= 0) {
            showGuideDialog(activity, pageId);
        } else {
            getLogTag();
            openWithPermission(activity, pageId);
        }
    }

    private void openWithPermission(FragmentActivity activity, int pageId) {
        // PermissionUtils.isGranted checks the decoded permission name; only a denial leads to the
        // dialog.
        if (hasPermission()) {
            openPage(activity, pageId);
        } else {
            getLogTag();
            showPermissionDialog(activity, pageId);
        }
    }

    private boolean hasPermission() {
        return PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void showPermissionDialog(FragmentActivity activity, int pageId) {
        if (permissionDialog == null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1737907724, 960860940, -78717032);
            permissionDialog = new PermissionTipDialog();
        }
        // Reset on every show so the callback opens the page for this call rather than for the
        // call that created the dialog.
        permissionDialog.setResultCallback(allowed -> onPermissionResult(activity, pageId, allowed));
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -230536265, 1898799358, -1971254937);
        // A destroyed fragment manager cannot show a dialog, and an already added dialog is not
        // shown twice, so a repeat request while it is open is dropped.
        if (!activity.getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onPermissionResult(FragmentActivity activity, int pageId, boolean granted) {
        // A denial does nothing, and the page stays closed.
        if (granted) {
            recordMetric(-6691222127730741380L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.37602882992539877);
            openPage(activity, pageId);
        }
    }

    /**
     * Static entry used by the guide listener; it skips the login and guide checks and goes
     * straight to the permission check.
     */
    public static void dispatchOpen(HomeNavigator navigator, FragmentActivity activity, int pageId) {
        navigator.openWithPermission(activity, pageId);
    }

    private void showGuideDialog(FragmentActivity activity, int pageId) {
        if (guideDialog == null) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1876296102, -1017997312, 951512299);
            guideDialog = new AdCommonTipDialog();
            guideDialog.setResultListener(new AdCommonTipDialog.OnResultListener() {
                @Override
                public void onResult(int result) {
                    // The int result from the dialog is used as the page id to open.
                    dispatchOpen(HomeNavigator.this, activity, result);
                    recordResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18408185F, 0.25813293F);
                }

                public void recordResult(String name, float first, float second) {
                }
            });
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 194374512, -1789723980, -740767537);
        // Same guard as the permission dialog, plus a null check on the activity.
        if (activity != null && !activity.getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            // The page id goes to the dialog, which reports a result back through the listener
            // above.
            guideDialog.showDialog(activity.getSupportFragmentManager(), pageId);
        }
    }

    /**
     * Opens the page for the given id.
     */
    public void openPage(FragmentActivity activity, int pageId) {
        // No login or permission checks happen here; callers do those. Ids with no case, such as 8
        // or 11, fall to default and open nothing.
        switch (pageId) {
            case 1: {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1240976540, -1699991554, 994279352);
                // Page 1 starts the scan with false as its second argument.
                IdentifyManager.getDefault().startScan(activity, false);
                break;
            }
            case 2:
                OcrTakePhotoActivity.start(activity);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                getLogTag();
                // Ids 3 to 6 share one call and pass the id on, so IdentifyManager can tell them
                // apart.
                IdentifyManager.getDefault().startCaptureIfSet(activity, pageId, IdentifyManager.emptyIds);
                break;
            case 7:
                IdentifyManager.getDefault().openSensorCheck(activity, true);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -804352355, -113555533, 303029899);
                break;
            case 9:
            case 10:
                // Ids 9 and 10 are passed on to krxwcblg0 in the same way.
                krxwcblg0.start(activity, pageId);
                recordMetric(1071541469873260118L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.29091139824784096);
                break;
            case 12:
            case 1201:
            case 1202:
            case 1203:
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -434712375, 1300201750, 70126713);
                // Ids 1201 to 1203 store the id under a fixed MMKV key before opening help; id 12
                // leaves any earlier stored value as it is.
                if (pageId != 12) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), pageId);
                }
                IdentifyManager.getDefault().openHelp(activity);
                break;
            case 13:
                trackEvent(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                activity.startActivity(new Intent(activity, qfa7.class));
                break;
            case 14:
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 764525922, 1406974166, 326078620);
                // Without accepted privacy terms the privacy page opens instead, and the thermal
                // dialog is not shown on that call.
                if (FlagStore.getInstance().isPrivacyAccepted()) {
                    ThermalGuideDialog dialog = new ThermalGuideDialog();
                    trackEvent(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    if (!activity.getSupportFragmentManager().isDestroyed() && !dialog.isAdded()) {
                        dialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    FlagStore.getInstance().launchPrivacyPage(activity, true);
                }
                break;
            default:
                break;
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 317954211, -1643213185, 156243299);
    }

    /**
     * Map numeric pageId to storage preference key.
     */
    public String getPageName(int pageId) {
        // Returns the MMKV key for the guide count of a page id, or null for ids without a guide,
        // such as 13 and 14.
        getLogTag();
        switch (pageId) {
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 4:
            case 5:
            case 6:
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1256142599, -783647375, -26889442);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 842959271, 1347021049, -1100770892);
                return key;
            case 12:
                getLogTag();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
            case 10:
                recordMetric(-1501898399008872961L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.902959815914928);
                String pageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                return pageKey;
            default:
                // Ids 1201 to 1203 all return one key, so one guide count covers those three help
                // variants.
                switch (pageId) {
                    case 1201:
                    case 1202:
                    case 1203:
                        getLogTag();
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    default:
                        return null;
                }
        }
    }

    /**
     * Private, so only SingletonHolder can create the instance.
     */
    private HomeNavigator() {
    }

    public static void logEvent(String name, int first, int second, int third) {
    }

    public static void trackEvent(boolean first, boolean second, String name, boolean third) {
    }

    public static String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float recordMetric(long id, String name, boolean flag, double value) {
        return 0.3726583F;
    }

    /**
     * The instance is built when the holder class is first initialized, which the JVM does once
     * and thread-safely.
     */
    public static class SingletonHolder {
        private static HomeNavigator instance = new HomeNavigator();

        private SingletonHolder() {
        }

        public static HomeNavigator getInstance() {
            return instance;
        }
    }
}
