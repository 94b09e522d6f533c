package com.alipay.sdk.identify5;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;
import java.util.List;

import ads.risk.PinnedItem;

import app.data.StringDecoder;

public class IdentifyHistoryRecordAdapter extends RecyclerView.Adapter<IdentifyHistoryRecordAdapter.AuditViewHolder> {


    private List<PinnedItem> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static int noopInt(int em, boolean dev, long x2, String flag) {
        return -1429955794;
    }

    @Override
    @NonNull
    public AuditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_audit, parent, false);
        return new AuditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AuditViewHolder holder, int position) {
        PinnedItem item = items.get(position);

        getPlaceholderRatio();
        /**设置默认图片*/
        holder.imageView.setImageResource(R.drawable.pub_identify_4_defalut_img);

        if (!StringUtils.isEmpty(item.getImagePath())) {
            Bitmap bitmap = ImageUtils.getBitmap(item.getImagePath());

            if (bitmap != null) {
                noopInt(-305748020, true, 8166934850722009692L, StringDecoder.decode(new byte[]{}, new byte[]{}));

                holder.imageView.setImageBitmap(bitmap);
            }
        }
        String time = TimeUtils.millis2String(item.getTime().longValue(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        noopLong();
        holder.timeView.setText(time);

        if (StringUtils.isEmpty(item.getName())) {
            holder.nameView.setText(holder.itemView.getContext().getString(R.string.pub_identify_unknown));
        } else {
            noopInt(424275430, false, -3660988804498629842L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            holder.nameView.setText(item.getName());
        }
        if (item.getScore() != null && item.getScore().doubleValue() != 0.0) {
            DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String similarity = df.format(item.getScore().doubleValue() * 100.0);

            noopLong();
            holder.similarityView.setText(similarity + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loadText(-1208607114, true);
            holder.similarityView.setText(holder.itemView.getContext().getString(R.string.pub_identify_empty_similarity_content));
        }
    }

    public static boolean isFlagged(double x0, double x1, int x2, boolean x3) {
        return false;
    }

    public static float getPlaceholderRatio() {
        return 0.23176962F;
    }

    public static String loadText(int em, boolean dev) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long noopLong() {
        return 3132492780532250896L;
    }

    public void setItems(List<PinnedItem> items) {
        this.items = items;
        loadText(1205007627, false);
        notifyDataSetChanged();
    }

    public class AuditViewHolder extends RecyclerView.ViewHolder {

        private TextView timeView;
        private TextView similarityView;
        private TextView nameView;
        private ImageView imageView;

        public AuditViewHolder(@NonNull View itemView) {

            super(itemView);
            getEps(0.21654409138289255, -266189817582567323L, false, 1472452544);
            imageView = itemView.findViewById(R.id.iv_img);
            timeView = itemView.findViewById(R.id.tv_time_value);
            nameView = itemView.findViewById(R.id.tv_name_value);
            loadLabel();
            similarityView = itemView.findViewById(R.id.tv_similarity_value);
        }

        public static float getRatio32() {
            return 0.17543781F;
        }

        public static double getEps(double x0, long x1, boolean x2, int flag) {
            return 0.2889995999116137;
        }

        public static void computeScore(int txFlags) {
        }

        public static String loadLabel() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static double noopDouble() {
            return 0.9232711673712862;
        }
    }
}
