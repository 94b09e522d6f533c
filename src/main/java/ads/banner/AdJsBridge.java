/*
 * Exposes native actions to a WebView page through JavaScript-callable methods: ad display and
 * preloading, saving media, account and auth binding, tab switching and device details. WebView
 * runs these methods off the UI thread. Most of them therefore hand their work to runOnActivity,
 * which posts it to the UI thread and checks the activity again before running it. A few call the
 * ad or helper classes directly. Replies reach the page as strings passed to sendMessage. Ad-view
 * and video events go to other methods of the typed callback. Shared state is the device-info
 * cache, one reused permission dialog and the downloader currently in flight.
 */
package ads.banner;

import app.ads3.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AdPlatformConfigResponse;
import androidx.appcompat.widget.WebAdViewConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ads.core.AdResponseHelper;
import app.ads13.AdCallbacks.VideoListener;
import app.ads13.CenterBottomToastHelper;
import app.ads14.AdLauncher;
import app.ads14.ResultListener;
import app.ads14.ServiceLocator;
import app.ads9.ListCallback;
import app.ad2.AdHelper;
import app.lorveno.WebBridge;
import app.core2.AdSdkSessionManager;
import app.download.FileDownloader;
import app.ads4.ImageSaver;
import ad.report2.ActivityConfig;
import ads.ui.ChannelUtils;
import com.alipay.sdk.m.ui2.phpx1;
import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.identify4.PermissionActivity;
import com.alipay.sdk.checkin.PermissionDialogFragment;
import com.alipay.sdk.m.t.AdShowFacade;
import com.alipay.sdk.m.x.hpjllgeh5;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import app.base.AesUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses choose the listener type T. Every reply, ad-view request and back-press event from
 * this bridge ends up in a method of that listener.
 */
public abstract class AdJsBridge<T extends ResultListener> extends WebBridge {
    /**
     * May be null. Most readers copy it into a local and skip the call when it is null.
     */
    public T callback;
    private final String prefix;
    /**
     * Created on the first save that needs a permission prompt, then reused. Each save replaces
     * its result listener.
     */
    private PermissionDialogFragment permissionFragment;
    /**
     * Holds the downloader for the current watermarked save so that the save's callbacks can
     * cancel it and clear it when a result or cancel arrives.
     */
    private FileDownloader adLoader;
    /**
     * The JSON text built on the first getDeviceInfo call. Later calls return it unchanged, so
     * values such as screen size are those of the first call.
     */
    private String deviceInfoCache;

    public AdJsBridge(Activity aty, T cb) {
        super(aty);
        // Both constructors set prefix the same way, so it does not depend on whether an activity
        // or a fragment hosts the bridge.
        this.prefix = StringDecryptor.decryptString(new byte[]{},new byte[]{});
        callback = cb;
    }

    public AdJsBridge(Fragment fragment, T cb) {
        // Passes the fragment as well, so getActivity, getContext and isActivityGone prefer the
        // fragment's state over the activity reference.
        super(fragment.getActivity(),fragment);
        this.prefix = StringDecryptor.decryptString(new byte[]{},new byte[]{});
        callback = cb;
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type,String url, String title) {
        // Does nothing if the host is gone. Type 0 starts the inner page straight from the calling
        // thread, while any other type opens a panel on the UI thread.
        if(isActivityGone())return;
        if(type==0){
            startInnerActivity(url,title,app.ads2.ServiceLocator.getStorage().getTargetClass());
        }else {
            runOnActivity(activity -> openWebModule(type,url,title,activity));
        }
    }

    @JavascriptInterface
    public void saveNetMedia(boolean b, String url, String name) {
        // The JS argument order (flag, url, name) differs from saveMedia's (name, flag, url). The
        // lambda reorders them.
        runOnActivity(activity -> saveMedia(name,b, url, activity));
    }

