/*
 * Loads an image from a URL into an ImageView through Glide. The disk cache strategy is AUTOMATIC,
 * so Glide decides what to keep on disk. The other static helpers return decoded strings or a
 * fixed value and do not affect loading.
 */
package ads.cache;

import app.data.StringDecoder;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
	  public static void loadImage(final Context ctx, final ImageView imageView, final String url){
          RequestOptions options = new RequestOptions();
          formatDuration(-3993384770626245696L);
          options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
          // Glide.with(ctx) binds the request to the lifecycle of ctx. into replaces any earlier
          // Glide request on the same imageView.
          Glide.with(ctx).load(url).apply(options).into(imageView);
    }

    public static String formatDuration(long baseDelay) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static String describeState(boolean isInitialFetch, boolean isCacheFormatChanged) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(boolean isInitialFetch, float maxDelay, long hash) {
        return 6667698656666028061L;
    }

}
