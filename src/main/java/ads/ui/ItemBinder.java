/*
 * Binds a VodPlayer into a RecyclerView.ViewHolder: bindItem also receives the item position,
 * bindPartial does not, and both take an extra Bundle.
 */
package ads.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import ad.bidding.VodPlayer;

/**
 * 条目绑定回调
 */
public interface ItemBinder {
    void bindItem(RecyclerView.ViewHolder holder, VodPlayer data, int pos, Bundle extra);
    void bindPartial(RecyclerView.ViewHolder holder, VodPlayer data, Bundle extra);
}
