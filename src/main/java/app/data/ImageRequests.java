/*
 * Extends Glide's RequestManager so that each builder it returns is a CipherUtils rather than a
 * plain RequestBuilder. Glide's load, download and as methods build through as(), which this class
 * overrides, so the downcasts on the superclass results hold. setRequestOptions makes sure the
 * stored defaults are an ImageOptions. The fluent default-option methods return this type so
 * chained calls keep the subclass.
 */
package app.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import app.ads13.ImageOptions;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import app.device2.CipherUtils;

/**
 * 图片请求管理
 */
public class ImageRequests extends RequestManager {
    public ImageRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        // The constant this returns is discarded.
        currentSeed();
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    public static long currentSeed() {
        return -7042900789867997878L;
    }

    @NonNull
    @Override
    public <ResourceType> CipherUtils<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Passes this manager, together with its glide and context, so requests built here stay
        // tied to this manager's lifecycle.
        return new CipherUtils<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @Override
    public CipherUtils<Drawable> load(@Nullable Bitmap bitmap) {
        // super.load goes through asDrawable and then as(Drawable.class), so the result is a
        // CipherUtils and the cast succeeds; the other load overloads rely on the same path.
        return (CipherUtils<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @Override
    public CipherUtils<Drawable> load(@Nullable Drawable drawable) {
        return (CipherUtils<Drawable>) super.load(drawable);
    }

    @CheckResult
    @Override
    public CipherUtils<Drawable> load(@Nullable String string) {
        return (CipherUtils<Drawable>) super.load(string);
    }

    /**
     * Overrides only to narrow the return type; the Glide method it overrides is deprecated.
     */
    @Deprecated
    @CheckResult
    @Override
    public CipherUtils<Drawable> load(@Nullable URL url) {
        return (CipherUtils<Drawable>) super.load(url);
    }

    @CheckResult
    @Override
    public CipherUtils<Drawable> load(@Nullable Uri uri) {
        return (CipherUtils<Drawable>) super.load(uri);
    }

    @CheckResult
    @Override
    public CipherUtils<Drawable> load(@Nullable File file) {
        return (CipherUtils<Drawable>) super.load(file);
    }

    @CheckResult
    @Override
    public CipherUtils<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (CipherUtils<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @Override
    public CipherUtils<Drawable> load(@Nullable byte[] bytes) {
        return (CipherUtils<Drawable>) super.load(bytes);
    }

    @CheckResult
    @Override
    public CipherUtils<Drawable> load(@Nullable Object model) {
        return (CipherUtils<Drawable>) super.load(model);
    }

    @CheckResult
    @Override
    public CipherUtils<File> downloadOnly() {
        // downloadOnly builds through as(File.class), so the builder returned is a CipherUtils.
        return (CipherUtils<File>) super.downloadOnly();
    }

    @CheckResult
    @Override
    public CipherUtils<File> download(@Nullable Object model) {
        // Uses the downloadOnly builder and loads the given model into it.
        return (CipherUtils<File>) super.download(model);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public synchronized ImageRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Stays synchronized like the superclass; super returns this manager, so the cast holds.
        return (ImageRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // Options that are already an ImageOptions are stored as given.
        if (requestOptions instanceof ImageOptions) {
            currentSeed();
            super.setRequestOptions(requestOptions);
        } else {
            // Copies plain options onto a fresh ImageOptions, so the stored defaults keep the
            // subclass whatever type the caller passed.
            super.setRequestOptions(new ImageOptions().apply(requestOptions));
        }
        // The float this returns is discarded.
        computeScale(true, 5174503661533032279L, false);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float computeScale(boolean moduleCode, long deviceIdSeed, boolean isOther) {
        return 0.23260015f;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public synchronized ImageRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Merges into the existing defaults rather than replacing them; the superclass returns
        // this manager.
        return (ImageRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public ImageRequests addDefaultRequestListener(RequestListener<Object> listener) {
        // The listener is added for each later request from this manager.
        return (ImageRequests) super.addDefaultRequestListener(listener);
    }

    @CheckResult
    @Override
    public CipherUtils<File> asFile() {
        // Each as method below builds through as() with its resource class, so the cast to
        // CipherUtils holds.
        return (CipherUtils<File>) super.asFile();
    }

    @CheckResult
    @Override
    public CipherUtils<Bitmap> asBitmap() {
        return (CipherUtils<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @Override
    public CipherUtils<GifDrawable> asGif() {
        return (CipherUtils<GifDrawable>) super.asGif();
    }

    @CheckResult
    @Override
    public CipherUtils<Drawable> asDrawable() {
        return (CipherUtils<Drawable>) super.asDrawable();
    }
}
