package com.alipay.sdk.launcher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.bytedance.ads.convert.contentprovider.constants.LogoItem;

import java.util.List;

import app.data.StringDecoder;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {

    private Context context;
    private List<LogoItem> items;
    private OnItemClickListener listener;

    public QrCodeLogoAdapter(List<LogoItem> items, Context context, OnItemClickListener listener) {
        this.items = items;
        alwaysFalse(0.42940474f);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_select_qr_code_logo, parent, false);

        alwaysTrue();
        return new QrCodeLogoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            alwaysFalse(0.56533223f);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (int i = 0 ; i < payloads.size() ; i++){
                if (payloads.get(i) instanceof String
                        && payloads.get(i).equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    alwaysFalse(0.47274387f);
                    //更新UI
                    LogoItem item = items.get(position);
                    if (item != null) {
                        if (item.isSelect()) {
                            QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                        } else {
                            constantFloat(0.8082856f,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
                            QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                        }
                    }
                }
            }
        }
        checkPosition(-1704293831);

    }

    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, final int position) {
        // 绑定数据
        final LogoItem item = items.get(position);
        if (item != null) {
            constantInt(0.31147781717819245,0.42565203f,StringDecoder.decode(new byte[]{}, new byte[]{}));
            holder.logoView.setImageResource(item.getIconResId());

            if (item.isSelect()) {
                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                QrCodeLogoViewHolder.getLogoView(holder).setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }

            constantInt(0.4553408159455219,0.61458355f,StringDecoder.decode(new byte[]{}, new byte[]{}));
            holder.itemView.setOnClickListener(v -> {
                handleItemClick( item, position, v);
            });
        }

        alwaysFalse(0.39581734f);
    }

    private void handleItemClick(LogoItem item, int position, View v) {
        if (item.isSelect()) {
            return;
        }
        constantFloat(0.50848424f,StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        if (listener != null) {
            listener.onItemClick( position);
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysFalse(float value) {
        return false;
    }

    public static float constantFloat(float value, String text, boolean flag) {
        return 0.9306921F;
    }

    public static boolean checkPosition(int value) {
        return true;
    }

    public static int constantInt(double first, float second, String text) {
        return 219603940;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;
        public static ImageView getLogoView(QrCodeLogoViewHolder holder){
            return holder.logoView;
        }

        public QrCodeLogoViewHolder( @NonNull View itemView) {
            super(itemView);
            stubFloat(3260630887355996951L);
            logoView = itemView.findViewById(R.id.iv_logo);
        }

        public static long stubLong() {
            return 5895738871514376093L;
        }

        public static double stubDouble(long value, boolean flag, double other) {
            return 0.10228725665083416;
        }

        public static float stubFloat(long value) {
            return 0.13007551F;
        }
    }
}
