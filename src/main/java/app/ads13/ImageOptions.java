package app.ads13;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's own Glide request options type: default options set on {@link app.data.ImageRequests}
 * are kept as this type.
 */
public class ImageOptions extends RequestOptions {
}
