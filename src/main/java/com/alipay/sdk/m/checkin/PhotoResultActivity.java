/*
 * Shows a transformed photo result beside its original and lets the user save the result to the
 * photo album. In sample mode, init picks both images from bundled drawables using mode and
 * sampleIndex. Otherwise the result is loaded from imageUrl and the original is decoded from
 * imagePath. Pressing the original icon or label swaps which image is visible through a cloned
 * ConstraintSet. Saving may first go through a permission dialog, then shows a loading state that
 * saveBitmap ends, and isSaved stops a second save on the same screen.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;

import app.ads.core.ImageDownloader;

import app.device.DeviceHelper;

import app.ads2.ServiceLocator;

import ads.ui.Event;

import image.ImageLoader;

import ads.interstitial.AdEventRelay;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PhotoResultActivity extends BaseLoadingActivity {

    private ImageView backButton;
    private PhotoView originalImage;
    private PhotoView resultImage;
    private ConstraintLayout parentLayout;
    private ImageView retakeButton;
    private TextView retakeText;
    private ConstraintSet constraintSet;
    private ImageView originalIcon;
    private TextView originalText;
    private TextView saveText;

    /**
     * imageUrl is the remote result image; imagePath is a local file holding the original, used
     * only outside sample mode.
     */
    private String imageUrl;
    private String imagePath;
    /**
     * A mode of -1 means the extra was absent, and onCreateContent then closes the screen.
     */
    private int mode;
    private boolean isSample;
    private int sampleIndex;

    /**
     * Set only after a successful album write; later saves just show the already-saved toast.
     */
    private boolean isSaved = false;
    /**
     * Both stay 0 unless init matches a known mode and index, so an unmatched combination passes 0
     * to setImageResource.
     */
    private int originalSampleRes = 0;
    private int cartoonSampleRes = 0;

    /**
     * Created on first use and reused, so its result callback is attached only once.
     */
    private PermissionTipDialog confirmDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_transform_result;
    }

    @Override
    public int getMainThemeColor() {
        return getColor(R.color.pub_identify_ff151515);
    }

    @Override
    public void onCreateContent(@Nullable @NonNull Bundle savedInstanceState) {

        // Missing extras fall back to -1 for the ints and false for the sample flag.
        if (getIntent() != null) {
            imageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            imagePath = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            sampleIndex = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            isSample = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        // Finishing before initViews means a screen without a mode never touches its views.
        if (mode == -1) {
            finish();
            return;
        }

        // The order matters: bindEvents and init both read view fields that initViews assigns.
        initViews();
        bindEvents();
        init();
    }

    private void init() {
        if (isSample) {
            // Mode 10 maps indexes 1 to 5 to sample pairs, and mode 9 has a single fixed pair. For
            // example, mode 10 with index 3 shows sample_3 beside sample_cartoon_3.
            switch (mode) {
                case 10:
                    switch (sampleIndex) {
                        case 1:
                            originalSampleRes = R.drawable.pub_identify_4_sample_1;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_1;
                            break;
                        case 2:
                            originalSampleRes = R.drawable.pub_identify_4_sample_2;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_2;
                            break;
                        case 3:
                            originalSampleRes = R.drawable.pub_identify_4_sample_3;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_3;
                            break;
                        case 4:
                            originalSampleRes = R.drawable.pub_identify_4_sample_4;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_4;
                            break;
                        case 5:
                            originalSampleRes = R.drawable.pub_identify_4_sample_5;
                            cartoonSampleRes = R.drawable.pub_identify_4_sample_cartoon_5;
                            break;
                    }
                    break;
                case 9:
                    originalSampleRes = R.drawable.pub_identify_4_20_years_old_sample_result;
                    cartoonSampleRes = R.drawable.pub_identify_4_60_years_old_sample_result;
                    break;
            }

            originalImage.setImageResource(originalSampleRes);
            resultImage.setImageResource(cartoonSampleRes);
        } else {
            // The result loads asynchronously from the URL. The original is shown only when the
            // path is non-empty and decodes to a bitmap; otherwise that view keeps its layout
            // content.
            ImageLoader.with(this).load(imageUrl).into(resultImage);
            if (!StringUtils.isEmpty(imagePath)) {
                Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                if (bitmap != null) {
                    originalImage.setImageBitmap(bitmap);
                }
            }
        }
    }


    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(retakeButton, this::onRetakeClick);
        QfqFunctionUtil.setClickEvent(saveText, this::onSaveClick);
        // The icon and the label share one listener, so pressing either one previews the original.
        TouchUtils.setOnTouchListener(originalIcon, touchListener);
        TouchUtils.setOnTouchListener(originalText, touchListener);
    }

    private void onBackClick() {
        finish();
    }

    /**
     * Retake does the same as back: it closes this screen and returns to whatever launched it.
     */
    private void onRetakeClick() {
        finish();
    }

    private void onSaveClick() {
        // Below Android 10, show the permission dialog first if permissions are not granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !DeviceHelper.isPermissionsGranted()) {
            // The dialog's callback runs saveToAlbum only when the user confirms.
            showConfirmDialog();
        } else {
            saveToAlbum();
        }
    }

    private void showConfirmDialog() {
        if (confirmDialog == null) {
            confirmDialog = new PermissionTipDialog();
            confirmDialog.setResultCallback(this::onConfirmResult);
        }

        // This avoids showing the dialog after the fragment manager is torn down or adding it
        // twice on repeated taps.
        if (getSupportFragmentManager().isDestroyed() || confirmDialog.isAdded()) {
            return;
        }

        confirmDialog.showIn(getSupportFragmentManager());
    }

    private void onConfirmResult(boolean ok) {
        if (ok) {
            saveToAlbum();
        }
    }

    /**
     * Loading is shown here and dismissed in saveBitmap, which both branches call once they have a
     * bitmap.
     */
    private void saveToAlbum() {
        if (isSaved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }

        showLoading();

        if (isSample) {
            // Sample mode saves the result drawable, not the original, and does it directly on the
            // calling thread.
            saveBitmap(ImageUtils.getBitmap(cartoonSampleRes));
        } else {
            if (!StringUtils.isEmpty(imageUrl)) {
                // The download runs on the IO pool, and ThreadUtils delivers onSuccess on the main
                // thread, where saveBitmap updates the toast and the loading state.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
                    @Override
                    public Bitmap doInBackground() throws Throwable {
                        return ImageDownloader.downloadBitmap(imageUrl);
                    }

                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        saveBitmap(bitmap);
                    }
                });
            }
        }
    }

    /**
     * The bitmap is written to the album as JPEG. isSaved becomes true only if a file comes back,
     * and a null bitmap takes the failure toast instead. Either way, dismissLoading runs at the
     * end.
     */
    private void saveBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
            if (file != null) {
                isSaved = true;
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dismissLoading();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        originalImage = findViewById(R.id.iv_original);
        resultImage = findViewById(R.id.iv_result);
        retakeButton = findViewById(R.id.iv_re_take_pic);
        originalIcon = findViewById(R.id.iv_original_icon);
        originalText = findViewById(R.id.tv_original);
        saveText = findViewById(R.id.tv_save);
        retakeText = findViewById(R.id.tv_retake);

        parentLayout = findViewById(R.id.cl_parent);

        // Cloning takes a snapshot of the layout's current constraints. Each touch then changes
        // only visibility in that snapshot and reapplies it to the whole layout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

        // Zoom is turned off so a touch on the images does not start pinch or double-tap scaling.
        originalImage.setZoomable(false);
        resultImage.setZoomable(false);
    }

    // Shows the original image while pressed and the result again on release.
    public TouchUtils.OnTouchUtilsListener touchListener = new TouchUtils.OnTouchUtilsListener() {
        @Override
        public boolean onDown(View view, int touchX, int touchY, MotionEvent event) {
            // On press, the original is made visible and the result is hidden. Returning true
            // keeps the gesture coming to this listener.
            constraintSet.setVisibility(originalImage.getId(), View.VISIBLE);
            constraintSet.setVisibility(resultImage.getId(), View.INVISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }

        @Override
        public boolean onMove(View view, int moveX, int moveY, int downX, int downY, int stop1X, int stop1Y, int stop2X, MotionEvent event) {
            // Movement is ignored; the preview lasts until the finger lifts.
            return false;
        }

        @Override
        public boolean onStop(View view, int stopX, int stopY, int leaveX, int leaveY, int downX, int downY, int totalMove, MotionEvent event) {
            // On release, the result becomes visible again, undoing onDown.
            constraintSet.setVisibility(originalImage.getId(), View.INVISIBLE);
            constraintSet.setVisibility(resultImage.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }
    };

    private void showTip() {
        // VIP users get no tip.
        if (Event.getInstance().isVipNow()) {
            return;
        }

        // Only modes 10 and 9 have a tip; any other mode leaves it null, so nothing is shown.
        String tip = null;
        if (mode == 10) {
            tip = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (mode == 9) {
            tip = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A tip is passed on only for a logged-in user and non-empty text, as the title of an
        // ActivityConfig handed to the settings service with the relay.
        if (ServiceLocator.getRouter().isLoggedIn() && !StringUtils.isEmpty(tip)) {
            ActivityConfig config = new ActivityConfig(this);
            config.setTitle(tip);
            ServiceLocator.getSettings().onAdClick(config, AdEventRelay.INSTANCE);
        }
    }

    /**
     * A null context is ignored. Otherwise the intent carries the mode, a true sample flag and the
     * sample index.
     */
    public static void startForSample(Context context, int mode, int index) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, PhotoResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), index);
        context.startActivity(intent);
    }

    /**
     * A null context is ignored. Otherwise the intent carries the mode, the result URL and the
     * original's path, with no sample flag.
     */
    public static void start(Context context, String url, String imagePath, int mode) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, PhotoResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), imagePath);
        context.startActivity(intent);
    }
}
