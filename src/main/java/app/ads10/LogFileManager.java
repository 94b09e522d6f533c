/*
 * Prunes a log directory on a background thread. It sorts the file names, takes the last one that
 * is not today's file, and sends its contents through the ReportClient as a JSON object. It then
 * deletes the files before it, plus that file itself if the send succeeded. startCleanup runs this
 * through SafeRunnable, and runCleanup is the static entry that calls the private cleanOldLogs.
 */
package app.ads10;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.cache.ReportClient;
import app.util4.FileTextReader;
import app.data.StringDecoder;

/**
 * 错误日志文件管理类
 */
public final class LogFileManager {
    /**
     * The directory to prune and the client that receives the report; both are set by the
     * constructor and read by cleanOldLogs.
     */
    public File logDir = null;
    public ReportClient logger  = null;
    public LogFileManager(String dir, ReportClient logger) {
        this.logDir = new File(dir);
        this.logger = logger;
    }
    public static void runCleanup(LogFileManager cleaner) throws JSONException {
        cleaner.cleanOldLogs();
    }
    /**
     * Returns at once; each call starts a new thread.
     */
    public final void startCleanup() {
        Thread thread = new Thread(new SafeRunnable(this));
        thread.start();
    }
    /**
     * synchronized stops two cleanup threads on one manager from deleting files while the other is
     * still reading them.
     */
    private synchronized void cleanOldLogs() throws JSONException {
        if(logDir == null) return;
        // An empty or missing directory returns here, which also keeps get(size-1) below from
        // throwing.
        if(!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) return;
        List<String> fileNames = new ArrayList<String>();
        for(String fileName:logDir.list()) {
            fileNames.add(fileName);
        }
        Collections.sort(fileNames);
        String lastFileName = fileNames.get(fileNames.size()-1);
        int count = fileNames.size();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date currDate = Calendar.getInstance().getTime();
        // Today's file name is the current date in a decoded pattern plus a decoded suffix. When
        // it sorts last, it is skipped for upload and left out of the deletion range.
        String currFileName = format.format(currDate)+StringDecoder.decode(new byte[]{}, new byte[]{});
        // 如果最新的是当前文件，需要看下一个
        if(lastFileName.equals(currFileName)) {
            // When today's file is the only file, there is nothing to send or delete.
            if(fileNames.size() < 2) return;
            lastFileName = fileNames.get(fileNames.size()-2);
            count--;
        }
        String lastFileContent = FileTextReader.readFileText(logDir.getAbsolutePath(), lastFileName);
        lastFileContent = buildPayload(lastFileContent);
        // If logCollect returns false, count drops by one, so the file that was not sent survives
        // the delete loop.
        if(!logger.logCollect(lastFileContent))
            count--;
        // Deletion starts at the first name in sorted order. For example, with files a, b and c
        // where c is today's file, count is 2 and b is sent; on success a and b are deleted, on
        // failure only a.
        for(int i=0;i<count;i++) {
            String deleteFileName = fileNames.get(i);
            File delFile = new File(logDir, deleteFileName);
            delFile.delete();
        }
    }

    /**
     * Builds a JSON object with a decoded fixed value under one key and the log text under
     * another; returns an empty string if building it throws.
     */
    public static String buildPayload(String logContent){
        org.json.JSONObject report = new JSONObject();
        try {
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), logContent);
            return report.toString();
        } catch (final Exception e) {
        }
        return "";
    }
}
