/*
 * Shows the user's recognition history grouped by day in a RecyclerView, with a text view shown
 * when there is nothing to list. onCreateContent registers with the event bus, builds the views
 * and adapter, wires the back button, then starts loading the grouped history on an IO thread; on
 * success the result goes to the adapter. The historyList field is shared between that load and
 * deleteHistoryMessageEvent, which edits the same list in place when a deletion event arrives and
 * pushes it back to the adapter. onDestroy unregisters from the event bus, which onCreateContent
 * registered with.
 */
package com.alipay.sdk.m.m;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.HistoryRecordDeletedEvent;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.m.i0.IdentifyHistoryGroupAdapter;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.hume.readapk.CountHistoryDayGroup;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.bridge.PageEntity;


import app.ads3.HistoryManager;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusManager;


import vch.qqf.common.utils.QfqFunctionUtil;

public class kavwx0 extends BaseLoadingActivity {
    /**
     * Day groups as returned by HistoryManager, edited in place by deletions; it stays null until
     * the first non-empty load, so the delete handler does nothing before then.
     */
    private List<CountHistoryDayGroup> historyList;
    private RecyclerView recyclerView;
    private ImageView backButton;
    private TextView emptyView;
    private IdentifyHistoryGroupAdapter adapter;

    /**
     * Static accessors let the anonymous task reach the private fields; setHistoryList returns the
     * list it stored.
     */
    public static List setHistoryList(kavwx0 activity, List list) {
        activity.historyList = list;
        return list;
    }

    private void init() {
        loadHistory();
    }

    /**
     * The loading indicator is shown before the background query, and both onSuccess and onFail
     * dismiss it, so either outcome hides it again.
     */
    private void loadHistory() {
        showLoading();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<CountHistoryDayGroup>>() {
            @Override
            public List<CountHistoryDayGroup> doInBackground() throws Throwable {
                // Runs on an IO thread through ThreadUtils; the returned list or any thrown error
                // comes back through onSuccess or onFail on the main thread.
                return HistoryManager.getInstance().groupByCreateTime();
            }

            @Override
            public void onSuccess(List<CountHistoryDayGroup> list) {
                kavwx0.this.dismissLoading();
                computeLabel(-145006678, 0.7270835382988547, 0.7284691713688846, 464828561);
                // A null or empty result counts as no history: the empty view is shown and
                // historyList keeps whatever it held before.
                if (list != null && list.size() > 0) {
                    kavwx0.getEmptyView(kavwx0.this).setVisibility(View.GONE);
                    kavwx0.setHistoryList(kavwx0.this, list);
                    // Guarded because adapter is only assigned in initViews; the stored list
                    // passed here is the same reference as the local one.
                    if (kavwx0.getAdapter(kavwx0.this) != null) {
                        kavwx0.getAdapter(kavwx0.this).setRecords(kavwx0.getHistoryList(kavwx0.this));
                    }
                } else {
                    computeLabel(-1149939797, 0.1459002299203046, 0.08369940607223258, 2015997171);
                    kavwx0.getEmptyView(kavwx0.this).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFail(Throwable th) {
                super.onFail(th);
                computeLabel(-1344163350, 0.43713536653111107, 0.9329314272126997, -445009198);
                kavwx0.this.dismissLoading();
            }

            public static String computeLabel(int i, double d, double d2, int i2) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isReady(double d) {
                return true;
            }
        });
        refreshState();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::exit);
        refreshState();
    }

