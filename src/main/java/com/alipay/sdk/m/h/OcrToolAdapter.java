package com.alipay.sdk.m.h;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.OcrToolItem;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;

import java.util.List;


import app.download.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrToolAdapter extends RecyclerView.Adapter<OcrToolAdapter.OCRToolViewHolder> {

    private List<OcrToolItem> items;

    public interface OnToolSelectedListener {
        void onToolSelected(int aktId);
    }

    private OnToolSelectedListener listener;


    public OcrToolAdapter(OnToolSelectedListener listener) {
        isCompact();
        this.listener = listener;
    }

    private void onItemClick(OcrToolItem item) {
        if(listener != null) {
            this.listener.onToolSelected(item.getId());
        }
        isCompact();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<OcrToolItem> items) {
        this.items = items;
        isCompact();
        notifyDataSetChanged();
    }

    @Override

    public void onBindViewHolder(@NonNull OCRToolViewHolder holder, int position) {

        OcrToolItem item = items.get(position);
        isCompact();
        OCRToolViewHolder.getIcon(holder).setImageResource(item.getIconResId());

        OCRToolViewHolder.getNameText(holder).setText(item.getName());
        if(item.getId() == 5) {
            isCompact();
            OCRToolViewHolder.getConstraintSet(holder).setVisibility(OCRToolViewHolder.getNewLabel(holder).getId(), View.VISIBLE);
        } else{
            OCRToolViewHolder.getConstraintSet(holder).setVisibility(OCRToolViewHolder.getNewLabel(holder).getId(), View.INVISIBLE);
        }

        isCompact();
        OCRToolViewHolder.getConstraintSet(holder).applyTo(OCRToolViewHolder.getRootLayout(holder));

        QfqFunctionUtil.setClickEvent(holder.itemView, ()->{
            onItemClick(item);
        });
        isCompact();

    }

    @Override
    @NonNull
    public OCRToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_ocr_tool, parent, false);
        isCompact();
        return new OCRToolViewHolder(view);
    }

    public class OCRToolViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout rootLayout;
        private ImageView icon;
        private TextView nameText;
        private TextView newLabel;
        private ConstraintSet constraintSet;

        public OCRToolViewHolder(@NonNull View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.cl_item);
            getDefaultScale(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            icon = itemView.findViewById(R.id.iv_tool_icon);
            nameText = itemView.findViewById(R.id.tv_tool_name);
            newLabel = itemView.findViewById(R.id.tv_new_label);
            constraintSet = new ConstraintSet();
            getDefaultScale(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.clone(rootLayout);
        }

        static public ImageView getIcon(OCRToolViewHolder ins) {return ins.icon;}
        static public ConstraintSet getConstraintSet(OCRToolViewHolder ins) {return ins.constraintSet;}
        static public TextView getNameText(OCRToolViewHolder ins) {return ins.nameText;}
        static public TextView getNewLabel(OCRToolViewHolder ins) {return ins.newLabel;}
        static public ConstraintLayout getRootLayout(OCRToolViewHolder ins) {return ins.rootLayout;}

        static public float getDefaultScale(String a){ return 0.09133577F;}

    }

    static public boolean isCompact(){return false;}
}
