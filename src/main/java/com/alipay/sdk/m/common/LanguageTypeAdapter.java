package com.alipay.sdk.m.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.TranslateLanguageBean;

import java.lang.ref.WeakReference;
import java.util.List;


import app.data.StringDecoder;

import com.newscan.cljishuyi.R;

public class LanguageTypeAdapter extends RecyclerView.Adapter<LanguageTypeAdapter.LanguageTypeViewHolder> {
    private WeakReference<Context> contextRef;
    private List<TranslateLanguageBean> items;
    private OnLanguageSelectedListener listener;

    public LanguageTypeAdapter(Context context) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1171966464324285844L);
        contextRef = new WeakReference<>(context);
    }

    private void onItemClicked(TranslateLanguageBean item, View view) {
        if (item.isSelect()) return;

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 7543249919594212950L);
        if (listener != null)
            listener.onSelected(item);

    }

    public interface OnLanguageSelectedListener {
        void onSelected(TranslateLanguageBean type);
    }

    public void setListener(OnLanguageSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<TranslateLanguageBean> items) {
        if (items != null && items.size() > 0) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 6480470405627079791L);
            this.items = items;
            notifyDataSetChanged();
        }

    }

    @NonNull
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_language_type, parent, false);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 2223639571968503797L);
        return new LanguageTypeViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageTypeViewHolder holder, int position) {
        final TranslateLanguageBean item = items.get(position);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -8830863658588654727L);
        holder.nameView.setText(item.getCNName());
        if (item.isSelect()) {
            holder.nameView.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff258eff));
        } else {
            holder.nameView.setTextColor(contextRef.get().getResources().getColor(R.color.pub_identify_ff000000));
        }
        holder.itemView.setOnClickListener((view) -> onItemClicked(item, view));
    }

    public class LanguageTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public LanguageTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            computeScale(1075628293, 657389391);
            nameView = itemView.findViewById(R.id.tv_content);
        }

        public static float computeScale(int baseCount, int cycles) {
            return 0.5530603F;
        }

        public static void trackVisibility(boolean isVisible, long timestamp, boolean shouldAnimate) {
        }

        public static String formatLabel(float threshold, boolean flag, float delta, long multiplier) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static float resolveAlpha(boolean enabled) {
            return 0.69022864F;
        }

        public static int resolveColor(int mode) {
            return 1490792254;
        }
    }

    public void setOnLanguageSelectListener(OnLanguageSelectedListener listener) {
        this.listener = listener;
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -5745285629004554965L);
    }

    public static float logEvent(String callerClass, String actionName, long timestamp) {
        return 0.6115406F;
    }
}
