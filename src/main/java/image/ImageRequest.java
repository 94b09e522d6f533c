package image;

import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

/**
 * One picture load: collects the source and the options, then hands them to Glide in {@link #into(ImageView)}.
 */
public class ImageRequest {

    private final RequestManager requests;
    private RequestOptions glideOptions = new RequestOptions();
    private Object model;

    ImageRequest(RequestManager requests) {
        this.requests = requests;
    }

    public ImageRequest apply(options.RequestOptions requestOptions) {
        glideOptions = glideOptions.apply(requestOptions.getGlideOptions());
        return this;
    }

    public ImageRequest placeholder(int resourceId) {
        glideOptions = glideOptions.placeholder(resourceId);
        return this;
    }

    public ImageRequest error(int resourceId) {
        glideOptions = glideOptions.error(resourceId);
        return this;
    }

    public ImageRequest load(Object model) {
        this.model = model;
        return this;
    }

    public void into(ImageView view) {
        requests.load(model).apply(glideOptions).into(view);
    }
}
