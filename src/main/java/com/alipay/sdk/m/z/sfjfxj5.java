/*
 * Runs a live camera screen for counting items of one chosen type, and sends a captured photo, an
 * album pick or a bundled sample image to the wqvy5 activity. The extras are an image path, the
 * selected type id and a sample flag. onCreateContent registers with the event bus, then calls
 * bindViews, bindClickListeners and init in that order: the camera callback needs cameraView, and
 * later sample-view changes need the ConstraintSet cloned in bindViews. countTypeId and
 * selectedIndex are the shared selection state. The type id is persisted in MMKV so the next visit
 * restores it. Visibility of the sample view is re-read from MMKV on each selection and on a
 * matching KeyValuePair event.
 */
package com.alipay.sdk.m.z;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.CountTypeOption;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.a0.CountTypeSelectAdapter;
import com.alipay.sdk.m.h.wqvy5;
import com.alipay.sdk.ad.view.CenterSmoothScrollLayoutManager;
import com.alipay.sdk.m.m.kavwx0;
import com.alipay.sdk.checkin.SampleView;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.ads.btsy2;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;


import app.device.DeviceHelper;

import app.ad.CameraHelper;

import ads.loader.ResultMessages;

import app.text.KeyValuePair;

import ad.report.FileHelper;

import org.greenrobot.eventbus.Subscribe;


import app.camera2.CameraControl;

