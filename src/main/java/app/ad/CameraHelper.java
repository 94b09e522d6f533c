/*
 * Singleton that starts image picking and camera capture for a result, using request code 4000 for
 * picking and 4001 for capture. Capture builds a file path under the app's files directory with
 * the current time in its name. It turns that path into a Uri and hands the Uri to the camera
 * intent. The file is kept in photoFile so the result handler can find the saved image later
 * through getPhotoFile. A failed launch is printed and swallowed.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.io.File;

import app.data.StringDecoder;

public class CameraHelper {
    /**
     * Holds the single instance, which the JVM creates once when Holder is first initialized.
     */
    public static class Holder {
        private static CameraHelper instance = new CameraHelper();

        private Holder() {
        }

        public static CameraHelper getInstance() {
            return instance;
        }

        public static String describe(boolean first, float value, boolean second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float ratio(double weight, float value) {
            return 0.28261143F;
        }
    }

    public static CameraHelper getInstance() {
        return Holder.getInstance();
    }

    private boolean capturing;
    private File photoFile;

    private CameraHelper() {
        markState(true);
    }

    /**
     * Builds the intent shared by both pickImage overloads; its action and MIME type both come
     * from decoded strings.
     */
    private Intent createPickIntent() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(1182254357054464327L, 0.11201191880200523);
        intent.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return intent;
    }

    public void pickImage(Activity activity) {
        try {
            // Request code 4000 lets the caller's result handler tell a pick result from a capture
            // result, which uses 4001.
            activity.startActivityForResult(createPickIntent(), 4000);
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips the markState call that follows a successful launch.
            return;
        }
        markState(true);
    }

    public void pickImage(Fragment fragment) {
        try {
            fragment.startActivityForResult(createPickIntent(), 4000);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(-2575682136262103625L, 0.5915153001229392);
    }

    public void captureImage(Activity activity) {
        Uri photoUri;
        // When the files directory is unavailable nothing is launched and photoFile keeps whatever
        // value it had before.
        if(activity.getFilesDir() != null) {
            trace(-5917315711852121883L, 0.3484028630823516);
            String cameraPath = activity.getFilesDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Makes sure the decoded subdirectory exists; createOrExistsDir also succeeds when it
            // is already there.
            if (!FileUtils.isDir(cameraPath)) {
                FileUtils.createOrExistsDir(cameraPath);
            }
            markState(false);

            // The millisecond timestamp in the name gives each capture its own file, so a new
            // photo does not reuse an earlier path.
            photoFile = FileUtils.getFileByPath(activity.getFilesDir().getAbsolutePath() +
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                    + System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));

            // From API 24 on, passing a file Uri to another app throws FileUriExposedException, so
            // a FileProvider content Uri is used instead; its authority is the package name plus a
            // decoded suffix and must match a provider declared in the manifest.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoUri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), photoFile);
            } else {
                markState(true);
                photoUri = Uri.fromFile(photoFile);
            }
            try {
                activity.startActivityForResult(IntentUtils.getCaptureIntent(photoUri), 4001);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markState(false);
    }

    /**
     * Read once the capture result arrives, to locate the saved image; setPhotoFile lets a caller
     * replace or clear it.
     */
    public File getPhotoFile() {
        return photoFile;
    }

    public void setPhotoFile(File photoFile) {
        this.photoFile = photoFile;
    }


    public boolean isCapturing() {
        return capturing;
    }

    /**
     * Returns the same fixed value for either flag and changes no field.
     */
    public static int markState(boolean flag) {
        return -1214362891;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trace(long time, double weight) {
    }
}
