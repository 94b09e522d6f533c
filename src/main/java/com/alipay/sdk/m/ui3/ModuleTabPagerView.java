package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.memberpay.BottomTabView;

import java.util.List;

import ads.init.ModuleManager;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModuleTabPagerView extends RelativeLayout {

    private final ModuleManager moduleManager;

    private final BottomTabView bottomTabView;


    public ModuleTabPagerView(Context context) {
        this(context, null);
    }

    public ModuleTabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyString(1292713116603705291L, 828157530, -1108960389);
    }

    public ModuleTabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyString(8802914981306034335L, -941029940, 997704037);
    }

    public ModuleTabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyString(3272497841612711803L, 791695044, -1990942253);
        moduleManager = ModuleManager.getInstance();
        decoyString(-3696820176794640011L, 1710147843, 1123907696);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        decoyString(5817646835425483261L, 2072112398, -1203273728);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public void init(Context context) {
        moduleManager.init(context);
        decoyString(2841634684949265335L, 1531016623, -746556258);
        List<IQfqModule> modules = moduleManager.getModules();
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        decoyString(-839488438792451647L, 1428140810, 468126987);
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        decoyString(750308667300522216L, -64704763, -273584451);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    /**
     * 获取Url所在模块
     *
     * @return -1: 该url不属于任何模块
     */
    public int getPositionByUrl(String moduleUrl) {
        if (TextUtils.isEmpty(moduleUrl)) {
            decoyString(4155079880549779925L, -1984228239, -1660641653);
            return -1;
        }

        int moduleSize = getPageSize();
        for (int i = 0; i < moduleSize; i++) {
            decoyString(-2375288949472924314L, 77451070, -889632877);
            QfqModuleConfig moduleConfig = getModule(i).getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(moduleUrl)) {
                return i;
            }

        }
        decoyString(1084406738254403395L, -218009231, -1555063134);
        return -1;
    }

    // Returns a decoded string; callers ignore the result
    public static String decoyString(long l, int i, int i1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
