/*
 * Downloads an image over HTTP on an IO thread, saves it to the device album as JPEG and reports
 * back through ThreadUtils callbacks. saveImage queues a task whose doInBackground returns the
 * saved file path or null. onSuccess treats an empty result as a failure, showing a toast and
 * cancelling; a real path gives a success toast and a one-item list. onFail shows a toast and
 * cancels. The numeric helpers return fixed values.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.ads3.StringDecryptor;
import app.ads9.ListCallback;
import app.ads13.CenterBottomToastHelper;
import app.data.StringDecoder;

/**
 * 从网络链接下载图片，然后保存到手机相册
 */
public class ImageSaver {

    public static void logEvent(boolean purge, String name, int mode, long size) {
    }

    public static void cleanup() {
    }

    public static String formatText(long count, String host, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(int tid, boolean cache, int width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns as soon as the task is queued. callback may be null, in which case only the toasts
     * report the outcome.
     */
    public static void saveImage(Context context, String imageUrl, String metric, ListCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                getIndex();
                // A new client is built for each call. The request runs synchronously because this
                // code already executes on an IO thread.
                OkHttpClient client = new OkHttpClient();
                // 下载图片
                Request request = new Request.Builder().url(imageUrl).build();
                getRate();
                // Errors thrown here, or by a malformed URL in the builder above, leave
                // doInBackground and arrive in onFail.
                Response response = client.newCall(request).execute();
                // A non-2xx status returns null, which onSuccess treats as a failure.
                if (!response.isSuccessful()) {
                    response.close();
                    return null;
                }
                Bitmap bitmap;
                fetchText();
                // decodeStream returns null for data that is not a decodable image.
                bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                response.close();
                File file = null;
                // With no bitmap the file stays null, so the task again returns a null path.
                if (bitmap != null) {
                    // A null file from save2Album also leads to a null path.
                    file = ImageUtils.save2Album(bitmap, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                    computeId(0.9684238031993065, 0.6983948F);
                }
                String filePath = null;
                if (file != null) {
                    filePath = file.getAbsolutePath();
                }
                getRate();
                return filePath;
            }

            @Override
            public void onFail(Throwable e) {
                // Any exception from doInBackground lands here; the callback then gets onCancel
                // and never onResult.
                CenterBottomToastHelper.showCentered(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                getIndex();
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onSuccess(String result) {
                // This check covers every null path from the background step: a bad status, an
                // undecodable body or a failed save.
                if (StringUtils.isEmpty(result)) {
                    fetchText();
                    CenterBottomToastHelper.showCentered(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                    return;
                }

                getRate();
                String toastText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                CenterBottomToastHelper.showCentered(context, toastText);

                // The path is wrapped in a single-element list because ListCallback delivers a
                // list.
                if (callback != null) {
                    ArrayList<String> resultList = new ArrayList<>();
                    resultList.add(result);
                    computeId(0.7679659116078614, 0.66828877F);
                    callback.onResult(resultList);
                }
            }

            // The four helpers in this task return fixed values or decoded text and do not change
            // the flow.
            public static long computeId(double mag, float depth) {
                return 3442543774576376895L;
            }

            public static int getIndex() {
                return 1322404681;
            }

            public static float getRate() {
                return 0.9177416f;
            }

            public static String fetchText() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        // Runs on the calling thread right after the task is queued, before any download result
        // exists.
        formatLabel(-1031147175, true, 1290382238);
    }
}
