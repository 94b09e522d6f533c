package app.device;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import ads.banner.SessionData;
import ad.report2.AppLogger;
import ad.report2.ReportUtils;
import app.core4.AuthRequest;
import app.data.StringDecoder;

public class ReportRequest extends AuthRequest {

    @Override
    public boolean isEncrypted() {
        return true;
    }

    @Override
    public String getVersionName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public JSONObject getExtras() throws JSONException {
        return buildParams(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String buildJsonBody(SessionData cfgData, HashMap<String, String> query, HashMap<String, String> extras) throws JSONException {
        if (extras == null) {
            extras = new HashMap<>();
        }

        extras.putAll(ReportUtils.buildReport(cfgData));
        String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + extras;
        AppLogger.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), debugMessage);

        return super.buildJsonBody(cfgData, query, extras);
    }
}
