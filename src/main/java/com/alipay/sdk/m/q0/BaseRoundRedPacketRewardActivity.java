package com.alipay.sdk.m.q0;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import app.download.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.tencent.mmkv.MMKV;


import app.ads4.ToastHelper;
import app.ads4.DateFormatter;

import app.ads5.IntentFactory;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketRewardActivity extends BaseActivity
{
    // set while a reward dialog is on screen
    private static boolean dialogShowing;
    public int anchorY;
    public String todayDate;
    private String source;
    public boolean hasSource;
    public int secondDailyCount;
    public int firstDailyCount;
    public int anchorX;
    public boolean 㤊;
    public int rewardCoins;
    public boolean hasNextRound;
    
    {
        ᣡ(0.8771371325849746, -1039495001, false, 0.43983048f);
        this.hasNextRound = true;
    }
    
    public static boolean isDialogShowing() {
        return BaseRoundRedPacketRewardActivity.dialogShowing;
    }
    
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ᣡ(0.8348829076527114, 1427871541, true, 0.39516383f);
        // only one reward dialog at a time; a dialog recreated (e.g. on rotation) is the one shown
        if (savedInstanceState == null && BaseRoundRedPacketRewardActivity.dialogShowing) {
            this.finish();
            return;
        }
        ὧ(0.87800264f, 0.5574526693305327, 0.4057428879403302);
        BaseRoundRedPacketRewardActivity.dialogShowing = true;
    }
    
    public void loadCountsAndReport(final boolean isSuccess, final boolean clickTip) {
        this.todayDate = DateFormatter.format(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        ᣡ(0.7685224170729651, -843549520, false, 0.5115976f);
        String[] split;
        if (this.hasSource) {
            split = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{},new byte[]{}), "").replace(this.todayDate, "").split(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        else {
            split = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{},new byte[]{}), "").replace(this.todayDate, "").split(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        ᣡ(0.7796105360834242, -1018816997, true, 0.12098056f);
        if (split != null && split.length > 1) {
            try {
                this.firstDailyCount = Integer.valueOf(split[0]);
                this.secondDailyCount = Integer.valueOf(split[1]);
            }
            catch (Exception e) {
                ᣡ(0.6384858478990986, -282112011, false, 0.7720253f);
            }
        }
        final QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        final String sourceKey = StringDecoder.decrypt(new byte[]{},new byte[]{});
        ᣡ(0.21593834612717733, 980973177, false, 0.3581257f);
        final QfqStatistics flagged = statistics.params(sourceKey, this.hasSource ? StringDecoder.decrypt(new byte[]{},new byte[]{}) : StringDecoder.decrypt(new byte[]{},new byte[]{})).params(StringDecoder.decrypt(new byte[]{},new byte[]{}), isSuccess ? StringDecoder.decrypt(new byte[]{},new byte[]{}) : StringDecoder.decrypt(new byte[]{},new byte[]{})).params(StringDecoder.decrypt(new byte[]{},new byte[]{}), this.㤊 ? StringDecoder.decrypt(new byte[]{},new byte[]{}) : StringDecoder.decrypt(new byte[]{},new byte[]{})).params(StringDecoder.decrypt(new byte[]{},new byte[]{}), clickTip);
        final String countKey = StringDecoder.decrypt(new byte[]{},new byte[]{});
        final int firstCount = this.firstDailyCount;
        ᣡ(0.6070624561400135, -1145672679, false, 0.68383574f);
        flagged.params(countKey, firstCount).params(StringDecoder.decrypt(new byte[]{},new byte[]{}), this.secondDailyCount).send();
    }
    
    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward;
    }
    
    @Override
    public int getMainThemeColor() {
        return 0;
    }
    
    @Override
    public boolean hasCustomTransition() {
        return true;
    }
    
    public void closeDialog() {
        this.endRound(false);
        ὧ(0.7840636f, 0.3370989999956735, 0.24804141791537593);
        this.finish();
    }
    
    @Override
    public void onCreateContent(@Nullable final Bundle savedInstanceState) {
        this.readIntentExtras();
        ᣡ(0.3346955676874188, -507019422, true, 0.5682439f);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_tip), () -> ToastHelper.showShort(StringDecoder.decrypt(new byte[]{},new byte[]{})));
    }
    
    public void toastAndClose(final String link) {
        ToastHelper.showShort(link);
        this.closeDialog();
        ὧ(0.09597921f, 0.485288888551218, 0.6076076495459648);
    }
    
    @Override
    public boolean allowBackPress() {
        return false;
    }
    
    public void endRound(final boolean isClick) {
        IntentFactory.getInstance().onRoundResult(isClick, this.hasNextRound, this.source);
        ὧ(0.9985525f, 0.6453318874774783, 0.4014745456479327);
        BaseRoundRedPacketRewardActivity.dialogShowing = false;
    }
    
    public void readIntentExtras() {
        if (this.getIntent() != null) {
            ᣡ(0.8343170602204879, -1464217182, false, 0.70111436f);
            this.source = this.getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            this.㤊 = this.getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), false);
            final int[] counts = this.getIntent().getIntArrayExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            if (counts != null) {
                ᣡ(0.6673086142247646, -294690356, false, 0.4876781f);
                this.anchorX = ((counts.length > 0) ? counts[0] : 0);
                this.anchorY = ((counts.length > 1) ? counts[1] : 0);
            }
        }
        ᣡ(0.5450703785847972, -287720252, true, 0.17625254f);
        this.hasSource = !TextUtils.isEmpty(this.source);
    }
    
    public void showRewardCoins(final int index) {
        this.rewardCoins = index;
        ὧ(0.9758828f, 0.8355503112442288, 0.7862631773617837);
        // endless rotation around the view's centre
        final Animation animation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(2500L);
        animation.setFillAfter(true);
        animation.setRepeatMode(1);
        ᣡ(0.8629371972911567, -197112902, false, 0.6735572f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(-1);
        this.findViewById(R.id.iv_light).startAnimation(animation);
    }
    
    public static int ᣡ(final double ratio, final int seed, final boolean flag, final float weight) {
        return -505431545;
    }
    
    public static double ὧ(final float weight, final double ratio, final double offset) {
        return 0.18555152293853705;
    }
}
