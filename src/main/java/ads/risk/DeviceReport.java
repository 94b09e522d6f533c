package ads.risk;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The events recorded in one reporting session (info, messages, debug lines, errors), turned into
 * one report text under a key when the session is stored or sent.
 */
public class DeviceReport {

    private final String sessionId;
    private final List<String> entries = new ArrayList<>();

    public DeviceReport(String sessionId) {
        this.sessionId = sessionId;
    }

    public synchronized void recordInfo(String tag, String message, String extra) {
        add("I", tag, message, extra);
    }

    public synchronized void recordMessage(String tag, String message) {
        add("M", tag, message, null);
    }

    public synchronized void recordDebug(String tag, String message, String extra) {
        add("D", tag, message, extra);
    }

    public synchronized void recordError(String tag, String message, Throwable throwable, String extra) {
        add("E", tag, message, extra + "\n" + Log.getStackTraceString(throwable));
    }

    public synchronized void recordException(String tag, String message, Throwable throwable) {
        add("E", tag, message, Log.getStackTraceString(throwable));
    }

    /**
     * The report text: the key and session id on the first line, then one line per recorded event.
     */
    public synchronized String toReport(String key) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append('|').append(sessionId);
        for (String entry : entries) {
            sb.append('\n').append(entry);
        }
        return sb.toString();
    }

    private void add(String level, String tag, String message, String extra) {
        entries.add(level + '|' + System.currentTimeMillis() + '|' + tag + '|' + message
                + (extra == null ? "" : '|' + extra));
    }
}
