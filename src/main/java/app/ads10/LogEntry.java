/*
 * Holds seven strings that describe one log record and renders them as a single line. toString
 * starts with a timestamp, formatted with a pattern taken from StringDecoder, then appends each
 * field after a separator that also comes from StringDecoder. Fields are appended in declaration
 * order, and the last three are shortened before they are appended.
 */
package app.ads10;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.data.StringDecoder;
import app.util4.StringCodecUtils;

public final  class LogEntry {
    /**
     * All fields are public and mutable, so toString shows whatever values they hold at the moment
     * it runs, not the values given to the constructor.
     */
    public String tag;
    public String message;
    public String source;
    public String level;
    public String stackTrace;
    public String threadName;
    public String extraInfo;

    public LogEntry(String tag,
                    String message,
                    String source,
                    String level,
                    String stackTrace,
                    String threadName,
                    String extraInfo) {
        this.tag = tag;
        this.message = message;
        this.source = source;
        this.level = level;
        this.stackTrace = stackTrace;
        this.threadName = threadName;
        this.extraInfo = extraInfo;
    }

    @Override
    public final String toString() {
        // A new formatter is built on each call. SimpleDateFormat is not thread-safe, so a local
        // instance avoids sharing one formatter between threads.
        SimpleDateFormat f = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        StringBuffer str = new StringBuffer();
        // The timestamp is the time of formatting, not the time the entry was constructed, so two
        // calls on the same entry can print different times.
        str.append(f.format(Calendar.getInstance().getTime()));
        str.append(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
        );
        str.append(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message
        );
        str.append(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + source
        );
        str.append(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + level
        );
        // The last three fields are cut to their first 20 characters.
        if (StringCodecUtils.isBlank(stackTrace) || stackTrace.length() < 20) {
            // Values shorter than 20 characters, or values that isBlank reports as blank, are
            // appended unchanged; for example, a 12-character trace goes in whole.
            str.append(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + stackTrace
            );
        } else {
            // Only values of 20 or more characters reach this branch, so substring(0, 20) stays in
            // range. A 35-character trace keeps its characters 0 to 19.
            str.append(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + stackTrace.substring(0, 20)
            );
        }
        // threadName follows the same 20-character rule as stackTrace.
        if (StringCodecUtils.isBlank(threadName) || threadName.length() < 20) {
            str.append(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + threadName
            );
        } else {
            str.append(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + threadName.substring(0, 20)
            );
        }
        // extraInfo is the last field, so the returned line ends with at most 20 of its
        // characters.
        if (StringCodecUtils.isBlank(extraInfo) || extraInfo.length() < 20) {
            str.append(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo
            );
        } else {
            str.append(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo.substring(0, 20)
            );
        }

        return str.toString();
    }

}
