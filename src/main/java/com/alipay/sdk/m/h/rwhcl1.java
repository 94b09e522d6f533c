/*
 * Full-screen preview of the images in the secondary file list held by SelectionState, one image
 * at a time, with swipe navigation. onCreateContent loads the list, finishes if it is empty, then
 * builds the ImageSwitcher, loads four slide animations and installs a touch listener. A swipe
 * moves the base class's currentIndex, sets the matching animation pair and calls refreshItem,
 * which loads that item's image into the switcher's hidden view and flips to it. Deletions redraw
 * the image at the current index or clear the switcher, and selection changes are copied back to
 * SelectionState.
 */
package com.alipay.sdk.m.h;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.core.widget.CleanFileItem;

import com.alipay.sdk.m.b.BaseFileScanPreviewActivity;
import com.newscan.cljishuyi.R;

import java.util.ArrayList;

import app.data.StringDecoder;

import ad.jsbridge.SelectionState;

import vch.qqf.common.utils.QfqImageUtil;

public class rwhcl1 extends BaseFileScanPreviewActivity {
    /**
     * Holds the two ImageViews made by the factory in onCreateContent; it is null until that
     * method runs.
     */
    private ImageSwitcher imageSwitcher;

    /**
     * Finger X position at touch-up, compared with touchDownX to decide the swipe direction.
     */
    private float touchUpX;
    /**
     * Finger X position at touch-down; a gesture needs both values, so a down event must come
     * first.
     */
    private float touchDownX;

    /**
     * Previous-image pair: the new image enters from the left and the old one leaves to the right.
     */
    private Animation prevInAnim;
    private Animation prevOutAnim;
    /**
     * Next-image pair, loaded from the app's own resources, so the motion runs the other way.
     */
    private Animation nextInAnim;
    private Animation nextOutAnim;

    /**
     * Loads the image into the hidden child and then flips to it, so the switch plays whatever in
     * and out animations are currently set.
     */
    private void showImage(String path) {
        QfqImageUtil.load((ImageView) this.imageSwitcher.getNextView(), path);
        this.imageSwitcher.showNext();
        showLabel();
    }

    /**
     * The base class handles the item first, then the clicked item's image is shown.
     */
    @Override
    public void onItemClick(CleanFileItem item, int position) {
        super.onItemClick(item, position);
        showImage(item.imagePath);
        isSwitching();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public Uri getDeleteUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * Left empty: deleteSelectedFiles redraws the preview after removal, so nothing is done per
     * file.
     */
    @Override
    public void onFileRemoved(int removedCount, CleanFileItem item) {
    }

    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        // The base class's list is replaced with the shared secondary list before any setup runs.
        this.fileItems = SelectionState.getInstance().getSecondaryFiles();
        trackPageView(0.4738488541361917);
        ArrayList<CleanFileItem> arrayList = this.fileItems;
        // Finishes before super.onCreateContent, so none of the base class setup runs for a null
        // or empty list.
        if (arrayList == null || arrayList.isEmpty()) {
            finish();
            return;
        }
        super.onCreateContent(bundle);
        createLabel();
        ImageSwitcher imageSwitcher = (ImageSwitcher) findViewById(R.id.is_switcher);
        this.imageSwitcher = imageSwitcher;
        // The switcher asks this factory for its two child views; each one fills the frame and
        // keeps the image's aspect ratio.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(rwhcl1.this.legacyActivityRef.get());
                labelFor(2735688029428687170L);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // -1 is MATCH_PARENT for both sizes, and the gravity 17 below is Gravity.CENTER.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
                layoutParams.gravity = 17;
                imageView.setLayoutParams(layoutParams);
                onViewReady();
                return imageView;
            }

