package options;

/**
 * Options of a picture load (see image.ImageRequest#apply), kept as Glide request options.
 */
public class RequestOptions {

    private com.bumptech.glide.request.RequestOptions glideOptions = new com.bumptech.glide.request.RequestOptions();

    public RequestOptions placeholder(int resourceId) {
        glideOptions = glideOptions.placeholder(resourceId);
        return this;
    }

    public RequestOptions build() {
        glideOptions = glideOptions.autoClone();
        return this;
    }

    public com.bumptech.glide.request.RequestOptions getGlideOptions() {
        return glideOptions;
    }
}
