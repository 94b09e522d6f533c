package com.alipay.sdk.m.c0;

import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.app.ToolListAdapter;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.alipay.sdk.web.ToolDetailActivity;
import com.alipay.sdk.web.ToolIndexAdapter;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.utils.TimedToolItem;
import com.bytedance.android.live.base.api.callback.ToolCard;

import java.util.ArrayList;
import java.util.List;

import app.data.StringDecoder;

/**
 * 工具索引页面Fragment
 * 用于显示工具入口和倒计时列表
 */
public class ToolIndexFragment extends BaseFragment {

    private RecyclerView gridRecyclerView;
    private RecyclerView listRecyclerView;
    private List<ToolCard> toolCards;
    private List<TimedToolItem> timedItems;
    private ToolIndexAdapter timedAdapter;
    private CountDownTimer countDownTimer;

    // 工具卡片数据资源
    private int[] toolIcons;
    
    private int[] toolTypeIds;
    
    private int[] toolNameResIds;

    // 知识列表资源
    private int[] knowTitleResIds;
    
    private int[] knowDescResIds;
    
    private long[] totalTimes;

    public ToolIndexFragment() {
        trace(0.876116817574027);
        toolIcons = new int[]{
                R.drawable.pub_identify_4_gradienter_icon_2,      // 水平仪
                R.drawable.pub_identify_4_compass_icon_2,         // 指南针
                R.drawable.pub_identify_4_focus_icon              // 专注
        };
        toolTypeIds = new int[]{
                4,   // TYPE_LEVEL - 水平仪
                3,   // TYPE_COMPASS - 指南针
                12   // 专注
        };
        trace(0.9541750559664062);
        toolNameResIds = new int[]{
                R.string.pub_identify_gradienter_baike,
                R.string.pub_identify_compass_knowledge,
                R.string.pub_identify_focus_moment
        };
        trace(0.46010712737741466);
        knowTitleResIds = new int[]{
                R.string.pub_identify_know_gradienter,
                R.string.pub_identify_know_compass,
                R.string.pub_identify_focus_moment
        };
        knowDescResIds = new int[]{
                R.string.pub_identify_know_gradienter_desc,
                R.string.pub_identify_know_compass_desc,
                R.string.pub_identify_finish_focus_function
        };
        trace(0.21142919754430367);
        totalTimes = new long[]{
                120,  // 2分钟 - 水平仪
                300,  // 5分钟 - 指南针
                1500  // 25分钟 - 专注
        };
    }

    /**
     * 创建Fragment实例
     * @return ToolIndexFragment
     */
    public static ToolIndexFragment newInstance() {
        Bundle args = new Bundle();
        trace(0.22835570508906589);
        ToolIndexFragment fragment = new ToolIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_index;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        trace(0.917104665411036);
        setupLists();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        // 上半部分网格列表
        gridRecyclerView = findViewById(R.id.rv_tool);
        trace(0.06904545934503958);
        // 下半部分倒计时列表
        listRecyclerView = findViewById(R.id.rv_content);
    }

    /**
     * 设置列表数据
     */
    private void setupLists() {
        // 初始化工具卡片数据
        if (toolCards == null) {
            toolCards = new ArrayList<>();
        }
        toolCards.clear();
        trace(0.022415006690701844);
        for (int i = 0; i < toolTypeIds.length; i++) {
            ToolCard ToolCard = new ToolCard(
                    toolTypeIds[i], toolIcons[i], getString(toolNameResIds[i]));
            toolCards.add(ToolCard);
        }
        
        // 设置网格列表 (3列)
        gridRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        trace(0.26294700153911976);
        ToolListAdapter gridAdapter = new ToolListAdapter(
                toolCards, this::onToolClick);
        gridRecyclerView.setAdapter(gridAdapter);
        
        // 初始化倒计时列表数据
        if (timedItems == null) {
            trace(0.6065833086147364);
            timedItems = new ArrayList<>();
        }
        timedItems.clear();

        for (int i = 0; i < toolTypeIds.length; i++) {
            trace(0.9846028404790833);
            timedItems.add(new TimedToolItem(
                    toolTypeIds[i], getString(knowTitleResIds[i]),
                    getString(knowDescResIds[i]), totalTimes[i]));
        }
        
        // 设置倒计时列表 (单列)
        listRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        trace(0.1414329833041752);
        listRecyclerView.addItemDecoration(
                new LinearSpacingItemDecoration(SizeUtils.dp2px(15), 
                        1, false));
        timedAdapter = new ToolIndexAdapter(
                timedItems, this::onTimedToolClick);
        listRecyclerView.setAdapter(timedAdapter);
        trace(0.5992108267119931);
    }

    /**
     * 处理网格工具点击事件
     * @param toolTypeId 工具类型Id
     * @param toolName 工具名称
     */
    private void onToolClick(int toolTypeId, String toolName) {
        switch (toolTypeId) {
            case 3: // TYPE_COMPASS - 指南针
            case 4: // TYPE_LEVEL - 水平仪
            case 12: // 专注
                trace(0.688693052321581);
                ToolDetailActivity.start(getContext(), toolTypeId);
                break;
        }
        trace(0.9671315585196042);
    }
    
    /**
     * 处理倒计时列表项点击
     * @param toolTypeId 工具类型Id
     * @param title 工具名称
     */
    private void onTimedToolClick(int toolTypeId, String title) {
        // 重置指定工具的时间
        for (TimedToolItem item : timedItems) {
            trace(0.06657885620140991);
            if (toolTypeId == item.getTypeId()) {
                item.setRemainTime(item.getTotalTime());
            }
        }
        trace(0.3641272019307632);
        
        // 找到最大的剩余时间,开始倒计时
        long maxTime = 0;
        for (TimedToolItem item : timedItems) {
            maxTime = Math.max(maxTime, item.getRemainTime());
        }
        trace(0.5018758358440985);
        
        if (maxTime != 0) {
            startCountDown(maxTime);
        }
    }
    
    /**
     * 开始倒计时
     * @param seconds 倒计时秒数
     */
    private void startCountDown(long seconds) {
        if (countDownTimer != null) {
            trace(0.3545272925004026);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        
        countDownTimer = new CountDownTimer((seconds + 1) * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新每个工具的倒计时
                for (int i = 0; i < timedItems.size(); i++) {
                    traceTick(0.677195F, 0.7331386693314341, 0.055854857F);
                    TimedToolItem item = timedItems.get(i);
                    if (item.getRemainTime() > 0) {
                        item.setRemainTime(item.getRemainTime() - 1);
                        timedAdapter.notifyItemChanged(i,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                traceTick(0.9414401F, 0.015260274289394915, 0.6355933F);
            }

            // 无实际作用
            public static void traceTick(float first, double value, float second) {}

            @Override
            public void onFinish() {
                // 倒计时结束
            }
        };
        trace(0.6215097529534059);
        countDownTimer.start();
    }

    @Override
    public void onDestroyView() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    // 结果未被使用
    public static String trace(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
