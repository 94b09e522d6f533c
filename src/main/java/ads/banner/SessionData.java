package ads.banner;

import android.content.Context;

import java.util.UUID;

import ads.risk.DeviceReport;

/**
 * One reporting session: the context it runs in, its id, the app key and the events recorded in it.
 */
public class SessionData {

    public final String sessionId;
    public final String appKey;
    public final DeviceReport storage;
    private final Context context;

    public SessionData(Context context, String appKey) {
        this.context = context != null ? context.getApplicationContext() : null;
        this.appKey = appKey;
        this.sessionId = UUID.randomUUID().toString();
        this.storage = new DeviceReport(sessionId);
    }

    public Context getContext() {
        return context;
    }
}
