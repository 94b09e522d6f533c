/*
 * Shows a list of measurement errors in a RecyclerView, one row per MeasureErrorItem, with the
 * item's error title in each row's content text. Tapping a row's caption view passes that item's
 * picture resource id to the registered OnErrorActionListener. The list and the listener are set
 * from outside, and either one may be missing. With no list the adapter reports zero rows. With no
 * listener a tap does nothing.
 */
package com.alipay.sdk.camera;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.bytedance.ads.convert.hume.readapk.signaturev1.MeasureErrorItem;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorAdapter extends RecyclerView.Adapter<MeasureErrorAdapter.MeasureErrorViewHolder> {

    /**
     * Held by reference, not copied. getItemCount treats null as empty, and onBindViewHolder reads
     * positions straight from this list, so outside edits show up only after setItems or another
     * notify call.
     */
    private List<MeasureErrorItem> items;
    private OnErrorActionListener listener;

    /**
     * Replaces the whole list and asks RecyclerView to rebind every row, because no per-item
     * change is tracked.
     */
    public void setItems(List<MeasureErrorItem> items) {
        this.items = items;
        notifyDataSetChanged();
        computeWeight(false, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2253770789846623D, 0.312715457145356D);
    }

    public void setListener(OnErrorActionListener listener) {
        this.listener = listener;
        computeFactor();
    }

    @Override
    public int getItemCount() {

        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_error, parent, false);
        computeDelay(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        return new MeasureErrorViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureErrorViewHolder holder, int position) {
        // A null entry still takes up a row, but its views are left unchanged by the block below.
        final MeasureErrorItem item = items.get(position);
        computeFactor();
        if (item != null) {
            MeasureErrorViewHolder.getContent(holder).setText(item.getErrorTitle());
            computeSpan();
            // The click handler goes on the caption view, not the whole row. The final item is
            // captured, so a tap reports the item bound at this position.
            QfqFunctionUtil.setClickEvent(MeasureErrorViewHolder.getCaption(holder), () -> onErrorClicked(item));
        }
        computeWeight(false, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5791186148359699D, 0.8540474376583601D);
    }

    /**
     * Forwards only the picture resource id, not the item. A tap with no listener set is dropped.
     */
    private void onErrorClicked(MeasureErrorItem item) {
        if (listener != null) {
            listener.onErrorPicked(item.getPicResId());
        }
    }

    /**
     * Callback for a picked error. It receives the picture resource id taken from the tapped item.
     */
    public interface OnErrorActionListener {

        void onErrorPicked(int imgResId);
    }

    public class MeasureErrorViewHolder extends RecyclerView.ViewHolder {

        private TextView contentText;
        private TextView captionText;

        /**
         * Each view is looked up once when the row is inflated, so later binds reuse the stored
         * references.
         */
        public MeasureErrorViewHolder(@NonNull View itemView) {
            super(itemView);
            computeMargin();
            contentText = itemView.findViewById(R.id.tv_content);
            captionText = itemView.findViewById(R.id.tv_caption);
        }

        public static TextView getContent(MeasureErrorViewHolder holder) {
            return holder.contentText;
        }

        public static TextView getCaption(MeasureErrorViewHolder holder) {
            return holder.captionText;
        }

        public static void reportMetrics(int i, long l, long l1, long l2) {
        }

        public static double computeMargin() {
            return 0.29621423087633847D;
        }

    }

    public static float computeWeight(boolean b, String s, double d, double d1) {
        return 0.35118943F;
    }

    public static int computeSpan() {
        return 1791257522;
    }

    public static double computeRate() {
        return 0.5488854130128336D;
    }

    public static double computeDelay(String s, boolean b) {
        return 0.8325962855971432D;
    }

    public static double computeFactor() {
        return 0.08483866272066798D;
    }

}
