package app.guide;

import android.app.Activity;

import com.alipay.sdk.m.ui.HttpRequest;

import org.json.JSONObject;

import app.ads3.IntCallback;
import app.config.ChannelInfo;
import app.data.StringDecoder;

/**
 * The app's {@link PermissionHelper}: asks the API server (its address from {@link ChannelInfo}) for the user's risk
 * state and answers from the last state it got. Until a state is loaded, and while the state says so, ads stay off.
 */
public class RiskGate implements PermissionHelper {

    private volatile JSONObject state;
    private volatile boolean loading;

    @Override
    public void loadAd(Activity activity, String code, final IntCallback callback) {
        loading = true;
        HttpRequest.createGet(ChannelInfo.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onData(JSONObject data) {
                        result = data;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (isSuccess && result != null) {
                            state = result;
                        }
                        loading = false;
                        if (callback != null) {
                            callback.onValue(isBlocked(true) ? 0 : 1);
                        }
                    }
                });
    }

    @Override
    public boolean isLoaded() {
        return state != null;
    }

    /** Whether the state is loaded; with {@code force} a load on its way counts too. */
    @Override
    public boolean checkReady(boolean force) {
        return isLoaded() || (force && loading);
    }

    @Override
    public void load() {
        loadAd(null, null, null);
    }

    /** {@code strict}: no state loaded counts as blocked. */
    @Override
    public boolean isBlocked(boolean strict) {
        JSONObject current = state;
        return current == null ? strict : current.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isDisabled() {
        return says(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isOffline() {
        return says(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isRestricted() {
        return says(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** True when no state is loaded or the state sets the flag. */
    private boolean says(String flag) {
        JSONObject current = state;
        return current == null || current.optBoolean(flag);
    }
}
