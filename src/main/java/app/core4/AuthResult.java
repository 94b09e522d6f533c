/*
 * Immutable pair of two strings. On the request side it carries the device body in token and the
 * payload JSON in json; on the decoded reply, getToken is what applyResponse parses.
 */
package app.core4;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.report2.AppLogger;
import app.data.StringDecoder;

public final class AuthResult {
    public final String token;
    public final String json;

    public AuthResult(String param0, String param1) {
        this.token = param0;
        this.json = param1;
    }

    /**
     * Returns null for an empty or null json string and for text that fails to parse; parse errors
     * are logged.
     */
    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(this.json)) {
            return null;
        }
        try {
            return new JSONObject(this.json);
        } catch (Exception param1) {
            AppLogger.logThrowable(param1);
            return null;
        }
    }

    public String getToken() {
        return this.token;
    }

    public String getJson() {
        return this.json;
    }

    @Override
    public String toString() {
        // Fills both fields, token first, into a fixed format template.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Object[] args = new Object[]{this.token, this.json};
        return String.format(text, args);
    }
}
