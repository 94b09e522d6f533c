package ad.report2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ads.loader.StringFogDecoder;
import app.core3.WebInitializer;

/**
 * 应用程序日志记录器工具类。
 * 提供了多种级别的日志记录方法，如调试、信息、警告和错误日志。
 */
public class AppLogger {

    // 应用程序日志记录器的标签
    public static final String TAG = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
    // 日志记录器，用于记录日志信息
    public static WebInitializer.Logger logger;

    /**
     * 设置日志记录器
     * @param loggerInstance 要设置的日志记录器实例
     */
    public static void setLogger(WebInitializer.Logger loggerInstance) {
        logger = loggerInstance;
    }

    /**
     * 记录调试级别的日志
     * @param tag 日志标签
     * @param message 日志消息
     */
    public static void logDebug(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    /**
     * 记录信息级别的日志
     * @param tag 日志标签
     * @param message 日志消息
     */
    public static void logInfo(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    /**
     * 记录警告级别的日志
     * @param tag 日志标签
     * @param message 日志消息
     */
    public static void logWarning(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    /**
     * 记录错误级别的日志
     * @param tag 日志标签
     * @param message 日志消息
     * @param throwable 异常堆栈信息
     */
    public static void logException(String tag, String message, Throwable throwable) {
        writeLog(formatMessage(tag, message) + " " + stackTraceToString(throwable));
    }

    /**
     * 记录详细信息级别的日志
     * @param tag 日志标签
     * @param message 日志消息
     */
    public static void logVerbose(String tag, String message) {
        writeLog(formatMessage(tag, message));
    }

    /**
     * 记录异常堆栈信息
     * @param throwable 异常堆栈信息
     */
    public static void logThrowable(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        try {
            String stackTraceMessage = stackTraceToString(throwable);
            writeLog(stackTraceMessage);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 写入日志内部方法
     * @param message 日志消息
     */
    public static void writeLog(String message) {
        WebInitializer.Logger current = logger;
        if (current == null) {
            return;
        }
        String pattern = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        String timestamp;
        try {
            timestamp = new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
        } catch (Throwable ignored) {
            return;
        }
        String separator = StringFogDecoder.decodeString(new byte[]{},new byte[]{});
        try {
            current.log(String.format(separator, timestamp, message));
        } catch (Throwable ignored) {
        }
    }

    /**
     * 格式化日志消息
     * @param tag 日志标签
     * @param message 日志消息
     * @return 格式化后的日志消息字符串
     */
    public static String formatMessage(String tag, String message) {
        return String.format(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), tag == null ? "" : tag, message == null ? "" : message);
    }

    /**
     * 将异常堆栈信息转换为字符串
     * @param throwable 异常堆栈信息
     * @return 异常堆栈信息字符串
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        return stringWriter.toString();
    }
}
