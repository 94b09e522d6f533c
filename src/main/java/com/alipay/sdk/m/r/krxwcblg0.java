/*
 * A camera screen that takes or picks a photo and submits it for one of two face transforms,
 * chosen by mode 9 (aging, by selected age) or 10 (cartoon, by selected style). onCreateContent
 * reads the mode from the launching intent and finishes for any other value, then binds views and
 * listeners and builds both option lists in init. A photo goes through processPhoto, which may
 * first show a quota dialog. cropAndUpload then copies it into a cache folder, an IO task encodes
 * it as Base64 inside a JSON string, postTransform obtains sign info, and fetchTransformResult
 * posts the JSON and opens a preview of the returned URL. The mode field, the two selection
 * holders and the shared loading dialog tie these steps together.
 */
package com.alipay.sdk.m.r;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.text.FaceTransformSignInfo;
import androidx.coordinatorlayout.widget.TransformFaceModeSelection;
import androidx.core.location.FaceTransformResult;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.FaceTransformOptionBean;

import app.ads6.ReportApi;
import ads.init.DialogCloseCallback;
import app.camera2.CameraControl;
import app.ads.ApiClient;
import app.device.DeviceHelper;
import app.lorveno.FileDownloader;
import app.ads.ProgressListener;
import app.ads11.AppConfig;
import app.ads11.ResponseObserver;
import app.ad.CameraHelper;
import camera.RequestApi;
import app.ads3.RequestSigner;
import app.ads2.ServiceLocator;
import ads.ui.Event;

import com.alipay.android.app.FaceTransformSelectAdapter;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.a.TransformSampleDialog;
import com.alipay.sdk.dpwidget.AdCommonTipDialog;
import com.alipay.sdk.m.checkin.PhotoResultActivity;
import com.alipay.sdk.identify.LoadingDialogFragment;
import com.alipay.sdk.ad.view.CenterSmoothScrollLayoutManager;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.ads.btsy2;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.android.live.base.FaceAgingRequestBean;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


import vch.qqf.common.utils.QfqFunctionUtil;

public class krxwcblg0 extends BaseActivity {

    private static final String logTag = krxwcblg0.class.getSimpleName();
    private btsy2 cameraView;
    private RecyclerView contentList;
    private ImageView switchCameraButton;
    private ImageView takePicButton;
    private ImageView albumButton;
    private ImageView backButton;
    private RadioGroup modeGroup;

    /**
     * Current transform, 9 for aging and 10 for cartoon; set from the intent, then by the radio
     * group, and read by option selection, upload routing and the guide dialog.
     */
    private int mode;
    private boolean busy = false;

    private TransformSampleDialog tipDialog;
    private LoadingDialogFragment loadingDialog;
    private PermissionTipDialog photoPickerDialog;

    private FaceTransformSelectAdapter faceAdapter;
    /**
     * Cartoon option ids; init pairs each entry with sampleResIds at the same index, so
     * sampleResIds must be at least as long as this array.
     */
    private int[] selectIds = {};
    private int[] sampleResIds = {R.drawable.pub_identify_4_sample_1, R.drawable.pub_identify_4_sample_4,
            R.drawable.pub_identify_4_sample_3, R.drawable.pub_identify_4_sample_2, R.drawable.pub_identify_4_sample_5};
    private CenterSmoothScrollLayoutManager listLayoutManager;
    private TransformFaceModeSelection cartoonSelectData;

    /**
     * Each age becomes one aging option id and is formatted into its description; coverResIds is
     * read at the same index, so both arrays must stay the same length.
     */
    private int[] ages = {10, 20, 30, 40, 50, 60};
    private TransformFaceModeSelection ageSelectData;
    private int[] coverResIds = {R.drawable.pub_identify_4_10_years_old_cover, R.drawable.pub_identify_4_20_years_old_cover, R.drawable.pub_identify_4_30_years_old_cover, R.drawable.pub_identify_4_40_years_old_cover, R.drawable.pub_identify_4_50_years_old_cover, R.drawable.pub_identify_4_60_years_old_cover};
    /**
     * Local copy of the last successfully downloaded photo; openPreview passes its path as the
     * original image next to the result.
     */
    private File photoFile;
    private AdCommonTipDialog permissionDialog;

