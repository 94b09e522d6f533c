package app.device;

import org.json.JSONException;
import org.json.JSONObject;

import app.core4.AuthRequest;
import app.data.StringDecoder;

public class PayloadBuilder extends AuthRequest {
    @Override
    public JSONObject getExtras() throws JSONException {
        return AuthRequest.buildParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isEncrypted() {
        return false;
    }
}
