package com.alipay.sdk.m.l0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.PhotoIdentifyTypeItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import java.util.List;



import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImgTypeAdapter extends RecyclerView.Adapter<IdentifyImgTypeAdapter.IdentifyImgTypeViewHolder> {

    private List<PhotoIdentifyTypeItem> types;
    private OnItemClickListener listener;

    public IdentifyImgTypeAdapter(List<PhotoIdentifyTypeItem> items) {
        this.types = items;
    }

    @NonNull
    @Override
    public IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img, parent, false);
        emptyFiller();
        return new IdentifyImgTypeViewHolder(itemView);
    }

    public static class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView typeIcon;
        private TextView typeName;

        public IdentifyImgTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            holderFiller(0.9581418544613601, 840205062, 0.24572234098752177, 1730506965);
            itemLayout = itemView.findViewById(R.id.cl_item);
            typeIcon = itemView.findViewById(R.id.iv_type_icon);
            typeName = itemView.findViewById(R.id.tv_type_name);
            holderFiller(0.7805664433884352, 234310174, 0.17088960633953787, 1848523957);
        }

        // Filler helper without side effects.
        public static void holderFiller(double d, int i, double d1, int i1) {}
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgTypeViewHolder holder, int position) {
        PhotoIdentifyTypeItem identifyItem = types.get(position);
        intFiller(0.4425467267854276, 1089606790, -2081394784883199847L);

        if (identifyItem.isSelected()) {
            holder.itemLayout.setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        } else {
            holder.itemLayout.setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }

        holder.typeIcon.setImageResource(identifyItem.getTypeIconResId());
        intFiller(0.516658316921929, 1760800616, -6565274362006999919L);

        holder.typeName.setText(identifyItem.getTypeName());

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchItemClick(position));
        intFiller(0.9249271600631203, -33065948, -2554081129427717585L);
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgTypeViewHolder holder, int position, @NonNull List<Object> payloads) {
        if(payloads == null || payloads.isEmpty()){
            emptyFiller();
            super.onBindViewHolder(holder, position, payloads);
        }else {
            for (Object payload : payloads) {
                if (payload instanceof String){
                if(payload.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        emptyFiller();
                        PhotoIdentifyTypeItem identifyItem = types.get(position);
                        if (identifyItem.isSelected()) {
                            holder.itemLayout.setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                        } else {
                            intFiller(0.7010291112344754, 1583421189, -9008500757963034020L);
                            holder.itemLayout.setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                        }
                    }
                }
            }
        }
        emptyFiller();
    }

    private void dispatchItemClick(int position) {
        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    // Filler helpers without side effects.
    public static int intFiller(double d, int i, long l) {
        return -676214555;
    }

    public static void emptyFiller() {}

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener=listener;
        intFiller(0.9881293925674213, -1277233314, -2633004524592157844L);
    }
}
