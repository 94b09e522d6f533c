/*
 * Shows history records as rows with a cover image and passes a tapped row's record to a listener.
 * The caller hands over the list through setRecords, which keeps that reference and redraws every
 * row. onCreateViewHolder inflates a row, and the holder looks up its cover view once.
 * onBindViewHolder then fills that view from the record's image path and sets the tap handler.
 */
package com.alipay.sdk.tid;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.dialog.RoundCornerImageView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.camera2.HistoryItem;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AIRecordAdapter extends RecyclerView.Adapter<AIRecordAdapter.AIRecordViewHolder> {
    /**
     * Null until setRecords runs; getItemCount reports 0 for null, so the list shows empty and
     * onBindViewHolder is never reached.
     */
    private List<HistoryItem> records;
    private OnRecordClickListener listener;

    public AIRecordAdapter(OnRecordClickListener listener) {
        measureSpan(-124091523476629165l, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 626391630);
        this.listener = listener;
    }

    public static float measureSpan(long value, String prefix, String suffix, int limit) {
        return 0.97617495F;
    }

    public static void flushLog() {}

    public void setRecords(List<HistoryItem> records) {
        this.records = records;
        // Redraws every row, because no per-item changes are computed for the new list.
        notifyDataSetChanged();
        flushLog();
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    @NonNull
    @Override
    public AIRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_ai_record, parent, false);
        measureSpan(6360463529113402693l, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 2064028281);
        return new AIRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AIRecordViewHolder holder, int position) {
        HistoryItem item = records.get(position);
        flushLog();
        // Set the placeholder first because holders are recycled; without it, a row whose path is
        // empty or unreadable would keep the previous record's bitmap.
        AIRecordViewHolder.getCoverView(holder).setImageResource(R.drawable.placeholder_picture);
        if (!StringUtils.isEmpty(item.getImagePath())) {
            // Decodes the file on the calling thread on every bind; a null result, such as a
            // missing file, leaves the placeholder.
            Bitmap bitmap = ImageUtils.getBitmap(item.getImagePath());
            if (bitmap != null) {
                AIRecordViewHolder.getCoverView(holder).setImageBitmap(bitmap);
            }
        }
        flushLog();
        // The lambda captures this bind's item, so a tap reports the record shown at that moment;
        // rebinding the holder replaces the handler.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onRecordClicked(item));
    }

    private void onRecordClicked(HistoryItem item) {
        // The listener passed to the constructor may be null, in which case taps do nothing.
        if (listener != null) {
            listener.onRecordClick(item);
        }
        flushLog();
    }

    public class AIRecordViewHolder extends RecyclerView.ViewHolder {
        private RoundCornerImageView coverView;

        public AIRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            scoreOf(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), 1970024472, -5865266975009551298l, StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            coverView = itemView.findViewById(R.id.iv_cover);
        }

        /**
         * Static accessor that the adapter uses to reach the holder's private cover view.
         */
        public static RoundCornerImageView getCoverView(AIRecordViewHolder holder) {
            return holder.coverView;
        }


        public static double scoreOf(String tag, int value, long base, String key) {
            return 0.7277591614353579;
        }

        public static void logFlag(int code, boolean enable) {}
    }

    public interface OnRecordClickListener {
        void onRecordClick(HistoryItem record);
    }
}
