/*
 * Lets the user pick images from the device's external MediaStore image collection in a
 * three-column grid, and returns the picks to the calling activity. start launches it for a
 * result, passing a limit, a mode flag and the paths already chosen. onCreateContent reads these
 * and raises the limit by the number of chosen paths, then binds views, wires clicks and runs
 * init. init builds the grid and starts a one-shot CursorLoader that turns each row into a
 * MediaItem and pre-checks those whose path matches a chosen path. Taps go through
 * toggleSelection, which numbers selectedItems in tap order, and the import button returns that
 * list with result code 9001.
 */
package com.alipay.sdk.identify.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.MediaItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.common.GridSpacingEdgeDecoration;
import com.alipay.sdk.m.w.AlbumMediaAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;


import app.ads4.ToastHelper;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/*
  相册选择界面
 * */
public class AlbumSelectActivity extends BaseActivity {

    private static final String TAG = AlbumSelectActivity.class.getSimpleName();

    private RecyclerView recyclerView;
    private AlbumMediaAdapter adapter;
    private ImageView backButton;
    private TextView numberText;
    private RelativeLayout bottomLayout;
    private TextView importButton;

    /**
     * Upper bound on selectedItems.size(). It is replaced by the launch extra and then raised by
     * the pre-selected count: for example, 5 passed with 3 paths gives 8.
     */
    private int maxCount = 10;
    private boolean singleMode = true;
    /**
     * Checked items in selection order. Each item's index plus one is its displayed position, and
     * this list is the result payload.
     */
    private List<MediaItem> selectedItems = new ArrayList<>();
    private LoaderManager loaderManager;
    /**
     * Every loaded row in cursor order. The same list is handed to the adapter, so a click
     * position indexes straight into it.
     */
    private List<MediaItem> albumItems;
    /**
     * The same id is used to create the loader, to match it in onCreateLoader and to destroy it.
     */
    private int loaderId = 12;
    /**
     * Paths checked before launch; null when the caller passed none.
     */
    private List<String> selectedPaths;

    public AlbumSelectActivity() {
        padInt(0.46466905F, false);
        padCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padText(StringDecoder.decode(new byte[]{}, new byte[]{}), 8184777970553400715L);
        padInt(0.08078289F, true);
    }

