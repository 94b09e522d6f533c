/*
 * Binds a list of HistoryItem records to a RecyclerView, showing each item's image file as a
 * rounded cover. Tapping a cover opens the ifvoqdaf1 screen. The tapped item is handed over
 * through the MemoryCache singleton under a fixed key, not through Intent extras, so the cache
 * write must come before startActivity. trackEvent has an empty body, so its calls have no effect.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.p0.ifvoqdaf1;
import com.alipay.sdk.m.dialog.RoundCornerImageView;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.config.MemoryCache;

import app.data.StringDecoder;

import app.camera2.HistoryItem;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 历史记录封面列表
 */
public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    /**
     * Held by reference and not copied. getItemCount treats a null list as empty.
     */
    private List<HistoryItem> items;
    private Context context;


    public HistoryCoverAdapter(Context context, List<HistoryItem> items) {
        HistoryCoverAdapter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryCoverItemViewHolder holder, int position) {
        HistoryItem historyItem = items.get(position);

        HistoryCoverAdapter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A null entry at this position gets no image update and no click listener.
        if (historyItem != null) {
            boolean loaded = true;
            try {
                // An empty path clears the drawable, so a recycled holder does not keep showing
                // the previous item's cover.
                if (StringUtils.isEmpty(historyItem.getImagePath())) {
                    HistoryCoverItemViewHolder.getCoverImage(holder).setImageDrawable(null);
                } else {
                    // Decodes the whole file at full size during binding. decodeFile returns null
                    // for a missing or undecodable file, and no bitmap is set in that case.
                    Bitmap bitmap = BitmapFactory.decodeFile(historyItem.getImagePath());

                    HistoryCoverAdapter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (bitmap != null) {
                        HistoryCoverItemViewHolder.getCoverImage(holder).setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // loaded becomes false only when an exception is thrown. A null bitmap still
                // counts as loaded.
                loaded = false;
            }
            if (loaded) {
                HistoryCoverAdapter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The lambda captures the item bound at this point, so each rebind replaces the
            // listener with one for the new item.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                openPreview(historyItem);
            });
        }

    }

    private void openPreview(HistoryItem historyItem) {
        // Puts the item into the shared cache first, so it is already there when the preview
        // activity starts.
        MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), historyItem);

        HistoryCoverAdapter.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the activity from the adapter's stored context, not from the clicked view's
        // context.
        Intent intent = new Intent(context, ifvoqdaf1.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }

        return items.size();
    }


    /**
     * Looks up the cover view once per holder, so binding does not repeat findViewById.
     */
    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        private RoundCornerImageView coverImage;

        public HistoryCoverItemViewHolder(@NonNull View itemView) {
            super(itemView);
            isFlagged(0.6674594685843921, 0.11806653923404886, 335247009);
            coverImage = itemView.findViewById(R.id.iv_cover);
        }

        /**
         * Static accessor used by the adapter to reach the holder's private cover view.
         */
        public static RoundCornerImageView getCoverImage(HistoryCoverItemViewHolder holder) {
            return holder.coverImage;
        }

        /**
         * Returns false whatever its arguments are.
         */
        public static boolean isFlagged(double first, double second, int flag) {
            return false;
        }
    }
    public static void trackEvent(String event, boolean enabled, String key, String value) {
    }
}