    @JavascriptInterface
    public String aesEncrypt(String str) {
        return AesUtil.encrypt(str);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> finishCallback(activity));
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Once a non-empty result is cached, the map below is never built again.
        if(!TextUtils.isEmpty(deviceInfoCache))return deviceInfoCache;
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), Build.MANUFACTURER);
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), Build.BRAND);
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), Build.MODEL);
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), Build.DEVICE);
        // Build.SUPPORTED_ABIS is an array, so its JSON form depends on how QfqStringUtil.toJson
        // serialises arrays.
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), Build.SUPPORTED_ABIS);
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdHelper.getNavBarHeight(activityRef.get()));
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdHelper.isImmersive(activityRef.get()));
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), SdkInitManager.getInstance().getSdkConfig().resolveReferrer());
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), SdkInitManager.getInstance().getSdkConfig().getRegion());
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), AdHelper.getUserId());
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), ChannelUtils.getChannel(getContext()));
        map.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), SdkInitManager.getInstance().getSdkConfig().getPageUrl());
        // Screen metrics, build fields, SDK config values, user id and channel are all serialised
        // into one JSON object.
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @Override
    @JavascriptInterface
    public void switchTab(String name) {
        runOnActivity(activity -> handleTabSwitch(name,activity));
    }
    @JavascriptInterface
    public void openActivity(String name, String params) {
        // Delegates to switchTab using only the name, so both entry points share handleTabSwitch.
        switchTab(name);
    }

    @JavascriptInterface
    public void logout(String type) {
        if(isActivityGone())return;
        // The second argument is true only when type equals one fixed string. Any other value,
        // including null, gives false.
        SdkInitManager.getInstance().logout(getActivity(), StringDecryptor.decryptString(new byte[]{},new byte[]{}).equals(type));
    }

    @JavascriptInterface
    public void showPodAd(String pos) {
        if(isActivityGone())return;
        AdShowFacade.startAdActivity(getActivity(),pos,true);
    }

    @JavascriptInterface
    public void loadIntAd(String rData, String src, String mute) {
        if(isActivityGone())return;
        // Integer.valueOf throws for non-numeric rData, for example "abc". Boolean.valueOf is true
        // only for "true" in any letter case, so "1" gives false.
        AdShowFacade.showInteractionAdLoggingEvents(getActivity(),Integer.valueOf(rData),src, Boolean.valueOf(mute));
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getNavBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String data) {
        // Returns quietly when parsing fails or when adCode or adType is empty. Only a config with
        // both set reaches the callback.
        WebAdViewConfig advert = QfqStringUtil.fromJson(data, WebAdViewConfig.class);
        if(advert == null||TextUtils.isEmpty(advert.adCode)||TextUtils.isEmpty(advert.adType))return;
        runOnActivity(activity -> loadAdvertFromConfig(advert, activity));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String data) {
        runOnActivity(activity -> closeAdvertView(data,activity));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url,String title){
        startInnerActivity(url,title,app.ads2.ServiceLocator.getStorage().getTargetClass());
    }
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdPlatformConfigResponse.AdConfigModel config = AdSdkSessionManager.getInstance().getAdConfig();
        // Returns an empty string rather than null while the session has no ad config.
        if(config==null)return "";
        return config.getPlatform_str();
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> ServiceLocator.getDefaultCallback().setReady(activity, true));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> bindWechatLogin(activity));
    }

    @JavascriptInterface
    public void bindWechatV2(String data) {
        runOnActivity(activity -> handleWechatBind(data, activity));
    }

    @JavascriptInterface
    public void newLoadMixVideoAd(String data, String tag, String adCode, String otherCode, String platform) {
        // The JS arguments are passed on in the order data, tag, otherCode, platform. They become
        // the title, url, hint and prefix of the video config.
        runOnActivity(activity -> loadMixVideo(data,tag,otherCode, platform, activity));
    }

    @JavascriptInterface
    public void openMixVideoAd(String service, String name) {
        runOnActivity(activity -> openMixVideo(service,name,activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> startWechatLogin(activity));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> handleAuthBind(type,activity));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    /**
     * Shows the panel with getActivity(), which prefers the fragment's activity, rather than with
     * the activity argument.
     */
    private void openWebModule(int type,String url, String title,Activity activity) {
        AdHelper.showPanel(type, url, title, getActivity());
    }

    /**
     * The two strings go to the config's setTitleAndUrl, in that order.
     */
    private void openMixVideo(String width, String height,Activity activity) {

        VideoListener listener = new VideoListener() {
            // Set by onVideoShow, so a later onMixResponse can report which video was shown.
            private String shownVideo;
            @Override
            public void onResponse(boolean b, String i) {

            }
            @Override
            public void onTrack(String s, int i) {
                // Video events are forwarded to AdResponseHelper with this listener as the source:
                // track to a code notice, skip to a start notice, reward to an end notice and bar
                // click to a done notice.
                AdResponseHelper.notifyResponseCode(this,s,i);
            }
            @Override
            public void onVideoSkip() {
                AdResponseHelper.notifyResponseStart(this);
            }
            @Override
            public void onRewardVerify() {
                AdResponseHelper.notifyResponseEnd(this);
            }
            @Override
            public void onVideoShow(String id) {
                shownVideo = id;
            }
            @Override
            public void onAdVideoBarClick() {
                AdResponseHelper.notifyResponseDone(this);
            }
            @Override
            public void onMixResponse(boolean b, String s, int i) {
                T cb = callback;
                if (cb != null) {
                    // Reports the outcome, message, last shown video id and code. The id is null
                    // if onVideoShow never fired.
                    callback.onComplete(b,s,shownVideo,i);
                }
            }
        };
        ActivityConfig config = new ActivityConfig(activity).setTitleAndUrl(width,height);

        // The settings service runs the video flow and drives this listener.
        app.ads2.ServiceLocator.getSettings().onAdPause(config,listener);
    }
    private void loadMixVideo(String platform, String amount, String otherCode, String prefix,Activity activity) {
        // setLoaded(true) marks this config differently from the one openMixVideo builds, which is
        // never marked.
        ActivityConfig config = new ActivityConfig(activity);
        config.setLoaded(true)
                .setTitle(platform)
                .setUrl(amount)
                .setHint(otherCode)
                .setPrefix(prefix);
        app.ads2.ServiceLocator.getSettings().onAdPause(config, new VideoListener() {
            public String shownVideo;

            @Override
            public void onResponse(boolean b, String i) {}
            @Override
            public void onTrack(String s, int i) {
                AdResponseHelper.notifyResponseCode(this,s,i);
            }
            @Override
            public void onVideoSkip() {
                AdResponseHelper.notifyResponseStart(this);
            }
            @Override
            public void onRewardVerify() {
                AdResponseHelper.notifyResponseEnd(this);
            }
            @Override
            public void onVideoShow(String id) {
                // Keeps the id for the onComplete call made in onMixResponse.
                this.shownVideo = id;
                checkReady();
            }
            public static void logValues(String message, double amount, long id, long extra) {}

            @Override
            public void onAdVideoBarClick() {
                AdResponseHelper.notifyResponseDone(this);
            }
            @Override
            public void onMixResponse(boolean b, String s, int i) {
                callback.onComplete(b,s, this.shownVideo,i);
                checkReady();
            }

            public static boolean checkReady() {
                return true;
            }

            public static float placeholder(float value, boolean flag, int count, long time) {
                return 0.7323937F;
            }
        });
    }

    @JavascriptInterface
    public void cacheVideo(String code) {
        // Each cache method calls AdLauncher directly on the calling thread. They use
        // getActivity(), which follows the fragment when there is one.
        AdLauncher.showMixAd(getActivity(), code);
    }
    @JavascriptInterface
    public void cacheFullscreen(String code) {
        AdLauncher.showSecondaryAd(getActivity(), code);
    }
    @JavascriptInterface
    public void cacheMixVideo(String id, String tag) {
        // Equivalent to cacheVideo(id) followed by cacheFullscreen(tag).
        AdLauncher.showMixAd(getActivity(), id);
        AdLauncher.showSecondaryAd(getActivity(), tag);
    }
    @JavascriptInterface
    public void cacheInteraction(String adId) {
        AdLauncher.showInteraction(getActivity(), adId);
    }
    @JavascriptInterface
    public void cacheFeed(String id) {
        AdLauncher.showAdWithCode(getActivity(), id);
    }

    private void saveMedia(String name,boolean addWatermark, String imageUrl, Activity activity) {
        // Both branches cancel and clear any watermark download first, then send a formatted
        // message with the name and either the first saved path or an empty string.
        ListCallback<String> listener = new ListCallback<String>() {
            @Override
            public void onResult(ArrayList<String> filePaths) {
                if (getAdLoader() != null) {
                    getAdLoader().cancel();
                    setAdLoader(null);
                }
                String js = StringDecryptor.decryptString(new byte[]{},new byte[]{});
                sendMessage(QfqStringUtil.format(js, name, filePaths.get(0)));
            }

            @Override
            public void onCancel() {
                if (getAdLoader() != null) {
                    getAdLoader().cancel();
                    setAdLoader(null);
                }
                String js = StringDecryptor.decryptString(new byte[]{},new byte[]{});
                sendMessage(QfqStringUtil.format(js, name, ""));
            }
        };

        //安卓29以下 先判断权限
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.Q && !PermissionUtils.isGranted(StringDecryptor.decryptString(new byte[]{},new byte[]{}))){
            if(permissionFragment==null){
                permissionFragment = new PermissionDialogFragment();
            }
            // The save goes ahead only when the dialog reports the permission was granted. A
            // denial triggers no save and no listener call.
            permissionFragment.setResultListener(granted -> loadAdIfEnabled(activity,addWatermark,imageUrl,listener,granted));
            FragmentManager fm = null;
            if(activity instanceof FragmentActivity){
                fm = ((FragmentActivity)activity).getSupportFragmentManager();
            }
            // The dialog is shown only into a live FragmentActivity's manager, and not twice while
            // it is already added. A plain Activity gets no dialog.
            if(fm!=null&&!fm.isDestroyed()&&!permissionFragment.isAdded()){
                permissionFragment.showDialog(fm);
            }
        }else{
            loadAdWithCallback(activity, addWatermark, imageUrl, listener);
        }
    }
    private void loadAdIfEnabled(Activity activity, boolean addWatermark, String imageUrl, ListCallback<String> listener, boolean show){
        if(show){
            loadAdWithCallback(activity, addWatermark, imageUrl, listener);
        }
    }

    private void loadAdWithCallback(Context context, boolean addWatermark, String imageUrl, ListCallback<String> listener) {
        // The watermark flag selects the download path, which is tracked in adLoader so it can be
        // cancelled. Otherwise ImageSaver saves the URL with the same listener.
        if (addWatermark) {
            setAdLoader(new FileDownloader(context));
            getAdLoader().download(imageUrl, null, false, listener);
        } else {
            ImageSaver.saveImage(context,imageUrl,null,listener);
        }
    }

    private FileDownloader getAdLoader() {
        return adLoader;
    }

    private void setAdLoader(FileDownloader loader) {
        this.adLoader = loader;
    }


    public Activity getActivity() {
        // When the bridge was built from a fragment, the fragment's current activity is used and
        // may be null after it detaches.
        if(fragmentRef.get()!=null)
            return fragmentRef.get().getActivity();
        return activityRef.get();
    }

    public Context getContext() {
        if(fragmentRef.get()!=null)
            return fragmentRef.get().getContext();
        // Without a fragment, returns the application context, not the activity itself.
        return activityRef.get().getApplicationContext();
    }


    public void startActivity(Intent intent){
        // Null-checks both references and prefers the fragment, so the fragment's start path is
        // used when one is attached. If neither is present the intent is dropped.
        if(fragmentRef!=null&&fragmentRef.get()!=null){
            fragmentRef.get().startActivity(intent);
        }else if(activityRef!=null&&activityRef.get()!=null){
            activityRef.get().startActivity(intent);
        }
    }

    private void bindWechatLogin(Activity activity) {
        startWechatBind(activity, StringDecryptor.decryptString(new byte[]{},new byte[]{}), true,null);
    }

    public void startWechatBind(Activity activity, String type, boolean isBind,String cbName) {
        if(TextUtils.isEmpty(type)){
            // An empty type falls back to a fixed default before either auth path runs.
            type = StringDecryptor.decryptString(new byte[]{},new byte[]{});
        }
        if (isBind) {
            // Bind mode runs silent auth. The other mode uses startAuthForResult with id 3 when
            // type equals one fixed string and 1 otherwise. Both end in dispatchResult with
            // cbName.
            app.ads2.ServiceLocator.getTracker().startSilentAuth(activity, type, (success, result) -> reportLoginResult(cbName,success, result));
        } else {
            int typeId = StringDecryptor.decryptString(new byte[]{},new byte[]{}).equals(type) ? 3 : 1;
            app.ads2.ServiceLocator.getTracker().startAuthForResult(activity, typeId, (success, result) -> reportLoginResultCallback(cbName,success, result));
        }
    }

    private void handleAuthBind(String type, Activity activity) {
        // Each early exit sends a fixed message to the page instead of starting auth.
        if (app.ads2.ServiceLocator.getTracker() == null) {
            sendMessage(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(type)) {
            sendMessage(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            return;
        }
        if (type.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))
                || type.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
            // Two specific types are routed through startWechatBind with a fixed callback name.
            // Every other type gets silent auth and a toast-style reply from showBindToast.
            startWechatBind(activity, type, true, StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        } else {
            app.ads2.ServiceLocator.getTracker().startSilentAuth(activity, type, (success, result) -> showBindToast(success, result));
        }
    }

    private void handleTabSwitch(String name,Activity activity) {
        try{
            if (TextUtils.isEmpty(name)) return;
            String tab = name;
            // Names with a certain suffix are Base64-encoded before matching, so they are compared
            // against encoded constants. The fallback branch below still stores the raw name.
            if (name.endsWith(StringDecryptor.decryptString(new byte[]{0x72,0x61,0x47,0x6b,0x45,0x6b,0x47,0x7b},new byte[]{}))) {
                tab = Base64Utils.encode(name.getBytes());
            }
            if (tab.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                startActivity(new Intent(getContext(), hpjllgeh5.class));
            } else if (tab.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                startActivity(new Intent(getContext(), phpx1.class));
            } else if (tab.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))
                    || tab.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))
                    || tab.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))
                    || tab.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))
                    || tab.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else {
                // Any name that matches none of the constants is handed to BottomTabManager.
                BottomTabManager.getInstance().putValue(name);
            }
        }catch (Exception e){
        }
    }

    private void startWechatLogin(Activity activity) {
        startWechatBind(activity, StringDecryptor.decryptString(new byte[]{},new byte[]{}), false, null);
    }

    private void handleWechatBind(String name, Activity activity) {
        JSONObject json = null;
        try {
            // Invalid JSON leaves json null, and the defaults below apply: a fixed type, bind mode
            // true and no callback name.
            json = new JSONObject(name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String type = json != null ? json.optString(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringDecryptor.decryptString(new byte[]{},new byte[]{})) : StringDecryptor.decryptString(new byte[]{},new byte[]{});
        // Bind mode defaults to true, both when the field is missing and when parsing fails.
        boolean isBind = json == null || json.optBoolean(StringDecryptor.decryptString(new byte[]{},new byte[]{}), true);
        String cbName = json != null ? json.optString(StringDecryptor.decryptString(new byte[]{},new byte[]{})) : null;
        startWechatBind(activity, type, isBind, cbName);
    }


    private void loadAdvertFromConfig(WebAdViewConfig advert, Activity activity) {
        callback.onViewReady(advert);
    }

    private void closeAdvertView(String data, Activity activity) {
        WebAdViewConfig advert = null;
        // Only input that starts with a fixed marker is parsed as JSON. Anything else is treated
        // as a bare ad type.
        if (data.trim().startsWith(StringDecryptor.decryptString(new byte[]{},new byte[]{}))){
            advert = QfqStringUtil.fromJson(data, WebAdViewConfig.class);
        }
        // Covers both non-JSON input and JSON that failed to parse.
        if (advert == null){
            advert = new WebAdViewConfig(); // 如果没有创建广告实例，则直接创建
            advert.adType = data; // 把广告类型传入
        }
        // The same onViewReady path as loading is used, and this flag marks the request as a
        // close.
        advert.closeAdvert = true;
        callback.onViewReady(advert);
    }

    private void showBindToast(boolean success, String info) {
        sendMessage(String.format(StringDecryptor.decryptString(new byte[]{},new byte[]{}),success ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : StringDecryptor.decryptString(new byte[]{},new byte[]{}), info));
    }

    public void dispatchResult(boolean success, String message, String callbackName) {
        // The toast shows fixed text on success and the auth message on failure.
        String msg = String.format(StringDecryptor.decryptString(new byte[]{},new byte[]{}), success, message, callbackName);
        CenterBottomToastHelper.showCentered(getContext(), success ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : message);

        // There are three reply shapes. A named callback other than one reserved value gets either
        // a fixed script with a one-character flag, for a second reserved name, or the callback
        // name with a one-field JSON result. Otherwise a script with 1 or 0 is sent.
        if (!TextUtils.isEmpty(callbackName) && !StringDecryptor.decryptString(new byte[]{},new byte[]{}).equals(callbackName)) {
            //有callback name js-api回调
            if (StringDecryptor.decryptString(new byte[]{},new byte[]{}).equals(callbackName)) {
                sendMessage(String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{},new byte[]{}), (success ? StringDecryptor.decryptString(new byte[]{121},new byte[]{}) : StringDecryptor.decryptString(new byte[]{24},new byte[]{})), ""
                        ));
            } else {
                JSONObject res = new JSONObject();
                try {
                    res.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), success ? StringDecryptor.decryptString(new byte[]{},new byte[]{}) : StringDecryptor.decryptString(new byte[]{},new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                sendMessage(String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{},new byte[]{}), callbackName, res.toString()
                ));
            }
        } else {
            //没有callback name, js-api回调
            sendMessage(String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{},new byte[]{}), (success ? 1 : 0)));
        }
    }

    private void reportLoginResult(String cbName, boolean success, String msg) {
        dispatchResult(success, msg, cbName);
    }

    private void reportLoginResultCallback(String cbName, boolean success, String msg) {
        dispatchResult(success, msg, cbName);
    }


    public void sendMessage(String msg) {
        // Every page-bound string leaves through the callback's onError, and is dropped when no
        // callback is set.
        T cb = callback;
        if (cb != null) {
            cb.onError(msg);
        }
    }

    @Override
    public void runOnActivity(ActivityAction action) {
        // Uses only the activity reference, even for fragment-hosted bridges. The action is posted
        // to the UI thread.
        Activity activity = activityRef!=null?activityRef.get():null;
        if (activity != null && action != null)
            activity.runOnUiThread(() -> {
                // Checked again inside the posted block, because the activity may finish between
                // posting and running.
                if (!activity.isFinishing() && !activity.isDestroyed() && action != null) {
                    action.run(activity);
                }
            });
    }

    public boolean isActivityGone() {
        // With a fragment, the host counts as gone if the fragment is detached or its activity is
        // missing, destroyed or finishing. Without a fragment, the same tests are applied to the
        // activity reference.
        if(fragmentRef.get()!=null){
            return fragmentRef.get().isDetached()||fragmentRef.get().getActivity()==null||fragmentRef.get().getActivity().isDestroyed()||fragmentRef.get().getActivity().isFinishing();
        }else
            return activityRef.get()==null||activityRef.get().isFinishing()||activityRef.get().isDestroyed();
    }

    /**
     * A page's back-press registration is reported to the listener as onCancel.
     */
    private void notifyBackPressed(Activity activity) {
        T cb = callback;
        if (cb != null) {
            callback.onCancel();
        }
    }

    /**
     * The page signals that its back handling is done, and the listener receives onStart.
     */
    private void finishCallback(Activity activity) {
        T cb = callback;
        if (cb != null) {
            callback.onStart();
        }
    }

}
