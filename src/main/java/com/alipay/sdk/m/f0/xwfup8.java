/*
 * Shows the text recognized from a photo next to the original image, and lets the user copy the
 * text, switch to a proofreading layout, or save the result to history. onCreateContent reads the
 * image path and a save-button flag from the launching Intent. It then runs initViews,
 * setListeners and init in that order, because the later steps need the views. init reads a
 * recognition response from the process-wide MemoryCache under a decoded key and joins its word
 * entries into one text block. Saving copies the image into app storage and then inserts a history
 * record on an IO thread, and the saved and saving flags stop repeat saves.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.contextaware.OcrToolItem;
import androidx.annotation.Nullable;
import androidx.lifecycle.GeneralOcrResponse;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.identify.ui.OcrTakePhotoActivity;
import com.alipay.sdk.m.h.OcrToolAdapter;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads3.HistoryManager;
import app.camera2.HistoryItem;
import app.config.MemoryCache;
import app.text.KeyValuePair;

import androidx.annotation.NonNull;

import eventbus.EventBusManager;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xwfup8 extends BaseLoadingActivity {
    private static final String TAG = xwfup8.class.getSimpleName();
    private String imagePath;
    private ImageView backButton;
    private TextView saveButton;
    private TextView exitButton;
    private TextView titleView;
    private LinearLayout contentLayout;
    private TextView proofreadTitleView;
    private View divider;
    private TextView contentView;
    private RecyclerView recyclerView;
    private OcrToolAdapter adapter;
    private List<OcrToolItem> items;
    private ImageView originalImage;

    /**
     * Read from the Intent with a default of true when the extra is absent. initViews uses it to
     * show or hide the save button, so it must be set before initViews runs.
     */
    private boolean showSaveButton;

    /**
     * Starts false. Tool id 8 applies the layout for the opposite state and then flips this flag.
     */
    private boolean proofreadMode = false;

    /**
     * Parallel arrays filled by initMenuItems. Index i of each describes one tool item, so all
     * three must keep the same length and order.
     */
    private int[] ids;
    private int[] nameResIds;//菜单名称
    private int[] iconResIds;//tab icon

    /**
     * Joined recognition text. It stays null when no result was shown, and then copy does nothing.
     */
    private String resultText;
    /**
     * saved turns true only after a successful insert. saving stays true from the start of a save
     * until the copy fails or the background insert reports back, which blocks overlapping saves.
     */
    private boolean saved = false;
    private boolean saving = false;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_result;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void onCreateContent(@Nullable @NonNull Bundle savedInstanceState) {
        // On API 23 and up, the layout extends under the status bar and the status bar uses dark
        // icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Without an Intent, imagePath stays null and showSaveButton keeps the field default of
        // false, so the save button is hidden.
        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            showSaveButton = getIntent().getBooleanExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), true);
        }
        // The views must be found before listeners attach to them and before init fills them.
        initViews();
        setListeners();
        init();

    }

    private void init() {
        titleView.setText(getString(R.string.pub_identify_word_identify));

        // The tools appear as a horizontal strip with 10dp of spacing between items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(10.0F), 0, false));
        // The adapter is created before initMenuItems runs, because initMenuItems only passes its
        // items on when the adapter is non-null.
        adapter = new OcrToolAdapter(listener);
        recyclerView.setAdapter(adapter);

        //设置原图
        if (!StringUtils.isEmpty(imagePath) && FileUtils.isFileExists(imagePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(imagePath);
            if (bitmap != null)
                originalImage.setImageBitmap(bitmap);
        }

        initMenuItems();//初始化tool item

        //获取结果
        Object resultObj = MemoryCache.getInstance().get(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        if (resultObj instanceof GeneralOcrResponse) {
            GeneralOcrResponse response = (GeneralOcrResponse) resultObj;
            showResult(response);
        }

    }

    private OcrToolAdapter.OnToolSelectedListener listener = new OcrToolAdapter.OnToolSelectedListener() {
        @Override
        public void onToolSelected(int id) {
            // The ids match those set in initMenuItems, and any other id is ignored.
            switch (id) {

                case  6://重新识别
                    // Re-recognizing simply closes this screen and returns to the one before it.
                    finish();
                    break;
                case  7://复制
                    if (!StringUtils.isEmpty(resultText)) {
                        ClipboardUtils.copyText(resultText);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
                    }
                    break;
                case  8://校对
                    // Visibility is chosen from the old flag value before it flips. Entering the
                    // mode from false shows the image, title and divider on the white background.
                    // Leaving it hides them and applies the other background color.
                    originalImage.setVisibility(proofreadMode ? View.GONE : View.VISIBLE);
                    proofreadTitleView.setVisibility(proofreadMode ? View.GONE : View.VISIBLE);
                    divider.setVisibility(proofreadMode ? View.GONE : View.VISIBLE);
                    contentLayout.setBackgroundColor(proofreadMode ? getColor(R.color.pub_identify_fff6f7fb) : getColor(R.color.pub_identify_ffffffff));
                    proofreadMode = !proofreadMode;
                    break;


            }
        }
    };

    private void exit(){
        finish();
    }


    private void showResult(GeneralOcrResponse response) {
        // A null or empty word list leaves the previous text and the saved flag untouched.
        if (response.getWords_result() != null && response.getWords_result().size() > 0) {
            StringBuilder resultStr = new StringBuilder();
            for (GeneralOcrResponse.WordsResultBean wordsResultBean : response.getWords_result()) {
                // Each entry is followed by a newline, so entries "A" and "B" give "A\nB\n" with a
                // trailing newline.
                resultStr.append(wordsResultBean.getWords()).append("\n");
            }
            // A newly shown result can be saved again.
            saved = false;
            resultText = resultStr.toString();
            contentView.setText(resultText);
        }
    }

    private void save() {
        // An already-saved result shows a toast, while a save that is still running is ignored
        // without a message.
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        if (saving)
            return;
        saving = true;
        saveImage();
    }

    private void saveImage() {
        // The target directory lies under the app's private files directory and is created if
        // missing before the copy.
        String targetDirPath = getFilesDir().getAbsolutePath() + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        FileUtils.createOrExistsDir(targetDirPath);
        // The current time in milliseconds is part of the file name, so saves made at different
        // moments get distinct files.
        File target = new File(targetDirPath, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // If the copy fails, saving is cleared without a message and the user can try again.
        boolean copySuccess = FileUtils.copy(imagePath, target.getAbsolutePath());
        if (copySuccess) {
            addRecord(target);
        } else {
            saving = false;
        }
    }

    /**
     * 保存历史记录
     *
     * @param target
     */

    private void addRecord(File target) {
        //保存记录  image  text
        HistoryItem item = new HistoryItem();
        // The time is formatted with a decoded pattern string.
        item.setTime(TimeUtils.millis2String(System.currentTimeMillis(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));//时间
        item.setImagePath(target.getAbsolutePath());//图片
        item.setType(2);//识别类型
        item.setContent(resultText + "");//结果
        saveRecord(item);

    }

    private void saveRecord(HistoryItem item) {
        // ThreadUtils runs doInBackground on an IO thread and delivers onSuccess on the main
        // thread, so the toasts and flag updates happen there.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    // A null item, a missing DAO or any exception all count as failure; an
                    // exception's stack trace is printed first.
                    if (item == null || HistoryManager.getInstance().getItemDao() == null)
                        return false;
                    HistoryManager.getInstance().getItemDao().insertOrReplace(item);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    // After a successful insert, an event with a decoded key and a null value is
                    // posted on the event bus.
                    EventBusManager.getInstance().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                // saving is cleared in both outcomes, so a failed insert can be retried.
                saving = false;
            }
        });
    }

    private void initMenuItems(){
        //初始化菜单
        ids = new int[]{6, 7, 8};
        nameResIds = new int[]{
                R.string.pub_identify_re_identify,
                R.string.pub_identify_copy,
                R.string.pub_identify_proofread
        };
        iconResIds = new int[]{
                R.drawable.pub_identify_4_re_identify_icon,
                R.drawable.pub_identify_4_copy_icon,
                R.drawable.pub_identify_4_proofread_icon
        };

        // The list is reused and cleared, so calling this again does not duplicate entries.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < ids.length; i++) {
            OcrToolItem item = new OcrToolItem();
            item.setId(ids[i]);
            item.setName(getResources().getString(nameResIds[i]));
            item.setIconResId(iconResIds[i]);
            items.add(item);
        }
        if (adapter != null) {
            adapter.setItems(items);
        }
    }
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        originalImage = findViewById(R.id.iv_original);
        contentLayout = findViewById(R.id.ll_content);
        proofreadTitleView = findViewById(R.id.tv_proofread_title);
        divider = findViewById(R.id.divider);
        contentView = findViewById(R.id.tv_content);
        recyclerView = findViewById(R.id.rv_content);

        saveButton = findViewById(R.id.tv_save);
        exitButton = findViewById(R.id.tv_exit);
        // This depends on showSaveButton, which onCreateContent reads before calling this method.
        saveButton.setVisibility(showSaveButton ? View.VISIBLE : View.GONE);
    }

    private void setListeners(){
        // Back only closes this screen, while exit opens the photo screen.
        QfqFunctionUtil.setClickEvent(backButton, () -> exit());
        QfqFunctionUtil.setClickEvent(saveButton, () -> save());
        QfqFunctionUtil.setClickEvent(exitButton, () -> openMain());
    }

    private void openMain() {
        // Starts a new photo screen, posts an event with a decoded key and a null value, then
        // closes this screen.
        Intent intent = new Intent(this, OcrTakePhotoActivity.class);
        startActivity(intent);
        EventBusManager.getInstance().post(new KeyValuePair(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
        finish();
    }

}
