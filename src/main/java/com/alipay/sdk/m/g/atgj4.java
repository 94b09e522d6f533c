/*
 * Runs a camera screen that identifies plants (type 4) or animals (type 5). A photo comes either
 * from the camera view or from the album. Both routes meet in processImagePath, which shows the
 * loading dialog, copies the image into a private files directory, fetches a token when needed and
 * calls uploadImage. uploadImage sends the image as Base64 to the plant or animal classify
 * request. On success the response is put in the shared memory cache and the result screen is
 * started with the image path and type. The type comes from the start intent and later from the
 * radio group, and an event-bus message with a matching key closes the screen.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.ImageClassifyResponse;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.identify2.IdentifyLoadingDialog;
import com.alipay.sdk.camera.vxkqgf2;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.ads.btsy2;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import io.reactivex.Observable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;


import app.device.DeviceHelper;

import app.text.KeyValuePair;

import app.ads.ApiClient;

import app.ads3.HistoryManager;

import app.lorveno.FileDownloader;

import transform.StringTransformer;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusManager;

import ad.splash.ResponseCallback;

import app.web.PermissionCallback;

import ad.report2.ImageClassifyApi;

import app.data.StringDecoder;

import app.camera2.CameraControl;

import app.ad.CameraHelper;

import app.config.MemoryCache;

import ad.bidding.TokenManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Holds the current type and image file as mutable state that the capture, upload and result steps
 * all read, so they must run on this one instance.
 */
public class atgj4 extends BaseActivity {
    private static final String TAG = atgj4.class.getSimpleName();
    private ImageView albumView;
    private Timer timer;
    private ImageView closeView;
    private File imageFile;
    private btsy2 cameraView;
    private RadioGroup typeGroup;
    private IdentifyLoadingDialog loadingDialog;
    private PermissionTipDialog permissionDialog;
    private ImageView tipView;
    private ImageView takePhotoView;
    private TimerTask hideTipTask;
    /**
     * 4植物、5动物
     */
    private int type = -1;
    /**
     * Built in onCreateContent under the app's private files directory; captured photos, copies of
     * album images and downloader output are all written under it.
     */
    private String cacheDir;

    /**
     * Does nothing on a null context. The type travels as an int extra that onCreateContent reads
     * back, and any value other than 4 or 5 makes the screen finish at once.
     */
    public static void start(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, atgj4.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        context.startActivity(intent);
    }

    /**
     * Checking a button fires the change listener, so this must run after setListeners for the
     * matching tip to appear on entry.
     */
    private void init() {
        // 动物 植物
        if (type == 5) {
            typeGroup.check(R.id.rb_animal);
        } else if (type == 4) {
            typeGroup.check(R.id.rb_plant);
        }
    }

