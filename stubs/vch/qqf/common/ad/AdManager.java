// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Ad switches of the library.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    /** Version of the library this stand-in answers for. */
    private static final int VERSION_CODE = 4075;

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Version code of the library. */
    public int getVersionCode() {
        return VERSION_CODE;
    }

    /**
     * Whether ads of the given kind are to be left out: the flag of that name in the custom config the app
     * handed over in its SDK info (false while there is none).
     */
    public boolean isIgnoreAd(String key) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        JSONObject config = info == null ? null : info.getCustomConfig();
        return config != null && key != null && config.optBoolean(key, false);
    }
}
