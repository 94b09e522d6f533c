/*
 * Declares the asynchronous account operations. Each one reports back through the nested
 * ResultCallback with either a typed result or an error code and message. Synchronous getters for
 * the uid, the token and the login state sit alongside them.
 */
package app.ads2;

import androidx.core.graphics.drawable.DramaPayProtocol;
import androidx.core.hardware.fingerprint.DramaVipInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * 账号相关服务接口
 */
public interface AccountService {

    void checkStatus(String appId, String oaId, ResultCallback<Boolean> callback);

    void submitList(String appId, String oaId, List<String> items, ResultCallback<Boolean> callback);

    void fetchList(String appId, String oaId, ResultCallback<List<String>> callback);

    String getUid();

    boolean isLogin();

    void fetchConfig(String appId, String oaId,JSONObject config, ResultCallback<JSONObject> callback);
    void fetchItems( ResultCallback<List<DramaPayProtocol>> callback);
    void fetchInfo(ResultCallback<DramaVipInfo> callback);

    String getToken();

    /**
     * The callback is generic over the result type, so the same shape serves Boolean, List,
     * JSONObject and the drama item and info results.
     */
    interface ResultCallback<T> {
        void onSuccess(T data);
        void onError(int code, String message);
    }
}