    /**
     * Starts this screen with the mode as an int extra; onCreateContent reads the same decoded key
     * and finishes unless the value is 9 or 10.
     */
    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, krxwcblg0.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        context.startActivity(intent);
    }

    /**
     * Must run after bindViews and bindListeners. The radio check below fires the change listener
     * before the option holders exist, so that first scrollToCurrent finds both holders null and
     * only scrolls to 0; the final scrollToCurrent call is what fills the adapter.
     */
    private void init() {
        // Empties a cache subfolder so files from earlier sessions do not pile up.
        clearCacheDir();

        this.contentList.setLayoutManager(listLayoutManager = new CenterSmoothScrollLayoutManager(this, RecyclerView.HORIZONTAL, false));
        this.contentList.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(6), RecyclerView.HORIZONTAL, false));
        this.faceAdapter = new FaceTransformSelectAdapter(this);
        // A tap in cartoon mode moves the selected flag from the old item to the tapped one and
        // opens the loading dialog, whose onDone starts the sample result for that option id; in
        // aging mode it only moves the selection. In both modes the tapped item is then scrolled
        // into view.
        this.faceAdapter.setOnSelectListener(new ProgressListener() {
            @Override
            public void onProgress(int position) {
                if (mode == 10 /*卡通形象*/) {
                    if (cartoonSelectData != null && cartoonSelectData.getTransformFaceSelectItemBeanList() != null) {
                        int currentPosition = cartoonSelectData.getCurrentPosition();
                        // Both indices are checked against the current mode's list before get() is
                        // called; for example, with six ages position 6 is rejected and nothing
                        // changes.
                        if (isItemValid(currentPosition) && isItemValid(position)) {
                            cartoonSelectData.getTransformFaceSelectItemBeanList().get(currentPosition).setSelect(false);
                            // Refreshing with a payload lets the adapter rebind only the changed
                            // part of the row instead of the whole item.
                            faceAdapter.notifyItemChanged(currentPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            FaceTransformOptionBean bean = cartoonSelectData.getTransformFaceSelectItemBeanList().get(position);
                            bean.setSelect(true);
                            faceAdapter.notifyItemChanged(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            cartoonSelectData.setCurrentPosition(position);
                            showLoading(true, bean.getId());
                        }
                    }
                } else {
                    if (mode == 9 /*变老*/ && ageSelectData != null
                            && ageSelectData.getTransformFaceSelectItemBeanList() != null) {
                        int currentPosition = ageSelectData.getCurrentPosition();
                        if (isItemValid(currentPosition) && isItemValid(position)) {
                            ageSelectData.getTransformFaceSelectItemBeanList().get(currentPosition).setSelect(false);
                            faceAdapter.notifyItemChanged(currentPosition, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            ageSelectData.getTransformFaceSelectItemBeanList().get(position).setSelect(true);
                            faceAdapter.notifyItemChanged(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            ageSelectData.setCurrentPosition(position);
                        }
                    }
                }
                if (listLayoutManager != null && contentList != null) {
                    listLayoutManager.smoothScrollToPosition(contentList, new RecyclerView.State(), position);
                }
            }
        });
        this.contentList.setAdapter(faceAdapter);

        // The front camera is the default; onSwitchCamera toggles it later.
        this.cameraView.setCameraType(Camera.CameraInfo.CAMERA_FACING_FRONT);

        // Checking a button triggers the listener from bindListeners, which sets mode again and
        // calls scrollToCurrent.
        if (mode == 10 /*卡通形象*/){
            modeGroup.check(R.id.rb_cartoon);
        } else if (mode == 9 /*变老*/) {
            modeGroup.check(R.id.rb_age);
        }
        loadAlbumIfGranted();

        cartoonSelectData = new TransformFaceModeSelection();
        // The first cartoon option starts selected, matching current position 0.
        cartoonSelectData.setCurrentPosition(0);
        List<FaceTransformOptionBean> cartoonSelects = new ArrayList<>();
        for (int i = 0; i < selectIds.length; i++) {
            FaceTransformOptionBean bean = new FaceTransformOptionBean();
            bean.setCoverResId(sampleResIds[i]);
            bean.setId(selectIds[i]);
            if (i == 0) {
                bean.setSelect(true);
            }
            cartoonSelects.add(bean);
        }
        cartoonSelectData.setTransformFaceSelectItemBeanList(cartoonSelects);

        ageSelectData = new TransformFaceModeSelection();
        List<FaceTransformOptionBean> ageSelects = new ArrayList<>();
        for (int i = 0; i < ages.length; i++) {
            FaceTransformOptionBean bean = new FaceTransformOptionBean();
            bean.setCoverResId(coverResIds[i]);
            bean.setId(ages[i]);
            bean.setDesc(String.format(getString(R.string.pub_identify_which_years_old_of_you), ages[i]));
            // The last age (60) starts selected; current position is set to size - 1, which is 5,
            // so the flag and the index agree.
            if (i == ages.length - 1) {
                bean.setSelect(true);
            }
            ageSelects.add(bean);
        }
        ageSelectData.setCurrentPosition(ageSelects.size() - 1);
        ageSelectData.setTransformFaceSelectItemBeanList(ageSelects);
        scrollToCurrent();
    }

    private void onBackClicked() {
        finish();
    }

    private void onTakePicClicked() {
        throttledCapture();
    }

    /**
     * With permissions already granted the image picker opens directly; otherwise a tip dialog is
     * shown and its confirm result opens the picker.
     */
    private void onAlbumClicked() {
        if (DeviceHelper.isPermissionsGranted()) {
            CameraHelper.getInstance().pickImage(this);
        } else {
            showPhotoPicker();
        }
    }

    private void showPhotoPicker() {
        // The dialog is created once and reused; the isAdded and isDestroyed checks keep repeated
        // taps or a torn-down manager from adding it twice or crashing.
        if (photoPickerDialog == null) {
            photoPickerDialog = new PermissionTipDialog();
            photoPickerDialog.setResultCallback(this::onPhotoPicked);
        }
        if (!getSupportFragmentManager().isDestroyed()
                && !photoPickerDialog.isAdded()) {
            photoPickerDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * 处理裁剪并上传
     */
    private void cropAndUpload(File file) {
        // A null file is ignored before any loading dialog appears.
        if (file == null) {
            return;
        }
        // Destination folder under the app cache; created if it does not exist yet.
        String downloadPath = getCacheDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        FileUtils.createOrExistsDir(downloadPath);
        showCapturing();
        // FileDownloader copies the source into the folder; on success the mode at that moment
        // decides which request body is built.
        FileDownloader.download(this, file, downloadPath, new FileDownloader.DownloadCallback() {
            @Override
            public void onSuccess(File result) {
                if (result != null) {
                    photoFile = result;
                    switch (mode){
                        case 9 /*变老*/:
                            uploadAgeFile(result);
                            break;
                        case 10 /*卡通*/:
                            uploadFileAsString(result);
                            break;
                    }
                } else {
                    // A null result ends the flow, so the loading dialog is closed here.
                    dismissDialog();
                }
            }

            @Override
            public void error(Throwable e) {
                // Shows a fixed message and closes the loading dialog on copy failure.
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                dismissDialog();
            }
        }, null);
    }


    /**
     * 卡通形象时，按照参数要求获取base64字符串数据并提交
     */
    private void uploadFileAsString(File file) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                // A null file returns null, which onSuccess treats as empty and closes the loading
                // dialog.
                if (file != null ) {
                    byte[] bytes = FileIOUtils.readFile2BytesByChannel(file);
                    // Base64.DEFAULT wraps lines, so the encoded string holds line breaks; it is
                    // placed into the JSON as is.
                    byte[] encode = Base64.encode(bytes, Base64.DEFAULT);
                    String encodeString = new String(encode);
                    JSONObject requestData = new JSONObject();
                    requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodeString);
                    // Adds a second field with a fixed decoded value alongside the image data.
                    requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return requestData.toString();
                }
                return null;
            }

            @Override
            public void onSuccess(String result) {
                if (!StringUtils.isEmpty(result)) {
                    String paramsStr = result;
                    String clientId = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The client id is a constant and the time is the current time string; both
                    // are passed to the sign request together with the params JSON.
                    String time = TimeUtils.getNowString();
                    postTransform(clientId, time, paramsStr);
                } else {
                    dismissDialog();
                }
            }
        });
    }

    /**
     * 提交图片生成任务
     */
    private void postTransform(String clientId, String time, String paramsStr) {
        // First of two requests: on success the returned sign info is stored in the shared
        // RequestSigner config and the same params string is then sent by fetchTransformResult; a
        // null info stops the chain here.
        RequestSigner.getInstance().sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), clientId,
                StringDecoder.decode(new byte[]{}, new byte[]{}), time, paramsStr, new RequestApi.ResponseCallback<FaceTransformSignInfo>() {
            @Override
            public Class<FaceTransformSignInfo> getClazz() {
                return FaceTransformSignInfo.class;
            }

            @Override
            public void onSuccess(FaceTransformSignInfo info) {
                if (info != null) {
                    RequestSigner.getInstance().setConfig(info);
                    fetchTransformResult(paramsStr);
                }
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                dismissDialog();
                if (!StringUtils.isEmpty(message)) {
                    ToastUtils.showShort(message);
                }
            }
        });
    }

    /**
     * 上传图片数据并获取生成结果，成功后打开预览
     */
    private void fetchTransformResult(String paramsStr) {
        busy = false;
        // Reports a fixed event before the upload starts.
        AppConfig.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The params JSON string becomes the request body with a decoded media type.
        RequestBody body = RequestBody.create(paramsStr,
                MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The body is posted through ReportApi.reportEvent; the observer, wrapped by bindObserver,
        // receives the response parsed as FaceTransformResult.
        ApiClient.createService(ReportApi.class).reportEvent(body).compose(ApiClient.getInstance().bindObserver(new ResponseObserver<FaceTransformResult>() {
            @Override
            public void onFailure(int code, String message) {
                // The toast joins a fixed prefix, the error code, a separator and the message.
                ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message);
                dismissDialog();
            }

            @Override
            public void onSuccess(FaceTransformResult result) {
                // The dialog is closed first; the preview opens only when a non-empty result URL
                // came back.
                dismissDialog();
                if (result != null && !StringUtils.isEmpty(result.getResultUrl())) {
                    openPreview(result.getResultUrl());
                }
            }
        }));
    }

    /**
     * 变老时，按所选年龄组装参数并提交
     */
    private void uploadAgeFile(File file) {
        // Returns without closing the loading dialog when the file or the age data is missing.
        if (file == null || ageSelectData == null) {
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                byte[] bytes = FileIOUtils.readFile2BytesByChannel(file);
                byte[] encode = Base64.encode(bytes, Base64.DEFAULT);
                String encodeString = new String(encode);

                // Falls back to age 20 when isItemValid rejects the stored position; with the
                // default index 5 the id read is 60.
                long age = 20;
                if (isItemValid(ageSelectData.getCurrentPosition())) {
                    age = ageSelectData.getTransformFaceSelectItemBeanList().get(ageSelectData.getCurrentPosition()).getId();
                }
                FaceAgingRequestBean cartoonBean = new FaceAgingRequestBean();
                cartoonBean.setAge(age);

                JSONObject requestData = new JSONObject();
                // A JSONException is only printed, so a partly filled object is still returned and
                // posted.
                try {
                    requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodeString);
                    //JSONArray是json中的一种数据类型，对应java里面的List
                    JSONArray jsonArray = new JSONArray();
                    //把集合通过json对象写出到json数组里面
                    for (int i = 0; i < 1; i++) {
                        // The loop body runs exactly once, so the array holds a single object with
                        // the selected age.
                        JSONObject stuJson = new JSONObject();
                        stuJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cartoonBean.getAge());
                        jsonArray.put(stuJson);
                    }

                    requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                    requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return requestData.toString();
            }

            @Override
            public void onSuccess(String result) {
                String paramsStr = result;
                String clientId = StringDecoder.decode(new byte[]{}, new byte[]{});
                String time = TimeUtils.getNowString();
                // Unlike the cartoon path there is no empty check, because doInBackground always
                // returns a JSON string.
                postTransform(clientId, time, paramsStr);
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                dismissDialog();
            }
        });
    }

    private void showCapturing() {
        // Opens the loading dialog without its sample mode and with RadioGroup.NO_ID (-1) as the
        // option id.
        showLoading(false, RadioGroup.NO_ID);
    }

    private void onPhotoPicked(boolean confirmed) {
        // On confirm the picker opens and the album thumbnail is refreshed in the background.
        if (confirmed) {
            CameraHelper.getInstance().pickImage(this);
            loadLatestImage();
        }
    }

    private void throttledCapture() {
        // The take button and the camera view tap both go through this one decoded key with an 800
        // ms window, so they throttle together.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::capturePicture, 800L);
    }
    private void onCameraClicked() {
        throttledCapture();
    }

    private void onSwitchCamera() {
        if (cameraView != null) {
            cameraView.switchCamera();
        }
    }

    private void bindViews() {
        this.cameraView = findViewById(R.id.camera_view);
        this.contentList = findViewById(R.id.rv_content);
        this.switchCameraButton = findViewById(R.id.iv_switch_camera);
        this.takePicButton = findViewById(R.id.iv_take_pic);
        this.albumButton = findViewById(R.id.iv_album);
        this.backButton = findViewById(R.id.iv_back);
        this.modeGroup = findViewById(R.id.rg_group);
    }

    /**
     * The guide is shown once per mode: the MMKV flag under the mode's tag is written before the
     * dialog opens, so dismissing it never brings it back.
     */
    private void checkGuide() {
        String identifyTag = null;
        switch (this.mode) {
            case 9:
                identifyTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                identifyTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        if (!StringUtils.isEmpty(identifyTag)) {
            boolean shown = MMKV.defaultMMKV().decodeBool(identifyTag, false);
            if(!shown){
                MMKV.defaultMMKV().encode(identifyTag, true);
                showGuideDialog();
            }
        }
    }

    /**
     * Reads the newest image path from MediaStore on an IO thread and shows it as the album button
     * thumbnail.
     */
    private void loadLatestImage() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                ContentResolver resolver = getContentResolver();
                if (resolver == null) return null;
                String imagePath = null;
                String[] projection = {};
                Cursor cursor;
                // From API 26 on, query options go in a Bundle (two ints of 1 and an empty string
                // array under decoded keys); older versions pass a decoded sort string instead.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    Bundle queryArgs = new Bundle();
                    queryArgs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    queryArgs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    queryArgs.putStringArray(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            new String[]{});
                    cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            projection, queryArgs, null);

                } else {
                    cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            projection, null, null,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (cursor != null) {  //根据游标判断是否有数据，游标移动到第一条
                    // On a fresh cursor moveToNext moves to the first row, so only that one row is
                    // read.
                    if (cursor.moveToNext()) {
                        String[] keys = cursor.getColumnNames();

                        // Every column is scanned, and only the value of the column whose name
                        // equals the decoded key is kept as the path.
                        for (String key : keys) {
                            int columnIndex = cursor.getColumnIndex(key);
                            String columnValues = cursor.getString(columnIndex);
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                imagePath = columnValues;
                            }
                        }
                    }
                }
                return imagePath;
            }

            @Override
            public void onSuccess(String imagePath) {
                // Runs on the main thread; the padding is cleared so the loaded bitmap fills the
                // button.
                if (!TextUtils.isEmpty(imagePath)) {
                    Bitmap bitmap = ImageUtils.getBitmap(imagePath);
                    if (bitmap != null) {
                        albumButton.setPadding(0, 0, 0, 0);
                        albumButton.setImageBitmap(bitmap);
                    }
                }
            }
        });
    }

    private void bindListeners() {
        this.cameraView.setTakePictureCallBack(new CameraControl.BitmapCallback() {
            @Override
            public void onCaptured(Bitmap bitmap, int degree) {
                // The captured bitmap is saved as JPEG under one fixed name, so each capture
                // overwrites the previous file; processPhoto runs only when the save succeeds.
                String path = getCacheDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
                FileUtils.createOrExistsDir(path);
                File file = new File(path, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (bitmap != null && ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                    processPhoto(file);
                }
            }
        });

        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(switchCameraButton, this::onSwitchCamera);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClicked);
        QfqFunctionUtil.setClickEvent(takePicButton, this::onTakePicClicked);
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClicked);
        //RadioGroup的触发时机就是RadioButton的触发时机
        modeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                if (id == R.id.rb_cartoon) {
                    mode = 10;
                } else if (id == R.id.rb_age) {
                    mode = 9;
                }
                scrollToCurrent();
            }
        });
    }

    private void scrollToCurrent() {
        // Defaults to position 0 when the holder for the mode is still null, as during the radio
        // check inside init.
        int currentPosition = 0;
        if (mode == 10) {
            if (cartoonSelectData != null) {
                faceAdapter.setItems(cartoonSelectData.getTransformFaceSelectItemBeanList());
                currentPosition = cartoonSelectData.getCurrentPosition();
            }
        } else if (mode == 9) {
            if (ageSelectData != null) {
                faceAdapter.setItems(ageSelectData.getTransformFaceSelectItemBeanList());
                currentPosition = ageSelectData.getCurrentPosition();
            }
        }

        if (listLayoutManager != null && contentList != null) {
            listLayoutManager.smoothScrollToPosition(contentList, new RecyclerView.State(), currentPosition);
        }
    }

    /**
     * item是否可选中
     */
    private boolean isItemValid(int position) {
        // Position is checked only against the list of the current mode; any other mode returns
        // false. In aging mode with six ages, 0 to 5 pass while -1 and 6 fail.
        if (this.mode == 10) {
            return cartoonSelectData != null && cartoonSelectData.getTransformFaceSelectItemBeanList() != null
                    && position >= 0 && position < cartoonSelectData.getTransformFaceSelectItemBeanList().size();
        } else if (this.mode == 9) {
            return ageSelectData != null && ageSelectData.getTransformFaceSelectItemBeanList() != null
                    && position >= 0 && position < ageSelectData.getTransformFaceSelectItemBeanList().size();
        }
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_transform_camera;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // A missing extra yields -1, which fails the check below and finishes the screen.
        if (getIntent() != null) {
            this.mode = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }

        if (this.mode != 9 && this.mode != 10) {
            finish();
            return;
        }

        // Views must be bound before listeners are set, and listeners before init, because init
        // checks the radio button and expects the change listener to react.
        bindViews();
        bindListeners();
        init();
    }

    @Override
    public int getMainThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.cameraView != null) {
            // Preview starts on every resume and stops in onStop, so the camera is released while
            // the screen is hidden.
            this.cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.cameraView != null) {
            this.cameraView.stopPreview();
        }
    }

    private void capturePicture() {
        if (this.cameraView != null) {
            // The picture arrives in the BitmapCallback set in bindListeners, not as a return
            // value.
            this.cameraView.takePicture();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 4000, RESULT_OK and non-null data are used; the returned
        // URI is converted to a file.
        if (requestCode == 4000 && resultCode == RESULT_OK && data != null) {
            processPhoto(UriUtils.uri2File(data.getData()));
        }
    }

    private void processPhoto(File file) {
        // Logged-in users without VIP and with a stored count of 0 or less see the quota dialog,
        // and any result from it continues to cropAndUpload. For example, a count of 0 shows the
        // dialog, while a count of 2, a logged-out user or a VIP goes straight to upload.
        if (ServiceLocator.getRouter().isLoggedIn() && !Event.getInstance().isVipNow()) {
            int useCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (useCount <= 0) {
                if (permissionDialog == null) {
                    permissionDialog = new AdCommonTipDialog();
                }
                // The listener is set again on each call so it captures this call's file, not the
                // one from the first call.
                permissionDialog.setResultListener(new AdCommonTipDialog.OnResultListener() {
                    @Override
                    public void onResult(int result) {
                        cropAndUpload(file);
                    }
                });
                if (!getSupportFragmentManager().isDestroyed()
                        && !permissionDialog.isAdded()) {
                    permissionDialog.showDialog(getSupportFragmentManager(), mode);
                }
                return;
            }
        }
        cropAndUpload(file);
    }

    private void showLoading(boolean needLoading, int id) {
        // One dialog instance is reused; its callback is replaced each time, so onDone uses the
        // latest option id and mode.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        loadingDialog.setCallback(new LoadingDialogFragment.LoadingCallback() {
            @Override
            public void onDone() {
                PhotoResultActivity.startForSample(krxwcblg0.this, mode, id);
            }
        });
        if (!getSupportFragmentManager().isDestroyed()
                && !loadingDialog.isAdded()) {
            loadingDialog.showDialog(getSupportFragmentManager(), needLoading);
        }
    }

    private void dismissDialog() {
        // Dismisses only when the dialog is attached, so repeated calls from several failure paths
        // do no harm.
        if (loadingDialog != null
                && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }


    private void showGuideDialog() {
        // The close callback is attached once but reads mode when it fires: option id 1 in cartoon
        // mode, otherwise -1, then opens the loading dialog with its sample mode.
        if(tipDialog == null){
            tipDialog = new TransformSampleDialog();
            tipDialog.setCallback(new DialogCloseCallback() {
                @Override
                public void close() {
                    int id = -1;
                    if(mode == 10 /* 卡通 */){
                        id = 1;
                    }
                    showLoading(true, id);
                }
            });

        }
        if (!getSupportFragmentManager().isDestroyed()
                && !tipDialog.isAdded()) {
            tipDialog.showDialog(getSupportFragmentManager(), mode);
        }
    }

    private void loadAlbumIfGranted() {
        // The thumbnail is loaded only when permissions are already granted, so no prompt appears
        // on screen start.
        if (DeviceHelper.isPermissionsGranted()) {
            loadLatestImage();
        }
    }

    /**
     * 打开预览
     */
    private void openPreview(String resultUrl) {
        // The original path is null when no photo has been downloaded yet; PhotoResultActivity
        // receives it along with the result URL and mode.
        String originalUrl = null;
        if (photoFile != null) {
            originalUrl = photoFile.getAbsolutePath();
        }
        PhotoResultActivity.start(this, resultUrl, originalUrl, mode);
    }

    private void clearCacheDir() {
        // Deletes the folder's contents, not the folder itself.
        String downloadPath = getCacheDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        FileUtils.deleteAllInDir(downloadPath);
    }

    /**
     * Returns false for an empty tag, a logged-out user or a VIP; otherwise it reads the int count
     * under the tag and returns true unless the count is a multiple of 3, so 0 and 3 give false
     * while 1, 2 and 4 give true.
     */
    public boolean shouldShowGuide(String identifyTag) {
        if (StringUtils.isEmpty(identifyTag)) {
            return false;
        }
        if (!ServiceLocator.getRouter().isLoggedIn() // 未登录的时候
                || Event.getInstance().isVipNow()) { // vip有效的时候
            return false;
        }
        final int useCount = MMKV.defaultMMKV().decodeInt(identifyTag, 0);
        return useCount % 3 != 0;
    }
}
