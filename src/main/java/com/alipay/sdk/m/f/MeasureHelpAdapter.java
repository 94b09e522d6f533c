package com.alipay.sdk.m.f;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.ads14.PaddedImageSpan;

import app.data.StringDecoder;

public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {
    private List<String> items;
    private Context context;
    private boolean highlightAll;

    public MeasureHelpAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setData(List<String> items, boolean highlightAll) {
        this.highlightAll = highlightAll;
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureHelpViewHolder holder, int position) {
        String str = this.items.get(position);
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringUtils.isEmpty(str)) {
            holder.contentText.setText("");
        } else {
            int stringLength = 2;
            if (!highlightAll && position == 0) {
                stringLength = 4;
            }
            try {
                SpannableString ss = new SpannableString(str);

                // 文字中间部分上色
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(context.getResources().getColor(R.color.pub_identify_ffef2626));
                ss.setSpan(foregroundColorSpan,
                        8, 8 + stringLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                // 设置图片在文字后面
                Drawable rightDrawable = context.getResources().getDrawable(R.drawable.pub_identify_4_sure_icon);
                rightDrawable.setBounds(0, 0, SizeUtils.dp2px(16.0F), SizeUtils.dp2px(16.0F));
                PaddedImageSpan imgSpan1 = new PaddedImageSpan(rightDrawable);
                ss.setSpan(imgSpan1, str.length() - 3, str.length(), 1);

                holder.contentText.setText(ss);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @NonNull
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_help, parent, false);
        return new MeasureHelpViewHolder(inflate);
    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView contentText;

        public MeasureHelpViewHolder(@NonNull View itemView) {
            super(itemView);
            contentText = (TextView) itemView.findViewById(R.id.tv_content);
        }
    }
}
