package camera;

import java.lang.reflect.Type;

import org.json.JSONObject;

import camera.NamedObject;

public interface RequestApi extends NamedObject {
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
		void onError(int code, String message);

		@Deprecated
		void onError(String message);

		void onSuccess(T result);

		void onExtResponse(JSONObject response);

		void onResponse(JSONObject response);

		void onFinish(boolean success);

		void onFailure(int code, String message, JSONObject response);

		String getMessage();

		String getTag();

		int getRetryCount();

		boolean isRetryable();

		boolean isCached();

		Class<T> getClazz();

		Type getType();

		
	}
}