    /**
     * Creates the dialog once and reuses it. Showing is skipped when the fragment manager is
     * destroyed, and the isAdded check stops a second call from adding it twice.
     */
    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new IdentifyLoadingDialog();
        }
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!loadingDialog.isAdded()) {
            loadingDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * Both camera captures and album picks end up here. When nothing exists at the path it returns
     * before any dialog is shown.
     */
    private void processImagePath(String filePath) {
        if (!FileUtils.isFileExists(filePath)) {
            return;
        }
        File file = FileUtils.getFileByPath(filePath);
        // 显示loading
        showLoadingDialog();
        // The downloader reports the stored file through onSuccess or a throwable through error,
        // and the transformer below picks the name it is stored under.
        FileDownloader.download(this, file, cacheDir, new FileDownloader.DownloadCallback() {
            @Override
            public void onSuccess(File cacheImg) {
                // The downloader's file is used by default. If it is the very source file, a copy
                // in cacheDir replaces it, and if that copy fails the source file stays in
                // imageFile.
                imageFile = cacheImg;
                //本地存储的路径和源路径一样则复制一份到私有目录
                if (cacheImg.getAbsolutePath().equals(file.getAbsolutePath())) {
                    File newFile = new File(cacheDir + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + file.getName());
                    boolean isCopy = FileUtils.copy(file, newFile);
                    //复制成功设置imageFile
                    if (isCopy) {
                        imageFile = newFile;
                    }
                }
                // 需要时先获取token再上传
                if (TokenManager.getInstance().needsRefresh(2)) {
                    TokenManager.getInstance().fetchToken(2, new PermissionCallback() {
                        @Override
                        public void success() {
                            uploadImage();
                        }

                        @Override
                        public void error() {
                            dismissLoadingDialog();
                        }

                    });
                } else {
                    uploadImage();
                }
            }

            @Override
            public void error(Throwable e) {
                // Closing the dialog here leaves the screen ready for another try.
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dismissLoadingDialog();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            }
        }, new StringTransformer() {
            @Override
            public String transform(String fileName) {
                // 设置文件名,源文件位于缓存目录时按当前时间生成文件名
                if (FileUtils.isFileExists(file)) {
                    if (file.getAbsolutePath().equals(cacheDir + StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fileName = StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeUtils.getNowString(simpleDateFormat)
                                + StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        fileName = file.getName();
                    }
                } else {
                    //文件不存在时用时间戳生成文件名
                    fileName = TimeUtils.getNowMills() + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                return fileName;
            }
        });

    }

    /**
     * 调用后端识别接口
     */
    private void uploadImage() {
        // Reads the whole image on the calling thread. The type at this moment picks the service,
        // so a radio change while the dialog is open decides which request is sent.
        String responsePicInfo = DeviceHelper.readFileAsBase64(imageFile.getAbsolutePath());
        if (type == 4) {
            // 植物
            requestPlantIdentify(responsePicInfo);
        } else if (type == 5) {
            // 动物
            requestAnimalIdentify(responsePicInfo);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_audit_camera;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The guard keeps a repeated create from registering twice, and onDestroy unregisters
        // behind the same check.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }

        if (getIntent() != null) {
            // Falls back to -1 when the extra is missing, which then fails the check below and
            // finishes the screen.
            type = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }

        if (type != 5 && type != 4) {
            finish();
            return;
        }
        // The directory exists before any view can deliver an image; the capture callback also
        // recreates it before saving.
        cacheDir = getFilesDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!FileUtils.isFileExists(cacheDir)) {
            FileUtils.createOrExistsDir(cacheDir);
        }
        // Views must be found before listeners are attached, and init runs last because it
        // triggers the radio listener.
        initViews();
        setListeners();
        init();
    }

    private void initViews() {
        closeView = findViewById(R.id.iv_close);
        tipView = findViewById(R.id.iv_tip);
        cameraView = findViewById(R.id.camera_view);
        typeGroup = findViewById(R.id.rg_group);
        takePhotoView = findViewById(R.id.iv_take_pic);
        albumView = findViewById(R.id.iv_album);
        // Every captured bitmap comes back through pictureCallback.
        cameraView.setTakePictureCallBack(pictureCallback);
    }

    private void setListeners() {
        // 返回按钮
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        // 拍照
        QfqFunctionUtil.setClickEvent(takePhotoView, this::onTakePhotoClick);
        // 相册
        QfqFunctionUtil.setClickEvent(albumView, this::openAlbum);
        // Only the two known button ids change type. Any change restarts the two-second tip.
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb_animal) {
                    type = 5;
                    tipView.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
                } else if (i == R.id.rb_plant) {
                    type = 4;
                }
                scheduleTipHide();
            }
        });
    }

    /**
     * 检查上传次数
     */
    private boolean checkUploadQuota() {
        // Returns true, which blocks the action, when the history for the current type has reached
        // its minimum record count, after showing a centered toast. Both the shutter and album
        // buttons check this first.
        if (HistoryManager.getInstance().hasMinRecords(type)) {
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0)
                    .show(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    private void onTakePhotoClick() {
        if (checkUploadQuota()) {
            return;
        }
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }


    private void openAlbum() {
        if (checkUploadQuota()) {
            return;
        }
        // With permissions granted the picker opens at once. Otherwise the tip dialog is shown,
        // and onPermissionResult opens the picker only when the user allows.
        if (DeviceHelper.isPermissionsGranted()) {
            CameraHelper.getInstance().pickImage(this);
        } else {
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
        }
        // The callback is set on every call, even when the dialog already exists, so it always
        // points at this screen.
        permissionDialog.setResultCallback(this::onPermissionResult);
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (!permissionDialog.isAdded()) {
            permissionDialog.showIn(getSupportFragmentManager());
        }
    }

    private void onPermissionResult(boolean allow) {
        if (allow) {
            CameraHelper.getInstance().pickImage(this);
        }
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * Each capture is written to the same path inside cacheDir, replacing the previous one. It
     * then follows the same route as an album image.
     */
    private final CameraControl.BitmapCallback pictureCallback = new CameraControl.BitmapCallback() {
        @Override
        public void onCaptured(Bitmap bitmap, int rotation) {
            FileUtils.createOrExistsDir(cacheDir);
            File file = new File(cacheDir + StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean isSaveSuccess = ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
            if (isSaveSuccess) {
                processImagePath(file.getAbsolutePath());
            }
        }
    };

    /**
     * Cancelling the old task means only the latest hide runs. For example, two changes 1.5
     * seconds apart keep the tip visible until 2 seconds after the second one. The timer is
     * created once and reused.
     */
    private void scheduleTipHide() {
        if (hideTipTask != null) {
            hideTipTask.cancel();
        }
        // 显示对应类型的提示，2秒后自动隐藏
        if (type == 4) {
            tipView.setImageResource(R.drawable.pub_identify_4_plant_tip_icon_2);
        } else if (type == 5) {
            tipView.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
        }
        tipView.setVisibility(View.VISIBLE);

        if (timer == null) {
            timer = new Timer();
        }
        hideTipTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own thread, so the view change is posted to the UI
                // thread.
                ThreadUtils.runOnUiThread(() -> {
                    tipView.setVisibility(View.INVISIBLE);
                });
            }
        };
        timer.schedule(hideTipTask, 2_000);
    }

    /**
     * Does nothing when the dialog was never created or is no longer added.
     */
    private void dismissLoadingDialog() {
        if (null != loadingDialog) {
            if (loadingDialog.isAdded()) {
                loadingDialog.dismiss();
            }
        }
    }

    private void requestPlantIdentify(String key) {
        ImageClassifyApi classifyService = ApiClient.createService(ImageClassifyApi.class);
        // The result goes to shared handlers, so plant and animal responses are treated the same
        // from here on.
        Observable observable = classifyService.classifyPlant(key, 1);
        observable.compose(ApiClient.getInstance().wrapCallback(new ResponseCallback<ImageClassifyResponse>() {
            @Override
            public void onSuccess(ImageClassifyResponse response) {
                onUploadSuccess(response);
            }

            @Override
            public void onError(int code, String message) {
                onUploadError(code, message);
            }
        }));
    }

    private void requestAnimalIdentify(String key) {
        ImageClassifyApi classifyService = ApiClient.createService(ImageClassifyApi.class);
        Observable observable = classifyService.classifyAnimal(key, 1, 1);
        observable.compose(ApiClient.getInstance().wrapCallback(new ResponseCallback<ImageClassifyResponse>() {
            @Override
            public void onSuccess(ImageClassifyResponse response) {
                onUploadSuccess(response);
            }

            @Override
            public void onError(int code, String message) {
                onUploadError(code, message);
            }
        }));
    }

    /**
     * The response is passed through the memory cache rather than the intent, and the result
     * screen receives only the image path and type.
     */
    private void onUploadSuccess(ImageClassifyResponse result) {
        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        vxkqgf2.start(atgj4.this, imageFile.getAbsolutePath(), type);
        dismissLoadingDialog();
    }

    /**
     * The toast joins the localized failure text with the error code and the server message. The
     * dialog then closes so the user can retry.
     */
    private void onUploadError(int code, String message) {
        String desc = getResources().getString(R.string.pub_identify_request_fail)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
        ToastUtils.showShort(desc);
        dismissLoadingDialog();
    }


    /**
     * Queries the content resolver and reads one column of the first row. If the query throws or
     * returns null, the Uri's own path is used. If reading the row throws, the result is null.
     */
    private String getRealPathFromUri(Uri contentUri) {
        // 从 Uri 查询图片的文件路径，查询不到时直接使用 Uri 的 path
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(contentUri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String path = null;
        if (cursor == null) {
            path = contentUri.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                path = cursor.getString(idx);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Closed in finally so the cursor is released even when the column lookup or read
                // fails.
                cursor.close();
            }
        }
        return path;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 4000 is handled, so cancelled picks are
        // ignored.
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK) {
            Uri imageUri = data.getData();
            String imagePath = getRealPathFromUri(imageUri);
            processImagePath(imagePath);
        }
    }

    @Override
    public int getMainThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 反注册事件总线
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }


    /**
     * 收到指定事件时关闭页面
     *
     * @param object 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValuePair object) {
        // Finishes only for a non-empty key equal to a fixed value; the subscription delivers on
        // the main thread.
        if (object != null && !StringUtils.isEmpty(object.key) && object.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The preview runs only while the screen is in the foreground: it starts in onResume and
        // stops in onStop.
        if (cameraView != null) {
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

}
