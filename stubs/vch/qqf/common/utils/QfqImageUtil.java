// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/**
 * Image loading into an ImageView (Glide).
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param width       target width in px, 0 for the view's size
     * @param height      target height in px, 0 for the view's size
     * @param placeholder drawable shown while loading, 0 for none
     * @param error       drawable shown when loading fails, 0 for none
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(url).apply(options(width, height, placeholder, error)).into(imageView);
    }

    public static void loadCircle(ImageView imageView, String url, int placeholder, int error) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(imageView).load(url);
        builder.apply(options(0, 0, placeholder, error).circleCrop()).into(imageView);
    }

    private static RequestOptions options(int width, int height, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        return options;
    }
}
