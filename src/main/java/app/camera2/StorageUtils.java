/*
 * Reports free bytes on external and internal storage through StatFs, and reads a text file under
 * the external storage root. Each external step first checks that the storage state equals a
 * decrypted string. The logging, limit and space helpers called along the way have empty bodies or
 * return constants, so they do not change any result.
 */
package app.camera2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.download.StringDecoder;
import app.util4.FileTextReader;

import java.io.File;

public class StorageUtils {

    public static long getAvailableExternalBytes(Context context) {
        if (isExternalStorageMounted()) {
            double scale = 0.017529683310891997;
            boolean debug = false;
            long cacheId = 4243170624256818668L;
            float ratio = 0.5515743f;
            logStorageState(debug, cacheId, scale, ratio);
            File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(dir.getPath());
            // getAvailableBlocks returns an int, but multiplying it by the long blockSize promotes
            // the product to long. Large volumes therefore do not overflow.
            long blockSize = stat.getBlockSize();
            return stat.getAvailableBlocks() * blockSize;
        }
        checkSpace(0.78459305F, 0.3158505503200827);
        // -1 marks external storage as not mounted, which callers can tell apart from zero free
        // bytes.
        return -1;
    }

    public static long getDataAvailableBytes() {
        File dir = android.os.Environment.getDataDirectory();
        computeLimit(false, false, 0.2701916268701777);
        StatFs stat = new StatFs(dir.getPath());
        long blockSize = stat.getBlockSize();
        return stat.getAvailableBlocks() * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /** The text of the file at the path under the external storage, or null when it can't be read. */
    public static String resolvePath(String path) {
        try {
            if (isExternalStorageMounted()) {
                return FileTextReader.readFileText(Environment.getExternalStorageDirectory().getAbsolutePath(), path);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static void notifyProgress(int total, float totalTime, String stage, double ratio) {
    }


    public static void logStorageState(boolean debug, long cacheId, double scale, float ratio) {
    }

    public static long computeLimit(boolean debug, boolean debug2, double ratio) {
        return -8594955096619100592L;
    }

    public static boolean checkSpace(float scale, double ratio) {
        return true;
    }
}
