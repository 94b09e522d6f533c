package com.alipay.sdk.m.r0;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VipProductBean;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.ads.ProgressListener;


import vch.qqf.common.utils.Base64Utils;

public class MemberPriceAdapter extends RecyclerView.Adapter<MemberPriceAdapter.MemberPriceViewHolder> {
    private List<VipProductBean> items;
    private ProgressListener itemClickListener;
    private Context context;
    private int itemWidth;

    public MemberPriceAdapter(Context context, int itemWidth) {
        pad(0.57533056F);
        this.context = context;
        this.itemWidth = itemWidth;
    }

    private void onItemClick(int position, View view) {
        if (itemClickListener != null) {
            padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78654706F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 5080674798469111848L);
            itemClickListener.onProgress(position);
        }
    }

    public void setItemClickListener(ProgressListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MemberPriceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPriceViewHolder holder, int position) {
        VipProductBean priceItem = items.get(position);

        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.getItemLayout().getLayoutParams();
        padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5242067F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 751881945491756976L);
        layoutParams.width = itemWidth;
        holder.getItemLayout().setLayoutParams(layoutParams);
        pad(0.39338273F);

        if (priceItem != null) {
            String tagName = priceItem.getTag();
            holder.getFlagView().setText(tagName);
            pad(0.4824382F);
            holder.getFlagView().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
            holder.getBgView().setBackground(context.getDrawable(R.drawable.pub_identify_4_raidus_10dp_fffb2928_to_ffff973e_bg));
            padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.021409392F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -5954585499092862315L);
            if (StringUtils.isEmpty(tagName)) {
                holder.getConstraintSet().setVisibility(holder.getFlagView().getId(), View.INVISIBLE);
                holder.getConstraintSet().setVisibility(holder.getIconView().getId(), View.INVISIBLE);
                holder.getConstraintSet().setVisibility(holder.getBgView().getId(), View.INVISIBLE);
            } else {
                holder.getConstraintSet().setVisibility(holder.getFlagView().getId(), View.VISIBLE);
                holder.getConstraintSet().setVisibility(holder.getBgView().getId(), View.VISIBLE);
                pad(0.073762536F);
                holder.getConstraintSet().setVisibility(holder.getIconView().getId(), View.VISIBLE);
            }

            holder.getConstraintSet().setVisibility(holder.getIconView().getId(), View.GONE);
            pad(0.077169895F);
            switch (priceItem.getType()) {
                case 1:
                    pad(0.78721017F);
                    holder.getTypeNameView().setText(context.getString(R.string.pub_identify_day_member));
                    break;
                case 2:
                    padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.591451F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 1529998002540622608L);
                    if (!StringUtils.isEmpty(tagName)) {
                        holder.getConstraintSet().setVisibility(holder.getIconView().getId(), View.VISIBLE);
                    }
                    holder.getTypeNameView().setText(context.getString(R.string.pub_identify_monthly_member));
                    break;
                case 3:
                    holder.getBgView().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ffff973e_to_ffff3c49_bg));
                    pad(0.75380343F);
                    holder.getTypeNameView().setText(context.getString(R.string.pub_identify_annual_member));
                    break;
                case 4:
                    padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19626057F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), 3210049758502020571L);
                    holder.getFlagView().setTextColor(context.getColor(R.color.pub_identify_ffffdbab));
                    holder.getBgView().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_4dp_ff6b6b6b_to_ff393939_bg));
                    holder.getTypeNameView().setText(context.getString(R.string.pub_identify_week_member));
                    break;
                case 5:
                    pad(0.13465983F);
                    holder.getTypeNameView().setText(context.getString(R.string.pub_identify_three_day_member));
                    break;
                default:
                    holder.getTypeNameView().setText("");
                    break;
            }
            padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67384225F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1403429769456337108L);
            holder.getConstraintSet().applyTo(holder.getItemLayout());

            if (priceItem.isSelect()) {
                holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                pad(0.94577146F);
                holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
            } else {
                holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65628606F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 875651000796868448L);
                holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
            }

            if (null != priceItem.getSubscribe()) {
                padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11528897F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 7823201418141715605L);
                holder.getTypeNameView().setText(context.getString(R.string.pub_identify_subscribe_member));
                holder.getDescView().setPaintFlags(Paint.ANTI_ALIAS_FLAG);
                holder.getDescView().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_trial_time)), priceItem.getSubscribe().getSubscribeInterval()));
                pad(0.92515785F);
                holder.getConstraintSet().setVisibility(holder.getAveragePriceView().getId(), View.INVISIBLE);
                holder.getAveragePriceView().setVisibility(View.INVISIBLE);
            } else {
                holder.getDescView().setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                pad(0.55857915F);
                holder.getDescView().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_member_original_price)), priceItem.getOriginalAmountToString()));

                String averagePrice = priceItem.getAveragePrice();
                padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4836477F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 144040948435181926L);
                if (!StringUtils.isEmpty(averagePrice)) {
                    holder.getAveragePriceView().setText(String.format(Base64Utils.decodeStr(context.getString(R.string.pub_identify_average_rice)), averagePrice));
                } else {
                    holder.getAveragePriceView().setText("");
                }
                padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31685567F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 7993183928141565774L);

                holder.getAveragePriceView().setVisibility(View.VISIBLE);
            }

            pad(0.6596115F);
            String amountStr = Base64Utils.decodeStr(context.getString(R.string.pub_identify_rmb_symbol)) + priceItem.getAmountToString();
            SpannableString spannableString = new SpannableString(amountStr);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(24));
            spannableString.setSpan(sizeSpan, 1, amountStr.length(), 0);
            holder.getPriceView().setText(spannableString);
        }

        holder.itemView.setOnClickListener(v -> {
            onItemClick(position, v);
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<VipProductBean> items) {
        this.items = items;
        pad(0.15910947F);
        notifyDataSetChanged();
    }

    // Has no effect; the returned value is a fixed constant.
    public static long padValue(String first, float factor, String second, long seed) {
        return 950170816200793214L;
    }

    // Has no effect.
    public static void pad(float value) {}

    public static class MemberPriceViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgView;
        private ImageView iconView;

        private TextView typeNameView;
        private TextView priceView;
        private TextView descView;
        private TextView averagePriceView;
        private TextView flagView;
        private LinearLayout priceLayout;
        private ConstraintLayout itemLayout;
        private ConstraintSet constraintSet;

        public MemberPriceViewHolder(@NonNull View itemView) {
            super(itemView);
            padToggle(true);

            priceLayout = itemView.findViewById(R.id.ll_price);
            typeNameView = itemView.findViewById(R.id.tv_member_type_name);
            priceView = itemView.findViewById(R.id.tv_member_price);
            padText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            descView = itemView.findViewById(R.id.tv_desc);
            averagePriceView = itemView.findViewById(R.id.tv_average_price);
            flagView = itemView.findViewById(R.id.tv_flag);
            padRatio();
            itemLayout = itemView.findViewById(R.id.cl_item);
            bgView = itemView.findViewById(R.id.iv_bg);
            iconView = itemView.findViewById(R.id.iv_icon);
            padText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }

        public TextView getTypeNameView() {
            return typeNameView;
        }

        public TextView getPriceView() {
            return priceView;
        }

        public TextView getFlagView() {
            return flagView;
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }

        public ImageView getBgView() {
            return bgView;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public ConstraintLayout getItemLayout() {
            return itemLayout;
        }

        public LinearLayout getPriceLayout() {
            return priceLayout;
        }

        public TextView getDescView() {
            return descView;
        }

        public TextView getAveragePriceView() {
            return averagePriceView;
        }

        // The following methods have no effect and return fixed constants.
        public static int padCode(long value) {
            return -1608428047;
        }

        public static float padRatio() {
            return 0.0492332F;
        }

        public static int padFlags(float first, float second, boolean flag, int count) {
            return -1037694476;
        }

        public static float padText(String text) {
            return 0.44538862F;
        }

        public static void padToggle(boolean flag) {}
    }

    public List<VipProductBean> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPriceViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            pad(0.85526365F);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payload)) {
                    pad(0.066158414F);
                    if (items.get(position).isSelect()) {
                        holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_ffff6d46));
                        holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ffffffff));
                        holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_fffffcf3_0p5dp_storke_ffffeeb9_bg));
                    } else {
                        padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7911001F,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), -7071516439917434177L);
                        holder.getAveragePriceView().setTextColor(context.getColor(R.color.pub_identify_ff9b4116));
                        holder.getAveragePriceView().setBackgroundColor(context.getColor(R.color.pub_identify_fffff6e9));
                        holder.getPriceLayout().setBackground(context.getDrawable(R.drawable.pub_identify_4_radius_7dp_ffffff_0p5dp_storke_ffe0e0e0_bg));
                    }
                }
                padValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.099577665F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 6098226580413312251L);
            }
        }
    }
}
