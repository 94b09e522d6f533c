package app.device2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Request builder handed out by {@link app.data.ImageRequests} (the app's typed Glide request).
 */
public class CipherUtils<TranscodeType> extends RequestBuilder<TranscodeType> {

    public CipherUtils(@NonNull Glide glide, @NonNull RequestManager requestManager,
                       @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
