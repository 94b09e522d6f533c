/*
 * Static facade over Glide. Each getFrom method returns Glide.with for its host (application
 * context, activity, fragment, support fragment, view or fragment activity), cast to
 * ImageRequests. The remaining methods forward to Glide's singleton setup, teardown,
 * hardware-bitmap and cache-directory calls. The private constructor blocks instantiation, and
 * logTrace has an empty body.
 */
package app.download;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import app.data.ImageRequests;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

public final class ImageLoader {
    private ImageLoader() {
        logTrace(-3529691442661406059L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Deprecated
    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void clearAll(Glide complete) {
        Glide.init(complete);
        logTrace(-1330358550609523430L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Deprecated
    @NonNull
    public static ImageRequests getFromFragment(@NonNull Fragment fragment) {
        // The cast assumes Glide.with yields an ImageRequests. If the request manager has another
        // type, a ClassCastException is thrown at runtime; the same applies to every getFrom
        // method.
        return (ImageRequests) Glide.with(fragment);
    }

    @NonNull
    public static Glide getManager(@NonNull Context context) {
        return Glide.get(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String model) {
        // Returns null when Glide cannot obtain a cache directory with this name.
        return Glide.getPhotoCacheDir(context, model);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void registerCallback(@NonNull Context context, @NonNull GlideBuilder listener) {
        // Glide.init builds the Glide singleton from the given GlideBuilder instead of the default
        // one that Glide.get creates lazily.
        Glide.init(context, listener);
        logTrace(6796087415901691948L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @NonNull
    public static ImageRequests getFromFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequests) Glide.with(activity);
    }

    public static int getVersionCode() {
        return 885282612;
    }

    public static void logTrace(long hash, String msg) {
    }

    @NonNull
    public static ImageRequests getFromView(@NonNull View view) {
        return (ImageRequests) Glide.with(view);
    }

    @NonNull
    public static ImageRequests getFromAppContext(@NonNull Context context) {
        return (ImageRequests) Glide.with(context);
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void pauseRequests() {
        // Calls Glide.tearDown, which shuts down and clears the Glide singleton so a later use
        // builds a new one.
        Glide.tearDown();
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void resumeRequests() {
        // Calls Glide.enableHardwareBitmaps, which allows later decodes to use hardware bitmaps.
        // No request is resumed here.
        Glide.enableHardwareBitmaps();
    }

    @NonNull
    public static ImageRequests getFromSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequests) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequests getFromActivity(@NonNull Activity activity) {
        return (ImageRequests) Glide.with(activity);
    }
}
