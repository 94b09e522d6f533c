package app.ads5;

import com.alipay.sdk.m.j.c;
import app.data.StringDecoder;

/**
 * Keeps a session token and a debug flag in public static fields with no synchronization, and
 * formats trace lines. The three info getters differ only in which static member of c they pass to
 * c.b, and each passes an empty status to formatInfo.
 */
public class TraceInfo {

    public static String sessionToken = null;
    public static boolean debugEnabled = false;

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Interleaves four decoded separators with type, service name and status. StringBuilder writes
     * a null argument as "null", and type 3 appears as "3".
     */
    public static String formatInfo(int type, String serviceName, String status) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(type);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(serviceName);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(status);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder.toString();
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void setSessionToken(String token) {
        sessionToken = token;
    }

    public static String getFullInfo() {
        c ctx = c.b(c.i.b());
        return formatInfo(ctx.b(), ctx.a(), "");
    }

    public static String getBasicInfo() {
        c ctx = c.b(c.e.b());
        return formatInfo(ctx.b(), ctx.a(), "");
    }

    public static String getDetailInfo() {
        c ctx = c.b(c.h.b());
        return formatInfo(ctx.b(), ctx.a(), "");
    }

    public static String getSessionToken() {
        return sessionToken;
    }
}
