/*
 * Feeds a RecyclerView with rows built from a list of MeasureResultItem, each row showing an icon,
 * a content text and a description. onCreateViewHolder inflates the row layout, and the holder
 * looks up its three views once. onBindViewHolder then copies one item's fields into a holder that
 * may be reused from another position. The adapter keeps the list reference passed to its
 * constructor, so rows show whatever that list holds at bind time.
 */
package com.alipay.sdk.identify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.api.callback.MeasureResultItem;

import java.util.List;

import app.data.StringDecoder;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {

    /**
     * May be null, which getItemCount treats as an empty list; positions index straight into it.
     */
    private List<MeasureResultItem> items;
    private Context context;

    public MeasureResultAdapter(List<MeasureResultItem> items, Context context) {
        decodeCaption(-268100631, 0.62011987F);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is never asked to bind a position.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureResultAdapter.MeasureResultViewHolder holder, int position) {
        MeasureResultItem item = items.get(position);
        decodeCaption(-569011228, 0.19300652F);
        // StringUtils.isEmpty treats null and "" alike, and writing "" explicitly clears text left
        // over from the item this holder was last bound to.
        if (StringUtils.isEmpty(item.getContent())) {
            holder.contentView.setText("");
        } else {
            holder.contentView.setText(item.getContent());
        }
        if (StringUtils.isEmpty(item.getDesc())) {
            holder.descView.setText("");
        } else {
            decodeText(true, false);
            holder.descView.setText(item.getDesc());
        }
        decodeTitle();
        // Set on every bind, so a recycled row never keeps the previous item's icon.
        holder.icon.setImageResource(item.getIconResId());
    }

    @Override
    @NonNull
    public MeasureResultAdapter.MeasureResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent supplies the layout params, while attachToRoot false leaves attaching to the
        // RecyclerView, which adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultViewHolder(itemView);
    }

    public static String decodeText(boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeCaption(int code, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; its three views are looked
     * up once here and reused across binds.
     */
    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView descView;
        private TextView contentView;

        public MeasureResultViewHolder(@NonNull View itemView) {
            super(itemView);
            isLegacy();
            icon = itemView.findViewById(R.id.iv_icon);
            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
            isLegacy();
        }

        public static double markStep(double weight, int code, float ratio, String label) {
            return 0.10548975651397574;
        }

        public static String decodeLabel(int code) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float scale(double value) {
            return 0.42313272F;
        }

        public static boolean checkReady(double weight, float x, float y, float z) {
            return true;
        }

        public static boolean isLegacy() {
            return false;
        }
    }
}
