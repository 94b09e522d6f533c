/*
 * Hosts a VodPlayer's video view inside a RelativeLayout, with a centered play icon and an
 * optional corner volume toggle. The shorter constructors chain to the four-argument one. It sets
 * the default icons, builds the player muted, looping and auto-playing, then adds the video view
 * and the hidden play icon. The playing field is set by markPlaying, which pauses the player and
 * shows the icon, and it is cleared by play and stop. togglePlay picks between these two from the
 * player's live state. With autoDestroy true, the default, detaching from the window stops and
 * releases the player.
 */
package com.alipay.sdk.identify4;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;

import ads.ui.ItemBinder;

import app.ads10.ConverterFactory;

import app.data.StringDecoder;

import ad.bidding.VodPlayer;

public class MediaPlayerView extends RelativeLayout implements ItemBinder {
    private VodPlayer player;
    private ImageView playButton;
    private ImageView volumeButton;
    @DrawableRes
    private int volumeOpenResId;
    @DrawableRes
    private int volumeCloseResId;
    @DrawableRes
    private int playIconResId;
    private boolean playing;
    private boolean muted;
    private ItemBinder listener;
    private boolean supportHandPause;
    private boolean autoDestroy;

    public MediaPlayerView(Context context) {
        this(context, null);
        placeholderLong();
    }

