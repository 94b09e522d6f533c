/*
 * A fragment that lists five daily tools in a vertical RecyclerView and opens a tool's screen when
 * its row is tapped. onCreateView finds the list, then setupAdapter builds the adapter, its tap
 * callback and the row spacing, and loadItems fills it from three parallel resource arrays. Tools
 * 1, 4 and 5 start their activities directly. Tools 2 and 3 go through a permission check: when
 * the permission is missing a tip dialog is shown, and the page opens only if the dialog reports
 * true.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.settings.SpaceItemDecoration;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.contentprovider.constants.DailyToolGridItem;

import java.util.ArrayList;
import java.util.List;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import ad.jsbridge.ErrorCallback;

/**
 * 生活工具
 */
public class DailyToolFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private com.alipay.sdk.identify3.DailyToolAdapter adapter;

    // 工具名称资源
    private int[] titleResIds = {
            R.string.pub_identify_ruler,
            R.string.pub_identify_protractor,
            R.string.pub_identify_mirror,
            R.string.pub_identify_flashlight,
            R.string.pub_identify_counter
    };
    /**
     * Background drawables, index-aligned with titleResIds and iconResIds. All three arrays must
     * keep the same length and order, because loadItems reads them with the same index i.
     */
    private int[] bgResIds = {
            R.drawable.pub_identify_4_radius_15dp_ff7779ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff5a49_bg,
            R.drawable.pub_identify_4_radius_15dp_ff31c3c4_bg,
            R.drawable.pub_identify_4_radius_15dp_fffb6b87_bg,
            R.drawable.pub_identify_4_radius_15dp_ff3c9ffc_bg
    };
    private int[] iconResIds = {
            R.drawable.pub_identify_4_rule,
            R.drawable.pub_identify_4_protractor,
            R.drawable.pub_identify_4_mirror,
            R.drawable.pub_identify_4_flashlight,
            R.drawable.pub_identify_4_counter
    };

    /**
     * Reused by loadItems: created on first use and cleared on each call, so loading again does
     * not duplicate rows.
     */
    private List<DailyToolGridItem> toolItems;

    /**
     * Created once and reused across permission requests; its result callback is replaced on each
     * request, so the result applies to the most recently requested tool.
     */
    private com.alipay.sdk.identify.ui.PermissionTipDialog permissionDialog;

    public DailyToolFragment() {
        noOp(1795170041, false, false, 0.85357195F);
        fixedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1857740213);
        fixedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1433347319);
    }

    private void findViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        noOp(1535408392, false, false, 0.7331291F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be found before setupAdapter runs, because setupAdapter uses recyclerView.
        findViews();
        fixedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1761989079);
        setupAdapter();
    }

    private void setupAdapter() {
        adapter = new com.alipay.sdk.identify3.DailyToolAdapter();
        // The switch treats errorCode as the tool number, which matches the 1-based ids that
        // loadItems gives to items (1 ruler, 2 protractor, 3 mirror, 4 flashlight, 5 counter).
        adapter.setListener(new ErrorCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                switch (errorCode) {
                    case 1:
                        // 测距工具
                        fixedResult(true, -7466679545617242720L, 0.7500598230898934, 1527485953);
                        Intent intent1 = new Intent(getContext(), com.alipay.sdk.tid.RuleActivity.class);
                        startActivity(intent1);
                        break;
                    case 2:
                    case 3:
                        // 量角器、镜子
                        fixedResult(false, 897512534760615929L, 0.6440934122092138, -1692009308);
                        // The protractor and the mirror are routed through the permission check
                        // instead of being opened directly.
                        onToolClicked(DailyToolFragment.this, errorCode);
                        break;
                    case 4:
                        // 手电筒
                        fixedResult(true, -6638640518285936364L, 0.5965079223553182, -473927530);
                        Intent intent2 = new Intent(getContext(), com.alipay.sdk.identify3.FlashLightActivity.class);
                        startActivity(intent2);
                        break;
                    case 5:
                        // 计数器
                        fixedResult(false, 3345439358147859721L, 0.16519570315864618, 766175442);
                        Intent intent3 = new Intent(getContext(), com.alipay.sdk.m.h.tfxqmdnx1.class);
                        startActivity(intent3);
                        break;
                }
                fixedResult(true, 4877820639573767447L, 0.23945467586937286, -748173629);
            }

            public static long fixedResult(boolean flag, long seed, double ratio, int code) {
                return 6691331199006813966L;
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        noOp(668454157, true, true, 0.59599614F);
        // Puts 13dp of spacing between rows, converted to pixels for the current screen density.
        recyclerView.addItemDecoration(new SpaceItemDecoration(SizeUtils.dp2px(13), 1, false));
        recyclerView.setAdapter(adapter);
        // Loading after the adapter is built means loadItems finds a non-null adapter and hands it
        // the list at once.
        loadItems();
        fixedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -50927937);
    }

    private void loadItems() {
        if (toolItems == null) {
            toolItems = new ArrayList<>();
        }
        fixedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -391789504);
        toolItems.clear();
        for (int i = 0; i < titleResIds.length; i++) {
            // Ids start at 1, so index i becomes tool number i + 1; the mirror at index 2 gets id
            // 3, the value that the tap switch and openToolPage match on.
            DailyToolGridItem item = new DailyToolGridItem(i + 1);
            item.setTitle(getString(titleResIds[i]));
            noOp(-4294433, true, false, 0.30207235F);
            item.setBgColorResId(bgResIds[i]);
            item.setIconResId(iconResIds[i]);
            toolItems.add(item);
        }
        fixedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -184690817);
        if (adapter != null) {
            adapter.setItems(toolItems);
        }
    }

    /**
     * Static entry point that lets the anonymous tap callback reach the private permission flow of
     * a given fragment.
     */
    public static void onToolClicked(DailyToolFragment fragment, int position) {
        fragment.checkPermissionAndOpen(position);
    }

    /**
     * 检查权限并打开
     */
    private void checkPermissionAndOpen(int position) {
        // If the permission is already granted, the page opens with no dialog.
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp(669747131, true, true, 0.4214301F);
            openToolPage(position);
        } else {
            requestPermission(position);
        }
        noOp(1428359900, false, true, 0.078873575F);
    }

    private void requestPermission(int position) {
        if (permissionDialog == null) {
            permissionDialog = new com.alipay.sdk.identify.ui.PermissionTipDialog();
        }
        fixedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -730214844);
        permissionDialog.setResultCallback(b -> {
            onPermissionResult(position, b);
        });
        noOp(-339352662, true, false, 0.7175025F);
        // The dialog is shown only while the fragment is added, its child FragmentManager is not
        // destroyed and the dialog is not already added, so a repeated tap does not add it twice.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getChildFragmentManager());
        }
    }

    private void onPermissionResult(int position, boolean ret) {
        // A false result opens nothing and leaves the list in place.
        if (ret) {
            noOp(210600716, true, false, 0.6415813F);
            openToolPage(position);
        }
    }

    private void openToolPage(int position) {
        // Only 2 (protractor) and 3 (mirror) open pages here; any other position passes through
        // the switch without starting an activity.
        switch (position) {
            case 2:
                //量角器
                noOp(-1245893643, false, false, 0.1790322F);
                Intent intent1 = new Intent(getContext(), com.alipay.sdk.identify5.ProtractorActivity.class);
                startActivity(intent1);
                break;
            case 3:
                //镜子
                noOp(1576465542, true, true, 0.68640643F);
                Intent intent2 = new Intent(getContext(), com.alipay.sdk.app.CameraMirrorActivity.class);
                startActivity(intent2);
                break;
        }
        fixedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1382480643);
    }


    /**
     * Builds the fragment with an empty arguments Bundle.
     */
    public static DailyToolFragment newInstance() {
        Bundle args = new Bundle();
        fixedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 999690380);

        DailyToolFragment fragment = new DailyToolFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void noOp(int code, boolean first, boolean second, float ratio) {
    }

    public static long fixedValue(String text, int code) {
        return -1281170849897365385L;
    }
}
