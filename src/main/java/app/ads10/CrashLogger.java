/*
 * Appends text records to a single log file chosen by configure; each record is the header, then
 * the given lines, then a newline. logException and logMessage wrap a stack trace or a message in
 * a one-item list and pass it to writeLines. Every method synchronizes on the class, so writes
 * from different threads do not interleave.
 */
package app.ads10;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.util4.StringCodecUtils;
import app.data.StringDecoder;

/**
 * 错误日志保存工具类
 */
public final class CrashLogger {
    public static String logDir; // 日志目录
    public static String logFileName; // 日志文件名称
    public static String logHeader; // 每次记录的固定头部

    /**
     * 设置日志配置
     */
    public static synchronized void configure(String dir, String fileName, String header) {
        logDir = dir;
        logFileName = fileName;
        logHeader = header;
    }

    public static synchronized void writeLines(List<String> lines) {

        // Until configure has set a non-blank file name and header, each write is dropped without
        // any signal.
        if (StringCodecUtils.isBlank(logFileName) || StringCodecUtils.isBlank(logHeader)) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(logHeader);
        for (String item : lines) {
            // A separator decoded at run time goes before each line, so a record stays on one text
            // line until the closing newline.
            sb.append("" + StringDecoder.decode(new byte[]{}, new byte[]{}) + "" + item);
        }
        sb.append("\n");
        try {
            File file = new File(logDir);
            if (!file.exists()) {
                // The directory is created first because createNewFile below fails when the parent
                // directory is missing.
                file.mkdirs();
            }
            file = new File(logDir, logFileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            long size = file.length();
            FileWriter fileWriter;
            // The file size in bytes plus the record length in chars is compared with 51200. For
            // example, a 51000-byte file plus a 300-char record gives 51300, so the file is
            // overwritten and holds only the new record; with a 50000-byte file the record is
            // appended.
            if (size + sb.length() <= 50 * 1024) {
                // 追加写入
                fileWriter = new FileWriter(file, true);
            } else {
                // 超过上限时覆盖写入
                fileWriter = new FileWriter(file);
            }
            fileWriter.write(sb.toString());
            fileWriter.flush();
            fileWriter.close();
        } catch (Exception e) {
        }
    }

    public static synchronized void logException(Throwable e) {
        List<String> errorList = new ArrayList<String>();
        // A null throwable still writes a record, with an empty entry after the header.
        String errorMessge = "";
        if (e != null) {
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw));
            errorMessge = sw.toString();
        }
        errorList.add(errorMessge);
        writeLines(errorList);
    }

    public static synchronized void logMessage(String message) {
        List<String> errorList = new ArrayList<String>();
        errorList.add(message);
        writeLines(errorList);
    }
}
