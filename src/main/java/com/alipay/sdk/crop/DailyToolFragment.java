/*
 * Shows a two-column staggered grid of tool tiles and sends each tap to the matching screen.
 * onCreateView first builds the RecyclerView and adapter, then fills the adapter from the parallel
 * resource arrays, one item per viewTypes entry. A tap on type 5 opens FlashLightActivity
 * directly. Any other type goes through dispatchToolClick to onToolSelected, which checks a
 * permission and then either calls handleToolClick at once or shows PermissionTipDialog, whose
 * confirm callback calls handleToolClick. handleToolClick maps codes 6, 7, 11 and 100 to screens,
 * and code 100 is also gated by a quota that can show LimitReachedDialog instead.
 */
package com.alipay.sdk.crop;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify3.DailyToolAdapter;
import com.alipay.sdk.identify3.FlashLightActivity;
import com.alipay.sdk.m.v.hkqok0;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.checkin.LimitReachedDialog;
import com.alipay.sdk.m.identify2.GridSpacingItemDecoration;
import com.alipay.sdk.m.h0.pkrk9;
import com.alipay.sdk.identify.ui.ScanActivity;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.contentprovider.constants.DailyToolGridItem;

import java.util.ArrayList;
import java.util.List;

import app.data.StringDecoder;

import ad.bidding.TokenManager;

import ad.jsbridge.ErrorCallback;

import app.ads8.IdentifyManager;

