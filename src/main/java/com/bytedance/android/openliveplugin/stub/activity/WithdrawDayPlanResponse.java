package com.bytedance.android.openliveplugin.stub.activity;

import java.io.Serializable;
import java.util.List;

import androidx.constraintlayout.utils.widget.WithdrawDayConfig;

/**
 * The server's daily withdraw plan: the days, which day the user is on (from 1), and whether
 * the withdraw goes without an ad.
 */
public class WithdrawDayPlanResponse implements Serializable {
    public List<WithdrawDayConfig> list;
    public int currentDay;
    public boolean rtaNoAd;
}
