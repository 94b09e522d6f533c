/*
 * Runs a camera screen that takes a photo with the camera view, or lets the user pick one from the
 * album, then uploads it for plant classification. Both paths go through the daily limit check,
 * then copyToSaveDir, which files the image under saveDir and stores it in imageFile.
 * recheckPermission then fetches a token if one is needed, and uploadImage sends the image as
 * base64 and opens the result screen. saveDir must be set by init before any capture or pick. The
 * loading indicator stays up across these asynchronous steps until the upload ends or a failure
 * branch dismisses it.
 */
package com.alipay.sdk.m.m0;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.ImageClassifyResponse;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.m.identify4.SearchResultActivity;
import com.alipay.sdk.m.ads.btsy2;
import com.alipay.sdk.m.ads.AlbumPickPermissionDialog;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.text.SimpleDateFormat;


import app.device.DeviceHelper;

import app.ads.ApiClient;

import app.ads4.ToastHelper;

import app.lorveno.FileDownloader;

import transform.StringTransformer;

import ad.splash.ResponseCallback;

import app.web.PermissionCallback;

import ad.bidding.TokenManager;

import ad.report2.ImageClassifyApi;


import app.ad.CameraHelper;

import app.camera2.CameraControl;

import app.config.MemoryCache;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拍照页
 */
public class nxqf4 extends BaseLoadingActivity {


    /**
     * 存放截图的目录
     */
    private String saveDir;
    /**
     * 图片
     */
    private File imageFile;

    /**
     * Camera view that takes pictures, switches flash mode between 0 and 1, starts and stops
     * preview, and returns captures through the callback set in initListeners.
     */
    private btsy2 cameraView;

    private ImageView takeButton;
    private ImageView flashButton;
    private ImageView backButton;
    private LinearLayout albumLayout;
    /**
     * Created on first use in showPermissionDialog and then reused, so it is not rebuilt on each
     * album tap.
     */
    private AlbumPickPermissionDialog permissionFragment;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_camera_v2;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        setLightStatusBar(true);

