/*
 * Runs a scan screen: the user takes a photo or picks one from the album, crops or rotates it, and
 * the result is saved, compressed, recorded in history and uploaded for object classification.
 * Control passes from the capture callback or onActivityResult into enterCropMode. The confirm
 * button then crops the overlay frame into displayImageView and starts a chain of calls:
 * saveCroppedImage, compressPhoto, ensureStoragePermission, persistThenUpload, saveScanRecord,
 * uploadPhoto and finally openResultPage. Every step after the save starts from the callback of
 * the step before it. photoFile is the file shared along the whole chain. The loading indicator
 * shown at the save is dismissed by the error branches and when the upload responds.
 */
package com.alipay.sdk.m.o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.ObjectClassifyResponse;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.m.ui4.dro8;
import com.alipay.sdk.identify2.pewg7;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.ads.btsy2;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.util.vltsikbr1;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;


import app.device.DeviceHelper;

import core.AdSystemInfo;

import app.ads.ApiClient;

import app.ad.CameraHelper;

import app.ads3.HistoryManager;

import ad.report.FileHelper;

import app.lorveno.FileDownloader;

import transform.StringTransformer;

import ad.splash.ResponseCallback;

import app.web.PermissionCallback;

import ad.report2.ImageClassifyApi;


import ad.bidding.TokenManager;

import ads.banner.ResultCallback;

import app.camera2.CameraControl;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on BaseLoadingActivity for showLoading and dismissLoading, and for calling getLayoutResId
 * and onCreateContent to build the screen.
 */
public class qosk1 extends BaseLoadingActivity {
    /**
     * Holds the captured or picked image; confirm crops it by the overlay frame, and rotate turns
     * it 90 degrees per press.
     */
    private dro8 cropView;
    private pewg7 overlayView;
    private btsy2 cameraView;
    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView backButton;
    private TextView confirmText;
    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;
    private ConstraintSet constraintSet;
    private ImageView displayImageView;
    /**
     * Set once in init and then used as the JPEG save target, the compression input and the source
     * read for the base64 upload.
     */
    private File photoFile;
    private PermissionTipDialog tipDialog;
    private Handler handler = new Handler();

    @Override
    public int getLayoutResId() {
        return R.layout.general_identify_4_activity_audit_scan_camera;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // bindViews must run first because bindListeners and init dereference the fields it
        // assigns.
        bindViews();
        bindListeners();
        init();
    }

    private void init() {
        if (confirmText != null) {
            confirmText.setText(getResources().getString(R.string.lib_common_start_identify));
        }
        // Every scan reuses this same file, so each save overwrites the previous photo.
        photoFile = FileHelper.getPrivateDir(this);

    }

    private void bindViews() {
        takePictureContainer = findViewById(R.id.take_picture_container);
        cropContainer = findViewById(R.id.crop_container);
        lightButton = findViewById(R.id.light_button);
        cameraView = findViewById(R.id.camera_view);
        displayImageView = findViewById(R.id.display_image_view);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        backButton = findViewById(R.id.iv_back);
        // Looked up inside cropContainer rather than the whole layout, so it resolves to the
        // confirm label of the crop panel.
        confirmText = cropContainer.findViewById(R.id.tv_confirm);
        constraintSet = new ConstraintSet();
        constraintSet.clone(takePictureContainer);
    }

    private boolean busy = false;

