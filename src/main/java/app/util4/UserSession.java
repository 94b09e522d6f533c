/*
 * Contract for the current user's session: identity, login and logout, tokens, profile and wallet
 * data, permissions, statistics and lifecycle-bound observers. It extends PluginInfo and
 * redeclares its getName. Methods such as requestLogin, requestRefresh and dispatch hand back
 * their outcome through the supplied callback instead of a return value.
 */
package app.util4;

import androidx.coordinatorlayout.widget.SignedInUserProfile;
import androidx.core.graphics.UserWalletInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * @Description: 用户相关
 */
public interface UserSession  extends app.ads.PluginInfo {
    // 用户基础信息
    String getUniqueId();
    boolean isLoggedIn();
    

    // 会话管理
    void requestLogin(app.base.Callbacks.Supplier<Boolean> callback);

    String getToken();


    void logout();
    

    // 用户信息
    SignedInUserProfile getUserInfo();

    /**
     * setUserInfo and getCurrentUserInfo use the wallet-info type, while getUserInfo returns a
     * separate profile type.
     */
    void setUserInfo(final UserWalletInfo userInfo);
    UserWalletInfo getCurrentUserInfo();
    

    // 会话状态
    boolean isGuest();

    void requestRefresh(final app.base.Callbacks.Action1<String> callback);

    
    // 权限相关
    boolean hasPermission(final String permission);
    

    // 用户属性
    @Override
    String getName();

    
    int getUserLevel();
    
    // 用户统计
    double getBalance();

    void updateProfile(String name, String avatar, String bio);

    

    // 数据监听
    void observeSession(final LifecycleOwner owner);

    /**
     * Takes a LifecycleOwner together with the observer, so registration is tied to that owner's
     * lifecycle.
     */
    void observeUserInfo(final LifecycleOwner owner, final Observer<? super UserWalletInfo> observer);

    boolean isBound();

    void reportState(int mod, String s);

    // 向服务器上报一个事件及其数据；callback 可为空，得到服务器是否接收
    void dispatch(String event, String data, app.base.Callbacks.Action1<Boolean> callback);


    String getAccessToken();
    int getRetryCount();

    long getLastActiveTime();

    boolean isVip();
}
