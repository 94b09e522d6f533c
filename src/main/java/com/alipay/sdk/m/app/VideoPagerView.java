/*
 * Plays one muted, looping video at a time inside a paged list, moving a single overlay that holds
 * the player view into whichever page is current. When a page is selected, the player stops if the
 * page changed, and the overlay leaves the old item. It is then added to the new item's second
 * child if that child is a FrameLayout, and the page's URL from urls is loaded. Taps on the
 * overlay can pause and resume playback with a play icon, touch moves can block paging back, and
 * item binding is forwarded to the setAdapter listener for the current page only.
 */
package com.alipay.sdk.m.app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.newscan.cljishuyi.R;

import java.util.ArrayList;
import java.util.List;

import ads.ui.ItemBinder;

import app.ads10.ConverterFactory;

import app.data.StringDecoder;

import ad.bidding.VodPlayer;

import app.util4.ViewHolderCallback;

public class VideoPagerView extends FrameLayout implements ItemBinder {
    private static final String TAG = VideoPagerView.class.getSimpleName();

    private ViewPager2 viewPager;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    /**
     * URLs by page index, kept in step with the adapter through addUrls, removeUrl and clearUrls.
     */
    private List<String> urls;
    private int orientation;
    private String currentUrl;
    private boolean scrollPreviousEnabled;
    private VodPlayer player;
    private RelativeLayout overlayLayout;
    /**
     * The current item's FrameLayout that holds the overlay; it stays null until an overlay is
     * first attached.
     */
    private FrameLayout itemContainer;
    private ItemBinder listener;
    private ViewHolderCallback pagerListener;

    /**
     * Previously selected page; it is -1 until the first selection, so the first selection skips
     * stopping the player.
     */
    private int lastSelectedIndex;
    private int currentIndex;
    /**
     * Last touch coordinate on the paging axis during a move; 0 means there is no earlier sample
     * in this gesture.
     */
    private float lastTouchPosition;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    private boolean supportHandPause;
    private ImageView playButton;
    /**
     * True while the user has paused through the overlay; while it is set, pauseIfIdle will not
     * restart playback.
     */
    private boolean coverVisible;