    // 基础点击事件
    private final View.OnClickListener lightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Mode 0 switches to 1, and any other value switches back to 0; for example, pressing
            // twice from 0 gives 1 and then 0.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    private final View.OnClickListener albumClickListener = v -> {
        // Without permission, the tip dialog is shown instead, and its confirm callback calls
        // pickImage in the same way.
        if (DeviceHelper.isPermissionsGranted()) {
            CameraHelper.getInstance().pickImage(qosk1.this);
        } else {
            showTipDialog();
        }
    };

    private void showTipDialog() {
        // The dialog is created once and reused, so its result callback is attached only at
        // creation.
        if (tipDialog == null) {
            tipDialog = new PermissionTipDialog();
            tipDialog.setResultCallback(confirm -> {
                if (confirm) {
                    CameraHelper.getInstance().pickImage(qosk1.this);
                }
            });
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Showing an already added fragment, or showing after the fragment manager is destroyed,
        // would throw, so both cases are skipped.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.show(getSupportFragmentManager(), tag);
        }
    }

    private final View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cameraView != null) {
                // The captured bitmap does not come back here; it arrives in the onCaptured
                // callback registered by bindCameraCallback.
                cameraView.takePicture();
            }
        }
    };

    private final View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clearing the path first keeps a picked image from lingering in the crop view when
            // the camera is shown again.
            cropView.setFilePath(null);
            showCameraView();
        }
    };


    private final View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The crop uses the overlay frame's rectangle. The cropped bitmap is stored in
            // displayImageView because saveCroppedImage reads it back from that view's drawable.
            Rect rect = overlayView.getFrameRect();
            Bitmap bitmap = cropView.crop(rect);
            displayImageView.setImageBitmap(bitmap);
            restartCameraAndSave();
        }
    };

    private final View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                cropView.rotate(90);
            }
        }
    };


    private void exitPage() {
        finish();
    }

    private void enterCropMode() {
        // Flash is forced off before leaving the camera, so the icon and the mode stay consistent.
        cameraView.setFlashMode(0);
        updateFlashIcon();

        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // Recomputes the overlay frame from its current measured size so the crop rectangle
        // matches what is drawn.
        overlayView.updateFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();

    }

    private void restartCameraAndSave() {
        // Turns the flash off and updates its icon before the save starts.
        cameraView.setFlashMode(0);
        updateFlashIcon();
        saveCroppedImage();
    }

    private void updateFlashIcon() {
        int flashMode = cameraView.getFlashMode();
        // Only mode 1 shows the lit icon; every other mode shows the off icon.
        if (flashMode == 1) {
            lightButton.setImageResource(R.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(R.drawable.lib_common_light_off);
        }
    }

    private void saveCroppedImage() {
        // This loading indicator stays up through compression, the history record and the upload,
        // until dismissLoading is called later in the chain.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            @Nullable
            public Boolean doInBackground() throws Throwable {
                // The cast works because confirmClickListener set a bitmap on this view, and
                // setImageBitmap stores it as a BitmapDrawable.
                BitmapDrawable drawable = (BitmapDrawable) displayImageView.getDrawable();
                Bitmap bitmap = drawable.getBitmap();
                return ImageUtils.save(bitmap, photoFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean success) {
                // The null check avoids an unboxing exception; a null or false result ends the
                // chain with a toast.
                if (success != null && success) {
                    compressPhoto();
                } else {
                    dismissLoading();
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFail(Throwable t) {
                // If the save throws, only the loading indicator is cleared and no message is
                // shown.
                super.onFail(t);
                dismissLoading();
            }
        });
    }


    private void bindListeners() {
        // The capture callback is registered before any button can trigger takePicture.
        bindCameraCallback(); // 页面相关操作
        lightButton.setOnClickListener(lightClickListener); // 灯光按钮点击事件
        findViewById(R.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        if (cropContainer != null) {
            // The language-type selector in the crop panel is always hidden on this screen.
            View languageTypeView =  cropContainer.findViewById(R.id.ll_language_type);
            languageTypeView.setVisibility(View.GONE);
            cropContainer.findViewById(R.id.tv_confirm).setOnClickListener(confirmClickListener);
            cropContainer.findViewById(R.id.ll_cancel).setOnClickListener(cancelClickListener);
            cropContainer.findViewById(R.id.ll_rotate).setOnClickListener(rotateClickListener);
        }
        // Back only finishes the activity.
        QfqFunctionUtil.setClickEvent(backButton, () -> exitPage());
    }

    // 拍摄之后回调结果
    private void bindCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraControl.BitmapCallback() {
                @Override
                public void onCaptured(@Nullable Bitmap bitmap, int rotation) {
                    // A null bitmap is ignored, so the screen stays in camera mode.
                    if (bitmap != null) {
                        takePictureContainer.setVisibility(View.INVISIBLE);
                        cropView.setBitmap(bitmap);
                        enterCropMode();
                    }
                }
            });
        }
    }

    private void compressPhoto() {
        // Only a non-null file continues the chain to ensureStoragePermission; on error the user
        // sees a toast and the loading indicator is cleared.
        FileDownloader.DownloadCallback callback = new FileDownloader.DownloadCallback() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    ensureStoragePermission();
                }
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(getResources().getString(R.string.lib_common_compress_pic_fail));
                dismissLoading();
            }
        };
        // Ignores the incoming path and returns the same decoded string for every input;
        // FileDownloader receives this as its transformer.
        StringTransformer stringTransformer = new StringTransformer() {
            @Override
            public String transform(String filePath) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        FileDownloader.download(this, photoFile, getFilesDir().getAbsolutePath(), callback, stringTransformer);
    }

    /**
     * The composed request is subscribed through wrapCallback and its return value is not kept, so
     * the lint check for unused results is suppressed.
     */
    @SuppressLint("CheckResult")
    private void uploadPhoto() {
        // Reads photoFile itself, not the file handed to compressPhoto's onSuccess, and sends it
        // as base64 with the fixed argument 7.
        String base64Image = DeviceHelper.readFileAsBase64(photoFile.getAbsolutePath());
        ImageClassifyApi api = ApiClient.createService(ImageClassifyApi.class);
        api.classifyAdvanced(base64Image, 7)
                .compose(ApiClient.getInstance().wrapCallback(new ResponseCallback<ObjectClassifyResponse>() {
                    @Override
                    public void onSuccess(ObjectClassifyResponse response) {
                        // Loading is dismissed before the result is checked, so the success and
                        // empty-result branches both clear it.
                        dismissLoading();
                        // Only the first result entry is used; it gets the local photo path
                        // attached before it is passed to the result page.
                        if (response != null && response.getFirstData() != null) {
                            // 识别成功
                            String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String msg = tag + response;
                            ObjectClassifyResponse.ResultBean bean = response.getFirstData();
                            bean.setOriginFilePath(photoFile.getAbsolutePath());
                            openResultPage(bean);
                        } else {
                            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        // On an API error, only the loading indicator is cleared.
                        dismissLoading();
                        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String errMsg = tag + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                    }
                }));

    }

    private void ensureStoragePermission() {
        TokenManager tokenManager = TokenManager.getInstance();
        // When type 2 needs a refresh, a token is fetched first and the chain continues only on
        // success; an error clears the loading indicator and stops the chain.
        if (tokenManager.needsRefresh(2)) {
            tokenManager.fetchToken(2, new PermissionCallback() {
                @Override
                public void success() {
                    persistThenUpload();
                }
                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            persistThenUpload();
        }

    }

    private void persistThenUpload() {
        // The upload runs whatever the record insert's outcome, because saveScanRecord calls back
        // on both success and failure.
        saveScanRecord(new ResultCallback() {
            @Override
            public void onResult(Object data) {
                uploadPhoto();
            }
        });
    }

    // 保存扫描记录
    private void saveScanRecord(ResultCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Nullable
            @Override
            public Boolean doInBackground() throws Throwable {
                // Builds a history entry of type 2 whose duration field holds the current time in
                // milliseconds, and inserts it on an IO thread.
                AdSystemInfo record = new AdSystemInfo();
                record.setType(2);
                record.setDuration(TimeUtils.getNowMills());
                HistoryManager.getInstance().getSnapshotDao().insert(record);
                return null;
            }

            @Override
            public void onSuccess(@Nullable Boolean result) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // Calling back on failure too means a failed history write never blocks
                // classification.
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    /**
     * 打开结果页面
     */
    private void openResultPage(ObjectClassifyResponse.ResultBean resultBean) {
        // The result bean goes to the result activity as an intent extra; finish removes this
        // screen so back does not return to it.
        Intent intent = new Intent(this, vltsikbr1.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultBean);
        startActivity(intent);
        finish();
    }

    /**
     * 返回拍照界面
     */
    private void showCameraView() {
        // Reverses enterCropMode: the camera controls and back button are shown again and the crop
        // panel is hidden.
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private String getRealPathFromUri(Uri uri) {
        // A null projection asks the content resolver for all columns.
        String[] proj = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, proj, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the query threw or returned no cursor, the raw URI path is used instead.
        if (cursor == null) {
            return uri.getPath();
        } else {
            try {
                // If there is no first row, or the column is missing (getColumnIndex returns -1),
                // the read throws; the exception is caught and null is returned.
                cursor.moveToFirst();
                int column_index = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cursor.getString(column_index);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The cursor is closed on both the return path and the exception path.
                cursor.close();
            }
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 4000 loads the picked image into the crop
        // view; any other result is ignored.
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK) {
            Uri imageUri = data.getData();
            cropView.setFilePath(getRealPathFromUri(imageUri));
            enterCropMode();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Preview starts in onResume and stops in onStop, so the camera runs only while the
            // screen is visible.
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public int getMainThemeColor() {
        // Hooks for BaseLoadingActivity: theme color 0 and no extra top padding.
        return 0;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

}
