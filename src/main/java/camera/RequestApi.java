package camera;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads.PluginInfo;

public interface RequestApi extends PluginInfo {
	@Override
	String getName();

	<T> void getRequest(String url, String tag, JSONObject params, ResponseCallback<T> callback);

	void cancelRequest(String tag);

	<T> void putRequest(String url, String tag, String body, JSONObject params, ResponseCallback<T> callback);

	<T> void deleteRequest(String url, String tag, String body, JSONObject params, ResponseCallback<T> callback);

	<T> void postRequest(String url, String tag, JSONObject params, ResponseCallback<T> callback);

	public interface Marker<T> {
	}

	interface ResponseCallback<T> {
		@Deprecated
		default void onError(int code, String message) {
		}

		@Deprecated
		default void onError(String message) {
		}

		void onSuccess(T result);

		default void onExtResponse(JSONObject response) {
		}

		default void onResponse(JSONObject response) {
		}

		default void onFinish(boolean success) {
		}

		default void onFailure(int code, String message, JSONObject response) {
		}

		default String getMessage() {
			return null;
		}

		default String getTag() {
			return null;
		}

		default int getRetryCount() {
			return 0;
		}

		default boolean isRetryable() {
			return false;
		}

		default boolean isCached() {
			return false;
		}

		default Class<T> getClazz() {
			return null;
		}

		default Type getType() {
			return null;
		}

		
	}
}
