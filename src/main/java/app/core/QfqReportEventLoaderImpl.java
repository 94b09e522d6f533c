package app.core;

import android.content.Context;
import android.util.Log;

import java.util.Map;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Receives the events the SDK reports and writes each as a log line. */
public class QfqReportEventLoaderImpl implements QfqReportEventLoader {

    private static final String TAG = "QfqReportEvent";

    @Override
    public void reportEvent(Context context, String event, Map<String, String> params) {
        Log.i(TAG, event + " " + params);
    }
}
