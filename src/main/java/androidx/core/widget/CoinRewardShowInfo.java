package androidx.core.widget;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * What the reward pop-up shows: the coin text, the yuanbao won (optionally shown divided by
 * 10000), the screen point the coins fly to, and whether a reward tip is shown as well.
 */
public class CoinRewardShowInfo implements Serializable {
    private String rewardStr;
    private boolean needShowRewardTip;
    private int yuanBao;
    private int anchorPosX;
    private int anchorPosY;
    private boolean formatYuanBao;

    public String getRewardStr() {
        return rewardStr;
    }

    public CoinRewardShowInfo setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public CoinRewardShowInfo setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public CoinRewardShowInfo setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public CoinRewardShowInfo setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        this.anchorPosY = y;
        return this;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public CoinRewardShowInfo setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        return this;
    }

    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }

    public boolean showCoinReward() {
        return !TextUtils.isEmpty(rewardStr);
    }
}