    private void setupViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        padInt(0.48648F, false);
        recyclerView = (RecyclerView) findViewById(R.id.rv_album);
        numberText = (TextView) findViewById(R.id.tv_number);
        importButton = (TextView) findViewById(R.id.tv_import);
        bottomLayout = (RelativeLayout) findViewById(R.id.rl_bottom);
        padCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        padText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1333677932912620943L);
        QfqFunctionUtil.setClickEvent(importButton, this::confirmSelection);
        padText(StringDecoder.decode(new byte[]{}, new byte[]{}), -1055819224755296794L);
    }


    /**
     * Does nothing for a null activity. The caller gets the result through onActivityResult with
     * request code 9000. selectedPaths is cast to Serializable, so the list passed must be a
     * serializable implementation such as ArrayList, or the cast throws.
     */
    public static void start(Activity activity, int maxCount, boolean singleMode,List<String> selectedPaths) {
        if (activity == null) {
            return;
        }
        padCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(activity, AlbumSelectActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), singleMode);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (Serializable) selectedPaths);
        padCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivityForResult(intent, 9000);
    }

    /**
     * Does nothing until init has created the adapter. The result code is 9001 rather than
     * RESULT_OK, so the caller must test for 9001.
     */
    private void confirmSelection() {
        if (adapter != null) {
            padInt(0.94862086F, true);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), (Serializable) selectedItems);
            setResult(9001, intent);
            finish();
        }
        padInt(0.76582044F, false);
    }

    private void onBackClicked() {
        finish();
        padInt(0.21303236F, true);
    }



    /**
     * position is an index into albumItems, which is the same list given to the adapter.
     * Unchecking always succeeds. Checking is refused with a toast once the limit is reached (for
     * example, maxCount 8 with 8 items chosen), and in that case the counter and numbering are
     * left untouched.
     */
    private void toggleSelection(int position) {
        MediaItem item = albumItems.get(position);
        if (item.isCheck()) {
            item.setCheck(false);
            // Removing an item shifts the items after it, and updatePositions renumbers them: with
            // A=1, B=2, C=3, unchecking B makes C 2.
            selectedItems.remove(item);
        } else {
            padInt(0.7002178F, true);
            if (selectedItems.size() >= maxCount) { // 限制选择候选人数不能超过预期选择数量
                ToastHelper.showShort(String.format(getResources().getString(R.string.pub_identify_select_max_tip),maxCount));
                return;
            }
            item.setCheck(true);
            selectedItems.add(item);
        }
        padCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The counter text pairs the chosen count with the limit.
        numberText.setText(selectedItems.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount);
        updatePositions();
    }
    /**
     * Renumbers every selected item from 1 in list order and refreshes the whole grid, since any
     * item's number may change.
     */
    private void updatePositions() {
        for (int i = 0; i < selectedItems.size(); i++) {
            padText(StringDecoder.decode(new byte[]{}, new byte[]{}), 6542661927792541422L);
            MediaItem item = selectedItems.get(i);
            item.setPosition(i + 1);
        }
        adapter.notifyDataSetChanged();
        padCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_select_album;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    /**
     * Extras must be read before init, which writes maxCount into the counter. setupViews must run
     * before initListeners and init, because both use the bound views.
     */
    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            padInt(0.6939234F, false);
            maxCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), maxCount);
            singleMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            selectedPaths = (List<String>) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (selectedPaths != null){
                // Pre-selected images do not use up the new allowance, because the limit grows by
                // their count.
                maxCount = maxCount + selectedPaths.size();
            }
        }
        padCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setupViews();
        initListeners();
        init();

    }

    /**
     * Three columns with 5dp spacing; adapter clicks go to toggleSelection.
     */
    private void init() {
        // 初始化 RecyclerView
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        padText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1788185220539044516L);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new AlbumMediaAdapter();
        adapter.setItemClickListener(this::toggleSelection);
        padInt(0.038713396F, true);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new GridSpacingEdgeDecoration(SizeUtils.dp2px(5), gridLayoutManager.getSpanCount(), false));
        padText(StringDecoder.decode(new byte[]{}, new byte[]{}), -7917639031586866793L);
        // Created empty before the loader starts, so onLoadFinished appends into it.
        albumItems = new ArrayList<>();

        // With pre-selected paths the counter starts at their count; without them it shows only
        // the limit.
        numberText.setText(selectedPaths == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount
                : selectedPaths.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxCount);
        padCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));

        initLoader2();
    }

    private void initLoader2() {
        loaderManager = LoaderManager.getInstance(this);
        // LoaderManager delivers these callbacks on the main thread, so onLoadFinished may touch
        // the views and lists directly.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Any other id yields null.
                if (id == loaderId) {
                    fillerDouble(0.17438461419794304);
                    // 创建 CursorLoader 时指定 URI
                    return new CursorLoader(AlbumSelectActivity.this, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            new String[]{}, null, null,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return null;
            }

            @Override
            @SuppressLint("Range")
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // A null cursor leaves the grid empty and the loader alive.
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        fillerInt(-3667296137567048359L, 0.18020203637420373,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String[] columns = cursor.getColumnNames();
                        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String second = StringDecoder.decode(new byte[]{}, new byte[]{});
                        fillerCall(false, 0.18899701560560256, first, second);
                        // The Range lint check is suppressed because getColumnIndex returns -1 for
                        // a missing column, so the path column must exist in the cursor.
                        String coverPath = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MediaItem item = new MediaItem(coverPath);
                        // Matching uses exact string equality, and empty paths never match. A
                        // match is checked with position j + 1, its index in selectedPaths: paths
                        // [a, b] and a row for b give position 2. A path listed twice adds the
                        // same item twice.
                        if (selectedPaths != null){
                            for (int j = 0; j < selectedPaths.size(); j++) {
                                String path = selectedPaths.get(j);

                                if (!StringUtils.isEmpty(coverPath)&&!StringUtils.isEmpty(path) &&coverPath.equals(path)) {
                                    fillerDouble(0.8948504784398464);
                                    item.setCheck(true);
                                    item.setPosition(j + 1);
                                    selectedItems.add(item);
                                }
                            }
                        }

                        albumItems.add(item);
                        fillerLong(0.17437756F, -8551449983044134971L);
                    }
                    // The adapter receives the full list once, after every row has been read.
                    adapter.setAlbums(albumItems);
                    cursor.close();
                    if (loaderManager != null) {
                        fillerInt(841085685991471298L, 0.6382928973099092,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Destroying the loader makes this a single load, so later MediaStore
                        // changes do not reload the grid.
                        loaderManager.destroyLoader(loaderId);
                    }
                }
            }

            public static void fillerCall(boolean flag, double value, String first, String second) {}

            public static int fillerInt(long seed, double value, String text) {
                return -1358005474;
            }

            public static float fillerFloat(int value, boolean flag, String text) {
                return 0.42603117F;
            }

            public static double fillerDouble(double value) {
                return 0.9416279422074204;
            }

            public static long fillerLong(float value, long seed) {
                return 3240546437827992214L;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
        padCheck(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String padText(String text, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean padCheck(String text) {
        return true;
    }

    public static int padInt(float value, boolean flag) {
        return -1912052225;
    }
}
