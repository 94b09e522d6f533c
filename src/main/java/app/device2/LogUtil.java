/*
 * Static logging helpers that all end in record. The methods taking an enabled flag call record
 * only when that flag is true and the message is non-empty. The tag-and-message variants delegate
 * to a flagged method with false and then call record once themselves. logChunked splits long
 * messages into 2048-character pieces and sends each one through logDebug.
 */
package app.device2;

import android.text.TextUtils;

import app.data.StringDecoder;

public class LogUtil {
    public static void logError(boolean enabled, String tag, String message) {
        if (isEnabled(enabled, message)) {
            record(0.2562433757901854 , StringDecoder.decode(new byte[]{},new byte[]{}), -3493408064197937721L);
        }
    }
    public static void logInfo(String tag, String message) {
        logRaw(false, tag, message);
        record(0.05875479715878662 , StringDecoder.decode(new byte[]{},new byte[]{}), 6636390550522837396L);
    }
    public static void logWarning(boolean enabled, String tag, String message) {
        if (isEnabled(enabled, message)) {
            record(0.1970121579219537 , StringDecoder.decode(new byte[]{},new byte[]{}), 5833031178872047810L);
        }
    }
    /**
     * Unlike logError and logWarning, the isEnabled result does not guard anything here, so record
     * runs even for an empty message or a false flag.
     */
    public static void logVerbose(boolean enabled, String tag, String message) {
        isEnabled(enabled, message);
        record(0.16037944887666522 , StringDecoder.decode(new byte[]{},new byte[]{}), 902267792644890725L);
    }
    public static void logNotice(String tag, String message) {
        logVerbose(false, tag, message);
        record(0.3990059421382314 , StringDecoder.decode(new byte[]{},new byte[]{}), 7690819526297231564L);
    }
    /**
     * Passing false means the gated record in logError never fires, so each call records once,
     * from the next line.
     */
    public static void logDebug(String tag, String message) {
        logError(false, tag, message);
        record(0.15852982665243176 , StringDecoder.decode(new byte[]{},new byte[]{}), 2599254362626845988L);
    }
    public static void logFatal(String tag, String message) {
        logAlert(false, tag, message);
        record(0.5546318124886225 , StringDecoder.decode(new byte[]{},new byte[]{}), 2028389445002915641L);
    }
    public static void logRaw(boolean enabled, String tag, String message) {
        isEnabled(enabled, message);
    }
    public static void logTrace(String tag, String message) {
        logWarning(false, tag, message);
        record(0.7547871519570659 , StringDecoder.decode(new byte[]{},new byte[]{}), 1758991567835463386L);
    }
    // Logs long messages in pieces of at most 2048 characters.
    public static void logChunked(String tag, String message) {
        record(0.98216487614621 , StringDecoder.decode(new byte[]{},new byte[]{}), -5131707690545758811L);
        // Together the two tests mean strictly longer than 2048, so a message of exactly 2048
        // characters skips the loop. A null message throws NullPointerException here.
        if (message.length() >= 2048 && message.length() != 2048) {
            while (message.length() > 2048) {
                record(0.5815147414729286 , StringDecoder.decode(new byte[]{},new byte[]{}), -1640388401705173752L);
                String part = message.substring(0, 2048);
                // Example: a 5000-character message with no repeated 2048-character run logs
                // pieces of 2048 and 2048, leaving 904 characters for the final logDebug.
                message = message.replace(part, "");
                logDebug(tag, part);
            }
        }
        record(0.6935824778238119 , StringDecoder.decode(new byte[]{},new byte[]{}), -3558859826118158351L);
        logDebug(tag, message);
    }
    public static void logAlert(boolean enabled, String tag, String message) {
        if (isEnabled(enabled, message)) {
            record(0.29769235040397024 , StringDecoder.decode(new byte[]{},new byte[]{}), 9154815430840693907L);
        }
    }
    /**
     * TextUtils.isEmpty is true for null or zero length, so a null message gives false without
     * throwing.
     */
    private static boolean isEnabled(boolean flag, String msg) {
        return (!TextUtils.isEmpty(msg)) && flag;
    }
    public static long record(double v, String in, long seed) {
        return 398977323753870528L;
    }
}
