package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.ScanAuditEntry;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.launcher.GeneralIdentifyTypeAdapter;
import com.alipay.sdk.m.o.qosk1;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.launcher.GeneralIdentifyTypeAdapter.OnItemClickListener;

import app.ads3.HistoryManager;

import app.data.StringDecoder;

import ad.bidding.TokenManager;

public class GeneralIdentifyFragment extends BaseFragment {

    private PermissionTipDialog tipDialog;
    private RecyclerView recyclerView;
    private GeneralIdentifyTypeAdapter adapter;
    private List<ScanAuditEntry> items;

    private int[] iconIds;
    private int[] titleIds = {
            R.string.general_identify_identify_goods,
            R.string.general_identify_identify_flowers_and_plants,
            R.string.general_identify_identify_building,
            R.string.general_identify_identify_landmark,
            R.string.general_identify_identify_dishes
    };

    public GeneralIdentifyFragment() {
        traceStep();
        iconIds = new int[]{
                R.drawable.general_identify_4_goods_icon,
                R.drawable.general_identify_4_flowers_plants_icon,
                R.drawable.general_identify_4_building_icon,
                R.drawable.general_identify_4_landmark_icon,
                R.drawable.general_identify_4_dishes_icon
        };
    }

    public static GeneralIdentifyFragment newInstance() {

        Bundle args = new Bundle();
        traceStep();

        GeneralIdentifyFragment fragment = new GeneralIdentifyFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.general_identify_4_fragment_scan_audit;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        traceStep();
        setupListeners();
        setupRecyclerView();
    }

    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    private void setupListeners() {
    }

    private void setupRecyclerView() {
        adapter = new GeneralIdentifyTypeAdapter(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                boolean reachedLimit = HistoryManager.getInstance().isBelowQuota(2, 15);
                computeScore(0.7996925692536195, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89786303F);
                if (reachedLimit) {
                    ToastUtils.showShort(getString(R.string.general_identify_reached_limit_tip));
                } else {
                    computeScore(0.8078775743723178, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11783171F);
                    if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        openCameraPage();
                    } else {
                        showTipDialog();
                    }
                }
                isFlagSet(-1170378135);
            }

            public static boolean isFlagSet(int flag) {
                return false;
            }

            public static double computeScore(double base, String label, float weight) {
                return 0.7954777977559144;
            }
        });
        traceStep();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(13), 1, false));
        recyclerView.setAdapter(adapter);
        traceStep();

        loadItems();
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }
    }

    private void loadItems() {
        if (items == null) {
            traceStep();
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < titleIds.length; i++) {
            traceStep();
            ScanAuditEntry item = new ScanAuditEntry(getString(titleIds[i]), iconIds[i]);
            items.add(item);
        }
        if (adapter != null) {
            traceStep();
            adapter.setItems(items);
        }
    }

    private void showTipDialog() {
        if (tipDialog == null) {
            traceStep();
            tipDialog = new PermissionTipDialog();
            tipDialog.setResultCallback(this::onTipDialogResult);
        }
        traceStep();
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!tipDialog.isAdded()) {
                tipDialog.showIn(getChildFragmentManager());
            }
        }
        traceStep();
    }

    private void onTipDialogResult(boolean result) {
        if (result) {
            openCameraPage();
        }
        traceStep();
    }

    private void openCameraPage() {
        Intent intent = new Intent(getContext(), qosk1.class);
        traceStep();
        startActivity(intent);
    }

    public static int traceStep() {
        return -1298913844;
    }

}
