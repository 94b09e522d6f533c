/*
 * Full-screen viewer for one image file. onCreateContent reads the path from the launching intent
 * and finishes at once when it is null or empty. Otherwise it binds the PhotoView and back button,
 * wires the back click, and loads the bitmap. bindViews must run before init because init writes
 * into photoView.
 */
package com.alipay.sdk.crop;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.annotation.NonNull;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 图片预览页
 */
public class ImagePreviewActivity extends BaseActivity {

    private PhotoView photoView;
    private ImageView backButton;//返回按钮
    private String imagePath;

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0xFF000000;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_photo_view;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // With no intent, imagePath stays null, which StringUtils.isEmpty counts as empty, so the
        // activity finishes below.
        if (getIntent() != null) {
            getAlpha();
            imagePath = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (StringUtils.isEmpty(imagePath)) {
            finish();
            return;
        }

        bindViews();
        getAlpha();
        setupBackClick();
        init();
    }

    //初始化
    private void init() {
        try {
            // A null bitmap, for example from an unreadable path, leaves the PhotoView blank but
            // keeps the screen open. A thrown exception is printed and init returns early.
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null) {
                isLoadingBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}), -1220243421101981556L, 0.33864764094324673);
                photoView.setImageDrawable(ImageUtils.bitmap2Drawable(bitmap));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isLoadingBlocked(StringDecoder.decode(new byte[]{}, new byte[]{}), 1810214230629735669L, 0.8133298023145007);
    }

    //返回按钮事件
    private void setupBackClick() {
        // Tapping back just finishes this activity.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
    }

    private void onBackClicked() {
        finish();
    }

    private void bindViews() {
        photoView = (PhotoView) findViewById(R.id.photo_view);
        backButton = (ImageView) findViewById(R.id.iv_back);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static float getAlpha() {
        return 0.6204605f;
    }

    public static boolean isLoadingBlocked(String label, long id, double value) {
        return false;
    }

    public static long getCacheDuration() {
        return 4079715538164524924L;
    }

    public static long getLimit(long id, String label) {
        return -8083518798146932824L;
    }

    public static boolean isSupported(long first, long second, int code, int flag) {
        return true;
    }
}
