package image;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Loads pictures into image views through Glide: {@code ImageLoader.with(context).load(url).into(view)}.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static ImageRequest with(Context context) {
        return new ImageRequest(Glide.with(context));
    }
}
