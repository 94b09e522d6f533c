package com.alipay.sdk.m.m;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.identify.ui.OcrTakePhotoActivity;
import com.alipay.sdk.m.h0.pkrk9;
import com.alipay.sdk.identify3.DailyToolAdapter;
import com.alipay.sdk.identify5.ProtractorActivity;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.alipay.sdk.tid.RuleActivity;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.contentprovider.constants.DailyToolGridItem;

import java.util.ArrayList;
import java.util.List;


import ad.bidding.TokenManager;

import ad.jsbridge.ErrorCallback;

/**
 * 日常工具Fragment
 */
public class DailyToolFragmentV2 extends BaseFragment {

    private RecyclerView recyclerView;
    private DailyToolAdapter adapter;

    private PermissionTipDialog permissionDialog;

    private int[] titleResIds = new int[]{
            R.string.pub_identify_ruler,
            R.string.pub_identify_protractor,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_word_identify
    };
    private int[] iconResIds = new int[]{
            R.drawable.pub_identify_4_rule,
            R.drawable.pub_identify_4_protractor,
            R.drawable.pub_identify_4_plant_icon_daily_tool,
            R.drawable.pub_identify_4_animal_icon_daily_tool,
            R.drawable.pub_identify_4_word_icon_daily_tool
    };
    private int[] bgColorResIds = new int[]{
            R.drawable.pub_identify_4_radius_15dp_7776ff_to_9f8cfc_stoke_1dp_817eff_bg,
            R.drawable.pub_identify_4_radius_15dp_ff8733_to_ffab5c_stoke_1dp_ff9a53_bg,
            R.drawable.pub_identify_4_radius_15dp_ff25b75c_to_ff5bf085_stoke_1dp_ff52de80_bg,
            R.drawable.pub_identify_4_radius_15dp_ffff514c_to_ffffa292_stoke_1dp_ffff837c_bg,
            R.drawable.pub_identify_4_radius_15dp_ff5d91ff_to_ff89beff_stoke_1dp_ff6a9ff_bg
    };



    public DailyToolFragmentV2() {
        // Required empty public constructor
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_daily_tool_2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initView();
        loadToolList();
    }

    private void initView() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        int spaceInPx = SizeUtils.dp2px(12);
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(spaceInPx, RecyclerView.VERTICAL, false));

        adapter = new DailyToolAdapter();
        adapter.setListener(new ErrorCallback() {
            @Override
            public void onError(int id, String iconUrl) {
                switch (id) {
                    case 1:
                        Intent intent = new Intent(getContext(), RuleActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        checkPermissionAndOpen(id, iconUrl);
                        break;
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void loadToolList() {
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }

        List<DailyToolGridItem> listData = new ArrayList<>();
        for (int i = 0; i < titleResIds.length; i++) {
            DailyToolGridItem data = new DailyToolGridItem(i + 1);
            data.setTitle(getString(titleResIds[i]));
            data.setIconResId(iconResIds[i]);
            data.setBgColorResId(bgColorResIds[i]);
            listData.add(data);
        }
        if (adapter != null) {
            adapter.setItems(listData);
        }
    }

    private void checkPermissionAndOpen(int type, String iconUrl) {
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            openTool(type);
        } else {
            showPermissionDialog(type);
        }
    }

    private void onPermissionDialogResult(int type, boolean granted) {
        if (granted) {
            openTool(type);
        }
    }

    private void openTool(int type) {
        switch (type) {
            case 2:
                // 工具
                Intent intent = new Intent(getContext(), ProtractorActivity.class);
                startActivity(intent);
                break;
            case 3:
            case 4:
                // 动植物
                Intent scanIntent = new Intent(getContext(), pkrk9.class);
                scanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new int[]{4, 5});
                scanIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                int identifyType = type == 3 ? 4 : 5;
                scanIntent.putExtra(typeKey, identifyType);
                startActivity(scanIntent);
                break;
            case 5:
                // 字词
                OcrTakePhotoActivity.start(getContext());
                break;
        }
    }

    private void showPermissionDialog(int type) {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
        }
        permissionDialog.setResultCallback(granted -> {
            onPermissionDialogResult(type, granted);
        });
        if (isAdded() && !getChildFragmentManager().isDestroyed()
                && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getChildFragmentManager());
        }
    }

    public static DailyToolFragmentV2 newInstance() {
        Bundle args = new Bundle();
        DailyToolFragmentV2 fragment = new DailyToolFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }
}