    /**
     * Delivered on the main thread, the same thread as the load callbacks, so the in-place edits
     * below do not run alongside the list being replaced.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(HistoryRecordDeletedEvent event) {
        if (event != null) {
            setLoading(true, 3874533813289039159L, 0.09880692F);
            // Only events with a non-empty date, a non-null id and type 2 are applied; any other
            // event leaves the list untouched.
            if (!StringUtils.isEmpty(event.getDate()) && event.getId() != null && event.getType() == 2) {
                List<CountHistoryDayGroup> list = historyList;
                if (list != null) {
                    // Drop the deleted record, and the day group too once it has no records left
                    Iterator<CountHistoryDayGroup> groupIterator = list.iterator();
                    while (true) {
                        logEvent(0.62970823F, -4954462632162000281L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!groupIterator.hasNext()) {
                            break;
                        }
                        CountHistoryDayGroup historyGroup = groupIterator.next();
                        // A group is matched when its createTime string equals the event's date
                        // exactly, so several groups with the same key would all be searched.
                        if (historyGroup != null && !StringUtils.isEmpty(historyGroup.getCreateTime()) && historyGroup.getCreateTime().equals(event.getDate())) {
                            markStep(-1134552561, 2920441819833386265L, 0.82626826F);
                            List<PageEntity> resultList = historyGroup.getResultList();
                            if (resultList != null) {
                                Iterator<PageEntity> it = resultList.iterator();
                                while (it.hasNext()) {
                                    PageEntity next = it.next();
                                    refreshState();
                                    // Ids are compared as long values rather than as Long
                                    // references, so equal ids in different boxed objects still
                                    // match; every matching page is removed, not only the first.
                                    if (next != null && next.getPageId() != null && next.getPageId().longValue() == event.getId().longValue()) {
                                        it.remove();
                                    }
                                    logEvent(0.9012766F, -2524233833246626621L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                // Example: a group holding one page whose id matches loses that
                                // page, its size drops to 0, and the group is removed through
                                // groupIterator, which keeps the outer loop valid during removal.
                                if (resultList.size() <= 0) {
                                    groupIterator.remove();
                                }
                            }
                        }
                        refreshState();
                    }
                    // The list is pushed back even when nothing matched; the empty view is
                    // re-shown only when the adapter exists and no groups remain.
                    if (adapter != null) {
                        adapter.setRecords(historyList);
                        if (historyList.size() <= 0) {
                            markEmpty(-9152175660995932431L);
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
        refreshState();
    }

    private void exit() {
        finish();
        logEvent(0.9330931F, 8483508517062834253L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long markStep(int i, long j, float f) {
        return 1787400164674603755L;
    }

    public static long logEvent(float f, long j, boolean z, String s) {
        return 6328965711449611363L;
    }

    public static long refreshState() {
        return 7373131615168497719L;
    }

    public static TextView getEmptyView(kavwx0 activity) {
        return activity.emptyView;
    }

    /**
     * Must run before init so the adapter and empty view exist by the time the load callbacks use
     * them; items are spaced by 25dp converted to pixels.
     */
    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        logEvent(0.7629666F, 1039997026341707876L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        emptyView = (TextView) findViewById(R.id.tv_no_history_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        markStep(-1526104006, -4759324322399379751L, 0.7109137F);
        adapter = new IdentifyHistoryGroupAdapter(this);
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(25.0f), 1, false));
        recyclerView.setAdapter(adapter);
    }

    public static boolean setLoading(boolean z, long j, float f) {
        return true;
    }

    public static IdentifyHistoryGroupAdapter getAdapter(kavwx0 activity) {
        return activity.adapter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(-1630370294, -6061708188118280990L, 0.64588296F);
        // Checked because registration in onCreateContent is itself conditional, so this screen
        // may not be registered.
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
    }

    public static List getHistoryList(kavwx0 activity) {
        return activity.historyList;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count_history;
    }

    /**
     * -1 is 0xFFFFFFFF, opaque white as an ARGB int.
     */
    @Override
    public int getMainThemeColor() {
        return -1;
    }

    /**
     * Registers with the event bus before the views are built, and starts the load last, after
     * initViews has created the adapter and empty view the callbacks rely on.
     */
    @Override
    public void onCreateContent(@Nullable Bundle bundle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Light status bar with the content laid out behind it
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        logEvent(0.36485648F, -7939500392049993038L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        initViews();
        setLoading(false, -846627276365479952L, 0.830307F);
        bindListeners();
        init();
    }

    public static void markEmpty(long j) {
    }
}
