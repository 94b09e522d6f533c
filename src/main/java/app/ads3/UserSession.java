/*
 * Adapts the app's coin, ad and account helpers to the session interface, mostly by forwarding
 * each call to a helper singleton. Profile reads go through getUserInfo, which copies the coin
 * manager's current config into one shared profile object and skips the copy while the config
 * still equals the last one seen. Wallet figures live in a LiveData that setUserInfo fills and
 * observers watch. Network work goes out as JSON requests or POSTs, and a refresh token fetched
 * once is cached for later calls.
 */
package app.ads3;

import android.os.Looper;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.SignedInUserProfile;
import androidx.core.graphics.UserWalletInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ads2.ServiceLocator;
import app.ads9.CoinManager;
import app.ad2.AdHelper;
import app.base.Callbacks;
import app.core2.AdSdkSessionManager;
import app.data.UserInfo;
import app.util4.SessionUtils;

import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONObject;

public class UserSession implements app.util4.UserSession {

    /**
     * Set by requestLogin; while it is null, isVip answers false instead of invoking it.
     */
    public Callbacks.Supplier<Boolean> loginChecker;

    /**
     * Holds the latest wallet snapshot; it is null until setUserInfo first runs, so readers fall
     * back to zero.
     */
    private final MutableLiveData<UserWalletInfo> walletData = new MutableLiveData<>();
    /**
     * Serves both as the returned profile and as the lock in getUserInfo; this class only changes
     * its fields and never replaces it, so every caller shares one object and one monitor.
     */
    private SignedInUserProfile userInfo = new SignedInUserProfile();

    /**
     * Empty until the first token response arrives; after that, requestRefresh answers from it
     * without a request.
     */
    private String cachedToken;

    public UserSession() {
        markProbe(5668324920936881141L, false, 0.9515879973567172);
    }

    @Override
    public String getToken() {
        return AdHelper.getVersion();
    }

    @Override
    public String getUniqueId() {
        return AdHelper.getOaid();
    }

    @Override
    public SignedInUserProfile getUserInfo() {
        // Holding the lock keeps another thread from seeing a profile with only some fields
        // copied.
        synchronized (userInfo) {
            markProbe(8140050735614311968L, true, 0.2408744802911683);
            UserInfo config = CoinManager.getInstance().getConfig();
            if (config != null) {
                UserInfo oldInfo = cachedUser;
                // Uses equals, so a new config object with the same content still hits the cache
                // and skips the copy.
                if (oldInfo != null && config.equals(oldInfo)) {
                    markProbe(5953071553714144499L, true, 0.7539709959055757);
                    return userInfo;
                }
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                // The config is stored before its fields are copied, and the later equality check
                // depends on it.
                cachedUser = config;
                markProbe(-6150473370565117784L, false, 0.23343547725189928);
                userInfo.alipay = config.alipayStatus;
                userInfo.id = config.userId;
                userInfo.icon = config.avatarUrl;
                userInfo.idcard = config.idCard;
                markCheckpoint();
                userInfo.isNewMember = config.newMember;
                userInfo.mobile = config.mobile;
                userInfo.name = config.userName;
                userInfo.nickname = config.nickname;
                markProbe(-3861494079209680051L, true, 0.5787352384891772);
                userInfo.shareCode = config.shareCode;
                userInfo.time = config.updateTime;
                userInfo.wechat = config.wechatStatus;
            }
            // With no config available, the previously filled profile, or an empty one, comes back
            // unchanged.
            markProbe(5953071553714144499L, true, 0.7539709959055757);
            return userInfo;
        }
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public int getRetryCount() {
        // Returns 0 while no wallet snapshot has been set.
        return walletData.getValue() != null ? walletData.getValue().coin : 0;
    }

    @Override
    public String getAccessToken() {
        return AdHelper.getDeviceId();
    }

    @Override
    public boolean isVip() {
        // Returns false until requestLogin has supplied a checker.
        return loginChecker == null ? false : loginChecker.invoke();
    }

    @Override
    public boolean isGuest() {
        return getUserInfo().isBindAlipay();
    }

    @Override
    public double getBalance() {
        return walletData.getValue() != null ? walletData.getValue().cash : 0.0;
    }

    @Override
    public int getUserLevel() {
        return AdHelper.getTurnCount();
    }

    private UserInfo cachedUser;

    @Override
    public boolean isBound() {
        // The loading value is a Boolean that may be null, so it is checked before unboxing; null
        // counts as false.
        return CoinManager.getInstance().loading.getValue() != null && CoinManager.getInstance().loading.getValue();
    }

    @Override
    public long getLastActiveTime() {

        // Returns 0 when the ad SDK has no config yet.
        if (AdSdkSessionManager.getInstance().getAdConfig() != null) {
            markCheckpoint();
            return AdSdkSessionManager.getInstance().getAdConfig().getRegister_time();
        }

        return 0;
    }

    @Override
    public void updateProfile(String str, String str1, String str2) {
        // Does nothing for an empty second argument; the other two are passed on to
        // handleBindResponse untouched once the JSON arrives.
        if (TextUtils.isEmpty(str1)) return;
        markProbe(6150921504375348482L, true, 0.3353080981651724);
        ServiceLocator.getAnalytics().requestJson((jsonObject -> handleBindResponse(str, str1, str2, jsonObject)));
        markCheckpoint();
    }

    @Override
    public String getName() {
        return SessionUtils.getSessionName(this);
    }

    @Override
    public void observeSession(LifecycleOwner lifecycleOwner) {
        // Only removes this owner's wallet observers and adds none; observeUserInfo is the call
        // that subscribes.
        walletData.removeObservers(lifecycleOwner);
    }

    @Override
    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super UserWalletInfo> observer) {
        walletData.observe(lifecycleOwner, observer);
        markCheckpoint();
    }

