// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration the library asks for; the app provides the implementation (set in QfqSdkInfo).
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int index, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
