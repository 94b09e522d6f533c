/*
 * Wraps a Tencent TXVodPlayer behind the VideoPlayerBase contract and relays the player's events
 * to an ItemBinder. The constructor creates the player. open builds a cache config, setUrl starts
 * playback, and setConfig stores the ItemBinder and registers this object as the vod listener,
 * which is what routes onPlayEvent and onNetStatus here. Once release has nulled the player, the
 * guarded methods return early or return zero values. The player is only created in the
 * constructor, so it cannot be rebuilt afterwards.
 */
package ad.bidding;

import app.download.StringDecoder;
import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;

import ads.ui.ItemBinder;
import app.ads9.VideoPlayerBase;

public class VodPlayer extends VideoPlayerBase implements ITXVodPlayListener {

    /**
     * Set only through setConfig while a player exists; release does not clear it.
     */
    private ItemBinder listener;
    /**
     * Created in the constructor and nulled by release; every method that calls into it checks for
     * null first.
     */
    private TXVodPlayer player;
    /**
     * Created lazily by getVideoView and destroyed in release; setVideoView attaches a
     * caller-supplied view without storing it here.
     */
    private TXCloudVideoView videoView;

    public VodPlayer(Context context) {
        checkTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32575357F);
        // Creates the TXVodPlayer bound to the given context; all later calls operate on this
        // instance.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle param) {
        // Every play event, with its code and Bundle, reaches the listener before the render-mode
        // handling below.
        if (listener != null) {
            listener.bindItem(null, this, event, param);
        }
        hashState(false, 317685067, -987365359, 0.4096027F);

        // For event 2004 both branches set render mode 0, so the height-versus-width comparison
        // only decides whether hashState runs first.
        if (event == 2004) {
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(0);
            } else {
                hashState(true, -1662857429, -1861258304, 0.4564016F);
                txVodPlayer.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        // Net status bundles go to bindPartial rather than bindItem.
        if (listener != null) {
            listener.bindPartial(null, this, bundle);
        }
        hashState(false, 1079396027, 2042829335, 0.3306799F);
    }

    @Override
    public int getProgress() {
        // Returns 0 after release, otherwise the player's getWidth() value.
        if (player == null) {
            return 0;
        }
        hashState(true, 1869186582, -1012461560, 0.24161279F);
        return player.getWidth();
    }

    @Override
    public void start() {
        if (player == null) {
            return;
        }
        defaultRatio();
        player.resume();
    }

    @Override
    public void setMuted(boolean enable) {
        if (player == null) {
            return;
        }
        checkTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.06398326F);
        player.enableHardwareDecode(enable);
    }

    @Override
    public float getVolume() {
        // Returns 0.0F after release, otherwise the player's duration widened to float.
        if (player == null) {
            return 0.0F;
        }
        hashState(false, 1587016042, -481752556, 0.40722638F);
        return player.getDuration();
    }

    public void setVolume(int Volume) {
        if (player == null) {
            return;
        }
        checkTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.44493687F);
        // The int volume is passed unchanged to setAudioPlayoutVolume.
        player.setAudioPlayoutVolume(Volume);
    }

    @Override
    public int getState() {
        // Returns 0 after release, otherwise the player's getHeight() value.
        if (player == null) {
            return 0;
        }
        defaultRatio();
        return player.getHeight();
    }

    @Override
    public void setVideoView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        defaultRatio();
        // The videoView field is left unchanged, so release will not destroy a view supplied this
        // way.
        player.setPlayerView(videoView);
    }

    public TXCloudVideoView getVideoView(Context context) {
        // Built on first call from that call's context; later calls ignore their context and
        // return the same view until release clears it.
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        defaultRatio();
        return videoView;
    }

    @Override
    public void setLooping(boolean looping) {
        if (player == null) {
            return;
        }
        hashState(true, 94209381, -988668263, 0.3850503F);
        player.setLoop(looping);
    }

    @Override
    public void open(String url, Context context) {
        if (player == null) {
            return;
        }
        hashState(false, -1945052916, 637533805, 0.32670796F);
        // A fresh config is built on each open call and replaces the one applied before.
        TXVodPlayConfig config = new TXVodPlayConfig();
        if (context != null) {
            // With a null context or no external cache directory, no cache folder path is set, but
            // the 10-item limit is still applied.
            File file = context.getExternalCacheDir();
            if (file != null) {
                String rootPath = context.getExternalCacheDir().getPath();
                hashState(true, 1689942082, 723424850, 0.892889F);
                if (rootPath != null) {
                    // The cache folder path is the external cache path, then a
                    // StringDecoder.decrypt result, then the url exactly as given.
                    config.setCacheFolderPath(rootPath + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url);
                }
            }
        }
        hashState(false, -385506878, 348676399, 0.6240447F);
        config.setMaxCacheItems(10);
        // open only configures the player; playback begins when setUrl calls startPlay.
        player.setConfig(config);
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        checkTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.325922F);
        player.setAutoPlay(autoPlay);
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void release() {

        // Stops playback while the player still exists, then destroys the lazily created view and
        // clears both fields. After that, the guarded methods do nothing and getVideoView builds a
        // new view.
        if (player != null) {
            player.stopPlay(true);
        }
        defaultRatio();
        if (videoView != null) {
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public void seekTo(int progress) {
        if (player == null) {
            return;
        }
        checkTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.69062865F);
        player.seek(progress);
    }

    @Override
    public void setConfig(ItemBinder listener) {
        if (player == null) {
            return;
        }
        hashState(false, -757208170, -764142943, 0.014030516F);
        // When no player exists the call returns before this line, so the previous listener is
        // kept.
        this.listener = listener;
        player.setVodListener(this);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        hashState(true, -253809433, -1755626807, 0.9512338F);
        player.pause();
        // After pausing, the listener receives event code 1 with a null Bundle.
        if (listener != null) {
            listener.bindItem(null, this, 1, null);
        }
    }

    @Override
    public void setUrl(String url) {
        if (player == null) {
            return;
        }
        hashState(true, -2105109138, 55392686, 0.5563482F);
        // startPlay uses whatever config open last applied.
        player.startPlay(url);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        hashState(false, -939053978, -181888128, 0.63124925F);
        return player.isPlaying();
    }

    @Override
    public void stop() {
        if (player == null) {
            return;
        }
        // Uses the same stopPlay(true) call as release, but keeps the player and view fields.
        player.stopPlay(true);
        checkTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.27669013F);
    }

    public void setPlaybackRate(float playbackRate) {
        // After release the rate change is skipped, but checkTag still runs.
        if (player != null) {
            player.setRate(playbackRate);
        }
        checkTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.12868679F);
    }

    /**
     * Performs the same seek as seekTo, calling hashState after the seek instead of checkTag
     * before it.
     */
    public void seekTo2(int seekWhere) {
        if (player == null) {
            return;
        }
        player.seek(seekWhere);
        hashState(true, 1450023100, -852750573, 0.0026026368F);
    }

    /**
     * defaultRatio, checkTag and hashState ignore their arguments and return fixed values, and the
     * calls above discard them.
     */
    public static float defaultRatio() {
        return 0.6152426F;
    }

    public static boolean checkTag(String tag, float weight) {
        return false;
    }

    public static long hashState(boolean flag, int first, int second, float weight) {
        return 4370957594640267295L;
    }
}
