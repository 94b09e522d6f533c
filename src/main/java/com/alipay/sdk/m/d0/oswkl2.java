/*
 * Shows a set of captured pages in a swipeable pager so the user can replace, crop, rotate or
 * delete them, then either returns the edited pages to a caller or sends the current page for text
 * recognition. The page list comes from ItemStore and is edited in place, while currentIndex, kept
 * in step by the pager callback, picks which page every tool and the recognition flow act on.
 * Recognition runs as a chain: processAndSave, then saveCurrentBitmap, then
 * checkUnlockAndRequestOcr, then requestOcr, which opens the result screen. Cropping re-launches
 * this screen for a result and then refreshes the pager in onActivityResult.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.OcrToolItem;
import androidx.annotation.Nullable;
import androidx.core.util.ImageItem;
import androidx.lifecycle.GeneralOcrResponse;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.dpwidget.AdCommonTipDialog;
import com.alipay.sdk.m.f0.xwfup8;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.identify.ui.OcrTakePhotoActivity;
import com.alipay.sdk.m.h.OcrToolAdapter;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.alipay.sdk.web.OcrPicAdapter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ads13.AdCallbacks;
import app.ads10.WebInitializer;
import app.config.MemoryCache;
import ad.splash.ResponseCallback;
import app.ads11.AppConfig;
import app.data.StringDecoder;
import app.device.DeviceHelper;
import app.text.KeyValuePair;
import eventbus.EventBusManager;
import org.greenrobot.eventbus.Subscribe;
import app.ads8.IdentifyManager;
import listener.VideoListenerDefaults;
import app.ads2.ServiceLocator;
import app.lorveno.FileDownloader;
import app.lorveno.RetrofitClient;
import app.web.PermissionCallback;
import app.ads3.ItemStore;
import ad.bidding.TokenManager;
import ads.ui.Event;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 多图片OCR识别页面
 */
public class oswkl2 extends BaseLoadingActivity {

    private static final String TAG = oswkl2.class.getSimpleName();

