/*
 * Runs a full-screen photo-identification screen: the user shoots with the camera view or picks an
 * album image, adjusts it in a crop view under a frame overlay, and confirms. The confirmed crop
 * is drawn into displayImageView and saved as JPEG to imageFile on an IO thread. It then goes
 * through FileDownloader and a token check, is read back as Base64 and is sent to one of four
 * classification requests chosen by identifyType. A non-empty result is put into MemoryCache and
 * the iglx0 activity is started; failures show a toast and dismiss the loading state.
 * identifyType, selectedIndex and typeList are shared state, set from the launching intent and
 * changed by taps on the type list, and the public static helpers let outside code reach private
 * views and steps of this flow.
 */
package com.alipay.sdk.m.h0;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.arch.core.executor.PhotoIdentifyTypeItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.localbroadcastmanager.content.ImageClassifyResponse;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.dpwidget.AdCommonTipDialog;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.identify.ui2.iglx0;
import com.alipay.sdk.ad.view.CenterSmoothScrollLayoutManager;
import com.alipay.sdk.m.ui4.dro8;
import com.alipay.sdk.m.l0.IdentifyImgTypeAdapter;
import com.alipay.sdk.identify2.pewg7;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.ads.btsy2;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.utils.CarClassifyResponse;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.config.MemoryCache;

import app.device.DeviceHelper;

import app.ads.ApiClient;

import app.ad.CameraHelper;

import app.ads2.ServiceLocator;

import ad.report.FileHelper;

import transform.StringTransformer;

import app.ads8.IdentifyManager;

import ad.report2.ImageClassifyApi;

import ad.splash.ResponseCallback;

import app.web.PermissionCallback;

import ad.bidding.TokenManager;

import app.ads11.AppConfig;

import app.lorveno.FileDownloader;

import ads.ui.Event;

import app.camera2.CameraControl;

import app.data.StringDecoder;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拍照识物主界面
 */
public class pkrk9 extends BaseLoadingActivity {

    private static final String TAG = pkrk9.class.getSimpleName();
    /**
     * layoutSet is cloned from rootLayout; the crop container and tip visibility changes are
     * written into it and pushed back with applyTo, so every visibility change for those views has
     * to go through this set or the next applyTo will undo it.
     */
    private ConstraintSet layoutSet, bottomSet;
    private btsy2 cameraView;
    private LinearLayout languageLayout;
    private LinearLayout cancelLayout;
    private LinearLayout rotateLayout;
    private dro8 cropView;
    private RecyclerView typeRecycler;
    private ConstraintLayout rootLayout, cropContainer, bottomLayout;
    private ImageView backView, albumView, flashView, takePicView, typeTipIcon, displayImageView;
    private TextView confirmView, typeTipText;
    private ConstraintLayout tipLayout;
    /**
     * One Timer is created lazily and reused; hideTask is the pending job that hides the tip, and
     * it is replaced each time the tip is shown.
     */
    private Timer timer;
    private TimerTask hideTask;
    /**
     * typeIconIds, typeNameIds and typeIds are read by the same index in initTypeList, so each
     * entry in typeIds needs a matching entry at that index in the two resource arrays.
     */
    private int[] typeIconIds = {
            R.drawable.pub_identify_4_animal_icon,
            R.drawable.pub_identify_4_fruit_icon,
            R.drawable.pub_identify_4_plant_icon,
            R.drawable.pub_identify_4_car_icon
    };

    private int[] typeNameIds = {
            R.string.pub_identify_animal,
            R.string.pub_identify_fruit,
            R.string.pub_identify_plant,
            R.string.pub_identify_car
    };


    /**
     * -1 means nothing chosen: identifyType still -1 after reading extras makes onCreateContent
     * finish, and selectedIndex still -1 after updateSelectedType also finishes the activity.
     */
    private int selectedIndex = -1, identifyType = -1;
    /**
     * presetTypeIds limits which candidates from typeIds are shown; when the intent has none,
     * initTypeList falls back to IdentifyManager.quickTypes.
     */
    private int[] presetTypeIds, typeIds = {};

