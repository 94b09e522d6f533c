package androidx.core.widget;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * What the reward pop-up shows: the coin text, the yuanbao won (optionally shown divided by
 * 10000), the screen point the coins fly to, and whether a reward tip is shown as well.
 */
public class brwjma9 implements Serializable {
    private String rewardStr;
    private boolean needShowRewardTip;
    private int yuanBao;
    private int anchorPosX;
    private int anchorPosY;
    private boolean formatYuanBao;

    public String getRewardStr() {
        return rewardStr;
    }

    public brwjma9 setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public brwjma9 setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public int getYuanBao() {
        return yuanBao;
    }

    public brwjma9 setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public brwjma9 setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        this.anchorPosY = y;
        return this;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    public brwjma9 setFormatYuanBao(boolean formatYuanBao) {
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
