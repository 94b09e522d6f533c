package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.x.omxbulxu7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.cache.HttpRequest;
import ads.ui.ResultCodeListener;
import app.ads2.ServiceLocator;
import app.download.StringDecoder;
import camera.RequestApi;

/**
 * 红包业务管理器: the red packet's config (entry shown while the server offers red packets), the red packet page, the
 * entry's hide state while a red packet is being taken, and the result handed to the listeners of the flow.
 */
public class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final List<ResultCodeListener> callbacks = new ArrayList<>();
    private int amount;

    private AuthManager() {
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Asks the server for the red packet config; the listener gets whether red packets are offered, how many, and
     * the error message otherwise.
     */
    public void requestConfig(ResultCodeListener listener) {
        HttpRequest.createAsync(ServiceLocator.getStorage().getRewardUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        JSONArray list = data != null ? data.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
                        int size = list != null ? list.length() : 0;
                        amount = data != null ? data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                        if (listener != null) {
                            listener.onCodeResult(size > 0 && amount > 0, size, null);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        amount = 0;
                        if (listener != null) {
                            listener.onCodeResult(false, 0, message);
                        }
                    }
                });
    }

    /**
     * Opens the red packet page with the amount of the last config.
     */
    public void launchAuthPage(Context context) {
        if (context == null || amount <= 0) {
            return;
        }
        Intent intent = new Intent(context, omxbulxu7.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), amount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void observeLoading(LifecycleOwner owner, Observer<Boolean> observer) {
        loading.observe(owner, observer);
    }

    public void stopObserving(LifecycleOwner owner) {
        loading.removeObservers(owner);
    }

    public void setLoading(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loading.setValue(value);
        } else {
            loading.postValue(value);
        }
    }

    /**
     * Hands the red packet flow's result (1 = taken) to the waiting listeners, once.
     */
    public void dispatchCallbacks(int code, String message) {
        Iterator<ResultCodeListener> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            ResultCodeListener callback = iterator.next();
            callback.onCodeResult(code == 1, code, message);
            iterator.remove();
        }
    }
}
