/*
 * Declares a video player that renders into a TXCloudVideoView: subclasses open a URL with a
 * Context, control playback, seeking, looping and muting, and report progress, volume, state and
 * playing status. The static helpers ignore their arguments: isEnabled always returns true,
 * getRatio returns a fixed number, and both format methods return StringDecoder output for the
 * same empty byte arrays.
 */
package app.ads9;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import ads.ui.ItemBinder;
import app.data.StringDecoder;

/**
 * 腾讯播放器基类：定义基于 TXCloudVideoView 的播放接口。
 */
public abstract class VideoPlayerBase {

    public static boolean isEnabled(int a, double b, long c, int d) {
        return true;
    }

    public static double getRatio() {
        return 0.5260527558136022;
    }

    public static String formatSize(float width, float height) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract void release();

    public abstract void setMuted(boolean isMuted);

    public abstract void setVideoView(TXCloudVideoView videoView);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void open(String url, Context context);

    public abstract void start();

    public abstract void pause();

    public abstract void stop();

    public abstract int getProgress();

    public abstract float getVolume();

    public abstract int getState();

    public abstract boolean isPlaying();

    public abstract void setUrl(String videoUrl);

    public abstract void setLooping(boolean looping);

    public abstract void setConfig(ItemBinder config);

    public abstract void seekTo(int seekToSec);

    /**
     * Like formatSize, this ignores all four arguments and returns the same decoder result.
     */
    public static String formatTime(float fmt, boolean append, int extra, float hint) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
