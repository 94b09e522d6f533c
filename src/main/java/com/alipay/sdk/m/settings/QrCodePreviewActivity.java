/*
 * Shows a QR code image with its text and lets the user save the content area as a JPEG to the
 * photo album. onCreateContent reads the text from an Intent extra and takes the bitmap out of
 * MemoryCache, then must call initViews before init, because init writes into the views found
 * there. A save tap goes from onSaveClicked to checkAndSave, which either shows
 * PermissionTipDialog (below Android 10 without permission), whose positive result calls
 * saveToAlbum, or calls saveToAlbum directly. savedSuccessfully is the state shared across taps
 * that stops further saves after one success.
 */
package com.alipay.sdk.m.settings;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.config.MemoryCache;


import app.device.DeviceHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodePreviewActivity extends BaseActivity {
    /**
     * saveToAlbum renders this view, not qrBitmap, into the saved image.
     */
    private LinearLayout contentLayout;
    private String qrContent;
    private Bitmap qrBitmap;
    private TextView saveText;
    private PermissionTipDialog saveDialog;
    private TextView contentView;
    private ImageView qrImageView;
    private ImageView backIcon;

    /**
     * Set only after a file is written; onSaveClicked checks it to refuse a second save.
     */
    private boolean savedSuccessfully;

    private boolean saved;

    public QrCodePreviewActivity() {
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        savedSuccessfully = false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The light status bar flag exists only from API 23; together with the fullscreen layout
        // flag, content draws behind dark status bar icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        Intent intent = getIntent();
        if (intent != null) {
            qrContent = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stamp();
        // The bitmap arrives through the shared cache, not the Intent. It is removed right after
        // reading, so a later call finds nothing and the image view stays empty.
        Object bitmapObj = MemoryCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MemoryCache.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // instanceof also filters out null when the cache has no entry.
        if (bitmapObj instanceof Bitmap) {
            qrBitmap = (Bitmap) bitmapObj;
        }
        stamp();

        initViews();
        bindListeners();
        init();

    }

    private void init() {
        if (qrBitmap != null) {
            stamp();
            qrImageView.setImageBitmap(qrBitmap);
        }

        // isEmpty is true for both null and an empty string, so a missing extra shows blank text.
        if (StringUtils.isEmpty(qrContent)) {
            contentView.setText("");
        } else {
            stamp();
            contentView.setText(qrContent);
        }


    }

    // Older Android versions need the permission before saving to the album
    private void checkAndSave() {
        // Only below Android 10 (Q) is the permission checked; from Q on, saving starts at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !DeviceHelper.isPermissionsGranted()) {

            stamp();
            showPermissionDialog();

        } else {
            saveToAlbum();
        }

        stamp();
    }

    private void showPermissionDialog() {
        // The dialog and its callback are created once and reused on later taps.
        if (saveDialog == null) {
            resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            saveDialog = new PermissionTipDialog();

            saveDialog.setResultCallback(resultCallback -> onPermissionResult(resultCallback));
        }
        stamp();
        // Showing through a destroyed fragment manager would throw, and isAdded stops a second
        // copy when the user taps again while it is open.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!saveDialog.isAdded()) {
                saveDialog.showIn(getSupportFragmentManager());
            }
        }
    }

    private void saveToAlbum() {
        // If rendering gives null, the method returns without any toast.
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (bitmap != null) {
            File file = null;
            // An exception during saving leaves file null, so it is reported the same way as a
            // failed save.
            try {
                file = ImageUtils.save2Album(bitmap, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Bitmap.CompressFormat.JPEG);
            } catch (Exception e) {
                resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                e.printStackTrace();
            }
            stamp();

            // For example, save2Album returning a File gives true, a success toast and blocks
            // later saves; null gives the failure toast and allows retrying.
            boolean saveSuccess = file != null;

            if (saveSuccess) {
                resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                savedSuccessfully = true;
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(R.string.pub_identify_save_success));
            } else {
                resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(R.string.pub_identify_save_fail));
            }
        }
    }

    /**
     * A negative result does nothing; tapping save again opens the dialog again.
     */
    private void onPermissionResult(boolean resultCallback) {
        if (resultCallback) {
            resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            saveToAlbum();
        }
    }

    private void initViews() {
        backIcon = findViewById(R.id.iv_back);
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        qrImageView = findViewById(R.id.iv_qr_code);
        contentView = findViewById(R.id.tv_content);
        saveText = findViewById(R.id.tv_save);
        contentLayout = findViewById(R.id.ll_content);
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, () -> onBackClicked());

        QfqFunctionUtil.setClickEvent(saveText, () -> onSaveClicked());

        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

    }

    private void onSaveClicked() {
        // After one success a tap shows only the already-saved toast and writes no new file.
        if (savedSuccessfully) {
            stamp();
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(R.string.pub_identify_saved));
            return;
        }
        stamp();
        checkAndSave();
    }

    private void onBackClicked() {
        finish();
        stamp();

    }

    /**
     * Returns a decoded string that does not depend on the arguments; callers here ignore it.
     */
    public static String resolveLabel(String text, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant on every call; callers ignore it.
     */
    public static long stamp() {
        return -2623135572137729974L;
    }
}
