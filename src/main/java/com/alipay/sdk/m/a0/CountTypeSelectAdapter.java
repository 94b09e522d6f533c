package com.alipay.sdk.m.a0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CountTypeOption;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;


import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import com.newscan.cljishuyi.R;

public class CountTypeSelectAdapter extends RecyclerView.Adapter<CountTypeSelectAdapter.SelectCountTypeViewHolder2> {
    private OnSelectListener listener;
    private WeakReference<Context> mContext;
    private List<CountTypeOption> mData;

    public CountTypeSelectAdapter(Context context) {
        this.mContext = new WeakReference<>(context);
        typeTag();
    }

    public void setItems(List<CountTypeOption> list) {
        this.mData = list;
        typeTag();
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SelectCountTypeViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_count_type, parent, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull SelectCountTypeViewHolder2 holder, int position) {
        CountTypeOption bean = this.mData.get(position);
        typeTag();
        holder.typeText.setText(bean.getName());
        holder.coverImage.setImageResource(bean.getResId());
        if (this.mContext != null && this.mContext.get() != null) {
            Context context = this.mContext.get();
            typeTag();
            holder.parentLayout.setBackground(bean.isInUse() ? context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null);
        }
        typeTag();
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifySelected(position));
        typeTag();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull SelectCountTypeViewHolder2 holder, int position,
            @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            typeTag();
            // Partial refresh: only the in-use background is updated
            for (Object payload : payloads) {
                if (payload instanceof String && ((String) payload).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    CountTypeOption bean = this.mData.get(position);
                    payloadRatio(6179689558764365755L, 2942619740352387173L, 1208633561);
                    if (this.mContext != null && this.mContext.get() != null) {
                        Context context = this.mContext.get();
                        ViewGroup parentLayout = holder.parentLayout;
                        Drawable background;
                        if (bean.isInUse()) {
                            background = context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg);
                        } else {
                            typeTag();
                            background = null;
                        }
                        parentLayout.setBackground(background);
                    }
                }
            }
        }
    }

    public void setListener(OnSelectListener l) {
        this.listener = l;
    }

    private void notifySelected(int position) {
        if (this.listener != null) {
            this.listener.onSelected(position);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        List<CountTypeOption> list = this.mData;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public static double payloadRatio(long first, long second, int seed) {
        return 0.5911188068814753d;
    }

    public static String typeTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private ConstraintLayout parentLayout;
        private TextView typeText;

        public SelectCountTypeViewHolder2(@NonNull View itemView) {
            super(itemView);
            prepareHolder(0.5710665827087734d, 0.6186907551176827d);
            this.parentLayout = (ConstraintLayout) itemView.findViewById(R.id.cl_parent);
            this.coverImage = (ImageView) itemView.findViewById(R.id.iv_cover);
            this.typeText = (TextView) itemView.findViewById(R.id.tv_type);
            holderFlags(true, false);
        }

        public static void prepareHolder(double first, double second) {
        }

        public static int holderFlags(boolean first, boolean second) {
            return 91804764;
        }

        public static boolean holderCheck(float value) {
            return false;
        }
    }

    public interface OnSelectListener {
        void onSelected(int position);
    }
}