    public VideoPagerView(@NonNull Context context) {
        this(context, null);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public VideoPagerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        urls = new ArrayList<>();
        currentIndex = -1;
        lastSelectedIndex = -1;
        // Without XML attributes the pager pages vertically; with them it reads an int attribute
        // and falls back to vertical.
        orientation = attrs == null
                ? ViewPager2.ORIENTATION_VERTICAL
                : attrs.getAttributeIntValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ViewPager2.ORIENTATION_VERTICAL);
        init(context);
    }

    /**
     * The player must exist before initOverlay, which adds the player's view to the overlay.
     */
    private void init(Context context) {
        initPlayer(context);
        initOverlay(context);
        initViewPager(context);
    }

    private void initPlayer(Context context) {
        player = ConverterFactory.createLoader(context);
        player.setMuted(true);
        player.setLooping(true);
        player.setAutoPlay(true);
        player.open(StringDecoder.decode(new byte[]{}, new byte[]{}), context);
        player.setVideoView(player.getVideoView(context));
        // Hands this view to the player as its ItemBinder, whose bindItem and bindPartial forward
        // only to the current page's holder.
        player.setConfig(this);
    }

    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        overlayLayout = new RelativeLayout(context);
        overlayLayout.setGravity(Gravity.CENTER);
        // Here -1 is the child index, which means append.
        overlayLayout.addView(player.getVideoView(context), -1);

        playButton = new ImageView(context);
        playButton.setImageResource(R.mipmap.view_list_player_4_play);
        playButton.setScaleType(ImageView.ScaleType.CENTER);
        playButton.setVisibility(GONE);
        // Here the two -1 values are width and height, MATCH_PARENT, so the centred icon covers
        // the video area.
        overlayLayout.addView(playButton, -1, -1);

        // Taps have an effect only after setSupportHandPause(true).
        overlayLayout.setOnClickListener(this::onOverlayClick);
    }

    private void onOverlayClick(View v) {
        if (supportHandPause) {
            toggleCover();
        }
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        // ViewPager2's first child is its internal RecyclerView, which is used to look up holders
        // by position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentIndex = position;
                // Skipped on the first selection, when there is no previous page.
                if (lastSelectedIndex != -1) {
                    updatePlayerState();
                }
                // Must follow updatePlayerState, which takes the overlay out of the old item;
                // adding a view that still has a parent throws.
                attachOverlayToCurrentItem();

                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    // Passes the new holder, which is null if that position is not laid out, with
                    // the new and old index; a swipe from 2 to 3 passes 3 and 2.
                    pagerListener.onItemMoved(viewHolder, currentIndex, lastSelectedIndex);
                }
                // Stored last, so the steps above still see the previous index.
                lastSelectedIndex = position;
            }
        });
        addView(viewPager, -1);
    }

    /**
     * Stops playback when the URL list is empty, when the old index is past its end, or when the
     * page really changed. It then clears the manual pause and the play icon and removes the
     * overlay from the old item.
     */
    private void updatePlayerState() {
        if (urls == null || urls.size() == 0 || lastSelectedIndex >= urls.size()) {
            player.stop();
        } else if (player != null && lastSelectedIndex != currentIndex) {
            player.stop();
        }

        if (itemContainer == null) {
            return;
        }

        // Clears the manual pause so the next page does not start held paused.
        coverVisible = false;
        if (playButton != null && playButton.getVisibility() == VISIBLE) {
            playButton.setVisibility(GONE);
        }
        if (itemContainer instanceof FrameLayout) {
            itemContainer.removeView(overlayLayout);
        }
    }

    private void attachOverlayToCurrentItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        if (urls == null || currentIndex > urls.size()) {
            return;
        }
        // Returns null when that position is not laid out, and the overlay is then not attached.
        RecyclerView.ViewHolder vh = recyclerView.findViewHolderForLayoutPosition(currentIndex);
        if (vh == null || vh.itemView == null) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) vh.itemView;
        if (viewGroup.getChildCount() == 0) {
            return;
        }
        // 条目的第二个子视图是播放器容器
        if (viewGroup.getChildAt(1) instanceof FrameLayout) {
            itemContainer = (FrameLayout) viewGroup.getChildAt(1);
            itemContainer.addView(overlayLayout);
            currentUrl = urls.get(currentIndex);
            player.setUrl("" + currentUrl);
        }
    }

    public void toggleCover() {
        // A playing video is paused with the play icon shown; otherwise hideCover resumes it, but
        // only if showCover had set the cover.
        if (player.isPlaying()) {
            showCover();
        }else {
            hideCover();
        }
    }

    public void showCover() {
        coverVisible = true;
        pause();
        if (playButton != null) {
            playButton.setVisibility(VISIBLE);
        }
    }

    public void hideCover() {
        // Does nothing unless showCover set the flag, so a video paused some other way stays
        // paused.
        if (coverVisible) {
            coverVisible = false;
            pauseIfIdle();
            if (playButton != null) {
                playButton.setVisibility(GONE);
            }
        }
    }

    public boolean isCoverVisible() {
        return coverVisible;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Lifting the finger clears the sample and turns paging back on for the next gesture.
            case MotionEvent.ACTION_UP:
                lastTouchPosition = 0;
                setUserInputEnabled(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // When paging back is allowed, moves never change the input state.
                if (!scrollPreviousEnabled) {
                    if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                        // For example, Y going from 500 to 480 is a swipe up toward the next page
                        // and keeps paging on, while 480 to 500 turns it off until ACTION_UP.
                        if (lastTouchPosition != 0 && lastTouchPosition > event.getY()) {
                            // 上滑动,允许切换下一页
                            setUserInputEnabled(true);
                        } else if (lastTouchPosition != 0 && lastTouchPosition < event.getY()) {
                            // 下滑动,禁止切换上一页
                            setUserInputEnabled(false);
                        }
                        lastTouchPosition = event.getY();
                    } else {
                        // Horizontal pages use X the same way: falling X allows paging and rising
                        // X blocks it.
                        if (lastTouchPosition != 0 && lastTouchPosition > event.getX()) {
                            setUserInputEnabled(true);
                        } else if (lastTouchPosition != 0 && lastTouchPosition < event.getX()) {
                            setUserInputEnabled(false);
                        }
                        lastTouchPosition = event.getX();
                    }
                }
                break;
        }
        // The event is always passed on, so the pager gets it with whatever input state was just
        // set.
        return super.dispatchTouchEvent(event);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getVolume();
        }
        return 0;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public void setCurrent(int item) {
        // Scrolls the inner RecyclerView directly rather than going through
        // ViewPager2.setCurrentItem.
        recyclerView.scrollToPosition(item);
    }

    public void setPagerListener(ViewHolderCallback listener) {
        this.pagerListener = listener;
    }

    public void setRate(float rate) {
        player.setPlaybackRate(rate);
    }

    public void setScrollPreviousEnable(boolean scroll) {
        scrollPreviousEnabled = scroll;
    }

    /**
     * Replaces the player's URL without moving the overlay or changing urls.
     */
    public void setSource(String url) {
        currentUrl = url;
        player.setUrl(url);
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, VodPlayer player, int position, Bundle payload) {
        // The holder passed in is ignored, and the holder at the pager's current item is
        // forwarded, so only the visible page is bound; if any piece is missing, nothing happens.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.bindItem(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, position, payload);
        }
    }

    @Override
    public void bindPartial(RecyclerView.ViewHolder holder, VodPlayer player, Bundle payload) {
        // Same guards and forwarding as bindItem, for updates that carry only a payload.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (listener != null) {
            listener.bindPartial(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, payload);
        }
    }

    public void seekTo(int timeMs) {
        player.seekTo2(timeMs);
    }

    public void selectPage(int position) {
        // Lets callers run the page selection steps for a position without an actual page change.
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(position);
    }

    public void setAdapter(RecyclerView.Adapter adapter, ItemBinder listener) {
        if (viewPager == null) {
            return;
        }
        this.listener = listener;
        // Keeps three pages on each side laid out, so neighbouring holders can be found by
        // position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        // Reads the adapter back from the pager; addUrls and removeUrl notify it, so setAdapter
        // must be called before them.
        this.adapter = viewPager.getAdapter();
    }

    public void pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void pauseIfIdle() {
        if (!player.isPlaying() && !coverVisible) {
            player.start();
        }
    }

    public void addUrls(List<String> urls) {
        // For example, with 4 stored URLs and 3 added, the adapter is told of 3 items inserted at
        // position 4.
        int count = this.urls.size();
        if (urls != null) {
            this.urls.addAll(urls);
            adapter.notifyItemRangeInserted(count, urls.size());
        }
    }

    public void resume() {
        player.start();
    }

    public void play() {
        player.release();
    }

    public void setUserInputEnabled(boolean userInputEnable) {
        viewPager.setUserInputEnabled(userInputEnable);
    }

    public void clearUrls() {
        // Resets to page 0 on both the pager and the inner RecyclerView; the adapter is not
        // notified here.
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void removeUrl(int index) {
        // An index outside the list throws IndexOutOfBoundsException before the adapter is told.
        urls.remove(index);
        adapter.notifyItemRemoved(index);
    }
}