public class DailyToolFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private DailyToolAdapter adapter;
    private PermissionTipDialog guideDialog;
    private LimitReachedDialog permissionDialog;

    /**
     * Index i of titleResIds, bgColorResIds and iconResIds together describes one tile.
     * buildToolList reads index i of each for every viewTypes entry, so each of these arrays must
     * have at least viewTypes.length elements.
     */
    private int[] titleResIds = new int[]{
            R.string.pub_identify_ar_measure,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_id_card_identify,
            R.string.pub_identify_flashlight
    };

    private int[] bgColorResIds;

    private int[] iconResIds;

    /**
     * Holds the type code for each tile. The code picks the item layout in buildToolList and the
     * branch taken in handleToolClick on tap. The constructor sets it to an empty array.
     */
    private int[] viewTypes;

    public DailyToolFragment() {
        // The traceStep, traceDelay and recordEvent calls throughout return fixed values, ignore
        // their arguments, and their results are discarded, so they do not change behaviour.
        traceStep(true, 0.17541315019096693);
        bgColorResIds = new int[]{
                R.drawable.pub_identify_4_radius_15dp_ffffbe4c_to_fff6922b_bg,
                R.drawable.pub_identify_4_radius_15dp_ffff7f72_to_ffff5747_bg,
                R.drawable.pub_identify_4_radius_15dp_ff70a9ff_to_ff3c8bff_bg,
                R.drawable.pub_identify_4_radius_15dp_ff58ccff_to_ff06adff_bg,
                R.drawable.pub_identify_4_radius_15dp_ffbd79ff_to_ffa64aff_bg
        };
        traceStep(false, 0.45388503004355263);
        iconResIds = new int[]{
                R.drawable.pub_identify_4_daily_tool_measure_icon,
                R.drawable.pub_identify_4_daily_tool_temperature_measure_icon,
                R.drawable.pub_identify_4_daily_tool_car_icon,
                R.drawable.pub_identify_4_daily_tool_id_card_icon,
                R.drawable.pub_identify_4_daily_tool_flash_icon
        };
        viewTypes = new int[]{
        };
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: initRecyclerView creates the adapter, and buildToolList skips setItems
        // while the adapter is null.
        initRecyclerView();
        traceStep(true, 0.4867304679152088);
        buildToolList();
    }

    /**
     * Before building tiles, asks TokenManager whether slots 1 and 2 need a refresh and fetches
     * each stale one with a null callback, so nothing here waits for the result.
     */
    private void buildToolList() {
        int upperImage = 1;
        if (TokenManager.getInstance().needsRefresh(upperImage)) {
            recordEvent(2751805774665592354L, StringDecoder.decode(new byte[]{}, new byte[]{}), 832656546, -3370532646648276336L);
            TokenManager.getInstance().fetchToken(upperImage, null);
        }
        int creativeImage = 2;
        if (TokenManager.getInstance().needsRefresh(creativeImage)) {
            recordEvent(-2663212048436181639L, StringDecoder.decode(new byte[]{}, new byte[]{}), -470658054, -2861162934482613328L);
            TokenManager.getInstance().fetchToken(creativeImage, null);
        }

        List<DailyToolGridItem> vh3List = new ArrayList<>();
        traceStep(true, 0.4227061584320284);
        // Example: with viewTypes {7, 6}, item 0 gets titleResIds[0] and the measure layout, and
        // item 1 gets titleResIds[1] and the daily_tool_3 layout.
        for (int i = 0; i < viewTypes.length; i++) {
            DailyToolGridItem item = new DailyToolGridItem(viewTypes[i]);
            item.setTitle(getString(titleResIds[i]));
            item.setBgColorResId(bgColorResIds[i]);
            recordEvent(7356507766877009412L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1000882120, -8434015915930779725L);
            item.setIconResId(iconResIds[i]);

            // Codes 6 and 11 share one item layout and 7 has its own. Every other code, 5 and 100
            // included, falls to the v2 layout.
            switch (viewTypes[i]) {
                case 6:
                case 11:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3);
                    recordEvent(-4070384595894633227L, StringDecoder.decode(new byte[]{}, new byte[]{}), -527133857, -387609267339726813L);
                    break;
                case 7:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_measure);
                    recordEvent(6201681446025624414L, StringDecoder.decode(new byte[]{}, new byte[]{}), -2089053280, 832881240350572454L);
                    break;
                default:
                    item.setViewType(R.layout.pub_identify_4_item_layout_daily_tool_3_v2);
                    break;
            }
            traceDelay(0.9837311f);
            vh3List.add(item);
        }
        if (adapter != null) {
            adapter.setItems(vh3List);
        }
    }

    public static float traceDelay(float value) {
        return 0.7423373f;
    }

    public static int recordEvent(long first, String label, int code, long second) {
        return 1441417734;
    }

    public static float traceStep(boolean flag, double value) {
        return 0.8360075f;
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        traceStep(false, 0.42020604461525457);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the manager from moving items between spans to close gaps, so
        // tiles keep their order.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
        // Converts 12dp to pixels and applies it as spacing for the 2-span vertical grid, matching
        // the layout manager above.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);
        traceStep(true, 0.8721214769505697);
        adapter = new DailyToolAdapter();
        adapter.setListener(new ErrorCallback() {
            @Override
            public void onError(int toolType, String message) {
                // Type 5 skips the permission check entirely, while every other type goes through
                // onToolSelected.
                if (toolType == 5) {
                    logTrack(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91755265f, -2025197288);
                    Intent intent = new Intent(getContext(), FlashLightActivity.class);
                    startActivity(intent);
                } else {
                    dispatchToolClick(DailyToolFragment.this, toolType);
                }
                // Runs after either branch. logTrack has an empty body.
                logTrack(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9570177f, -439449448);
            }

            public static void logTrack(String label, float value, int code) {
            }
        });
        traceDelay(0.741752f);
        recyclerView.setAdapter(adapter);
    }

    public static DailyToolFragment newInstance() {
        // The arguments Bundle is attached empty, so nothing reads extras from it.
        Bundle args = new Bundle();
        DailyToolFragment fragment = new DailyToolFragment();
        recordEvent(-7907532598006738383L, StringDecoder.decode(new byte[]{}, new byte[]{}), 277795666, 8211621276136819202L);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static bridge that lets the anonymous listener reach the private onToolSelected on the given
     * fragment.
     */
    public static void dispatchToolClick(DailyToolFragment fragment, int toolType) {
        fragment.onToolSelected(toolType);
    }

    private void onToolSelected(int toolType) {
        // If the permission is already granted the tool opens at once. Otherwise the guide dialog
        // decides, and only a confirm proceeds.
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent(-2098300391281279042L, StringDecoder.decode(new byte[]{}, new byte[]{}), -739416027, -4695700081025976910L);
            handleToolClick(toolType);
        } else {
            showGuideDialog(toolType);
        }
        recordEvent(-2144802581641526463L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1722702839, 1278750168722510003L);
    }

    private void showGuideDialog(final int toolType) {
        // One dialog instance is reused across taps. The show guard below skips showing when the
        // fragment is detached, the child manager is destroyed, or the dialog is already on
        // screen.
        if (guideDialog == null) {
            guideDialog = new PermissionTipDialog();
            traceStep(false, 0.19782965080064696);
        }
        // rebind so the confirmation acts on the tool that was just tapped
        guideDialog.setResultCallback(confirm -> handleGuideConfirm(toolType, confirm));
        traceStep(true, 0.8505460610845212);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            guideDialog.showIn(getChildFragmentManager());
        }
        recordEvent(-2225777433154594194L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1469767600, -1364506937165348984L);
    }

    private void handleGuideConfirm(int toolType, boolean confirm) {
        // A false confirm does nothing, leaving the user on the grid.
        if (confirm) {
            recordEvent(-478796214687127927L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1622791794, 6187856932872497825L);
            handleToolClick(toolType);
        }
    }

    private void showPermissionDialog() {
        // Created once on first need and reused. It is shown under the same destroyed and
        // already-added guards as the guide dialog.
        if (permissionDialog == null) {
            recordEvent(3658594967120859049L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2046923450, 1950201977582667965L);
            permissionDialog = new LimitReachedDialog();
        }
        if (!getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep(false, 0.258661362035443);
    }

    private void handleToolClick(int toolType) {
        // Codes other than 6, 7, 11 and 100 match no case, so a tap with them opens nothing.
        switch (toolType) {
            case 6:
                traceDelay(0.7850393f);
                Intent intent4 = new Intent(getContext(), pkrk9.class);
                // Type 6 starts pkrk9 with three extras: an int array {6}, the boolean true, and
                // the int 6.
                intent4.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new int[]{6});
                intent4.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                intent4.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 6);
                traceDelay(0.57741094f);
                startActivity(intent4);
                break;
            case 7:
                traceDelay(0.82653815f);
                IdentifyManager.getDefault().openSensorCheck(getContext(), true);
                break;
            case 11:
                traceStep(true, 0.831628140143693);
                Intent intent2 = new Intent(getContext(), ScanActivity.class);
                getContext().startActivity(intent2);
                break;
            case 100:
                traceStep(true, 0.9313230783621145);
                // Type 100 opens hkqok0 only while IdentifyManager reports remaining quota for
                // 100. Otherwise it shows the limit dialog.
                if (IdentifyManager.getDefault().hasRemainingQuota(100)) {
                    Intent intent = new Intent(getContext(), hkqok0.class);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 100);
                    recordEvent(-6840430280132902556L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1000832414, 7414278638955556664L);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    startActivity(intent);
                } else {
                    showPermissionDialog();
                }
                break;
        }
        recordEvent(-3970250522126600881L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1058932180, -2729091836886770925L);
    }
}
