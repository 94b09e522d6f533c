package com.alipay.sdk.m.feedview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.bytedance.ads.convert.broadcast.MeasureGuideStep;

import java.util.List;


import app.data.StringDecoder;

/**
 * Function: 分步检测适配器
 */
public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {
    public MeasureStepAdapter(Context context) {
        this.context = context;
        fixedInt(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                8343281775068438187L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private Context context;

    private List<MeasureGuideStep> items;

    @NonNull
    @Override
    public MeasureStepViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_step, parent, false);
        fixedInt(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1495628281701974280L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new MeasureStepViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureStepViewHolder holder, int position) {
        MeasureGuideStep item = items.get(position);
        fixedFloat(0.2434831857044888);

        holder.contentView.setText(position + 1 + "");

        if (item != null) {
            if (item.isFinish()) {
                fixedInt(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -859718875586029276L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            holder.contentView.setBackground(item.isFinish() ? holder.contentView.getContext().getDrawable(R.drawable.pub_identify_4_circle_ff248aff_bg) : holder.contentView.getContext().getDrawable(R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg));
        }
        fixedFloat(0.33584134443024327);
        if (items.size() > 2) {
            if (position == 0) {
                if (items.get(position + 1).isFinish()) {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            } else {
                fixedFloat(0.5483418218148408);
                if (position == items.size() - 1) {
                    if (items.get(position - 1).isFinish() && item.isFinish()) {
                        holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                    } else {
                        holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                    }
                } else {
                    fixedFloat(0.9154916582904774);
                    if (item.isFinish()) {
                        holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                    } else {
                        holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                    }
                    if (items.get(position + 1).isFinish()) {
                        fixedFloat(0.889104320389744);
                        holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                    } else {
                        holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                    }
                }
            }
        }
        fixedDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true, true);
        if (position == 0) {
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.INVISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        } else if (position == items.size() - 1) {
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.INVISIBLE);
        } else {
            fixedInt(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    2592987268523084064L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        }
        holder.constraintSet.applyTo(holder.parentLayout);
        fixedDouble(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false,
                true);

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<MeasureGuideStep> items) {
        this.items = items;
        fixedInt(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -2066189550699360397L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyDataSetChanged();
    }

    // Returns a fixed value; the argument is ignored.
    public static float fixedFloat(double ratio) {
        return 0.46873075F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(boolean flag, String first, long seed, String second) {
        return -1943314730;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(String text, boolean first, boolean second, boolean third) {
        return 0.887738959438512;
    }

    public class MeasureStepViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private TextView contentView;
        private View leftLine;
        private View rightLine;
        private ConstraintSet constraintSet;

        public MeasureStepViewHolder(@NonNull View view) {
            super(view);
            holderConstant(-4433623591807038392L, 0.6011354934300999);
            parentLayout = view.findViewById(R.id.cl_parent);
            contentView = view.findViewById(R.id.tv_content);
            leftLine = view.findViewById(R.id.left_line);
            holderConstant(-3107430846151241218L, 0.8731605450451628);
            rightLine = view.findViewById(R.id.right_line);
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
        }

        // Returns a fixed value; the arguments are ignored.
        public static int holderConstant(long seed, double ratio) {
            return -83601709;
        }
    }
}
