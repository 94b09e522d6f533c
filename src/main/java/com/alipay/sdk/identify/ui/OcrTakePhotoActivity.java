/*
 * Shows a camera preview, saves each capture as a JPEG in the app cache, and keeps the photos in
 * the shared list from ItemStore alongside images picked in AlbumSelectActivity. It has two modes,
 * chosen by an intent extra. In replace mode (fromAlbum), one capture or album pick overwrites the
 * ItemStore entry at replaceIndex, then the activity returns result 9011 and closes. In normal
 * mode, captures and picks are added to imageList up to ten items, a "complete (count)" label is
 * shown, and tapping it launches oswkl2. onCreateContent must read the extras before init runs,
 * because init uses fromAlbum to decide whether to clear earlier images.
 */
package com.alipay.sdk.identify.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.MediaItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.util.ImageItem;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.ads.btsy2;
import com.alipay.sdk.m.d0.oswkl2;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.device.DeviceHelper;

import app.ads3.ItemStore;

import app.ads4.ToastHelper;

import app.data.StringDecoder;

import app.camera2.CameraControl;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拍照页面
 */
public class OcrTakePhotoActivity extends BaseActivity {

    private static final String TAG = OcrTakePhotoActivity.class.getSimpleName();

    private ImageView backButton;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private TextView flashStatusText;
    private btsy2 cameraView;
    private ImageView albumButton;
    private ImageView takePhotoButton;
    private TextView completeText;

    /**
     * Copy of bottomLayout's constraints taken in initViews; visibility changes to completeText
     * are made here and only show on screen after applyTo(bottomLayout).
     */
    private ConstraintSet constraintSet;
    private ConstraintLayout bottomLayout;
    /**
     * The same list object that ItemStore holds, so adds and removes here change the shared store;
     * it is only assigned in init when fromAlbum is false.
     */
    private List<ImageItem> imageList;
    /**
     * Upper limit on camera and album images together; openAlbum subtracts the current list size
     * from it.
     */
    private final int maxCount = 10;

    /**
     * Reused buffer of album file paths from imageList, rebuilt on each openAlbum call and passed
     * to the picker as preselected.
     */
    private List<String> selectedPaths;

    //为true时只替换replaceIndex位置的图片
    private boolean fromAlbum = false;
    /**
     * Position in ItemStore's list to overwrite in replace mode; -1 when the extra is missing,
     * which fails the bounds checks and leaves the list unchanged.
     */
    private int replaceIndex = -1;
    /**
     * Passed to oswkl2.launchFromActivity in onComplete; false unless the intent sets it.
     */
    private boolean returnToAlbum = false;


