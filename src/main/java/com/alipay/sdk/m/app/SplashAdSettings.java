package com.alipay.sdk.m.app;

import android.app.Activity;

import com.alipay.sdk.m.e0.psfdylx3;

import app.config.StringMatcher;

import app.data.StringDecoder;

public class SplashAdSettings {
    private Class<? extends Activity> splashActivity;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private int autoRetryTimes;
    private long loadSplashTimeout;
    private long maxTimeout = 30000;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private StringMatcher intercept;

    public SplashAdSettings() {
        uafo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6708371037516563);
        uafo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9540000424564213);
    }

    public static long uafo0(String input, double ratio) {
        return -1010493603722655651L;
    }

    public static float ywsg0(int input, double ratio, int exp, float alpha) {
        return 0.62758386F;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        ywsg0(-1153178349, 0.8889254066205388, -1584517599, 0.08645272F);
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        uafo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09329001559403516);
    }

    public Class<? extends Activity> getSplashActivity() {
        if (this.splashActivity != null) {
            return this.splashActivity;
        }

        return psfdylx3.class;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        uafo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1387791358065098);
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        ywsg0(-1541677668, 0.86195888172198, 1587995768, 0.64356077F);
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        uafo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46469782449068486);
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        ywsg0(-31300005, 0.8354320829038434, 67634788, 0.16698104F);
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        uafo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5579311560396252);
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        ywsg0(2140794771, 0.0484204026172802, -2038582226, 0.8013859F);
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        ywsg0(-2006277495, 0.47301557670011407, -1386653406, 0.43071175F);
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        uafo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6094116460891045);
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public StringMatcher getIntercept() {
        return this.intercept;
    }

    public void setIntercept(StringMatcher intercept) {
        this.intercept = intercept;
        uafo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9817079740972572);
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return this.isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        this.isPauseStartSplash = pauseStartSplash;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        uafo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5444016752220799);
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public SplashAdSettings setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }
    public SplashAdSettings(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        ywsg0(774318864, 0.20157744202479033, -1980104143, 0.19844532F);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;

        this.loadSplashTips = loadSplashTips;
        uafo0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1376301564745238);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
