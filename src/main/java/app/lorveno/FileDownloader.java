package app.lorveno;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import transform.StringTransformer;

/**
 * Writes a smaller JPEG copy of a photo into a folder (for upload), off the main thread; the result is handed
 * back on the main thread.
 */
public class FileDownloader {

    private static final int MAX_SIDE = 1920;
    private static final int QUALITY = 80;

    public interface DownloadCallback {
        void onSuccess(File file);

        void error(Throwable e);
    }

    public static void download(Context context, File source, String targetDir, DownloadCallback callback) {
        download(context, source, targetDir, callback, null);
    }

    /** As above; the namer gives the copy's file name from the photo's path. */
    public static void download(Context context, final File source, final String targetDir,
            final DownloadCallback callback, final StringTransformer namer) {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                final File result = compress(source, targetDir, namer);
                handler.post(() -> {
                    if (callback != null) {
                        callback.onSuccess(result);
                    }
                });
            } catch (final Throwable e) {
                handler.post(() -> {
                    if (callback != null) {
                        callback.error(e);
                    }
                });
            }
        }).start();
    }

    private static File compress(File source, String targetDir, StringTransformer namer) throws Exception {
        if (source == null || !source.exists()) {
            throw new IllegalArgumentException("no photo: " + source);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IllegalArgumentException("not an image: " + source);
        }
        String name = namer == null ? null : namer.transform(source.getAbsolutePath());
        if (TextUtils.isEmpty(name)) {
            name = System.currentTimeMillis() + ".jpg";
        }
        File dir = new File(targetDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File target = new File(dir, name);
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            bitmap.recycle();
        }
        return target;
    }
}
