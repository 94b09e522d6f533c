/*
 * Plain data holder with public fields for one splash ad and a string extras map; no field is
 * checked.
 */
package ad.splash;

import java.util.Map;

public class SplashAdInfo {
    public String slotId;
    public String appId;
    public String codeId;
    public String adType;
    public String sdkName;
    public String customSdkName;
    public String ecpm;
    public Map<String, String> extras;
    public String platform;
    public String requestId;
}