import eventbus.EventBusManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class sfjfxj5 extends BaseActivity {
    private static final String TAG = sfjfxj5.class.getSimpleName();

    private View contentView;

    /**
     * 返回
     */
    private ImageView backButton;

    /**
     * 闪光灯
     */
    private ImageView flashView;

    /**
     * 拍照
     */
    private ImageView takeButton;

    private ConstraintLayout rootLayout;

    /**
     * Snapshot of rootLayout's constraints, taken once in bindViews. Every move, hide or show of
     * the sample view is written into it and pushed with applyTo. Each applyTo re-applies
     * everything the set holds, so its stored values decide the view's state.
     */
    private ConstraintSet constraintSet;
    private SampleView countSampleView;

    private LinearLayout albumLayout;
    private LinearLayout historyLayout;

    private btsy2 cameraView;
    private RecyclerView contentRecycler;
    private CountTypeSelectAdapter countAdapter;
    private List<CountTypeOption> pictures;
    private CenterSmoothScrollLayoutManager countLayoutManager;

    /**
     * These three arrays are parallel: index i pairs a type id with its name string and its sample
     * drawable. init loops over countTypeIds.length, so adding a type needs an entry at the same
     * index in all three arrays.
     */
    private int[] countTypeIds = new int[]{1201, 1202, 1203, 1204};
    private int[] countNameResIds = new int[]{
            R.string.pub_identify_count_rebar,
            R.string.pub_identify_count_bamboo_stick,
            R.string.pub_identify_count_legumes,
            R.string.pub_identify_count_rice_dumplings
    };
    private int[] countSampleResIds = new int[]{
            R.drawable.pub_identify_4_sample_rebar,
            R.drawable.pub_identify_4_count_bamboo_stick_sample,
            R.drawable.pub_identify_4_count_legumes_sample,
            R.drawable.pub_identify_4_count_rice_dumpling_sample
    };

    /**
     * countTypeId is what gets passed to previews. selectedIndex is its position in pictures and
     * stays -1 only until init has matched or defaulted a type.
     */
    private int countTypeId;//类型id
    private int selectedIndex = -1;//选中的下标

    private File tempFile;
    private long startTime;

    /**
     * Created lazily by showPhotoDialog and reused on later album taps.
     */
    private PermissionTipDialog dialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The light status bar flag needs API 23, so older devices keep the default system UI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            getWindow().getDecorView().setSystemUiVisibility(flag);
        }
        // The check keeps a recreated or re-entered activity from registering twice.
        if (!EventBusManager.getDefault().isRegistered(this)) {
            EventBusManager.getDefault().register(this);
        }
        bindViews();
        bindClickListeners();
        init();
    }
    @Override
    public int getMainThemeColor() {
        return Color.WHITE;
    }
    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    private void bindViews() {
        contentView = findViewById(android.R.id.content);
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        backButton = findViewById(R.id.iv_back);
        flashView = findViewById(R.id.iv_flash);
        takeButton = findViewById(R.id.iv_take_btn);
        countSampleView = findViewById(R.id.count_sample_view);
        albumLayout = findViewById(R.id.ll_album);
        historyLayout = findViewById(R.id.ll_history);
        contentRecycler = findViewById(R.id.rv_content);

        //复制约束布局,后面移动样例控件会用到
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);

    }

    private void bindClickListeners() {
        //初始化相机回调
        initCameraCallback();

        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);

        QfqFunctionUtil.setClickEvent(flashView, this::onFlashClick);

        QfqFunctionUtil.setClickEvent(takeButton, this::onCaptureClick);


        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClick);

        QfqFunctionUtil.setClickEvent(albumLayout, this::onAlbumClick);

        QfqFunctionUtil.setClickEvent(historyLayout, this::onHistoryClick);

        // Taps on the sample view open it as a preview image. The other two callbacks keep
        // constraintSet in step with the view so later applyTo calls don't undo its motion or
        // hiding.
        countSampleView.setListener(new SampleView.SampleListener() {
            @Override
            public void onRootClick() {

                countSampleView.reset();
                // A resource id of 0 means no sample is set, so there is nothing to save.
                if (countSampleView.getResId() != 0) {
                    //存了个本地
                    Bitmap bitmap = ImageUtils.getBitmap(countSampleView.getResId());
                    if (bitmap != null) {
                        // The current time in milliseconds is in the file name, so repeated taps
                        // write separate JPEG files under the app's files directory.
                        String path = getFilesDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
                        boolean save = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.JPEG);
                        if (save) {
                            // The true flag tells wqvy5 the image is the bundled sample, not a
                            // user photo.
                            startPreviewActivity(path, countTypeId, true);
                        }
                    }
                }
            }

            @Override
            public void onAnimationFinished() {
                // Records the view's final offset in the set. Without it, the next applyTo would
                // move the view back to the translation the set last held.
                constraintSet.setTranslationX(countSampleView.getId(),
                        countSampleView.getDiff());
                constraintSet.applyTo(rootLayout);
            }

            @Override
            public void close() {
                // Hides the view through the set rather than on the view, so later applyTo calls
                // keep it hidden until updateSampleVisibility shows it again.
                if (constraintSet != null) {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                    constraintSet.applyTo(rootLayout);
                }
            }
        });

    }

    private void init() {
        tempFile = FileHelper.getPrivateDir(this);
        //recyclerView
        countLayoutManager = new CenterSmoothScrollLayoutManager(this, RecyclerView.HORIZONTAL, false);
        contentRecycler.setLayoutManager(countLayoutManager);

        // 8dp gap between the horizontal type chips.
        contentRecycler.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(8), 0, false));

        countAdapter = new CountTypeSelectAdapter(this);
        countAdapter.setListener(new CountTypeSelectAdapter.OnSelectListener() {
            @Override
            public void onSelected(int position) {
                // Re-tapping the current type is ignored, so no redraw, save or sample animation
                // happens.
                if (selectedIndex == position) return;
                if (countAdapter != null) {
                    // Clears the old item and marks the new one, notifying each position with a
                    // payload so only those two rows rebind. This relies on selectedIndex already
                    // being valid, which init guarantees.
                    pictures.get(selectedIndex).setInUse(false);
                    countAdapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    selectedIndex = position;
                    CountTypeOption picture = pictures.get(selectedIndex);
                    picture.setInUse(true);
                    countAdapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    countTypeId = picture.getCountTypeId();
                    // Persisting here lets the next launch of the screen start on this type.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), countTypeId);
                    applySample(picture.getResId());
                }
                // Scrolls the tapped chip toward the centre using the custom layout manager.
                if (countLayoutManager != null) {
                    if (contentRecycler != null) {
                        countLayoutManager.smoothScrollToPosition(contentRecycler,
                                new RecyclerView.State(),
                                position);
                    }
                }
            }
        });
        contentRecycler.setAdapter(countAdapter);

        // Restores the last chosen type, defaulting to the first id, 1201, when nothing is stored.
        countTypeId = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), countTypeIds[0]);

        if (pictures == null) pictures = new ArrayList<>();
        pictures.clear();

        int cacheResId = 0;
        for (int i = 0; i < countTypeIds.length; i++) {
            CountTypeOption picture = new CountTypeOption();
            picture.setCountTypeId(countTypeIds[i]);
            picture.setName(getResources().getString(countNameResIds[i]));
            picture.setResId(countSampleResIds[i]);
            // Example: a stored 1203 matches i = 2, so selectedIndex becomes 2 and the legumes
            // sample drawable is cached for display.
            boolean inUse = countTypeId == countTypeIds[i];
            if (inUse) {
                cacheResId = countSampleResIds[i];
                selectedIndex = i;
            }
            picture.setInUse(inUse);
            pictures.add(picture);
        }
        //没有匹配的类型时默认选中第一个
        if (selectedIndex == -1) {
            selectedIndex = 0;
            cacheResId = countSampleResIds[0];
            pictures.get(0).setInUse(true);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), countTypeIds[0]);
        }
        countAdapter.setItems(pictures);
        if (countLayoutManager != null) {
            if (contentRecycler != null) {
                countLayoutManager.smoothScrollToPosition(contentRecycler,
                        new RecyclerView.State(),
                        selectedIndex);
            }
        }

        // Shows the sample for the restored type once the list is populated.
        applySample(cacheResId);
    }

    /**
     * ResultMessages maps the current type id to an MMKV key. With no key, the sample view's
     * visibility is left as it is; otherwise the stored flag, true by default, decides it.
     */
    private void updateSampleVisibility() {
        String count_sp = ResultMessages.getInstance().getMessage(countTypeId);
        if (!StringUtils.isEmpty(count_sp)) {
            boolean isOpen = MMKV.defaultMMKV().decodeBool(count_sp, true);
            try {
                if (isOpen) {
                    constraintSet.setVisibility(countSampleView.getId(), View.VISIBLE);
                } else {
                    constraintSet.setVisibility(countSampleView.getId(), View.GONE);
                }
                constraintSet.applyTo(rootLayout);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onBackClick() {
        finish();
    }

    /**
     * Each action button first slides the sample view back. Album picking starts at once with
     * permission; otherwise the dialog asks first and onDialogResult continues.
     */
    private void onAlbumClick() {
        resetCountSample();
        if (DeviceHelper.isPermissionsGranted()) {
            CameraHelper.getInstance().pickImage(this);
        } else {
            showPhotoDialog();
        }
    }

    private void onHistoryClick() {
        resetCountSample();
        Intent intent = new Intent(sfjfxj5.this, kavwx0.class);
        startActivity(intent);
    }

    private void onCameraClick() {
        resetCountSample();
    }

    /**
     * The flash state changes before the sample reset, matching the comment's order.
     */
    private void onFlashClick() {
        //先更改闪关灯状态吧
        toggleFlash();
        resetCountSample();
    }

    /**
     * 重置计数样机位置
     */
    private void resetCountSample() {
        if (countSampleView != null) {
            countSampleView.reset();
        }
    }

    private void onCaptureClick() {
        // The photo itself arrives later, through the callback set in initCameraCallback.
        startTime = System.currentTimeMillis();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + startTime;

        resetCountSample();
        cameraView.takePicture();
    }

    /**
     * 闪关灯打开关闭
     */
    private void toggleFlash() {
        if (cameraView != null) {
            // Mode 0 becomes 1; any other mode becomes 0. The icon follows the mode read back from
            // the camera, not the value requested.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            if (cameraView.getFlashMode() == 1) {
                flashView.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashView.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    /**
     * Packs the image path, the sample flag and the type id as extras. wqvy5 must read them under
     * the same keys.
     */
    private void startPreviewActivity(String path, int countTypeId, boolean isSample) {
        Intent intent = new Intent(sfjfxj5.this, wqvy5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isSample);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), countTypeId);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 4000 with data continues. A URI that can't be
        // turned into a file is dropped without starting a preview.
        if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri uri = data.getData();
                    uri.getPath();
                    File file = UriUtils.uri2File(uri);
                    if (file != null) {
                        startPreviewActivity(file.getAbsolutePath(), countTypeId, false);
                    }
                }
            }
        }
    }

    /**
     * Sets the image, replays the show animation and resets the translation to 0 before checking
     * visibility. The stored preference therefore has the last word on whether the sample shows.
     */
    private void applySample(int resId) {
        countSampleView.setSampleImg(resId);
        countSampleView.startShowAnimation();
        constraintSet.setTranslationX(countSampleView.getId(), 0);
        constraintSet.applyTo(rootLayout);
        updateSampleVisibility();
    }

    /**
     * Preview stops when the screen loses focus and restarts in onResume, so the camera is only
     * held while the activity is in front.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the registration in onCreateContent so the destroyed activity gets no more
        // events.
        if (EventBusManager.getDefault().isRegistered(this))
            EventBusManager.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so constraint changes in updateSampleVisibility are safe for
     * UI access. Only events whose key matches trigger a refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValuePair keyValuePair) {
        if (keyValuePair != null
                && !StringUtils.isEmpty(keyValuePair.key)) {
            if (keyValuePair.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                updateSampleVisibility();
            }
        }
    }

    /**
     * 显示照片选择对话框
     */
    private void showPhotoDialog() {
        if (dialog == null) {
            dialog = new PermissionTipDialog();
            dialog.setResultCallback(this::onDialogResult);
        }
        // Shows nothing once the fragment manager is destroyed. The isAdded check stops a second
        // copy of the dialog while one is already showing.
        if((!getSupportFragmentManager().isDestroyed())) {
            if (!dialog.isAdded()) {
                dialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A denied permission just closes the flow with no picker.
     */
    private void onDialogResult(boolean isPermissionGranted) {
        if (isPermissionGranted) {
            CameraHelper.getInstance().pickImage(this);
        }
    }

    /**
     * 初始化相机回调
     */
    private void initCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraControl.BitmapCallback() {
                @Override
                public void onCaptured(Bitmap bitmap, int rotate) {
                    // The captured bitmap is saved into the private location from FileHelper, and
                    // that same location's path is handed to the preview with the current type id.
                    if (bitmap != null) {
                        ImageUtils.save(bitmap, FileHelper.getPrivateDir(sfjfxj5.this), Bitmap.CompressFormat.JPEG);
                        startPreviewActivity(FileHelper.getPrivateDir(sfjfxj5.this).getAbsolutePath(), countTypeId, false);
                    }
                }
            });
        }
    }
}