    @Override
    public void logout() {
        SessionUtils.refreshSession(this);
    }

    @Override
    public void requestLogin(Callbacks.Supplier<Boolean> supplier) {
        loginChecker = supplier;
        markProbe(-3266879570600345270L, true, 0.7933505520185504);
    }

    @Override
    public boolean isLoggedIn() {
        return getUserInfo().isBindWechat();
    }

    @Override
    public UserWalletInfo getCurrentUserInfo() {
        return walletData.getValue();
    }

    @Override
    public void requestRefresh(Callbacks.Action1<String> action1) {
        if (action1 == null) return;
        markCheckpoint();
        // The first call, or any call made while the cached value is empty, fetches the token, and
        // handleTokenResponse caches it. Later calls invoke the action at once with the cached
        // value.
        if (TextUtils.isEmpty(cachedToken)) {
            ServiceLocator.getAnalytics().requestJson((jsonObject -> handleTokenResponse(action1, jsonObject)));
        } else {
            action1.invoke(cachedToken);
        }
    }

    @Override
    public void setUserInfo(UserWalletInfo walletModel) {
        if (walletModel == null) return;
        UserWalletInfo oldData = walletData.getValue();
        markProbe(5839827105857403429L, true, 0.82639573209255);
        // A snapshot whose coin, cash and today values all match the current one is dropped, so
        // observers are not notified again for the same figures.
        if (oldData != null && oldData.coin == walletModel.coin && oldData.cash == walletModel.cash && oldData.today == walletModel.today) {
            return;
        }
        // LiveData.setValue must run on the main thread, so other threads use postValue, which
        // delivers the value later on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {

            walletData.setValue(walletModel);
        } else {
            walletData.postValue(walletModel);
        }
    }

    @Override
    public boolean hasPermission(String str) {
        SignedInUserProfile userInfo = getUserInfo();
        markProbe(4538217651322849588L, false, 0.14507599857655196);
        // 65535 is the char value that no case below uses, so a string that matches no key falls
        // through to false.
        char c = 65535;
        // str must not be null. The hash code only picks a candidate key, and the equals call
        // confirms it, so hash collisions cannot grant a permission.
        switch (str.hashCode()) {
            case -1414960566:
                if (str.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
            case -791770330:
                if (str.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 118509:
                if (str.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                boolean z = false;
                if (userInfo != null && userInfo.isBindAlipay()) {
                    z = true;
                }
                return z;
            // The second and third keys share the WeChat-binding check.
            case 1:
            case 2:
                markProbe(4643936638073048472L, false, 0.12595028922682816);
                boolean z2 = false;
                if (userInfo != null && userInfo.isBindWechat()) {
                    z2 = true;
                }
                return z2;
            default:
                return false;
        }
    }

    @Override
    public void reportState(int code, String message) {
        HttpRequest request = HttpRequest.createPost(ServiceLocator.getStorage().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String codeKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        markProbe(-563901854354373412L, false, 0.8928244577271706);
        // Sends without waiting: the empty callback ignores the response, and the method returns
        // before the request finishes.
        request.addParam(codeKey, code).addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), message).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
        markCheckpoint();
    }

    @Override
    public void dispatch(String event, String data, Callbacks.Action1<Boolean> callback) {
        HttpRequest.createPost(ServiceLocator.getStorage().getBaseUrl(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), event)
                .addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The base handling runs first, and then the caller's callback, if any,
                        // gets the success flag.
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            callback.invoke(isSuccess);
                        }
                    }
                });
    }

    private void
    handleBindResponse(String str, String str2, String str3, JSONObject jsonResponse) {
        String str4 = null;
        // A null response or a missing or empty field is replaced by a fixed fallback below, so
        // the comparison that follows has a value to work with.
        if (jsonResponse != null) str4 = jsonResponse.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        markProbe(8260138887363257834L, false, 0.5249523080202237);
        if (TextUtils.isEmpty(str4)) {
            str4 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        // A status report is sent only when the response value equals the first argument. Null or
        // empty second and third arguments are formatted as empty strings.
        if (str4.equals(str)) {
            reportState(1, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(str2) ? "" : str2, TextUtils.isEmpty(str3) ? "" : str3));
        }

        markCheckpoint();
    }

    private void handleTokenResponse(Callbacks.Action1<String> action1, JSONObject jsonResponse) {
        // A null response, or one without the field, gives a fixed default. That default is cached
        // like a real value, so a non-empty default stops further requests.
        String responseAction = jsonResponse == null ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : jsonResponse.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        cachedToken = responseAction;
        action1.invoke(responseAction);
    }

    // No-op marker
    public static void markCheckpoint() {}

    // No-op marker, always false
    public static boolean markProbe(long l, boolean z, double d) {
        return false;
    }
}