    private CenterSmoothScrollLayoutManager layoutManager;
    private IdentifyImgTypeAdapter adapter;
    private List<PhotoIdentifyTypeItem> typeList;
    /**
     * Target of the saved JPEG; set in init to FileHelper.getPrivateDir, the same location
     * recognizeImage later reads.
     */
    private File imageFile;
    /**
     * Only ever set to true in this class, by readIntentExtras.
     */
    private boolean fromAlbum;
    private AdCommonTipDialog guideDialog;
    private PermissionTipDialog vipDialog;
    private pewg7 overlayView;

    @Override
    public void onCreateContent(@Nullable @NonNull Bundle savedInstanceState) {
        // 设置全屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and up the content is laid out under the status bar and the status bar
            // icons are drawn dark.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Extras must be read before anything else, since the check below needs identifyType.
        readIntentExtras();
        if (identifyType == -1) {
            // Finishing here skips bindViews, which is why onResume, onStop and other camera calls
            // null-check cameraView.
            finish();
            return;
        }
        // bindViews has to come first: setTakePictureCallback uses cameraView and initTypeList
        // uses typeRecycler.
        bindViews();
        bindClickEvents();
        init();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent lets readIntentExtras see the new extras; the type list is not
        // rebuilt, so only identifyType, presetTypeIds and fromAlbum change.
        setIntent(intent);
        readIntentExtras();
        // A new launch returns to live preview and then highlights the newly requested type.
        resetCropView();
        updateSelectedType();
        // Cleared afterwards so any later readIntentExtras call hits its null check and does not
        // re-apply these extras.
        setIntent(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Preview runs only while the screen is visible; onStop stops it again.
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

    private void init() {
        imageFile = FileHelper.getPrivateDir(this);
        initTypeList();
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            // A missing extra leaves identifyType at -1, and presetTypeIds may come back null.
            identifyType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            presetTypeIds = getIntent().getIntArrayExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String source = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(source)) {
                // one source passes the type again inside a bundle
                if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fromAlbum = true;
                    // For this source the nested bundle overrides identifyType; a bundle without
                    // the key yields -1, which makes onCreateContent finish.
                    Bundle bundleExtra = getIntent().getBundleExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (bundleExtra != null) {
                        identifyType = bundleExtra.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    }
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fromAlbum = true;
                }
            }
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_identify_img;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);

        backView = findViewById(R.id.iv_back);
        cameraView = findViewById(R.id.camera_view);
        flashView = findViewById(R.id.iv_flash);
        albumView = findViewById(R.id.iv_album);
        takePicView = findViewById(R.id.iv_take_pic);
        typeRecycler = findViewById(R.id.rv_identify_type);

        tipLayout = findViewById(R.id.cl_tip);
        typeTipIcon = findViewById(R.id.iv_type_tip_icon);
        typeTipText = findViewById(R.id.tv_type_tip);

        cropContainer = findViewById(R.id.crop_container);
        languageLayout = findViewById(R.id.ll_language_type);
        cropView = findViewById(R.id.crop_view);
        overlayView = findViewById(R.id.overlay_view);

        cancelLayout = findViewById(R.id.ll_cancel);
        rotateLayout = findViewById(R.id.ll_rotate);
        confirmView = findViewById(R.id.tv_confirm);

        displayImageView = findViewById(R.id.display_image_view);
        // The language row is hidden on this screen.
        languageLayout.setVisibility(View.GONE);
        bottomLayout = findViewById(R.id.cl_bottom);

