package com.alipay.sdk.m.m;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ToolFaqItem;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import java.util.List;



public class ToolDetailInfoAdapter extends RecyclerView.Adapter<ToolDetailInfoAdapter.ToolDetailInfoViewHolder> {

    private List<ToolFaqItem> items;

    @NonNull
    @Override
    public ToolDetailInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_detail_info, parent, false);
        return new ToolDetailInfoViewHolder(view);
    }

    public static int computeOffset(float f, double d, double d2) {
        return 1276654089;
    }

    @Override
    public void onBindViewHolder(@NonNull ToolDetailInfoViewHolder holder, int position) {
        ToolFaqItem item = items.get(position);
        isEnabled(0.3380098321832715d, true);
        if (item == null) {
            return;
        }
        ToolDetailInfoViewHolder.getQuestionView(holder).setText(item.getQuestion());
        ToolDetailInfoViewHolder.getAnswerView(holder).setText(item.getAnswer());
        getLabel(5454579608503389898L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getLabel(long j, String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void warmUp() {
    }

    @Override
    public int getItemCount() {
        List<ToolFaqItem> list = items;
        return list == null ? 0 : list.size();
    }

    public ToolDetailInfoAdapter(List<ToolFaqItem> list) {
        isEnabled(0.8262155543181129d, false);
        this.items = list;
    }

    public static boolean isEnabled(double d, boolean z) {
        return false;
    }

    public class ToolDetailInfoViewHolder extends RecyclerView.ViewHolder {
        private TextView answerView;
        private TextView questionView;

        public static TextView getAnswerView(ToolDetailInfoViewHolder holder) {
            return holder.answerView;
        }

        public static boolean shouldShow(float f, long j, float f2, long j2) {
            return false;
        }

        public static int resolveColor(boolean z) {
            return -1918461612;
        }

        public static TextView getQuestionView(ToolDetailInfoViewHolder holder) {
            return holder.questionView;
        }

        public static long computeId(long j, boolean z, int i) {
            return -653762748221044562L;
        }

        public static void applyStyle(int i, float f, boolean z, int i2) {
        }

        public ToolDetailInfoViewHolder(@NonNull View view) {
            super(view);
            resolveColor(false);
            this.questionView = (TextView) view.findViewById(R.id.tv_question);
            this.answerView = (TextView) view.findViewById(R.id.tv_answer);
        }
    }
}
