// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Typed network service; the app provides the implementation.
 */
public interface IQfqNetworkService {

    <T> void get(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /** Class the response body is parsed into. */
        Class<T> getClazz();

        void onSuccess(T body);

        void onError(String message);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
