package app.mediaconfig;

/**
 * The settings the vivo ad SDK is started with: the app's media id and the SDK's switch.
 */
public class MediaConfig {
    private final String mediaId;
    private final boolean flag;

    private MediaConfig(MediaConfigBuilder builder) {
        this.mediaId = builder.mediaId;
        this.flag = builder.flag;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean getFlag() {
        return flag;
    }

    public static class MediaConfigBuilder {
        private String mediaId;
        private boolean flag;

        public MediaConfigBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public MediaConfigBuilder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public MediaConfig build() {
            return new MediaConfig(this);
        }
    }
}
