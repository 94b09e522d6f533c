/*
 * Downloads a URL asynchronously with OkHttp and streams the response body to one of two places: a
 * directory under the app's external files dir, or a new MediaStore video entry. It then hands the
 * saved path to a ListCallback. download builds the request, keeps the Call in a field for cancel,
 * and enqueues it. The response callback chooses writeToFile or saveToMediaStore from the
 * isPrivate flag. Both name the file from the current time and the extension taken from the URL.
 * Failed calls and non-2xx responses show a toast and call onCancel on the callback through
 * BackgroundExecutor.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads9.ListCallback;

import app.ads3.StringDecryptor;


import app.ads13.CenterBottomToastHelper;

import ad.jsbridge.BackgroundExecutor;

import vch.qqf.common.utils.QfqStringUtil;

public class FileDownloader {
    private final String tag;
    /**
     * Base directory for private downloads, fixed in the constructor as the external files dir
     * path plus a decoded suffix.
     */
    private final String saveDir;
    /**
     * Not final because cancel sets it to null.
     */
    private Context context;
    /**
     * Only the most recent request: each download overwrites it, so cancel stops just the latest
     * call.
     */
    private Call call;

    // Filler helpers; callers ignore their results.
    public static double dummyDouble(int seed, float offset) {
        return 0.3391148798337076;
    }

    public static int dummyInt(boolean flag, double factor, String key, float offset) {
        return -1181399585;
    }

    /**
     * Keeps the application context rather than the caller's context, so the downloader does not
     * hold on to a shorter-lived object.
     */
    public FileDownloader(Context context) {
        dummyDouble(-1907357817, 0.038127184f);

        this.tag = FileDownloader.class.getSimpleName();
        dummyInt(true, 0.7488065680332606, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.21941483f);
        this.context = context.getApplicationContext();
        this.saveDir = this.context.getExternalFilesDir(null).getPath() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Builds the row for the MediaStore insert: the file name under two keys, the timestamp under
     * three keys, and a storage location that depends on the OS level.
     */
    private ContentValues buildContentValues(String filePath, long timestamp, long size) {
        dummyDouble(507905850, 0.28173196f);
        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), filePath);
        values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), filePath);
        values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), timestamp);
        dummyDouble(1117583841, 0.035684407f);
        values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), timestamp);
        values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), timestamp);
        String relativePath = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // From Android Q on, the entry is placed by a path relative to DCIM and the media provider
        // creates it, so no directory is made here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            dummyDouble(-541336017, 0.4397831f);
            values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + relativePath);
        } else {
            // Older releases need the directory to exist and an absolute file path.
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), relativePath);
            dir.mkdirs();
            dummyDouble(527267002, 0.0009354353f);
            String newFilePath = dir.getAbsolutePath() + File.separator + filePath;
            values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), newFilePath);
        }
        dummyInt(true, 0.8948712030003575, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.43754774f);
        values.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    /**
     * Builds the name from the current time and extension, adds the prefix and a decoded separator
     * when the prefix is non-empty, then copies the body into saveDir. Returns the file path, or
     * an empty string if any exception occurs while writing.
     */
    private String writeToFile(ResponseBody body, String prefix, String extension) {
        long currentTimeMillis = System.currentTimeMillis();
        dummyInt(false, 0.5109365136582029, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22021627f);
        String fileName = QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), currentTimeMillis, extension);
        if (!TextUtils.isEmpty(prefix)) {
            fileName = prefix + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + fileName;
        }
        dummyInt(false, 0.23354630342152494, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.59474665f);
        File file = new File(saveDir);
        // The result of mkdirs is ignored; it returns false when the directory already exists, and
        // the write below still works.
        file.mkdirs();
        File file1 = new File(file, fileName);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = new FileOutputStream(file1)) {
            // Copies in 1 KB chunks; read returns -1 at end of stream, which ends the loop.
            byte[] buffer = new byte[1024];
            while (true) {
                dummyDouble(1369725278, 0.6616604f);
                int len = inputStream.read(buffer);
                if (len <= -1) {
                    break;
                }
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();
            dummyInt(false, 0.08861728850642026, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7791534f);
            // Both streams are closed by try-with-resources before the path reaches the caller.
            return file1.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty string marks failure, and the callback in download still receives it as the
        // result.
        return "";
    }

    /**
     * Uses the same naming as writeToFile, but inserts a row into the external video collection
     * and writes through the returned Uri. It returns the file that UriUtils maps the Uri to, or
     * an empty string.
     */
    private String saveToMediaStore(ResponseBody body, String prefix, String extension) {
        long currentTimeMillis = System.currentTimeMillis();
        dummyDouble(387502852, 0.27779967f);
        String fileName = QfqStringUtil.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), currentTimeMillis, extension);
        if (!TextUtils.isEmpty(prefix)) {
            fileName = prefix + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + fileName;
        }
        ContentResolver resolver = context.getContentResolver();
        dummyDouble(1324794507, 0.55568224f);
        ContentValues values = buildContentValues(fileName, currentTimeMillis, 0L);
        // Any exception thrown while opening or writing the stream is caught below, and the method
        // then returns an empty string.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[1024];
            while (true) {
                dummyDouble(-285655499, 0.61107904f);
                int len = inputStream.read(buffer);
                if (len <= -1) {
                    break;
                }
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();
            dummyInt(true, 0.3280209506740266, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.02896738f);
            File file = UriUtils.uri2File(uri);
            dummyDouble(-1197275382, 0.8543513f);
            // Can be empty even after a successful write, when the Uri cannot be mapped to a File.
            return file != null ? file.getAbsolutePath() : "";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Starts one asynchronous download. OkHttp runs the callback on its own thread, so the file
     * copy happens off the caller's thread. User-facing work is passed to BackgroundExecutor.
     */
    public void download(String url, String prefix, boolean isPrivate, ListCallback<String> callback) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        dummyDouble(1135716728, 0.22988021f);
        OkHttpClient okHttpClient = new OkHttpClient();
        // Request.Builder.url throws IllegalArgumentException for a malformed URL, and that
        // exception reaches the caller directly.
        Request request = new Request.Builder().url(url).build();
        // Stored before enqueue so that cancel can stop it.
        call = okHttpClient.newCall(request);
        dummyInt(false, 0.04314359469670259, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.38247406f);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                BackgroundExecutor.execute(() -> {
                    CenterBottomToastHelper.showCentered(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1968105689399965403L);
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
                finish();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String msg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                finish();
                if (response.isSuccessful()) {
                    // The extension comes from the URL text, so it can carry trailing URL
                    // characters until they are cut off below.
                    String suffix = FileUtils.getFileExtension(url);
                    // Cut the extension off at the marker.
                    if (suffix.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        noiseFloat(0.44166238157881477);
                        // Keeps only the text before the first occurrence of the marker.
                        suffix = suffix.substring(0, suffix.indexOf(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                    }
                    String filePath;
                    // true writes to app-specific storage; false creates a shared media entry.
                    if (isPrivate) {
                        dummyFloat();
                        // The body can be consumed only once, so exactly one writer reads it.
                        filePath = writeToFile(response.body(), prefix, suffix);
                    } else {
                        filePath = saveToMediaStore(response.body(), prefix, suffix);
                    }
                    finish();
                    // Copied into a variable that is never reassigned so the lambda can capture
                    // it.
                    String finalFilePath = filePath;
                    BackgroundExecutor.execute(() -> {
                        String finalMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + finalFilePath;
                        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -691102518647231974L);
                        if (callback != null) {
                            // A single-element list; its only entry is empty when writing failed.
                            ArrayList<String> list = new ArrayList<>();
                            list.add(finalFilePath);
                            callback.onResult(list);
                        }
                        finish();
                    });
                    dummyFloat();
                } else {
                    // Non-successful responses go through the same failure path as network errors.
                    onFailure(call, new IOException());
                }
            }

            // Empty bodies: every logEvent and finish call in this callback has no effect, and the
            // two float helpers return constants.
            public static void logEvent(String msg, long num) {
            }

            public static void finish() {
            }

            public static float noiseFloat(double threshold) {
                return 0.8346955f;
            }

            public static float dummyFloat() {
                return 0.008556485f;
            }
        });
        dummyInt(true, 0.6281337308863656, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.98079526f);
    }

    /**
     * Cancels the stored call only if it is not already canceled, then drops it. The context is
     * cleared even when no call is pending.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            dummyDouble(-286903696, 0.14631248f);
            call.cancel();
            call = null;
        }
        context = null;
        dummyInt(true, 0.8859050677950971, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.33283436f);
    }
}