    /**
     * Does nothing for a null activity. The three arguments travel as intent extras that
     * onCreateContent reads back. With autoActivityResult true the screen is started for a result
     * with request code 9020, which onActivityResult pairs with result code 9021.
     */
    public static void launch(Activity context, boolean autoActivityResult, int currentIndex, boolean allowSave) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, oswkl2.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), autoActivityResult);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentIndex);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowSave);
        if (autoActivityResult) {
            context.startActivityForResult(intent, 9020);
        } else {
            context.startActivity(intent);
        }
    }

    public static void launchFromActivity(Activity context, boolean isAutoTest) {
        // Always starts a plain launch at index 0, passing its flag as the allowSave argument.
        launch(context, false, 0, isAutoTest);
    }

    private ImageView ivBack;
    private TextView tvTitle;

    private ViewPager2 vpContent;
    private OcrPicAdapter pageAdapter;
    private ImageView ivLast;
    private TextView tvCount;
    private ImageView ivNext;

    private RecyclerView rvTool;
    private OcrToolAdapter toolAdapter;

    private TextView tvOperation;

    /**
     * Position of the page the tools, save and OCR steps work on; written by onPageSelected, by
     * onActivityResult and from the launch intent.
     */
    private int currentIndex;
    private boolean allowSave;
    private boolean isAutoTest = false;
    private List<ImageItem> imageCrops;
    /**
     * Tool buttons built by initToolItems from the three parallel arrays below, which must all
     * have the same length.
     */
    private List<OcrToolItem> toolItems;


    private int[] toolIds;
    private int[] textIds;
    private int[] drawables;

    private AdCommonTipDialog guideDialog;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_identify;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The light status bar flag exists only from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // Guarded so a second onCreateContent on the same instance does not register twice; paired
        // with the unregister in onDestroy.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }

        if (getIntent() != null) {
            isAutoTest = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            currentIndex = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            allowSave = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        // Views must be bound before listeners and data are attached, since bindListeners and init
        // both use the fields bindViews fills.
        bindViews();
        bindListeners();
        init();
    }

    /**
     * 初始化数据
     */
    private void init() {
        imageCrops = ItemStore.getInstance().getItems();

        // In this mode each page's crop rectangles are reset before display, so the crop frame
        // starts fresh.
        if (isAutoTest) {
            if (imageCrops != null) {
                for (ImageItem c : imageCrops) {
                    c.resetRectF();
                }
            }
        }

        //标题
        tvTitle.setText(getResources().getString(R.string.pub_identify_word_identify));

        // 底部操作图标
        rvTool.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvTool.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(10), 0, false));
        toolAdapter = new OcrToolAdapter(toolListener);
        rvTool.setAdapter(toolAdapter);

        // Called after toolAdapter exists so the built items reach the adapter straight away.
        initToolItems();


        pageAdapter = new OcrPicAdapter(isAutoTest);
        vpContent.setAdapter(pageAdapter);
        pageAdapter.setItems(imageCrops);

        // Count label is a decoded separator followed by the total page count, until
        // onPageSelected writes the full position and total.
        tvCount.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + imageCrops.size());

        if (isAutoTest) {
            tvOperation.setText(getString(R.string.pub_identify_sure));
        } else {
            tvOperation.setText(getString(R.string.pub_identify_identify_word));
        }

        // The starting page is only restored in this mode; otherwise the pager starts at its
        // default first page.
        if (isAutoTest) {
            vpContent.setCurrentItem(currentIndex, false);
        }
    }

    private void initToolItems() {
        // Id 2 (crop) is left out in this mode, giving three tools instead of four; ids map to
        // actions in toolListener.
        if (isAutoTest) {
            toolIds = new int[]{1, 3, 4};
            textIds = new int[]{R.string.pub_identify_replace, R.string.lib_common_rotate, R.string.pub_identify_delete};
            drawables = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        } else {
            toolIds = new int[]{1, 2, 3, 4};
            textIds = new int[]{R.string.pub_identify_replace, R.string.pub_identify_crop, R.string.lib_common_rotate, R.string.pub_identify_delete};
            drawables = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_crop_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        }

        //集合创建
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }

        // Cleared first so a repeated call rebuilds the list rather than adding duplicates.
        toolItems.clear();

        //集合数据填充
        for (int i = 0; i < toolIds.length; i++) {
            OcrToolItem item = new OcrToolItem();
            item.setId(toolIds[i]);
            item.setName(getString(textIds[i]));
            item.setIconResId(drawables[i]);
            toolItems.add(item);
        }

        //刷新数据
        if (toolAdapter != null) {
            toolAdapter.setItems(toolItems);
        }
    }

    /**
     * Dispatches on tool id: 1 replaces the current page, 2 crops it, 3 rotates it and 4 deletes
     * it, all at currentIndex.
     */
    private OcrToolAdapter.OnToolSelectedListener toolListener = toolId -> {
        //根据功能的不同进行处理
        if (toolId == 1) { //更换图片
            OcrTakePhotoActivity.startForResult(oswkl2.this, currentIndex);
        } else if (toolId == 2) { //裁剪
            // Crop opens this same screen for a result; the edits come back through
            // onActivityResult with 9020/9021.
            launch(oswkl2.this, true, currentIndex,
                    false);
        } else if (toolId == 3) {//旋转
            if (hasCurrentImage()) {
                ImageItem cropItem = imageCrops.get(currentIndex);
                Bitmap bitmap = cropItem.getBitmap();
                if (bitmap == null) {
                    return;
                }

                // Rotates by 90 degrees about the bitmap centre, so four taps bring the page back
                // to its first orientation.
                Bitmap newBitmap = ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2f,
                        bitmap.getHeight() / 2f);

                cropItem.setBitmap(newBitmap);
                // The old crop rectangles belonged to the unrotated shape, so they are reset along
                // with the new bitmap.
                cropItem.resetRectF();
                // Passes a payload so the adapter can rebind the changed page instead of fully
                // redrawing it.
                vpContent.getAdapter().notifyItemChanged(currentIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else if (toolId == 4) {//删除
            if (hasCurrentImage()) {
                imageCrops.remove(currentIndex);
                vpContent.getAdapter().notifyItemRemoved(currentIndex);
                // The pager position is read back after the removal notice, so it reflects where
                // the pager now sits rather than the removed index.
                int index = vpContent.getCurrentItem();
                vpContent.setCurrentItem(index, true);
                // The label is only rewritten when the position is not equal to the new size; for
                // example after deleting one of 3 pages the label updates unless the pager still
                // reports position 2.
                if (index != imageCrops.size()) {//不是最后一项，则更新页码
                    tvCount.setText(index + 1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + imageCrops.size());
                }
                // Removing the last page closes the screen, first handing the index back to a
                // result caller in that mode.
                if (imageCrops.size() == 0) {
                    if (isAutoTest) {
                        setResultAndReturn();
                    }
                    finish();
                    return;
                }
            }
        }
    };

    private void bindViews() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);

        vpContent = findViewById(R.id.vp_content);
        ivLast = findViewById(R.id.iv_last);
        tvCount = findViewById(R.id.tv_count_number);
        ivNext = findViewById(R.id.iv_next);

        rvTool = findViewById(R.id.rv_tool);
        tvOperation = findViewById(R.id.tv_operation);
    }

    private void bindListeners() {
        // Each control is routed through QfqFunctionUtil.setClickEvent to its handler method
        // below.
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(ivLast, this::showPreviousImage);
        QfqFunctionUtil.setClickEvent(ivNext, this::showNextImage);
        QfqFunctionUtil.setClickEvent(tvOperation, this::onOperationClick);

        vpContent.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);

            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps currentIndex equal to the visible page; for example swiping to the second
                // of 5 pages sets it to 1 and shows 2 before the separator and 5 after it.
                currentIndex = position;
                if (imageCrops != null) {
                    tvCount.setText((position + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}) + imageCrops.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
    }

    private void onBackClick() {
        // In this mode the caller gets a 9021 result carrying the current index even when leaving
        // by the back button.
        if (isAutoTest) {
            setResultAndReturn();
        }
        finish();
    }

    private void showPreviousImage() {
        // Bounds checks keep the pager within 0 to size minus 1; at either end the tap does
        // nothing.
        if (currentIndex > 0) {
            vpContent.setCurrentItem(currentIndex - 1, true);
        }
    }

    private void showNextImage() {
        if (imageCrops != null && currentIndex < imageCrops.size() - 1) {
            vpContent.setCurrentItem(currentIndex + 1, true);
        }
    }

    private void setResultAndReturn() {
        Intent intent = new Intent();
        // The returned extra lets the caller reselect the same page in its own onActivityResult.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), currentIndex);

        setResult(9021, intent);
    }

    /**
     * In result mode the button applies the crops and returns; otherwise it starts text
     * recognition.
     */
    private void onOperationClick() {
        if (isAutoTest) {//需要裁剪，裁剪好后返回给调用方
            cropImages();
        } else {//识别文字
            // The stored counter is only checked when the user info reports debug and no VIP
            // state; a count of zero or less shows the guide dialog instead of recognising.
            if(ServiceLocator.getUserInfo().isDebug() && !Event.getInstance().isVipNow()) {
                int ocrLockCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (ocrLockCount <= 0) {
                    showGuideDialog();
                    return;
                }
            }
            processAndSave();
        }
    }

    private void showGuideDialog() {
        if (guideDialog == null) {
            // The dialog is created once and reused, but its listener is set again on every call.
            guideDialog = new AdCommonTipDialog();
        }

        guideDialog.setResultListener(new AdCommonTipDialog.OnResultListener() {
            @Override
            public void onResult(int type) {
                // Any result type from the dialog goes on to recognition; the type value is not
                // checked.
                processAndSave();
            }
        });

        // Skipped when the fragment manager is destroyed or the dialog is already showing, which
        // avoids a second add of the same fragment.
        if (getSupportFragmentManager().isDestroyed() || guideDialog.isAdded()) {
            return;
        }
        guideDialog.showDialog(getSupportFragmentManager(), 2);
    }


    /**
     * 激励广告
     */
    private void showAdUnlock() {
        // Starts a rewarded video of type 2; when it reports a response, whatever isSuccess is,
        // loading is shown and the current page is saved as in processAndSave.
        IdentifyManager.getDefault().startIdentify(2, this, new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                showLoadingWithMessage(getResources().getString(R.string.pub_identify_processing));
                saveCurrentBitmap();
            }

            @Override
            public void onTrack(String eventAction, int adPosition) {
                VideoListenerDefaults.onTrack(this, eventAction, adPosition);
            }

            @Override
            public void onAdVideoBarClick() {
                VideoListenerDefaults.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean isSuccess, String msg, int type) {
                VideoListenerDefaults.onMixResponse(this, isSuccess, msg, type);
            }

            @Override
            public void onRewardVerify() {
                VideoListenerDefaults.onRewardVerify(this);
            }

            @Override
            public void onVideoShow(String posId) {
                // Shows a toast with a Base64-decoded string resource when the video appears.
                ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_watch_video_unlock_function_2)));
            }

            @Override
            public void onVideoSkip() {
                VideoListenerDefaults.onVideoSkip(this);
            }
        });
    }

    /**
     * 处理 判断广告是否展示，ocr等操作
     */
    private void processAndSave() {
        // The loading indicator started here is dismissed on each failure or success path of the
        // later steps.
        showLoadingWithMessage(getResources().getString(R.string.pub_identify_processing));
        saveCurrentBitmap();
    }

    /**
     * 保存图片
     */
    private void saveCurrentBitmap() {
        if (hasCurrentImage()) {
            ImageItem cropItem = imageCrops.get(currentIndex);
            if (cropItem == null) {
                return;
            }
            Bitmap sourceBitmap = cropItem.getBitmap();
            if (sourceBitmap == null) {
                return;
            }
            // The page is written as JPEG into the app cache, then FileDownloader copies it into a
            // target cache directory, which is created first if missing.
            File file = new File(getCacheDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ImageUtils.save(sourceBitmap, file, Bitmap.CompressFormat.JPEG);
            String targetFilePath = getCacheDir().getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
            FileUtils.createOrExistsDir(targetFilePath);
            FileDownloader.download(oswkl2.this, file, targetFilePath, new FileDownloader.DownloadCallback() {
                @Override
                public void onSuccess(File file) {
                    // Only a non-null file moves on to the unlock and OCR step.
                    if (file != null) {
                        checkUnlockAndRequestOcr(file);
                    }
                }

                @Override
                public void error(Throwable e) {
                    dismissLoading();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                }
            }, null);
        } else {
            // With no valid page at currentIndex there is nothing to send, so the loading state is
            // simply hidden.
            dismissLoading();
        }
    }

    /**
     * 需要解锁时先走解锁流程，成功后再调用OCR
     */
    private void checkUnlockAndRequestOcr(File imageFile) {
        // When the type 1 token needs a refresh it is fetched first and OCR runs only after
        // success; a fetch error ends the flow by hiding loading.
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, new PermissionCallback() {
                @Override
                public void error() {
                    dismissLoading();
                }

                @Override
                public void success() {
                    requestOcr(imageFile);
                }
            });
        } else {
            requestOcr(imageFile);
        }
    }

    /**
     * 调用OCR
     */
    private void requestOcr(File imageFile) {
        // The image is sent as a Base64 string in the request body.
        String picBase64 = DeviceHelper.readFileAsBase64(imageFile.getAbsolutePath());
        AppConfig.getInstance().setValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The response is wrapped by RetrofitClient so results arrive through the ResponseCallback
        // methods below.
        RetrofitClient.createService(WebInitializer.class)
                .recognizeGeneralText(true, picBase64)
                .compose(RetrofitClient.getInstance().wrapCallback(new ResponseCallback<GeneralOcrResponse>() {
            @Override
            public void onError(int code, String msg) {
                dismissLoading();
                // The toast shows the request failure text joined with the error code and message.
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail)
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg);
            }

            @Override
            public void onSuccess(GeneralOcrResponse result) {
                dismissLoading();
                if (result != null) {
                    // A result with no recognised words shows a toast and stays on this screen; a
                    // null result only hides loading.
                    if (result.getWords_result_num() > 0) {
                        // The response is passed to the next screen through MemoryCache rather
                        // than the intent, along with the image path and the inverse of allowSave.
                        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        Intent intent = new Intent(oswkl2.this, xwfup8.class);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), !allowSave);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), imageFile.getAbsolutePath());
                        startActivity(intent);
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_failed_to_identify_any_text));
                    }
                }
            }
        }));
    }


    /**
     * 裁剪图片
     */
    private void cropImages() {
        // Cropping runs on an IO thread; onSuccess returns the 9021 result and closes the screen,
        // while onFail leaves the screen open.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (imageCrops != null) {
                    if (imageCrops.size() > 0) {
                        for (ImageItem c : imageCrops) {
                            // Pages missing either rectangle or a bitmap keep their bitmap
                            // unchanged.
                            if (c.getOriginalRectF() != null
                                    && c.getFrameRectF() != null
                                    && c.getBitmap() != null) {
                                // The frame rectangle is in display units over originalRectF, so
                                // each edge is scaled to bitmap pixels; for example a 1000 px wide
                                // bitmap shown 500 wide from left 100, with frame left 200 and
                                // right 400, gives x 200 and right 600, a 400 px crop.
                                float x = c.getBitmap().getWidth() *
                                        (c.getFrameRectF().left - c.getOriginalRectF().left) / c.getOriginalRectF().width();

                                float y = c.getBitmap().getHeight() *
                                        (c.getFrameRectF().top - c.getOriginalRectF().top) / c.getOriginalRectF().height();

                                float right = c.getBitmap().getWidth() *
                                        (c.getFrameRectF().right - c.getOriginalRectF().left) / c.getOriginalRectF().width();

                                float bottom = c.getBitmap().getHeight() *
                                        (c.getFrameRectF().bottom - c.getOriginalRectF().top) / c.getOriginalRectF().height();

                                RectF desRect = new RectF(x, y, right, bottom);

                                // Coordinates are truncated to int; a region reaching outside the
                                // bitmap makes Bitmap.createBitmap throw, and the task then goes
                                // to onFail.
                                Bitmap cropBitmap = Bitmap.createBitmap(c.getBitmap(), (int) x, (int) y, (int) desRect.width(), (int) desRect.height());
                                if (cropBitmap != null) {
                                    c.setBitmap(cropBitmap);
                                }
                            }

                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                setResultAndReturn();
                finish();
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
            }
        });
    }


    /**
     * 判断当前位置是否有图片
     */
    private boolean hasCurrentImage() {
        // True only for a non-empty list with currentIndex in 0 to size minus 1; every tool and
        // the save step check this before indexing.
        return imageCrops != null && imageCrops.size() > 0
                && currentIndex >= 0
                && currentIndex < imageCrops.size();
    }


    /**
     * Delivered on the main thread by EventBus; null pairs and empty keys are ignored, and a key
     * equal to the decoded value closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(KeyValuePair keyValuePair) {
        if (keyValuePair == null || StringUtils.isEmpty(keyValuePair.key)) {
            return;
        }

        if (keyValuePair.key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理更换图片结果
        if (requestCode == 9010 && resultCode == 9011) {
            if (vpContent != null && vpContent.getAdapter() != null) {
                vpContent.getAdapter().notifyItemChanged(currentIndex);
            }//处理裁剪的结果
        } else if (requestCode == 9020 && resultCode == 9021) {
            if (imageCrops != null) {
                if (imageCrops.size() == 0) {
                    finish();
                } else if (vpContent != null && vpContent.getAdapter() != null) {
                    vpContent.getAdapter().notifyDataSetChanged();
                    if (data != null) {
                        currentIndex = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    vpContent.setCurrentItem(currentIndex, false);
                    tvCount.setText((currentIndex + 1) + StringDecoder.decode(new byte[]{}, new byte[]{}) + imageCrops.size());
                }
            }

        }
    }

    @Override
    public void onDestroy() {
        // Unregisters so EventBus holds no reference to this activity after it is destroyed.
        super.onDestroy();
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }
}
