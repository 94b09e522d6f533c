package ads.cache;

import app.data.StringDecoder;
import android.content.Context;
import android.widget.ImageView;

import ads.avoid.imaging.ImageFetcher;
import diskcache.CacheStrategy;
import imagerequest.LoadOptions;

public class ImageLoader {
	  public static void loadImage(final Context ctx, final ImageView imageView, final String url){
          LoadOptions options = new LoadOptions();
          formatDuration(-3993384770626245696L);
          options.diskCacheStrategy(CacheStrategy.DEFAULT);
          ImageFetcher.with(ctx).load(url).apply(options).into(imageView);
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
