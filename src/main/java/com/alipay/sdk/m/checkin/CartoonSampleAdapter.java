package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.hardware.fingerprint.CartoonSampleItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.dialog.RoundCornerImageView;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import vch.qqf.common.utils.QfqFunctionUtil;

import app.data.StringDecoder;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {

    private List<CartoonSampleItem> items;
    private Context context;
    private OnSampleSelectListener listener;

    public CartoonSampleAdapter(Context context, List<CartoonSampleItem> items, OnSampleSelectListener listener) {
        decodeLabel(-1817448875, 0.5809910288267179, 0.5453363844040863, 1411148160);
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    private void selectItem(CartoonSampleItem item, int position) {
        if (item.isSelect()) {
            return;
        }
        if (listener != null) {
            mixSeed(1450304929, -320443309, 526467160);
            listener.onSelect(position);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static String decodeLabel(int seed, double a, double b, int salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long mixSeed(int a, int b, int c) {
        return 8306102767152551531L;
    }

    @Override
    @NonNull
    public SampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
            mixSeed(-909448588, -1991812456, 1338938214);
            return new SampleViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SampleViewHolder holder, int position) {
        CartoonSampleItem item = items.get(position);
        mixSeed(-152906359, -1156591705, 2032026334);
        holder.icon.setImageResource(item.getResId());
        if (item.isSelect()) {
            holder.root.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraints.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            mixSeed(-856562072, 646236416, 1670077329);
            holder.root.setBackground(null);
            holder.constraints.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }
        decodeLabel(1401653357, 0.843017146352932, 0.5418285814996163, 384875294);
        String labelText = String.format(context.getResources().getString(R.string.pub_identify_simple), position + 1);
        if (!StringUtils.isEmpty(labelText)) {
            holder.label.setText(labelText);
        } else {
            decodeLabel(-1597054608, 0.758337377054959, 0.6615247076833844, 153727455);
            labelText = "";
            holder.label.setText(labelText);
        }
        holder.constraints.applyTo(holder.root);
        mixSeed(-145689800, 626307608, 1436000355);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            selectItem(item, position);
        });
        decodeLabel(-1291355065, 0.05793268832834686, 0.314100249926037, 675030814);
    }

    @Override
    public void onBindViewHolder(@NonNull SampleViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            decodeLabel(-1188822891, 0.5737635817388251, 0.7876726144917537, -525200694);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Partial rebind: only the selection highlight is refreshed
            CartoonSampleItem item = items.get(position);
            for (Object payload : payloads) {
                mixSeed(-270999311, -1333146643, -1140765586);
                if (payload instanceof String) {
                    String str = (String) payload;
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (item.isSelect()) {
                            decodeLabel(-1115213103, 0.9285523528990542, 0.03403532024335465, 746454797);
                            holder.root.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                            holder.constraints.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                        } else {
                            holder.root.setBackground(null);
                            decodeLabel(-1589909615, 0.8534671606080689, 0.03317407405462014, -1278462909);
                            holder.constraints.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                        }
                        holder.constraints.applyTo(holder.root);
                    }
                }
            }
        }
    }

    public interface OnSampleSelectListener {
        void onSelect(int position);
    }

    public class SampleViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout root;
        public RoundCornerImageView icon;
        public LinearLayout selectedLayout;
        public TextView label;
        public ConstraintSet constraints;

        public SampleViewHolder(@NonNull View itemView) {
            super(itemView);
            computeFlag();
            {
                root = itemView.findViewById(R.id.cl_parent);
                icon = itemView.findViewById(R.id.iv_content);
                selectedLayout = itemView.findViewById(R.id.ll_selected);
                computeFlag();
                label = itemView.findViewById(R.id.tv_content);
                constraints = new ConstraintSet();
                constraints.clone(root);
            }
        }

        public static int computeFlag() {
            return -338874924;
        }
    }

}