            public static String labelFor(long id) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String labelForRatio(float ratio) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String labelForFlag(long id, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long mask(long value) {
                return -3019957477584684898L;
            }

            public static void onViewReady() {}
        });
        // The animations are only loaded here; the touch listener attaches one pair per swipe
        // before each refresh.
        this.prevInAnim = AnimationUtils.loadAnimation(this.legacyActivityRef.get(), android.R.anim.slide_in_left);
        isSwitching();
        this.prevOutAnim = AnimationUtils.loadAnimation(this.legacyActivityRef.get(), android.R.anim.slide_out_right);
        this.nextInAnim = AnimationUtils.loadAnimation(this.legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        this.nextOutAnim = AnimationUtils.loadAnimation(this.legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        // Swiping right shows the previous image, swiping left the next one.
        this.imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Action 0 is ACTION_DOWN and 1 is ACTION_UP. Returning true on down keeps the
                // following events coming to this listener, while move and other actions return
                // false.
                int action = event.getAction();
                if (action == 0) {
                    trackTouch(StringDecoder.decode(new byte[]{}, new byte[]{}), 5921097561029191042L,
                            false, 0.19875824F);
                    // Only the down position is stored here; the decision waits for the up event.
                    rwhcl1.setTouchDownX(rwhcl1.this, event.getX());
                    return true;
                } else if (action != 1) {
                    return false;
                } else {
                    rwhcl1.setTouchUpX(rwhcl1.this, event.getX());
                    trackTouch(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -3796582881384490735L, false, 0.5574867F);
                    // A swipe must travel more than 100 pixels. For example, down at 300 and up at
                    // 450 gives 150, so the previous image is shown; down at 300 and up at 350
                    // moves 50 either way and falls through to return false.
                    if (rwhcl1.getTouchUpX(rwhcl1.this) - rwhcl1.getTouchDownX(rwhcl1.this) > 100.0f) {
                        // At the first image a right swipe is consumed but changes nothing.
                        if (rwhcl1.this.currentIndex == 0) {
                            return true;
                        }
                        trackTouch(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                7064681606384574035L, true, 0.96945447F);
                        // The index is lowered and the animations are set before refreshItem,
                        // because showNext inside it plays whichever pair is set at that moment.
                        rwhcl1.this.currentIndex--;
                        rwhcl1.getImageSwitcher(rwhcl1.this).setInAnimation(rwhcl1.getPrevInAnim(rwhcl1.this));
                        trackTouch(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                1691365279938978818L, false, 0.5399546F);
                        rwhcl1.getImageSwitcher(rwhcl1.this).setOutAnimation(rwhcl1.getPrevOutAnim(rwhcl1.this));
                        rwhcl1 fileScanImageActivity = rwhcl1.this;
                        fileScanImageActivity.refreshItem(fileScanImageActivity.currentIndex);
                    } else {
                        trackTouch(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                -8623532651735985082L, true, 0.5841971F);
                        if (rwhcl1.getTouchDownX(rwhcl1.this) - rwhcl1.getTouchUpX(rwhcl1.this) > 100.0f) {
                            // At the last image a left swipe is consumed without moving. For
                            // example, with 5 items the index stops at 4, because 4 >= 5 - 1.
                            if (rwhcl1.this.currentIndex >= rwhcl1.this.fileItems.size() - 1) {
                                trackTouch(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), -5144564159403159698L, true, 0.46656126F);
                                return true;
                            }
                            rwhcl1.this.currentIndex++;
                            trackTouch(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), -6021383219687809086L, true, 0.26727462F);
                            rwhcl1.getImageSwitcher(rwhcl1.this).setInAnimation(rwhcl1.getNextInAnim(rwhcl1.this));
                            rwhcl1.getImageSwitcher(rwhcl1.this).setOutAnimation(rwhcl1.getNextOutAnim(rwhcl1.this));
                            rwhcl1 fileScanImageActivity2 = rwhcl1.this;
                            fileScanImageActivity2.refreshItem(fileScanImageActivity2.currentIndex);
                            trackTouch(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -23203720065079825L, false, 0.33565247F);
                        } else {
                            return false;
                        }
                    }
                    return true;
                }
            }

            public static long trackTouch(String params, long value, boolean flag, float ratio) {
                return -309512094033873484L;
            }
        });
        trackPageView(0.8124524445678308);
        // Shows the first image at the base class's starting index; refreshItem needs that index
        // to be valid in fileItems.
        refreshItem(this.currentIndex);
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        isSwitching();
        // If nothing is left, or the index is negative, the switcher is cleared instead of
        // indexing the list.
        if (this.fileItems.size() == 0 || this.currentIndex < 0) {
            this.imageSwitcher.setImageDrawable(null);
        } else {
            // Calls showImage directly rather than refreshItem, so the base class's refreshItem
            // does not run after a delete.
            showImage(this.fileItems.get(this.currentIndex).imagePath);
        }
        trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22551566F, true, -557036556);
    }

    @Override
    public String getConfirmMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFileSelectionChanged(CleanFileItem item) {
        // Copies the change into the shared SelectionState so other screens that read the
        // secondary list see it.
        SelectionState.getInstance().updateSecondary(item);
        trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70910066F, true,
                1410507480);
    }

    @Override
    public void refreshItem(int position) {
        // The base class runs first, then the image at that position is shown; a position outside
        // fileItems makes get throw IndexOutOfBoundsException.
        super.refreshItem(position);
        trackAction(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9073992F, false,
                -2011885169);
        showImage(this.fileItems.get(position).imagePath);
    }

    public static long trackPageView(double ratio) {
        return -651746538969624469L;
    }

    public static boolean isSwitching() {
        return false;
    }

    public static long trackAction(String params, float value, boolean isPressed,
            int code) {
        return 1522964775640017653L;
    }

    public static String createLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String showLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * These static accessors give the anonymous touch listener its reads and writes of the private
     * fields.
     */
    public static ImageSwitcher getImageSwitcher(rwhcl1 obj) {
        return obj.imageSwitcher;
    }

    public static Animation getPrevInAnim(rwhcl1 obj) {
        return obj.prevInAnim;
    }

    public static Animation getPrevOutAnim(rwhcl1 obj) {
        return obj.prevOutAnim;
    }

    public static Animation getNextInAnim(rwhcl1 obj) {
        return obj.nextInAnim;
    }

    public static Animation getNextOutAnim(rwhcl1 obj) {
        return obj.nextOutAnim;
    }

    /**
     * Stores the value and returns it unchanged.
     */
    public static float setTouchUpX(rwhcl1 obj, float touchUpX) {
        obj.touchUpX = touchUpX;
        return touchUpX;
    }

    public static float getTouchUpX(rwhcl1 obj) {
        return obj.touchUpX;
    }

    public static float getTouchDownX(rwhcl1 obj) {
        return obj.touchDownX;
    }

    /**
     * Stores the value and returns it unchanged, like setTouchUpX.
     */
    public static float setTouchDownX(rwhcl1 obj, float touchDownX) {
        obj.touchDownX = touchDownX;
        return touchDownX;
    }

}