        // Views must be bound first because initListeners attaches handlers to these fields; init
        // then sets saveDir, which the capture callback needs.
        bindViews();
        initListeners();
        init();
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        flashButton = findViewById(R.id.iv_flash);
        cameraView = findViewById(R.id.camera_view);
        takeButton = findViewById(R.id.iv_take);
        albumLayout = findViewById(R.id.ll_album);
    }

    private void init() {
        // saveDir lives under the app-private files directory plus a decoded suffix; it is created
        // here if it does not exist yet.
        saveDir = getFilesDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!FileUtils.isFileExists(saveDir)) {
            FileUtils.createOrExistsDir(saveDir);
        }
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(flashButton, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(takeButton, this::onTakePhotoClick);
        QfqFunctionUtil.setClickEvent(albumLayout, this::onAlbumClick);
        // The limit is checked before the bitmap is written, so a blocked capture leaves no file
        // behind. A good save goes on to copyToSaveDir; a failed save only hides the loading
        // indicator it just showed.
        cameraView.setTakePictureCallBack(new CameraControl.BitmapCallback() {
            @Override
            public void onCaptured(Bitmap bitmap, int rotation) {
                if (!checkDailyLimit()) {
                    return;
                }
                showLoading();
                File photoFile = new File(saveDir + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean result = ImageUtils.save(bitmap, photoFile, Bitmap.CompressFormat.JPEG);
                if (result) {
                    copyToSaveDir(photoFile.getAbsolutePath());
                } else {
                    dismissLoading();
                }
            }
        });
    }

    private void onBackClick() {
        finish();
    }

    private void onFlashClick() {
        toggleFlash();
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // Any mode other than 0 goes to 0, so mode 1 becomes 0 and mode 0 becomes 1. The icon
            // is chosen by reading the mode back from the view after it has been set.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            if (cameraView.getFlashMode() == 1) {
                flashButton.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashButton.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    /**
     * 拍照
     */
    private void onTakePhotoClick() {
        if (cameraView != null) {
            // This only starts the capture; the bitmap arrives later in the callback registered in
            // initListeners.
            cameraView.takePicture();
        }
    }

    /**
     * 点击从相册选择
     */
    private void onAlbumClick() {
        // Checked before picking, so the album never opens once the day's limit is reached.
        if (!checkDailyLimit()) {
            return;
        }
        // With permissions granted the picker opens at once; otherwise the dialog opens it through
        // onPermissionResult when the user agrees.
        if (DeviceHelper.isPermissionsGranted()) {
            CameraHelper.getInstance().pickImage(this);
        } else {
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        if (permissionFragment == null) {
            permissionFragment = new AlbumPickPermissionDialog();
        }
        // The callback is set again on every call, so a reused dialog still reports back to this
        // activity.
        permissionFragment.setResultCallback(this::onPermissionResult);

        // Showing is skipped once the fragment manager is destroyed, and the isAdded check
        // prevents a second show if the user taps again quickly.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!permissionFragment.isAdded()) {
            permissionFragment.showIn(getSupportFragmentManager());
        }
    }

    private void onPermissionResult(boolean agree) {
        if (agree) {
            CameraHelper.getInstance().pickImage(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 相册选图的返回结果
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            String path = getPathFromUri(uri);
            copyToSaveDir(path);
        }
    }

    /**
     * Queries the content resolver for the Uri. If the query throws or returns null, the Uri's own
     * path is used instead. Otherwise the path is read from a decoded column of the first row; any
     * failure there returns null, and the cursor is closed in every case.
     */
    private String getPathFromUri(Uri uri) {
        Cursor cursor;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            cursor = null;
        }
        String srcPath = null;
        if (cursor == null) {
            srcPath = uri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                srcPath = cursor.getString(idx);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return srcPath;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Preview starts on each resume and stops in onStop, so the camera runs only while the
            // screen is visible.
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            // Flash is switched off and its icon reset, so the screen comes back in a state that
            // matches the view.
            cameraView.setFlashMode(0);
            cameraView.stopPreview();
        }
        if (flashButton != null) {
            flashButton.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
        }
    }

    /**
     * A missing source returns quietly here, without hiding a loading indicator that a capture may
     * already have shown. The downloader places the file in saveDir under the name chosen by the
     * transformer below.
     */
    private void copyToSaveDir(String srcPath) {
        if (!FileUtils.isFileExists(srcPath)) {
            return;
        }
        File srcFile = FileUtils.getFileByPath(srcPath);
        showLoading();
        FileDownloader.download(this, srcFile, saveDir,
                new FileDownloader.DownloadCallback() {
                    @Override
                    public void onSuccess(File imageFile) {
                        nxqf4.this.imageFile = imageFile;
                        // 如果生成的文件在同一个地址，要另存到新的地址
                        if (imageFile.getAbsolutePath().equals(srcFile.getAbsolutePath())) {
                            File targetFile = new File(saveDir +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + srcFile.getName());
                            boolean copyResult = FileUtils.copy(srcFile, targetFile);
                            if (copyResult) {
                                nxqf4.this.imageFile = targetFile;
                            }
                        }
                        recheckPermission();
                    }

                    @Override
                    public void error(Throwable t) {
                        ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        dismissLoading();
                    }
                }, new StringTransformer() {
                    @Override
                    public String transform(String name) {
                        // The incoming name is replaced in every branch. If the source exists and
                        // its path equals saveDir plus a decoded suffix, a timestamped name is
                        // built from decoded parts; if it exists elsewhere, its own name is kept;
                        // if it is missing, the current millis plus a decoded suffix is used.
                        if (FileUtils.isFileExists(srcFile)) {
                            if (srcFile.getAbsolutePath().equals(saveDir + StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                name = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                        TimeUtils.getNowString(new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}))) +
                                        StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                name = srcFile.getName();
                            }
                        } else {
                            name = TimeUtils.getNowMills() + StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        return name;
                    }
                });
    }

    private void recheckPermission() {
        // A token of type 2 is fetched only when it needs a refresh. Upload then runs after a
        // successful fetch or right away; a failed fetch shows a toast and hides the loading
        // indicator.
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2,
                    new PermissionCallback() {
                        @Override
                        public void success() {
                            uploadImage();
                        }

                        @Override
                        public void error() {
                            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            dismissLoading();
                        }
                    });
        } else {
            uploadImage();
        }
    }

    /**
     * 提交上传
     */
    private void uploadImage() {
        // The counter goes up and is saved before the request is sent, so failed requests count
        // too; for example, a stored 4 becomes 5.
        int searchTimes = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        searchTimes++;
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), searchTimes);
        // The whole file is read as base64 and sent with a second argument of 1.
        String imageStr = DeviceHelper.readFileAsBase64(imageFile.getAbsolutePath());
        ImageClassifyApi api = ApiClient.createService(ImageClassifyApi.class);
        api.classifyPlant(imageStr, 1)
                .compose(ApiClient.getInstance().wrapCallback(new ResponseCallback<ImageClassifyResponse>() {
                    @Override
                    public void onSuccess(ImageClassifyResponse plantResultEvent) {
                        // The response is cached before the result screen starts, so that screen
                        // can read it; the image path is passed along too.
                        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), plantResultEvent);
                        SearchResultActivity.start(nxqf4.this, imageFile.getAbsolutePath());
                        dismissLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The toast joins the request-failed string, the error code and the
                        // message, with decoded separators between them.
                        ToastHelper.showShort(getResources().getString(R.string.pub_identify_request_fail)
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        dismissLoading();
                    }
                }));
    }


    @Override
    public int getMainThemeColor() {
        return Color.WHITE;
    }

    private boolean checkDailyLimit() {
        // If the stored timestamp falls on today, a count read under a decoded key blocks at 5 or
        // more with a toast and returns false. Otherwise today's time is stored and a count is
        // reset to 0, so a count of 5 from yesterday lets the next attempt through.
        long todayMillis = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TimeUtils.isToday(todayMillis)) {
            int searchTimes = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // 判断重识别次数是否达到上限
            if (searchTimes >= 5) {
                ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        } else {
            // 如果不是今天的，则把今天记录下来
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            // 同时将今天的重识别次数置为0
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return true;
    }

}
