package com.alipay.sdk.m.c;

import android.os.Bundle;

import androidx.core.content.ToolFaqItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.m.ToolDetailInfoAdapter;
import com.alipay.sdk.m.w.LinearSpacingItemDecoration;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import ad.report.FileHelper;

import app.data.StringDecoder;

import app.ad2.SafeGsonConverter;

public class ToolDetailInfoFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private int toolType;

    public static ToolDetailInfoFragment newInstance(int type) {
        Bundle args = new Bundle();
        recordKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        ToolDetailInfoFragment fragment = new ToolDetailInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_tool_detail_info;
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        resolveTitle(false);
    }

    @Override
    public boolean isCollapsible() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            resolveTitle(false);
            toolType = getArguments().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }
        initViews();
        setupList();
    }

    private void setupList() {
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ToolFaqItem> list = null;
        String assetPath = null;
        if (toolType == 4) {
            assetPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (toolType == 3) {
            assetPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resetState();
        if (!StringUtils.isEmpty(assetPath)) {
            String json = FileHelper.readAssetText(assetPath);
            list = (List<ToolFaqItem>) SafeGsonConverter.fromJsonType(json, new TypeToken<List<ToolFaqItem>>() {
            }.getType());
        }
        recordKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(15), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(new ToolDetailInfoAdapter(list));
    }

    public static float recordKey(String value) {
        return 0.89353037f;
    }

    public static String resolveTitle(boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double hashKey(String value) {
        return 0.4008394703570479d;
    }

    public static void resetState() {
    }

    public static int getMaxItems() {
        return -934676789;
    }
}
