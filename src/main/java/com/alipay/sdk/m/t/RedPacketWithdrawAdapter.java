package com.alipay.sdk.m.t;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import com.bytedance.ads.convert.contentprovider.common.WithdrawOptionBean;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import java.util.List;


import app.ads.ProgressListener;

import ads.loader.NumberFormatUtils;


import vch.qqf.common.utils.Base64Utils;

public class RedPacketWithdrawAdapter extends RecyclerView.Adapter<RedPacketWithdrawAdapter.RedPacketWithDrawViewHolder> {
    private List<WithdrawOptionBean> items;
    private Context context;
    private ProgressListener listener;

    public RedPacketWithdrawAdapter(Context context,ProgressListener listener) {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.823129F);
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<WithdrawOptionBean> items) {
        this.items = items;
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5457889F);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RedPacketWithDrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.general_identify_4_item_layout_red_packet_with_draw, parent, false);
        getRatio();
        return new RedPacketWithDrawViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RedPacketWithDrawViewHolder holder, int position) {
        WithdrawOptionBean bean = items.get(position);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4167332F);
        RedPacketWithDrawViewHolder.getDataText(holder).setBackgroundResource(bean.isSelect() ? R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg : R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
        int textColor;
        if (bean.isSelect()) {
            getRatio();
            textColor = context.getColor(R.color.general_identify_fffe4b47);
        } else {
            textColor = context.getColor(R.color.general_identify_ff212121);
        }
        RedPacketWithDrawViewHolder.getDataText(holder).setTextColor(textColor);
        RedPacketWithDrawViewHolder.getDataText(holder).setText(NumberFormatUtils.formatAmount(bean.coin)+ Base64Utils.decodeStr(context.getString(R.string.lib_common_unit_yuan)));

        getRatio();
        holder.itemView.setOnClickListener(v -> onItemClick(bean, position, v));

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7924881F);
    }

    @Override
    public void onBindViewHolder(@NonNull RedPacketWithDrawViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83010364F);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object o : payloads) {
                if (o instanceof String) {
                    String b = (String) o;
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.68834686F);
                    WithdrawOptionBean bean = items.get(position);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(b)) {
                        RedPacketWithDrawViewHolder.getDataText(holder).setBackgroundResource(bean.isSelect() ? R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg : R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
                        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.52497864F);
                        RedPacketWithDrawViewHolder.getDataText(holder).setTextColor(bean.isSelect() ? context.getColor(R.color.general_identify_fffe4b47) : context.getColor(R.color.general_identify_ff212121));
                    }
                }
            }
        }
    }

    private void onItemClick(WithdrawOptionBean bean, int position, View v) {
        if (bean.isSelect()) {
            return;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49048203F);
        if (listener != null){
            listener.onProgress(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
    public static void trackEvent(String tag, float value) {
    }
    public static double getRatio() {
            return 0.6626957786987929;
        }
    public class RedPacketWithDrawViewHolder extends RecyclerView.ViewHolder {
        private TextView dataText;

        public RedPacketWithDrawViewHolder(@NonNull View itemView) {
            super(itemView);
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0036339164F, 0.2880546400544194, 1839394710322777529L);
            dataText = itemView.findViewById(R.id.tv_data);
        }

        public static boolean verify(String tag, float threshold, double confidence, long seed) {
            return false;
        }
        public static TextView getDataText(RedPacketWithDrawViewHolder instance) { return instance.dataText; }

        public static int getCode(int value, float factor) {
            return 778736689;
        }

        public static String getLabel(float value, boolean flag, int index, boolean enabled) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
