// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network access of the library; the app provides the implementation (set in QfqSdkInfo).
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    String getHostUrl(String address, boolean isSecure);

    void getQfqDataWithPath(String mainUrl, String path, JSONObject value, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String mainUrl, String path, JSONObject value, QfqNetworkCallback listener);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject value, QfqNetworkCallback listener);

    void postQfqDataWithPath4Other(String mainUrl, String path, JSONObject value, QfqNetworkCallback listener);

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String error);
    }
}
