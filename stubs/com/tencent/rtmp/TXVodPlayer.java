/*
 * Stand-in for the Tencent LiteAV video-on-demand player (com.tencent.rtmp): 
 * the player, handing on to Android's MediaPlayer and drawing into the TXCloudVideoView's
 * TextureView. Events: 2004 when playback begins, 2006 when it ends, ERROR_EVENT on an error.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;
import android.view.TextureView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    /** Playback has begun. */
    private static final int EVENT_PLAY_BEGIN = 2004;
    /** Playback reached the end. */
    private static final int EVENT_PLAY_END = 2006;
    /** Playback failed (stand-in's own code). */
    private static final int ERROR_EVENT = -1;

    private final Context context;
    private MediaPlayer mediaPlayer;
    private TXCloudVideoView playerView;
    private Surface surface;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean prepared;
    private float volume = 1f;
    private float rate = 1f;
    private int renderMode;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    /** Decoding is left to MediaPlayer; the choice is taken as given. */
    public boolean enableHardwareDecode(boolean enable) {
        return true;
    }

    /** Volume 0..100. */
    public void setAudioPlayoutVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume)) / 100f;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(this.volume, this.volume);
        }
    }

    public void setRate(float rate) {
        this.rate = rate;
        applyRate();
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
        if (view == null) {
            return;
        }
        TextureView textureView = view.getVideoView();
        if (textureView.isAvailable()) {
            attachSurface(textureView.getSurfaceTexture());
        }
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                attachSurface(texture);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                surface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
    }

    private void attachSurface(SurfaceTexture texture) {
        surface = new Surface(texture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public int startPlay(String url) {
        stopPlay(true);
        final MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        try {
            mp.setDataSource(url);
        } catch (Exception e) {
            mediaPlayer = null;
            mp.release();
            sendEvent(ERROR_EVENT);
            return -1;
        }
        if (surface != null) {
            mp.setSurface(surface);
        }
        mp.setLooping(loop);
        mp.setVolume(volume, volume);
        mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                prepared = true;
                if (autoPlay) {
                    player.start();
                    applyRate();
                    sendEvent(EVENT_PLAY_BEGIN);
                }
            }
        });
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                sendEvent(EVENT_PLAY_END);
            }
        });
        mp.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer player, int what, int extra) {
                sendEvent(ERROR_EVENT);
                return true;
            }
        });
        mp.prepareAsync();
        return 0;
    }

    public void pause() {
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            boolean first = mediaPlayer.getCurrentPosition() == 0;
            mediaPlayer.start();
            applyRate();
            if (first) {
                sendEvent(EVENT_PLAY_BEGIN);
            }
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException ignored) {
                // not started yet
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        return 0;
    }

    /** Seeks to a time in seconds. */
    public void seek(int seconds) {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    /** Duration in seconds. */
    public float getDuration() {
        return mediaPlayer != null && prepared ? mediaPlayer.getDuration() / 1000f : 0f;
    }

    public int getWidth() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoWidth() : 0;
    }

    public int getHeight() {
        return mediaPlayer != null && prepared ? mediaPlayer.getVideoHeight() : 0;
    }

    private void applyRate() {
        if (mediaPlayer == null || !prepared || !mediaPlayer.isPlaying() || Build.VERSION.SDK_INT < 23) {
            return;
        }
        try {
            PlaybackParams params = mediaPlayer.getPlaybackParams().setSpeed(rate);
            mediaPlayer.setPlaybackParams(params);
        } catch (RuntimeException ignored) {
            // rate not supported by this stream
        }
    }

    private void sendEvent(int event) {
        if (listener != null) {
            listener.onPlayEvent(this, event, new Bundle());
        }
    }
}
