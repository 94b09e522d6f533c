package com.alipay.sdk.web;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.DecorateCoverItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.cache.DetailContentDialog;
import com.alipay.sdk.m.m0.nxqf4;
import com.alipay.sdk.ads.AuditPermissionDialog;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.alipay.sdk.util.AuditCoverImageAdapter;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import app.ads5.FileAssetUtils;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AuditV2Fragment extends BaseFragment {

    private ImageView imageButton;
    private RecyclerView recyclerView;
    private TextView answerView;
    private AuditCoverImageAdapter adapter;

    private AuditPermissionDialog confirmDialog;
    private DetailContentDialog tipDialog;

    // ================== UI ==================

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_audit_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        setClickListeners();
        initRecyclerView();
    }

    private void bindViews() {
        imageButton = findViewById(R.id.iv_btn);
        answerView = findViewById(R.id.tv_answer);
        recyclerView = findViewById(R.id.rv_content);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(imageButton, this::onImageClicked);
        QfqFunctionUtil.setClickEvent(answerView, this::onAnswerClicked);
    }

    private void onImageClicked() {
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), nxqf4.class));
        } else {
            showDialog();
        }
    }

    private void onAnswerClicked() {
        showTip(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(
                SizeUtils.dp2px(10), 1, false
        ));

        adapter = new AuditCoverImageAdapter();
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            DecorateCoverItem item = adapter.getItem(position);
            if (item == null || StringUtils.isEmpty(item.getDesc())) {
                return;
            }
            showTip(item.getDesc());
        });

        recyclerView.setAdapter(adapter);

        loadData();
    }

    private void loadData() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<DecorateCoverItem>>() {
            @Override
            public List<DecorateCoverItem> doInBackground() throws Throwable {
                String text = FileAssetUtils.readAssetText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                List<DecorateCoverItem> decorateList = GsonUtils.fromJson(text, new TypeToken<List<DecorateCoverItem>>() {
                }.getType());

                if (decorateList != null) {
                    for (DecorateCoverItem decorateItem : decorateList) {
                        decorateItem.setCoverDrawable(loadDrawable(decorateItem.getCoverPath()));
                    }
                }

                return decorateList;
            }

            @Override
            public void onSuccess(List<DecorateCoverItem> result) {
                if (adapter != null) {
                    adapter.setList(result);
                }
            }
        });
    }

    // ================== Dialog ==================

    private void showDialog() {
        if (confirmDialog == null) {
            confirmDialog = new AuditPermissionDialog();
        }
        confirmDialog.setResultCallback(this::onConfirmResult);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !confirmDialog.isAdded()) {
            confirmDialog.showIn(getChildFragmentManager());
        }
    }

    private void onConfirmResult(boolean confirmed) {
        if (confirmed) {
            startActivity(new Intent(getContext(), nxqf4.class));
        }
    }

    // ================== Helpers ==================

    private void showTip(String text) {
        if (tipDialog == null) {
            tipDialog = new DetailContentDialog();
        }
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.showWithText(getChildFragmentManager(), text);
        }
    }

    private Drawable loadDrawable(String path) {
        try {
            return Drawable.createFromStream(getContext().getAssets().open(path + ""), null);
        } catch (IOException e) {
            return null;
        }
    }

    // ================== Factory ==================

    public static AuditV2Fragment newInstance() {
        AuditV2Fragment fragment = new AuditV2Fragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
}
