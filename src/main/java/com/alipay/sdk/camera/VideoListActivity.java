/*
 * Full-screen video preview for the files held in the shared SelectionState. It reads the primary
 * file list and builds a pager whose pages show each file's image, then loads the inherited
 * filePaths into the pager and opens at currentIndex. Page changes update currentIndex. Deletes,
 * removals and item clicks keep the pager's urls and position in step with the inherited file
 * list. Lifecycle callbacks pause or resume the player.
 */
package com.alipay.sdk.camera;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.CleanFileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.BaseFileScanPreviewActivity;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.app.VideoPagerView;

import ads.ui.ItemBinder;

import app.data.StringDecoder;

import ad.bidding.VodPlayer;

import ad.jsbridge.SelectionState;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseFileScanPreviewActivity {

    private VideoPagerView player;

    @Override
    public int getLayoutResId() {

        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getDeleteUri() {

        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The list comes from the SelectionState singleton, so it must be filled before this
        // screen starts. A null or empty list closes the screen at once.
        fileItems = SelectionState.getInstance().getPrimaryFiles();
        reportTiming(-813302182623509252L);
        // This return happens before super.onCreateContent and before player is assigned, which is
        // why the lifecycle methods below check player for null.
        if (fileItems == null || fileItems.isEmpty()) {
            finish();

            return;
        }
        computeScale();
        super.onCreateContent(savedInstanceState);
        player = findViewById(R.id.view_video);
        player.setScrollPreviousEnable(true);
        // The pager gets two parts: an adapter that builds one page per file and a binder that
        // reacts to player events.
        player.setAdapter(new RecyclerView.Adapter<VideoViewHolder>() {
            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {

                return fileItems == null ? 0 : fileItems.size();
            }

            @NonNull
            @Override
            public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
                // Each page shows the image at imagePath of the file at the same position.
                holder.bindImage(fileItems.get(position).imagePath);
                computeLabel(0.5411037530792125D, 768999991, -1475310205, 0.1530453F);
            }

            public static float computeRatio(boolean b) {
                return 0.6596435F;
            }

            public static String formatLabel(long l, float f) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void logBind(int i) {
            }

            public static String computeLabel(double d, int i, int i1, float f) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }, new ItemBinder() {
            @Override
            public void bindItem(RecyclerView.ViewHolder holder, VodPlayer player, int index, Bundle bundle) {
                switch (index) {
                    case 2006:
                    case 2007:
                        shouldReplay();
                        break;
                    case 2004:
                        describeState(0.07824444977168798D, -991225808, false);
                        // Keep playback stopped while the screen is paused
                        if (paused) {
                            getPlayer(VideoListActivity.this).pause();
                        }
                        break;
                }
                describeState(0.6707032581850267D, -1173298708, false);
            }

            public static String describeState(double d, int i, boolean b) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void logEvent(float f, int i, String s) {
            }

            public static boolean shouldReplay() {
                return false;
            }

            @Override
            public void bindPartial(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle) {
            }

        });
        computeOffset(-987290949, -3985298313667200658L, 1747919460, 0.7666972F);
        // Page changes go through onPageChanged, so currentIndex always follows the visible page.
        player.setPagerListener((holder, position, direction) -> onPageChanged(holder, position, direction));
        reportTiming(3266433656401222240L);
        // Urls are added before setCurrent, so the starting index already exists in the player
        // when it is selected.
        player.addUrls(filePaths);
        player.setCurrent(currentIndex);
    }

    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int direction) {
        // Ignores page callbacks that come in after every file has been removed.
        if (fileItems == null || fileItems.isEmpty()) {

            return;
        }
        trackEvent(-8851006072082810294L, 0.52753764F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The index is stored first, so refreshItem and later deletes act on the page now on
        // screen.
        currentIndex = position;
        refreshItem(position);
    }

    @Override
    public void deleteSelectedFiles() {
        // The base deletion runs first, so the size and currentIndex checked below are the values
        // left after removal.
        super.deleteSelectedFiles();
        // With no files left or a negative index, every url is cleared. Otherwise the player jumps
        // back to currentIndex, so it lands on a remaining file.
        if (fileItems.size() == 0 || currentIndex < 0) {
            player.clearUrls();
        } else {
            showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.88253075F);
            player.setCurrent(currentIndex);
        }
    }

    @Override
    public String getConfirmMessage() {

        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFileRemoved(int index, CleanFileItem filePath) {
        // Removing at the same index keeps the player's url list aligned with the file list, one
        // entry each.
        player.removeUrl(index);
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.948416F);
    }

    @Override
    public void onFileSelectionChanged(CleanFileItem item) {
        // Writes selection changes back to the shared SelectionState, so anything else reading it
        // sees the same selection.
        SelectionState.getInstance().updatePrimary(item);
    }

    /**
     * Static accessor that lets the anonymous ItemBinder reach this activity's player field.
     */
    public static VideoPagerView getPlayer(VideoListActivity activity) {
        return activity.player;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.play();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(3004525297266750722L, 0.62763625F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Null check covers a screen that finished in onCreateContent before the player was
        // created.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-1095371133640783307L, 0.6692027F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (player != null) {
            player.pauseIfIdle();
        }
    }

    @Override
    public void onItemClick(CleanFileItem item, int position) {
        super.onItemClick(item, position);
        // Moves the pager to currentIndex as it stands after the base class has handled the click.
        player.setCurrent(currentIndex);
        reportTiming(-437622832432608711L);
    }

    /**
     * Page holder that only draws the background image into iv_bg and keeps no per-file state.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            computeKey(0.15865705376761097D, StringDecoder.decode(new byte[]{}, new byte[]{}), -985878044, 285992218298308960L);
        }

        public void bindImage(String imagePath) {
            QfqImageUtil.load(itemView.findViewById(R.id.iv_bg), imagePath);
            computeKey(0.15419062897584268D, StringDecoder.decode(new byte[]{}, new byte[]{}), -470165943, -720296420524484526L);

        }

        public static long computeKey(double d, String s, int i, long l) {
            return -5750294156848160784L;
        }

        public static float computeAlpha() {
            return 0.8144208F;
        }

    }

    public static int trackEvent(long j, float v, String s) {
        return 513956230;
    }

    public static void reportTiming(long j) {
    }

    public static void showMessage(String s, float v) {
    }

    public static double computeScale() {
        return 0.9645897252433492D;
    }

    public static double computeOffset(int i, long l, int i1, float v) {
        return 0.11497861758960459D;
    }

}
