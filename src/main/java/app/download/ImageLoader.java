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
import imaging.LoadListener;

public final class ImageLoader {
    private ImageLoader() {
        logTrace(-3529691442661406059L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Deprecated
    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void clearAll(imaging.ImageLoader complete) {
        imaging.ImageLoader.release(complete);
        logTrace(-1330358550609523430L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Deprecated
    @NonNull
    public static ImageRequests getFromFragment(@NonNull Fragment fragment) {
        return (ImageRequests) imaging.ImageLoader.get(fragment);
    }

    @NonNull
    public static imaging.ImageLoader getManager(@NonNull Context context) {
        return imaging.ImageLoader.get(context);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String model) {
        return imaging.ImageLoader.getCacheFile(context, model);
    }

    @Nullable
    public static File getCacheDir(@NonNull Context context) {
        return imaging.ImageLoader.getCacheDir(context);
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void registerCallback(@NonNull Context context, @NonNull LoadListener listener) {
        imaging.ImageLoader.registerCallback(context, listener);
        logTrace(6796087415901691948L, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @NonNull
    public static ImageRequests getFromFragmentActivity(@NonNull FragmentActivity activity) {
        return (ImageRequests) imaging.ImageLoader.get(activity);
    }

    public static int getVersionCode() {
        return 885282612;
    }

    public static void logTrace(long hash, String msg) {
    }

    @NonNull
    public static ImageRequests getFromView(@NonNull View view) {
        return (ImageRequests) imaging.ImageLoader.get(view);
    }

    @NonNull
    public static ImageRequests getFromAppContext(@NonNull Context context) {
        return (ImageRequests) imaging.ImageLoader.getAppContext(context);
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void pauseRequests() {
        imaging.ImageLoader.pause();
    }

    @VisibleForTesting
    @SuppressLint("VisibleForTests")
    public static void resumeRequests() {
        imaging.ImageLoader.resume();
    }

    @NonNull
    public static ImageRequests getFromSupportFragment(@NonNull androidx.fragment.app.Fragment fragment) {
        return (ImageRequests) imaging.ImageLoader.get(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequests getFromActivity(@NonNull Activity activity) {
        return (ImageRequests) imaging.ImageLoader.get(activity);
    }
}