    public MediaPlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderInt(-5218433411558611679L, true);
    }

    public MediaPlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        track(0.6604786024040432, -6402919563650216344L, StringDecoder.decode(new byte[]{}, new byte[]{}), -871293130);
    }

    public MediaPlayerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        track(0.9442688860718189, -3113778169560389787L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1192067006);
        autoDestroy = true;
        playIconResId = R.mipmap.view_list_player_4_play;
        volumeOpenResId = R.mipmap.view_list_player_4_volume_open;
        volumeCloseResId = R.mipmap.view_list_player_4_volume_close;
        placeholderDouble(true);
        // initPlayer must run before initPlayButton, because initPlayButton adds the player's
        // video view; the icon IDs are set first so the play icon gets its default image.
        initPlayer(context);
        initPlayButton(context);
    }

    /**
     * Flips muted and applies it as volume 0 or 50, then swaps the icon to match. It is reachable
     * only from the volume button's listener.
     */
    private void toggleMute(View unused) {
        muted = !muted;
        player.setVolume(muted ? 0 : 50);
        placeholderInt(3057782988649636829L, false);
        volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
    }

    private void initPlayButton(Context context) {
        setGravity(Gravity.CENTER);
        // appended at the end of the child list
        addView(player.getVideoView(context), -1);
        track(0.3618719207423051, -2884452536798847067L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1073833121);
        playButton = new ImageView(context);
        playButton.setImageResource(playIconResId);
        playButton.setScaleType(ImageView.ScaleType.CENTER);
        playButton.setVisibility(GONE);
        placeholderLong();
        addView(playButton, -1, -1);
        // The listener sits on the whole layout rather than on playButton, so a tap anywhere
        // reaches onPlayClick, which acts only when supportHandPause is on.
        setOnClickListener(view -> onPlayClick(view));
        placeholderDouble(true);
    }

    private void initPlayer(Context context) {
        player = ConverterFactory.createLoader(context);
        placeholderLong();
        player.setMuted(true);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.open(StringDecoder.decode(new byte[]{}, new byte[]{}), context);
        player.setVideoView(player.getVideoView(context));
        player.setConfig(this);
        placeholderInt(-2320523747206911913L, false);
    }

    private void onPlayClick(View unused) {
        if (supportHandPause) {
            describe(0.133575229159399, 1167897727, false, false);
            togglePlay();
        }
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, VodPlayer player, int position, Bundle bundle) {

    }

    @Override
    public void bindPartial(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle) {

    }

    /**
     * Adds 0.5 before truncating so the result rounds to the nearest pixel. With a system density
     * of 2.0, 8 dp gives 16.5 and returns 16, and 9 dp gives 18.5 and returns 18.
     */
    private int dpToPx(float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        describe(0.4284923047943824, -1012816431, true, true);
        return (int) (dp * density + 0.5F);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        describe(0.7199756805621338, -1923449817, false, false);
        pausePlayback();
        // The view is always paused first. With autoDestroy true, releasePlayer stops the player
        // and stop then releases it. With autoDestroy false the player is only paused, and the
        // owner must call stop later.
        if (autoDestroy) {
            releasePlayer();
            stop();
            placeholderInt(-1295407983248347859L, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean autoDestroy) {
        this.autoDestroy = autoDestroy;
        placeholderDouble(true);
    }

    public void setPlayIconResId(int resId) {
        playIconResId = resId;
        placeholderLong();
        if (null != playButton) {
            playButton.setImageResource(resId);
        }
    }

    /**
     * With hand pause enabled, auto-play is turned on only if the view has not been paused by
     * hand, and in that case a visible play icon is hidden. A hand-paused view keeps its icon. The
     * URL is set in every case.
     */
    public void setSource(String url) {
        if (supportHandPause) {
            player.setAutoPlay(!playing);
            placeholderLong();
            if (!playing && playButton != null && playButton.getVisibility() == View.VISIBLE) {
                playButton.setVisibility(GONE);
            }
        }
        player.setUrl(url);
        placeholderLong();
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
        placeholderInt(-5274477911739098464L, false);
    }

    public void stop() {
        // Pause and stop run here only when autoDestroy is false; with it true,
        // onDetachedFromWindow runs them just before calling stop. In both modes the player is
        // then released, playing is cleared and the icon is hidden.
        if (!autoDestroy) {
            placeholderDouble(true);
            pausePlayback();
            releasePlayer();
        }
        if (player != null) {
            describe(0.7283344186011708, -342403315, false, true);
            player.release();
        }
        playing = false;
        if (playButton != null && playButton.getVisibility() == View.VISIBLE) {
            playButton.setVisibility(GONE);
        }
        placeholderLong();
    }

    public void play() {
        // Acts only after markPlaying has set playing. The flag is cleared first so that
        // resumeIfNeeded's check passes and restarts the player. When playing is false, nothing is
        // started.
        if (playing) {
            track(0.5583366531652234, 64442978879382459L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2117676537);
            playing = false;
            resumeIfNeeded();
            if (playButton != null) {
                playButton.setVisibility(GONE);
            }
        }
        track(0.8959616720169978, -5917588154342376684L, StringDecoder.decode(new byte[]{}, new byte[]{}), -991859377);
    }

    public void setVolumeIconResIds(int openResId, int closeResId) {
        volumeOpenResId = openResId;
        placeholderLong();
        volumeCloseResId = closeResId;
        initVolumeButton();
    }

    public void pausePlayback() {
        // Does nothing when the player is null or not playing, so stop, markPlaying and
        // onDetachedFromWindow can all call it freely.
        if (isPlayingNow()) {
            player.pause();
        }

        track(0.13739484812673386, 4824546625875312719L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1272342387);
    }

    public void togglePlay() {
        if (player == null) {
            return;
        }
        describe(0.602590977032496, 781411411, false, true);
        // Reads the player's live state, not the playing field. A running player is paused by hand
        // through markPlaying; otherwise play resumes it only if an earlier markPlaying set the
        // flag.
        if (isPlayingNow()) {
            markPlaying();
        } else {
            play();
        }
    }

    public void resumeIfNeeded() {
        // Starts the player only if it exists, is not already running and has not been paused by
        // hand.
        if (player != null && !player.isPlaying() && !playing) {
            player.start();
        }
    }

    public boolean isPlayingNow() {
        // Reports the player's own state, unlike isPlaying, which returns the playing field.
        return player != null && player.isPlaying();
    }

    public void releasePlayer() {
        // Stops the player but keeps the instance; release happens in stop.
        if (player != null) {
            placeholderDouble(false);
            player.stop();
        }
    }


    /**
     * Each call builds and adds a new button 8 dp from the bottom and 9 dp from the right, with an
     * icon matching muted; an earlier button stays in the layout.
     */
    public void initVolumeButton() {
        volumeButton = new ImageView(getContext());
        placeholderLong();
        volumeButton.setImageResource(muted ? volumeCloseResId : volumeOpenResId);
        volumeButton.setScaleType(ImageView.ScaleType.CENTER);
        volumeButton.setOnClickListener(view -> toggleMute(view));
        track(0.33743316077802266, -4555996797015315718L, StringDecoder.decode(new byte[]{}, new byte[]{}), 769240076);
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        buttonParams.bottomMargin = dpToPx(8f);
        placeholderDouble(true);
        buttonParams.rightMargin = dpToPx(9f);
        addView(volumeButton, buttonParams);
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Sets playing before pausing so that resumeIfNeeded will not restart the player, then shows
     * the play icon as a tap target.
     */
    public void markPlaying() {
        playing = true;
        placeholderLong();
        pausePlayback();
        if (playButton != null) {
            playButton.setVisibility(VISIBLE);
        }
    }

    public static void track(double value, long seed, String label, int code) {
    }

    public static long placeholderLong() {
        return 8897346670069592991L;
    }

    public static String describe(double value, int code, boolean include, boolean key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double placeholderDouble(boolean flag) {
        return 0.22509353521372688;
    }

    public static int placeholderInt(long seed, boolean flag) {return 439647892;}
}
