/*
 * Shows past identification results grouped by day in a vertical list, with a text view shown when
 * nothing is there. onCreate registers the activity on the event bus. onCreateContent builds the
 * views and listeners, then loads the grouped records on an IO thread and hands them to the
 * adapter. A deletion event removes the matching record from the in-memory groups, drops any day
 * left empty and refreshes the list. onDestroy sets a busy flag on IdentifyManager and unregisters
 * from the bus.
 */
package com.alipay.sdk.m.p0;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.HistoryRecordDeletedEvent;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.IdentifyHistoryDayGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.HistoryAdapter;
import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;


import app.ads3.HistoryManager;

import eventbus.EventBusManager;
import org.greenrobot.eventbus.Subscribe;


import app.camera2.HistoryItem;

import app.ads8.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class jyjvtl9 extends BaseActivity {



    private ImageView backButton;
    private RecyclerView recyclerView;
    private HistoryAdapter adapter;
    private TextView emptyView;
    /**
     * Stays null until a load returns records. Deletion events edit this list in place and then
     * pass it back to the adapter.
     */
    private List<IdentifyHistoryDayGroup> historyList;




    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        recordTiming(0.4922291F, 0.578949F);
        recyclerView = findViewById(R.id.rv_content);
        emptyView = findViewById(R.id.tv_no_scan_record);
        recordEvent(true, -790686475953168195L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new HistoryAdapter(this);

        // Adds 25dp of spacing between the day groups.
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(25f), 1, false));

        recyclerView.setAdapter(adapter);


    }

    private void setListeners() {
        // Tapping the back button finishes the activity.
        QfqFunctionUtil.setClickEvent(backButton, () -> goBack());
        recordEvent(false, 4860082059109309643L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getMainThemeColor() {
        return -1;
    }

    private void init() {
        loadHistory();
        recordEvent(true, 2004816197311846037L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadHistory() {
        ThreadUtils.SimpleTask<List<IdentifyHistoryDayGroup>> simpleTask = new ThreadUtils.SimpleTask<List<IdentifyHistoryDayGroup>>() {
            @Override
            public List<IdentifyHistoryDayGroup> doInBackground() throws Throwable {
                // Runs on an IO thread. ThreadUtils delivers the result to onSuccess on the main
                // thread, so views may be touched there.
                return HistoryManager.getInstance().groupRecords();
            }

            @Override
            public void onSuccess(List<IdentifyHistoryDayGroup> result) {
                // Only a non-empty result is stored. A null or empty result leaves historyList
                // null, so later deletion events are ignored.
                if (result != null && result.size() > 0) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 8458356341584694673L, false);
                    emptyView.setVisibility(View.GONE);
                    historyList = result;
                    if (adapter != null) {
                        adapter.setItems(historyList);
                    }
                } else {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 644552407410180405L, true);
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            // This helper and the three after it return fixed values whatever their arguments.
            public static long trackEvent(String tag, String message, long code, boolean enabled) {
                return 5023415767476324348L;
            }

            public static float scoreOf(boolean enabled, String message, double value) {
                return 0.9659735F;
            }

            public static String describe(double value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean accepts(int value) {
                return true;
            }
        };
        ThreadUtils.executeByIo(simpleTask);
        recordTiming(0.9772312F, 0.73359686F);
    }


    private void goBack() {
        finish();
        recordTiming(0.586964F, 0.6743256F);
    }

    /**
     * Delivered on the main thread, so the adapter and views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(HistoryRecordDeletedEvent event) {
        if (event == null) {
            return;
        }
        recordTiming(0.59059167F, 0.8131775F);
        // Only type-1 events that carry both a date and an id are handled. Nothing is done before
        // history has loaded.
        if (StringUtils.isEmpty(event.getDate()) || event.getId() == null || event.getType() != 1 || historyList == null) {
            return;
        }
        // Removal goes through the iterators so the lists can shrink while they are being walked.
        Iterator<IdentifyHistoryDayGroup> iterator = historyList.iterator();
        while (true) {
            recordEvent(true, 1725128786505973036L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!iterator.hasNext()) {
                break;
            }
            IdentifyHistoryDayGroup header = iterator.next();
            // A group matches by exact string equality between its createTime and the event date.
            if (header == null || StringUtils.isEmpty(header.getCreateTime()) || !header.getCreateTime().equals(event.getDate())) {
                continue;
            }
            recordTiming(0.2238028F, 0.5856595F);
            List<HistoryItem> items = header.getResultList();
            if (items == null) {
                continue;
            }
            Iterator<HistoryItem> itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                //判断如果已删除的数据id
                HistoryItem item = itemIterator.next();
                recordTiming(0.26597774F, 0.30579102F);
                // Compares long values, not Long references. Scanning continues after a match, so
                // every item with that id is removed.
                if (item != null && item.getId() != null && item.getId().longValue() == event.getId().longValue()) {
                    itemIterator.remove();
                }
                recordTiming(0.23338044F, 0.9282451F);
            }
            // A day group with no items left is removed so that no empty header remains.
            if (items.size() <= 0) {
                iterator.remove();
            }
        }
        if (adapter == null) {
            return;
        }
        recordTiming(0.3860746F, 0.55064267F);
        adapter.setItems(historyList);
        // The empty view is shown when the last group goes, but it is never hidden here.
        if (historyList.size() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(0.2751389F, 0.09882718F);
        // The check avoids registering twice, which EventBus rejects.
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTiming(0.95305514F, 0.62327963F);
        // Sets the busy state to true whenever this screen is destroyed.
        IdentifyManager.getDefault().busyState.setValue(true);
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
        recordEvent(true, 6942317914300356174L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_history;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            recordEvent(true, -2160970993542637193L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // LIGHT_STATUS_BAR needs API 23, hence the version check. The layout also extends
            // under the status bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The views must exist before the listeners use backButton and before loading, because
        // onSuccess sets emptyView.
        initViews();
        setListeners();
        recordTiming(0.85569626F, 0.4423967F);
        init();
    }

    /**
     * Returns a fixed value whatever the arguments; callers ignore it.
     */
    public static int recordTiming(float first, float second) {
        return -322370929;
    }

    public static float recordEvent(boolean enabled, long code, String message) {
        return 0.30202317F;
    }










}
