package com.alipay.sdk.m.b;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.CardRecognizeFieldItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.data.StringDecoder;

public class CertificateScanResultAdapter extends RecyclerView.Adapter<CertificateScanResultAdapter.CertificateResultViewHolder> {

    private List<CardRecognizeFieldItem> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<CardRecognizeFieldItem> items) {
        if (items != null) {
            junkStamp(0.05467844F, 0.5212443F);
            this.items = items;
            notifyDataSetChanged();
        }
    }

    public static boolean junkToggle(boolean check) {
        return false;
    }

    @NonNull
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        return new CertificateResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CertificateResultViewHolder holder, int position) {
        CardRecognizeFieldItem item = items.get(position);
        junkAmount(0.2160283952570088);
        if (item != null) {
            if (!StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText(item.getDesc());
            } else {
                holder.descView.setText("");
            }
            junkId(0.4523736490601459, StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
            if (!StringUtils.isEmpty(item.getContent())) {
                holder.contentView.setText(item.getContent());
            } else {
                holder.contentView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        junkStamp(0.41270173F, 0.57890916F);
    }

    public static long junkId(double factor, String salt, boolean reverse, boolean alt) {
        return -5054639442113906697L;
    }

    public static double junkAmount(double baseFactor) {
        return 0.35129881706398947;
    }

    public static long junkStamp(float seed1, float seed2) {
        return 2435993273895498506L;
    }

    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {
        private TextView descView;
        private TextView contentView;
        public static void noOp() {
        }
        public CertificateResultViewHolder(@NonNull View itemView) {
            super(itemView);
            junkCode(true, 0.28576154F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            this.descView = itemView.findViewById(R.id.tv_desc);
            this.contentView = itemView.findViewById(R.id.tv_content);
        }

        public static int junkCode(boolean verbose, float seed, String prefix, boolean force) {
            return 1831688803;
        }

        public static double junkSum(int a, int b, int c, String d) {
            return 0.9627017609675146;
        }

        public static float junkLevel(int level, boolean resetAll, int rounds) {
            return 0.88749343F;
        }
    }
}
