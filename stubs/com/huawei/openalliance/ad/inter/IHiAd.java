/*
 * Stand-in for the Huawei Ads (Petal Ads) SDK (com.huawei.openalliance.ad):
 * global SDK settings.
 */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
