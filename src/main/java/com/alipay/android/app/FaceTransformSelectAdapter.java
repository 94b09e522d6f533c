package com.alipay.android.app;

import com.newscan.cljishuyi.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.FaceTransformOptionBean;

import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.ProgressListener;

import ads.loader.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FaceTransformSelectAdapter extends RecyclerView.Adapter<FaceTransformSelectAdapter.TransformCameraSelectViewHolder> {
    private List<FaceTransformOptionBean> items;
    private WeakReference<Context> contextRef;

    public class TransformCameraSelectViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView coverView;
        private TextView descView;
        private ConstraintSet constraintSet;

        public TransformCameraSelectViewHolder(@NonNull View view) {
            super(view);
            computeSpan(0.009583473F, 997429384);
            itemLayout = view.findViewById(R.id.cl_item);
            coverView = view.findViewById(R.id.iv_cover);
            descView = view.findViewById(R.id.tv_desc);
            computeSpan(0.4950421F, 375493406);
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }

        public static TextView getDescView(TransformCameraSelectViewHolder holder) {
            return holder.descView;
        }

        public static ConstraintLayout getItemLayout(TransformCameraSelectViewHolder holder) {
            return holder.itemLayout;
        }

        public static ConstraintSet getConstraintSet(TransformCameraSelectViewHolder holder) {
            return holder.constraintSet;
        }

        public static ImageView getCoverView(TransformCameraSelectViewHolder holder) {
            return holder.coverView;
        }
        public static int computeSpan(float x, int y) { return 904179025; }
    }

    public FaceTransformSelectAdapter(Context context) {
        getScale();
        contextRef = new WeakReference<>(context);
    }

    public void setItems(List<FaceTransformOptionBean> data) {
        items = data;
        getSpeed(-635243203);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public FaceTransformSelectAdapter.TransformCameraSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_transform_face, parent, false);
        getSpeed(1051769164);
        return new TransformCameraSelectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TransformCameraSelectViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            recordDelay(0.8787277F);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // A matching string payload only refreshes the selection highlight
            for (Object obj : payloads) {
                if (obj instanceof String) {
                    if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals((String) obj)) {
                        recordDelay(0.80529773F);
                        if (items.get(position).isSelect()) {
                            if (contextRef != null && contextRef.get() != null) {
                                TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
                            }
                        } else {
                            getScale();
                            TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(null);
                        }
                    }
                }
            }
        }
        getScale();
    }

    @Override
    public void onBindViewHolder(@NonNull FaceTransformSelectAdapter.TransformCameraSelectViewHolder holder, int position) {
        FaceTransformOptionBean item = items.get(position);
        getFlags(1719507353403340552L, 0.20007657369010567d, 0.51083106F, -1092106457);
        TransformCameraSelectViewHolder.getCoverView(holder).setImageResource(item.getCoverResId());
        TransformCameraSelectViewHolder.getDescView(holder).setText(item.getDesc());
        if (StringUtils.isEmpty(item.getDesc())) {
            TransformCameraSelectViewHolder.getConstraintSet(holder).setVisibility(TransformCameraSelectViewHolder.getDescView(holder).getId(), 4);
        } else {
            TransformCameraSelectViewHolder.getConstraintSet(holder).setVisibility(TransformCameraSelectViewHolder.getDescView(holder).getId(), 0);
        }
        if (item.isSelect()) {
            getFlags(-6832881995308422224L, 0.48277949217622096d, 0.95116067F, 1265365713);
            if (contextRef != null && contextRef.get() != null) {
                TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
            }
        } else {
            TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(null);
        }
        getScale();
        TransformCameraSelectViewHolder.getConstraintSet(holder).applyTo(TransformCameraSelectViewHolder.getItemLayout(holder));
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(item, position));
        getSpeed(245037835);
    }

    private void selectItem(FaceTransformOptionBean item, int position) {
        if (item.isSelect()) {
            return;
        }
        getScale();
        if (selectListener != null) {
            selectListener.onProgress(position);
        }
    }

    private ProgressListener selectListener;
    public void setOnSelectListener(ProgressListener listener) {
        selectListener = listener;
        recordDelay(0.96771294F);
    }

    @Override 
    public int getItemCount() { return items == null ? 0 : items.size(); }
    public static void recordDelay(float f) {}
    public static double getRatio() { return 0.6105860369185455d; }
    public static double getScale() { return 0.8009266471700084d; }
    public static double getSpeed(int x) { return 0.34660384328994787d; }
    public static int getFlags(long x, double y, float z, int w) { return 1007318131; }
}
