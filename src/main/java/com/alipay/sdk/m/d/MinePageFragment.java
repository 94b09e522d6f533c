package com.alipay.sdk.m.d;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.phpx1;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.common.UserCenterSettingsFragment;
import com.bytedance.ads.convert.broadcast.common.ModelExtResponse;

import java.util.ArrayList;

import ads.loader.EndpointConfig;

import app.ads3.SettingsHelper;

import app.ads4.WebNavigator;

import app.ads9.CoinManager;

import app.download.StringDecoder;


import vch.qqf.common.utils.Base64Utils;

/**
 * 我的页面
 */
public class MinePageFragment extends UserCenterSettingsFragment {

    public static final String TAG = MinePageFragment.class.getSimpleName();

    public MinePageFragment() {
        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 8805847531245687846L);
    }

    /**
     * 创建我的页面
     */

    public static MinePageFragment newInstance() {
        Bundle args = new Bundle();
        markStep();
        MinePageFragment fragment = new MinePageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static MinePageFragment newInstanceWithArguments(Bundle args) {
        MinePageFragment fragment = new MinePageFragment();
        fragment.setArguments(args);

        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -7954818388939163655L);

        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    private long lastClickTime2;
    private long clickCount2;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);


        trackStep(4829616651279052627L);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));//钱包详情点击
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));//提现


        trackStep(-7663851826249887006L);


        subscribeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(v -> {

            if (System.currentTimeMillis() - lastClickTime2 > 800) {
                clickCount2 = 0;
                trackStep(6597737989262295536L);
            }

            lastClickTime2 = System.currentTimeMillis();

            clickCount2 ++;

            if (clickCount2 == 15) {
                clickCount2 = 0;
                markStep();
                phpx1.openHiddenPage(getContext());
            }

            trackStep(2538691431208126712L);
        });

        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        trackStep(7414440783436778016L);

        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));//提现

    }

    private boolean firstResume = true;

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        markStep();
        if (visible) {
            refreshTasks();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep();
        if (!firstResume) {
            refreshTasks();
        }
        firstResume = false;
        markStep();
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean needsRefresh() {
        return false;
    }

    public void refreshTasks() {
        //判断登录状态
        if (isLoggedIn()) {
            trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 9150633834730730649L);

            CoinManager.getInstance().loadExt();
        }

        //判断第一次的信息是否已经加载过来了
        if (needsRefresh()) {
            CoinManager.getInstance().loadUserInfo();
        }
    }

    /**
     * 钱包详情点击
     */
    private void onMoneyInfoClick(View view) {

        WebNavigator.openWithParams(getActivity());
        //我的钱包
    }

    /**
     * 提现点击
     */
    private void onWithdrawClick(View view) {
        WebNavigator.openWithParams(getActivity());
    }


    private void subscribeUserInfo() {

        //查询任务
        refreshTasks();

        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, -577347929674673728L);



        CoinManager.getInstance().observeModel(this, (cash) -> {
            refreshUserInfo(cash);
        });
    }

    /*
     * 用户信息刷新
     */
    private void refreshUserInfo(ModelExtResponse cash) {
        try {
            if (cash != null && cash.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + cash.ext.getCoin());//总金币
                trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 6631422738934614942L);
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cash.ext.getCash() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));//余额
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + cash.ext.getToday());//今日新增
                String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cash.ext.getToday() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
                trackStep(7509510004796203886L);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);//今日新增
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackStep(1422998831514067693L);
    }

    @Override
    public void initData() {

        //将以前的这些东西都隐藏掉
        boolean isOpen = !SettingsHelper.isSwitchOn();

        //钱包信息
        findViewById(R.id.moneyInfoPnl).setVisibility(isOpen ? View.GONE : View.VISIBLE);
        trackStep(5567742671547228307L);

        findViewById(R.id.welfareTitleTv).setVisibility(isOpen ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isOpen ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(isOpen ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isOpen ? View.VISIBLE : View.GONE);

        trackEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 728655172401239909L);
    }

    public static float trackStep(long step) {
        return 0.41021043F;
    }

    public static float trackEvent(String eventName, boolean flag, long step) {
        return 0.40230256F;
    }

    public static int markStep() {
        return 1218912991;
    }

    @Override
    public ArrayList<EndpointConfig> getCachedItems() {
        return null;
    }
}