        // Both sets are cloned only after every view is found, capturing the initial constraints
        // that later visibility changes start from.
        bottomSet = new ConstraintSet();
        bottomSet.clone(bottomLayout);
        layoutSet = new ConstraintSet();
        layoutSet.clone(rootLayout);
    }

    private void bindClickEvents() {
        // The capture callback is installed before any click handler can call takePicture.
        setTakePictureCallback();
        // 返回 关闭
        QfqFunctionUtil.setClickEvent(backView, this::exitPage);
        // 闪光灯
        QfqFunctionUtil.setClickEvent(flashView, this::toggleFlash);
        // 相册
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClick);
        // 拍照
        QfqFunctionUtil.setClickEvent(takePicView, this::takePicture);
        // 重拍
        QfqFunctionUtil.setClickEvent(cancelLayout, this::retakePicture);
        // 确认
        QfqFunctionUtil.setClickEvent(confirmView, this::cropAndPreview);
        // 旋转
        QfqFunctionUtil.setClickEvent(rotateLayout, this::rotateImage);
    }

    private void setTakePictureCallback() {
        cameraView.setTakePictureCallBack(new CameraControl.BitmapCallback() {
            @Override
            public void onCaptured(Bitmap bitmap, int rotation) {
                cropView.setBitmap(bitmap);
                // Posted so the overlay reads the image matrix after the crop view has handled the
                // new bitmap.
                cropView.post(() -> refreshOverlay());
                // Switches the screen from live preview to the crop layout.
                showCropPreview();
            }

            private void refreshOverlay() {
                Matrix matrix = cropView.getImageMatrix();
                if (overlayView == null) {
                    return;
                }
                if (matrix != null) {
                    overlayView.setData(matrix);
                }
            }
        });
    }

    private void updateFlashIcon() {
        if (cameraView == null) {
            return;
        }
        // Mode 1 is shown as flash on and any other value as off; toggleFlash only ever sets 0 or
        // 1.
        int flashMode = cameraView.getFlashMode();
        if (flashMode == 1) {
            flashView.setImageResource(R.drawable.pub_identify_4_flash_light_on);
        } else {
            flashView.setImageResource(R.drawable.pub_identify_4_flash_light_off);
        }
    }

    /**
     * The static helpers below expose private fields and steps to code outside this class, each
     * taking the activity instance as its first argument.
     */
    public static pewg7 getOverlayView(pkrk9 activity) {
        return activity.overlayView;
    }

    public static ConstraintLayout getRootLayout(pkrk9 activity) {
        return activity.rootLayout;
    }

    public static ConstraintLayout getTipLayout(pkrk9 activity) {
        return activity.tipLayout;
    }

    public static ImageView getDisplayImageView(pkrk9 activity) {
        return activity.displayImageView;
    }

    public static File getImageFile(pkrk9 activity) {
        return activity.imageFile;
    }

    public static ConstraintSet getLayoutSet(pkrk9 activity) {
        return activity.layoutSet;
    }

    public static dro8 getCropView(pkrk9 activity) {
        return activity.cropView;
    }

    public static void handleResultStatic(pkrk9 activity, ImageClassifyResponse imgResult) {
        activity.handleResult(imgResult);
    }

    public static void saveCapturedImageStatic(pkrk9 activity) {
        activity.saveCapturedImage();
    }

    public static void compressImageStatic(pkrk9 activity) {
        activity.compressImage();
    }

    public static void showRequestFailureStatic(pkrk9 activity, int errorCode, String msg) {
        activity.showRequestFailure(errorCode, msg);
    }

    public static void showErrorToastStatic(pkrk9 activity, String message) {
        activity.showErrorToast(message);
    }

    public static void showCropPreviewStatic(pkrk9 activity) {
        activity.showCropPreview();
    }

    private void showCropPreview() {
        if (cameraView != null) {
            // Flash is reset to 0 and preview stopped so the crop screen shows a still image, and
            // the icon is then synced.
            cameraView.setFlashMode(0);
            cameraView.stopPreview();
        }
        updateFlashIcon();
        layoutSet.setVisibility(cropContainer.getId(), ConstraintSet.VISIBLE);
        layoutSet.applyTo(rootLayout);
        // The overlay frame is sized from the overlay's measured width and height, then redrawn.
        overlayView.updateFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
    }

    public static void openResultPageStatic(pkrk9 activity) {
        activity.openResultPage();
    }

    private void exitPage() {
        finish();
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // 开启/关闭闪光灯
            int flashMode = cameraView.getFlashMode();
            // Toggle flash mode
            cameraView.setFlashMode(flashMode == 0 ? 1 : 0);
        }
        updateFlashIcon();
    }

    private void onAlbumClick() {
        // With permissions already granted the picker opens at once; otherwise the dialog's
        // callback opens it when the user grants.
        if (DeviceHelper.isPermissionsGranted()) {
            // 相册及权限
            CameraHelper.getInstance().pickImage(this);
        } else {
            // 请求权限
            showVipDialog();
        }
    }

    public static void recognizeAfterPermission(pkrk9 activity) {
        activity.checkPermissionThenIdentify();
    }

    private void checkPermissionThenIdentify() {
        // Token type 2 is refreshed first when needed; on error only the loading state is
        // dismissed and no request is sent.
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, new PermissionCallback() {
                @Override
                public void error() {
                    pkrk9.this.dismissLoading();
                }

                @Override
                public void success() {
                    recognizeImage();
                }
            });
        } else {
            recognizeImage();
        }
    }

    private void showVipDialog() {
        // The dialog is built once and reused along with its callback.
        if (vipDialog == null) {
            vipDialog = new PermissionTipDialog();
            vipDialog.setResultCallback(this::onPermissionResult);
        }
        // Shown only while the fragment manager is alive and the dialog is not already added, so
        // repeated taps do not stack copies.
        if (!getSupportFragmentManager().isDestroyed() && !vipDialog.isAdded()) {
            vipDialog.show(getSupportFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onPermissionResult(boolean granted) {
        if (granted) {
            // 相册
            CameraHelper.getInstance().pickImage(this);
        }
    }

    private void initTypeList() {
        // Reused and cleared if this runs again, so the adapter keeps seeing the same list object.
        if (typeList == null) {
            typeList = new ArrayList<>();
        } else {
            typeList.clear();
        }
        layoutManager = new CenterSmoothScrollLayoutManager(this, RecyclerView.HORIZONTAL, false);
        typeRecycler.setLayoutManager(layoutManager);
        // Adds 30 dp between items in the horizontal list.
        typeRecycler.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(30), 0, false));

        if (presetTypeIds == null) {
            presetTypeIds = IdentifyManager.quickTypes;
        }

        // Still null after the fallback means there is nothing to offer, so the screen closes.
        if (presetTypeIds == null) {
            finish();
            return;
        }

        List<PhotoIdentifyTypeItem> imgTypes = new ArrayList<>();
        // Builds one candidate per entry of typeIds with its name and icon taken from the same
        // index.
        for (int i = 0; i < typeIds.length; i++) {
            PhotoIdentifyTypeItem imgType = new PhotoIdentifyTypeItem();
            imgType.setTypeId(typeIds[i]);
            imgType.setTypeName(getString(typeNameIds[i]));
            imgType.setTypeIconResId(typeIconIds[i]);
            imgTypes.add(imgType);
        }

        // Marks candidates whose id appears in the presets; duplicates in the presets just set the
        // same flag again.
        for (int presetTypeId : presetTypeIds) {
            for (PhotoIdentifyTypeItem imgType : imgTypes) {
                if (presetTypeId == imgType.getTypeId()) {
                    imgType.setFlag(true);
                }
            }
        }

        // Drops unmarked candidates, so the order follows typeIds, not presets: with typeIds
        // {5,3,4,6} and presets {6,4}, the list is plant then car.
        Iterator<PhotoIdentifyTypeItem> iterator = imgTypes.iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isFlag()) {
                iterator.remove();
            }
        }

        typeList.addAll(imgTypes);
        // Runs before the adapter exists, so its adapter null checks skip notifications and the
        // adapter starts with the selection already set.
        updateSelectedType();

        adapter = new IdentifyImgTypeAdapter(typeList);
        adapter.setOnItemClickListener(this::selectType);
        typeRecycler.setAdapter(adapter);
    }

    private void selectType(int position) {
        // Tapping the selected item does nothing.
        if (selectedIndex == position) {
            return;
        }
        // Relies on selectedIndex already being a valid index, which updateSelectedType ensures by
        // finishing the activity otherwise.
        typeList.get(selectedIndex).setSelected(false);
        adapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
        selectedIndex = position;
        typeList.get(selectedIndex).setSelected(true);
        adapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The tapped item's id becomes the type used by recognizeImage and showTypeTip.
        identifyType = typeList.get(selectedIndex).getTypeId();

        if (layoutManager != null && typeRecycler != null) {
            // Scrolls the chosen item toward the center, then shows the tip for the new type.
            layoutManager.smoothScrollToPosition(typeRecycler, new RecyclerView.State(), selectedIndex);
        }
        showTypeTip();
    }


    private void updateSelectedType() {
        // Clears the old highlight first, with a payload notification for a partial rebind.
        if (selectedIndex != -1) {
            typeList.get(selectedIndex).setSelected(false);
            if (adapter != null) {
                adapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Picks the first item whose id equals identifyType; selectedIndex is not reset
        // beforehand, so when nothing matches it keeps its previous value.
        for (int i = 0; i < typeList.size(); i++) {
            PhotoIdentifyTypeItem imgType = typeList.get(i);
            if (imgType.getTypeId() == identifyType) {
                imgType.setSelected(true);
                selectedIndex = i;
                break;
            }
        }
        if (adapter != null) {
            adapter.notifyItemChanged(selectedIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only when no index has ever been set does the screen close.
        if (selectedIndex == -1) {
            finish();
            return;
        }
        if (layoutManager != null && typeRecycler != null) {
            layoutManager.smoothScrollToPosition(typeRecycler, new RecyclerView.State(), selectedIndex);
        }
    }

    private void showTypeTip() {
        // Cancelling the pending hide lets each new tip stay a full 2000 ms from its own display.
        if (hideTask != null) {
            hideTask.cancel();
        }
        int iconResId = 0;
        String tipText = null;
        // Ids 5, 3, 4 and 6 map to animal, fruit, plant and car; any other id leaves the current
        // text and icon unchanged.
        switch (identifyType) {
            case 5:
                iconResId = R.drawable.pub_identify_4_animal_tip_icon;
                tipText = getString(R.string.pub_identify_animal_identify);
                break;
            case 3:
                iconResId = R.drawable.pub_identify_4_fruit_tip_icon;
                tipText = getString(R.string.pub_identify_fruit_identify);
                break;
            case 4:
                iconResId = R.drawable.pub_identify_4_plant_tip_icon;
                tipText = getString(R.string.pub_identify_plant_identify);
                break;
            case 6:
                iconResId = R.drawable.pub_identify_4_car_tip_icon;
                tipText = getString(R.string.pub_identify_car_identify);
                break;
        }

        if (!StringUtils.isEmpty(tipText)) {
            typeTipText.setText(tipText);
        }
        if (iconResId != 0) {
            typeTipIcon.setImageResource(iconResId);
        }
        layoutSet.setVisibility(tipLayout.getId(), ConstraintSet.VISIBLE);
        layoutSet.applyTo(rootLayout);

        if (timer == null) {
            timer = new Timer();
        }
        // Timer tasks run on the timer's own thread, so the hide is posted back to the UI thread
        // before touching views.
        hideTask = new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(() -> {
                    layoutSet.setVisibility(tipLayout.getId(), ConstraintSet.INVISIBLE);
                    layoutSet.applyTo(rootLayout);
                });
            }
        };
        timer.schedule(hideTask, 2000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK is handled; the picked image then takes the same
        // crop path as a camera capture.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            String imagePath = getImagePath(data.getData());
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            cropView.setBitmap(bitmap);
            cropView.post(this::updateOverlayMatrix);
            showCropPreview();
        }
    }

    private void updateOverlayMatrix() {
        Matrix matrix = cropView.getImageMatrix();
        if (overlayView != null && matrix != null) {
            overlayView.setData(matrix);
        }
    }

    private String getImagePath(Uri uri) {
        String imagePath = null;
        Cursor cursor = null;
        try {
            // A failed query leaves cursor null and falls through to the URI's own path.
            cursor = this.getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor == null) {
            imagePath = uri.getPath();
        } else {
            try {
                // Any exception while reading the first row is caught and leaves imagePath null;
                // the cursor is closed in every case.
                cursor.moveToFirst();
                imagePath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return imagePath;
    }

    private void takePicture() {
        if (cameraView != null) {
            cameraView.takePicture();
        }
    }

    private void resetCropView() {
        if (cameraView != null) {
            // Returns to live preview and hides the crop container; used after retake, errors and
            // before opening results.
            cameraView.startPreview();
        }
        updateFlashIcon();
        layoutSet.setVisibility(cropContainer.getId(), ConstraintSet.INVISIBLE);
        layoutSet.applyTo(rootLayout);
    }

    private void retakePicture() {
        // The old bitmap is cleared before going back to preview.
        cropView.setBitmap(null);
        resetCropView();
    }

    private void confirmCrop() {
        if (cameraView != null) {
            cameraView.setFlashMode(0);
        }
        updateFlashIcon();
        // The guide dialog appears only when the user info reports debug, the user is not VIP now
        // and the stored counter is 0 or below (0 when the key is absent); otherwise the image is
        // saved directly.
        if (ServiceLocator.getUserInfo().isDebug() && !Event.getInstance().isVipNow() && MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
            showGuideDialog();
        } else {
            saveCapturedImage();
        }
    }

    @Override
    public void onDestroy() {
        // Sets the shared busy state to true before the activity is torn down.
        IdentifyManager.getDefault().busyState.setValue(true);
        super.onDestroy();
    }

    private void cropAndPreview() {
        // The crop uses the overlay frame rectangle, and the result must be placed in
        // displayImageView before saveCapturedImage, which reads the bitmap back from that view.
        Rect cropRect = overlayView.getFrameRect();
        Bitmap croppedBitmap = cropView.crop(cropRect);
        displayImageView.setImageBitmap(croppedBitmap);
        confirmCrop();
    }

    public static void recognizeImageStatic(pkrk9 activity) {
        activity.recognizeImage();
    }

    private void recognizeImage() {
        int identifyType;
        // Reads the file at the private-dir location where saveCapturedImage wrote imageFile.
        AppConfig.getInstance().setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String imgPath = FileHelper.getPrivateDir(this).getAbsolutePath();
        String imgBase64String = DeviceHelper.readFileAsBase64(imgPath);
        identifyType = this.identifyType;
        // Same type ids as showTypeTip; any other value sends no request.
        switch (identifyType) {
            case 5:
                recognizeAnimal(imgBase64String);
                break;
            case 3:
                recognizeFruit(imgBase64String);
                break;
            case 4:
                recognizePlant(imgBase64String);
                break;
            case 6:
                recognizeCar(imgBase64String);
                break;
        }
    }

    private void compressImage() {
        // Sends imageFile through FileDownloader with the app files directory; on success the
        // identification chain continues, while a null file stops it.
        FileDownloader.download(this, imageFile, getFilesDir().getAbsolutePath(), new FileDownloader.DownloadCallback() {
                    @Override
                    public void onSuccess(File newFile) {
                        if (newFile == null) {
                            return;
                        }
                        String pathInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + newFile.getAbsolutePath();
                        recognizeAfterPermission(pkrk9.this);
                    }

                    @Override
                    public void error(Throwable throwable) {
                        String errMsg = pkrk9.this.getResources().getString(R.string.pub_identify_compress_pic_fail);
                        ToastUtils.showShort(pkrk9.this.getResources().getString(R.string.pub_identify_compress_pic_fail));
                        pkrk9.this.dismissLoading();
                    }
                },
                new StringTransformer() {
                    @Override
                    public String transform(String str) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
    }

    private void recognizeAnimal(String imgBase64String) {
        ImageClassifyApi api = ApiClient.createService(ImageClassifyApi.class);
        // Success goes to handleResult and failure to showRequestFailure, as in the fruit and
        // plant requests below.
        api.classifyAnimal(imgBase64String, 7, 7)
                .compose(ApiClient.getInstance().wrapCallback(new ResponseCallback<ImageClassifyResponse>() {
                    @Override
                    public void onSuccess(ImageClassifyResponse imgResult) {
                        handleResult(imgResult);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        showRequestFailure(errorCode, msg);
                    }
                }));
    }

    private void recognizeFruit(String imgBase64String) {
        ImageClassifyApi api = ApiClient.createService(ImageClassifyApi.class);
        api.classifyIngredient(imgBase64String, 7)
                .compose(ApiClient.getInstance().wrapCallback(new ResponseCallback<ImageClassifyResponse>() {
                    @Override
                    public void onSuccess(ImageClassifyResponse imgResult) {
                        handleResult(imgResult);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        showRequestFailure(errorCode, msg);
                    }
                }));
    }

    private void recognizePlant(String imgBase64String) {
        ImageClassifyApi api = ApiClient.createService(ImageClassifyApi.class);

        api.classifyPlant(imgBase64String, 7)
                .compose(ApiClient.getInstance().wrapCallback(new ResponseCallback<ImageClassifyResponse>() {
                    @Override
                    public void onSuccess(ImageClassifyResponse imgResult) {
                        handleResult(imgResult);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        showRequestFailure(errorCode, msg);
                    }
                }));
    }

    /**
     * 车辆识别特殊处理
     */
    private void recognizeCar(String imgBase64String) {
        ImageClassifyApi api = ApiClient.createService(ImageClassifyApi.class);
        api.classifyCar(imgBase64String, 7, 7)
                .compose(ApiClient.getInstance().wrapCallback(new ResponseCallback<CarClassifyResponse>() {
                    @Override
                    public void onSuccess(CarClassifyResponse carResult) {
                        if (carResult == null || CollectionUtils.isEmpty(carResult.getResult())) {
                            showErrorToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), carResult);
                            openResultPage();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        showRequestFailure(errorCode, msg);
                    }
                }));
    }

    private void showRequestFailure(int errorCode, String msg) {
        // The toast joins the request-failure text, a separator, the error code, a separator and
        // the message; unlike showErrorToast it leaves the crop screen in place.
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail)
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        dismissLoading();
    }

    private void handleResult(ImageClassifyResponse imgResult) {
        if (imgResult == null || CollectionUtils.isEmpty(imgResult.getResult())) {
            // The suffix depends on the type: one text for plant (4), another for animal (5), and
            // a third for every other type.
            String tpl = identifyType == 4 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            if (identifyType == 5) {
                tpl = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            showErrorToast(StringDecoder.decode(new byte[]{}, new byte[]{}) + tpl);
        } else {
            // A non-empty result is cached and the result page opened.
            MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), imgResult);
            openResultPage();
        }
    }

    private void showErrorToast(String message) {
        // Shows the message, returns to live preview and dismisses the loading state.
        ToastUtils.showShort(message);
        resetCropView();
        dismissLoading();
    }

    private void openResultPage() {
        // Resetting first means the camera is live again when the user comes back from the result
        // page.
        resetCropView();
        Intent intent = new Intent(this, iglx0.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), identifyType);
        startActivity(intent);
        dismissLoading();
    }

    private void rotateImage() {
        // Each tap turns the crop image by another 90 degrees.
        cropView.rotate(90);
    }

    private void showGuideDialog() {
        if (guideDialog == null) {
            guideDialog = new AdCommonTipDialog();
        }
        // The listener is set on every call, and any status continues to save the image.
        guideDialog.setResultListener(new AdCommonTipDialog.OnResultListener() {
            @Override
            public void onResult(int status) {
                saveCapturedImage();
            }

        });
        if (!getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            guideDialog.showDialog(getSupportFragmentManager(), identifyType);
        }
    }

    private void saveCapturedImage() {
        // Loading is shown before the background work; the cast below expects displayImageView to
        // hold a BitmapDrawable, which cropAndPreview sets.
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                // Only a true result moves on to compressImage; false or null shows a toast
                // instead.
                if (aBoolean != null && aBoolean) {
                    compressImage();
                } else {
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

}