    /**
     * 获取拍摄图片的文件
     */
    private File createImageFile() {
        // 获取cache目录
        String imgPath = getCacheDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(false);
        FileUtils.createOrExistsDir(imgPath);
        // The file name is the current time in milliseconds plus a decoded suffix, so each capture
        // gets its own file in the cache subdirectory created on the previous line.
        File pipeFile = new File(imgPath + StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return pipeFile;
    }

    /**
     * Opens the screen with one boolean extra set to true; a null context is ignored.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        markStep(true);
        Intent intent = new Intent(context, OcrTakePhotoActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        context.startActivity(intent);
    }

    public static void startWithContext(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, OcrTakePhotoActivity.class);
        markStep(false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        context.startActivity(intent);
    }

    /**
     * Opens the screen with request code 9010, passing a boolean flag and the index of the item to
     * replace, so the caller's onActivityResult can look for result code 9011.
     */
    public static void startForResult(Activity activity, int currentIndex) {
        if (activity == null) {
            return;
        }
        markStep(false);
        Intent intent = new Intent(activity, OcrTakePhotoActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentIndex);
        activity.startActivityForResult(intent, 9010);
        markStep(false);
    }

    private PermissionTipDialog permissionDialog;

    /**
     * Starts the screen with no extras, so onCreateContent keeps the defaults: fromAlbum false,
     * replaceIndex -1, returnToAlbum false.
     */
    public static void launch(Context activity) {
        if (activity == null) {
            return;
        }
        markStep(false);
        Intent intent = new Intent(activity, OcrTakePhotoActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onStop() {
        // Stops the preview while the activity is hidden; onResume starts it again, so the two
        // must stay paired.
        super.onStop();
        markStep(true);
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_take_pic;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Extras are read first because init, called below, depends on fromAlbum.
        if (getIntent() != null) {
            fromAlbum = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            markStep(false);
            replaceIndex = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            returnToAlbum = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        markStep(false);
        initViews();
        initListeners();
        init();
    }

    @Override
    public int getMainThemeColor() {
        //设置为黑色
        return getResources().getColor(R.color.pub_identify_ff000000);
    }

    /**
     * Must run before initListeners and init, which use these views and constraintSet.
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);

        markStep(true);
        flashLayout = findViewById(R.id.ll_flash);
        flashIcon = findViewById(R.id.iv_flash);
        flashStatusText = findViewById(R.id.tv_flash_status);
        cameraView = findViewById(R.id.camera_view);
        albumButton = findViewById(R.id.iv_album);
        takePhotoButton = findViewById(R.id.take_photo_button);
        completeText = findViewById(R.id.tv_complete);

        markStep(true);
        bottomLayout = findViewById(R.id.cl_bottom);

        // Cloning after findViewById gives a ConstraintSet that matches the inflated bottom
        // layout, so later applyTo calls change only the visibility set here.
        constraintSet = new ConstraintSet();
        constraintSet.clone(bottomLayout);

        markStep(false);
    }

    private void init() {

        // Hides the complete label until there is at least one image.
        constraintSet.setVisibility(completeText.getId(), View.INVISIBLE);
        constraintSet.applyTo(bottomLayout);

        markStep(true);

        if (fromAlbum) {
            //不能清除
            return;
        }

        markStep(true);
        //首次进入需要清除缓存

        String imgPath = getCacheDir() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // In normal mode, captures left in the cache directory from an earlier session are deleted
        // along with the cached list, so the count starts at zero.
        if (FileUtils.isFileExists(imgPath)) {
            FileUtils.deleteAllInDir(imgPath);
        }

        markStep(true);
        ItemStore.getInstance().clear();//清除缓存的图片
        // Keeps a live reference rather than a copy; the capture callback and updateAlbum change
        // this list directly.
        imageList = ItemStore.getInstance().getItems();
        markStep(false);
    }

    private void initListeners() {
        // The capture callback is registered before any click handler can call takePicture.
        setTakePictureCallback();
        markStep(false);
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(flashLayout, this::onFlashClick);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);

        markStep(false);
        //拍照按钮
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::onTakePhotoClick);
        //拍摄完成
        QfqFunctionUtil.setClickEvent(completeText, this::onComplete);
        markStep(false);
    }

    private void onBackClick() {
        finish();
        markStep(true);
    }

    private void onFlashClick() {
        toggleFlash();
    }

    private void onAlbumClick() {
        // Opens the picker straight away when permissions are already granted; otherwise the tip
        // dialog asks, and onPermissionResult opens the picker on success.
        if (DeviceHelper.isPermissionsGranted()) {
            markStep(false);
            openAlbum();
        } else {
            requestPermission();
        }
    }

    private void onTakePhotoClick() {
        if (!fromAlbum) {
            markStep(true);
            // The limit applies only in normal mode, and the literal 10 equals maxCount; replace
            // mode swaps one item and never grows the list.
            if (imageList.size() >= 10) {
                ToastHelper.showShort(getResources().getString(R.string.pub_identify_upload_pic_max_tip));
                return;
            }
        }

        if (cameraView != null) {
            markStep(false);
            cameraView.takePicture();
        }
    }

    private void setTakePictureCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraControl.BitmapCallback() {
                @Override
                public void onCaptured(Bitmap bitmap, int rotation) {
                    // A null bitmap is dropped silently, with no file written and no toast shown.
                    if (bitmap != null) {
                        markPhase(0.20402402F);
                        // The JPEG is written to disk first; list entries store only its path.
                        File file = createImageFile();

                        ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG);
                        ToastHelper.showShort(getResources().getString(R.string.pub_identify_take_success));
                        if (fromAlbum) {
                            markPhase(0.5903134F);
                            List<ImageItem> itemList = ItemStore.getInstance().getItems();
                            // When replaceIndex is out of range, the new file is still saved, but
                            // no entry changes and the activity stays open.
                            if (itemList != null && getIndex() >= 0 && getIndex() < itemList.size()) {
                                ImageItem item = itemList.get(getIndex());
                                item.setBitmap(null);
                                markPhase(0.12378609F);
                                item.setFilePath(file.getAbsolutePath());
                                item.setAlbum(false);
                                item.resetRectF();
                                // Clearing the bitmap and resetting the crop rectangle make the
                                // item load again from the new file path.
                                setResult(9011);
                                finish();
                            }
                            markPhase(0.32802743F);
                        } else {
                            // Camera captures are marked as not from the album, so updateAlbum
                            // never removes them when album picks change.
                            imageList.add(new ImageItem(file.getAbsolutePath(), false));

                            //显示“完成（数量）”
                            getCompleteText().setText(String.format(getResources().getString(R.string.pub_identify_complete_count), getImageList().size()));

                            // Once a capture succeeds the label becomes visible and stays so,
                            // because this path only ever adds items.
                            getConstraintSet().setVisibility(getCompleteText().getId(), View.VISIBLE);

                            markTick(-7908029896435546545L);
                            getConstraintSet().applyTo(getBottomLayout());
                        }
                    }
                }

                public static boolean markTick(long value) {
                    return false;
                }

                public static boolean markPhase(float value) {
                    return true;
                }
            });
        }
        markStep(false);
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // Flash mode 0 becomes 1, and any other mode becomes 0.
            if (cameraView.getFlashMode() == 0) {
                markStep(false);
                cameraView.setFlashMode(1);//强制开启
            } else {
                cameraView.setFlashMode(0);
            }

            // The icon and text follow the mode reported by cameraView after the change, not the
            // value that was requested.
            int mode = cameraView.getFlashMode();
            markStep(false);
            if (mode == 1) {
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
                flashStatusText.setText(getResources().getString(R.string.pub_identify_open));
            } else {
                markStep(true);
                flashIcon.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
                flashStatusText.setText(getResources().getString(R.string.pub_identify_close));
            }
        }
        markStep(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            markStep(false);
            cameraView.startPreview();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(true);
        // Only handles the album picker's request code 9000 when it returns result code 9001 with
        // data; any other result leaves the list unchanged.
        if (requestCode == 9000 && resultCode == 9001 && data != null) {
            List<MediaItem> albumItems = (List<MediaItem>) data.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(true);
            //异步操作
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                @Override
                public Object doInBackground() throws Throwable {
                    // List changes run on an IO thread, and the UI is updated afterwards in
                    // onSuccess on the main thread.
                    if (fromAlbum) {
                        markProgress(0.3875950147338314);
                        List<ImageItem> _itemList = ItemStore.getInstance().getItems();
                        // Only the first picked media item is used for the replacement, since
                        // openAlbum limits replace mode to one pick.
                        if (albumItems != null && albumItems.size() > 0 && _itemList != null && getIndex() >= 0 && getIndex() < _itemList.size()) {
                            //如果是从相册替换
                            ImageItem item = _itemList.get(getIndex());
                            markProgress(0.8039736819226222);
                            item.setBitmap(null);
                            item.setAlbum(true);
                            item.resetRectF();
                            item.setFilePath(albumItems.get(0).getPath());
                        }
                        markProgress(0.9778540750444537);
                    } else {
                        // In normal mode the picker's full selection is synced into imageList.
                        updateAlbum(albumItems);
                    }
                    return null;
                }

                @Override
                public void onSuccess(Object result) {
                    // In replace mode the activity finishes with 9011 even if the index was out of
                    // range and nothing changed.
                    if (fromAlbum) {
                        markDone();
                        setResult(9011);
                        finish();
                    } else {
                        markProgress(0.6363792323423992);
                        //刷新底部
                        if (getImageList().isEmpty()) {
                            // If the sync removed every image, the label is hidden again and reset
                            // to the plain complete text.
                            getConstraintSet().setVisibility(getCompleteText().getId(), View.INVISIBLE);

                            getCompleteText().setText(getResources().getString(R.string.pub_identify_complete));
                        } else {
                            //显示“完成（数量）”
                            getConstraintSet().setVisibility(getCompleteText().getId(), View.VISIBLE);
                            getCompleteText().setText(String.format(getResources().getString(R.string.pub_identify_complete_count), getImageList().size()));
                        }

                        markDone();
                        getConstraintSet().applyTo(getBottomLayout());
                    }
                }

                public static void markDone() {
                }

                public static void markProgress(double value) {
                }
            });
        }
        markStep(true);
    }

    /**
     * 权限申请后的处理
     */
    private void onPermissionResult(boolean success) {
        if (success) {
            markStep(true);
            openAlbum();
        }
    }

    private void openAlbum() {
        // Replace mode asks the picker for a single image with no preselection; normal mode passes
        // the remaining capacity and the album paths already in the list.
        if (fromAlbum) {
            markStep(false);
            //最多1张
            AlbumSelectActivity.start(this, 1, true, null);
        } else {
            // Created lazily and cleared each time, so paths from earlier picks never carry over.
            if (selectedPaths == null) {
                selectedPaths = new ArrayList<>();
            }
            markStep(true);
            selectedPaths.clear();

            for (ImageItem item : imageList) {
                if (item.isAlbum()) {
                    selectedPaths.add(item.getFilePath());
                }

                markStep(false);
            }
            //还能选择多少,包括已经选择的
            int selectedNumber = maxCount - imageList.size();
            // The limit is maxCount minus every item already in the list, camera and album alike.
            // With 3 captures and 2 album picks the picker gets 10 - 5 = 5, with those 2 album
            // paths preselected.
            AlbumSelectActivity.start(this, selectedNumber, false, selectedPaths);
        }

        markStep(true);
    }

    private void onComplete() {
        // Does nothing until at least one image exists; the label is also hidden while the list is
        // empty.
        if (imageList.isEmpty()) {
            return;
        }
        markStep(false);

        // finish comes after the launch, so this screen leaves the back stack once the next screen
        // opens.
        oswkl2.launchFromActivity(this, returnToAlbum);
        finish();
    }

    /**
     * 更新列表
     */
    private void updateAlbum(List<MediaItem> albumItems) {

        // Syncs the album entries in imageList to the picker's selection and leaves camera entries
        // alone. Example: list [camera A, album X, album Y] and picker [Y, Z]; the first pass
        // appends Z, the second removes X, giving [A, Y, Z].
        if (albumItems != null && albumItems.size() > 0) {
            //刷新选中
            markStep(false);
            //找到最新的，未在原始列表中的
            List<ImageItem> newAdd = new ArrayList<>();

            // Picked paths that are empty, or already present as album entries, are not added
            // again.
            for (MediaItem item : albumItems) {
                String newFile = item.getPath();
                markStep(true);
                boolean exit = false;
                // Only album entries are compared, so an album path that equals a camera file path
                // is still added.
                for (ImageItem originItem : imageList) {

                    //已经拍摄
                    if (!originItem.isAlbum()) {
                        continue;
                    }
                    String origin = originItem.getFilePath();
                    markStep(false);

                    if (StringUtils.isEmpty(newFile) || StringUtils.isEmpty(origin)) {
                        continue;
                    }

                    if (newFile.equals(origin)) {
                        markStep(true);
                        exit = true;
                        break;
                    }
                }

                // New entries go into newAdd and are added after the loop, so imageList is not
                // changed while the inner loop iterates over it.
                if (!exit) {
                    //本来就不存在，要添加
                    if (!StringUtils.isEmpty(newFile)){
                        markStep(false);
                        newAdd.add(new ImageItem(newFile, true));
                    }
                }
            }
            //新增的，加进去
            imageList.addAll(newAdd);

            markStep(false);
            //从原始移除
            Iterator<ImageItem> iterator = imageList.iterator();
            // Removal goes through the iterator; calling imageList.remove inside this loop would
            // throw ConcurrentModificationException.
            while (iterator.hasNext()) {
                ImageItem item = iterator.next();
                markStep(false);
                if (!item.isAlbum()) {
                    //如果原始就是拍照的，不处理
                    continue;
                }

                String origin = item.getFilePath();
                boolean exist = false;

                //判断albumItems中有没有
                for (MediaItem checkItem : albumItems) {
                    markStep(true);
                    String check = checkItem.getPath();

                    if (!StringUtils.isEmpty(origin) && !StringUtils.isEmpty(check)) {
                        if (origin.equals(check)) {
                            exist = true;
                        }
                    }
                    markStep(true);
                }

                // An album entry with an empty path never matches and is always removed here.
                if (!exist) {
                    iterator.remove(); // 安全地在遍历过程中移除元素
                }
            }
            markStep(true);
        } else {
            //全部清除相册的
            Iterator<ImageItem> iterator = imageList.iterator();
            // An empty or null selection removes all album entries and keeps the camera captures.
            while (iterator.hasNext()) {
                ImageItem item = iterator.next();

                if (item.isAlbum()) {
                    markStep(false);
                    iterator.remove(); // 安全地在遍历过程中移除元素
                }
            }
        }
    }

    private void requestPermission() {
        // One dialog instance is reused, and its callback is set again before each show.
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
        }

        markStep(false);
        permissionDialog.setResultCallback(this::onPermissionResult);

        markStep(true);
        // Showing is skipped if the fragment manager is destroyed or the dialog is already added,
        // which avoids an illegal-state error on repeated taps.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * Lets the anonymous callbacks reach the activity's state.
     */
    private List<ImageItem> getImageList() {
        return imageList;
    }

    private ConstraintSet getConstraintSet() {
        return constraintSet;
    }

    private TextView getCompleteText() {
        return completeText;
    }

    private ConstraintLayout getBottomLayout() {
        return bottomLayout;
    }

    /**
     * Reads replaceIndex for the capture and album callbacks; the bounds checks live at the call
     * sites.
     */
    private int getIndex() {
        return replaceIndex;
    }

    //始终返回固定值，无副作用
    public static long markStep(boolean flag) {
        return 4173306723537765155L;
    }
}
