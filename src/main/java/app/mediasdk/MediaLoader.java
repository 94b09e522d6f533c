package app.mediasdk;

import android.content.Context;

import app.mediaconfig.MediaConfig;

/**
 * Starts the vivo ad SDK. The SDK is not part of this build (there is no stand-in for its start), so the
 * loader only records the settings it was asked to start with; the listener is not told of a start that
 * did not happen.
 */
public class MediaLoader {
    private static final MediaLoader INSTANCE = new MediaLoader();

    private Context context;
    private MediaConfig config;
    private MediaListener listener;

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaConfig config, MediaListener listener) {
        this.context = context == null ? null : context.getApplicationContext();
        this.config = config;
        this.listener = listener;
    }
}
