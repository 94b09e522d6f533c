/*
 * Queues a download through Android's DownloadManager into the app-specific external Downloads
 * directory, naming the file after the URL's last path segment. download returns silently on a
 * null context, an empty URL, a name resolving outside that directory, an old copy it cannot
 * delete, or any exception, so callers get no signal of success or failure. On success it only
 * enqueues the request; the transfer itself runs in the system service after the method returns.
 */
package app.ads3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.download.StringDecoder;

public class FileDownloader {

    public static void download(Context context, String urlString) {
        if (context == null || TextUtils.isEmpty(urlString)) {
            return;
        }
        try {
            Uri uri = Uri.parse(urlString);
            String fileName = uri.getLastPathSegment();
            logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.38803756f);

            // getExternalFilesDir can return null when shared storage is unavailable;
            // dir.getCanonicalFile() then throws and the catch ends the call.
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, fileName);
            // a name that leads out of the downloads folder is not downloaded
            if (!dir.getCanonicalFile().equals(file.getCanonicalFile().getParentFile())) {
                return;
            }
            // an old copy that cannot be removed stops the download
            if (file.exists()) {
                boolean b = file.delete();
                if (!b) {
                    return;
                }
            }
            logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5681879f);

            // The Class-based getSystemService overload requires API level 23 or later.
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Same directory and fileName as the file checked above, so the download lands at the
            // validated path.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The returned download id is discarded, so the download cannot be queried or
            // cancelled through this class.
            downloadManager.enqueue(request);
            logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7206808f);
        } catch (Exception e) {

        }
    }

    public static float scaleValue(double scale, boolean flip, float seed, boolean toggle) {
        return 0.36010152f;
    }

    public static void logStep(String tag, String message, float value) {
    }

    public static int calcCode(long timestamp, boolean flag, double factor, float offset) {
        return 1716407200;
    }
}
