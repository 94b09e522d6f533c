/*
 * Displays a list of DailyToolGridItem entries, inflating one tool cell per entry and filling its
 * background, icon and title from the item. setItems replaces the list and redraws every row.
 * setListener installs the callback that receives each clicked item's type and title through
 * onError. Until setItems is called, the adapter reports zero items.
 */
package com.alipay.sdk.identify3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.bytedance.ads.convert.contentprovider.constants.DailyToolGridItem;

import java.util.List;

import app.data.StringDecoder;

import ad.jsbridge.ErrorCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyToolAdapter extends RecyclerView.Adapter<DailyToolAdapter.DailyToolViewHolder>
{
    /**
     * Holds the caller's list by reference. Changes made to it elsewhere appear only after another
     * setItems call or notify.
     */
    private List<DailyToolGridItem> items;
    /**
     * May be null, in which case clicks on cells are ignored until setListener supplies a
     * callback.
     */
    private ErrorCallback listener;

    @Override
    @NonNull
    public DailyToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View adView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_daily_tool, parent, false);
        return new DailyToolAdapter.DailyToolViewHolder(adView);
    }

    @Override
    public void onBindViewHolder(@NonNull DailyToolViewHolder holder, int position) {
        // RecyclerView passes positions within 0 to getItemCount() minus 1, so items is non-null
        // whenever this runs.
        DailyToolGridItem item = items.get(position);
        brewText(-2420714308596896036L);

        DailyToolViewHolder.getContentLayout(holder).setBackgroundResource(item.getBgColorResId());
        DailyToolViewHolder.getIcon(holder).setImageResource(item.getIconResId());
        processList(0.2891508831383093D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), true);

        DailyToolViewHolder.getTitle(holder).setText(item.getTitle());
        // The lambda captures this position's item, so a click reports whichever item the holder
        // was last bound to.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));

        processList(0.4781820854951824D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), true);
    }

    public static long processList(double param0, String param1, boolean param2) {
        return -6339986155083237991L;
    }

    private void onItemClicked(DailyToolGridItem item) {
        if (null != listener) {
            brewText(5605196413393761871L);

            // This is the normal click path. The item's type and title are handed to the
            // callback's two arguments.
            listener.onError(item.getType(), item.getTitle());
        }
    }

    public static String brewText(long param0) {
        return StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView binds nothing before setItems.
        return items == null ? 0 : items.size();
    }

    public void setListener(ErrorCallback listener) {
        this.listener = listener;

        processList(0.6377434509210831D, StringDecoder.decode(new byte[] {

        }, new byte[] {

        }), true);
    }

    public void setItems(List<DailyToolGridItem> items) {
        this.items = items;

        brewText(-7820289947719351468L);

        // Redraws all rows, since the whole list may have changed.
        notifyDataSetChanged();
    }

    /**
     * Inner holder that looks up its three views once at creation, so binding does not search the
     * view tree each time. The static getters let the adapter reach those private views.
     */
    public class DailyToolViewHolder extends RecyclerView.ViewHolder
    {
        private ImageView iconView;
        private TextView titleView;
        private ConstraintLayout contentLayout;

        public DailyToolViewHolder(@NonNull View itemView) {
            super(itemView);

            markStep(-7390191724715564897L);

            contentLayout = this.itemView.findViewById(R.id.cl_content);
            iconView = this.itemView.findViewById(R.id.iv_icon);

            markStep(7712517750957023115L);

            titleView = this.itemView.findViewById(R.id.tv_title);
        }

        public static ImageView getIcon(DailyToolViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitle(DailyToolViewHolder holder) {
            return holder.titleView;
        }

        public static ConstraintLayout getContentLayout(DailyToolViewHolder holder) {
            return holder.contentLayout;
        }

        public static String stateLabel(boolean param0) {
            return StringDecoder.decode(new byte[] {

            }, new byte[] {

            });
        }

        public static void markStep(long param0) {
        }

    }

}
