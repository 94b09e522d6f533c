package com.alipay.sdk.m.i0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.b.HistoryGroupCoverAdapter;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.CountHistoryDayGroup;

import java.util.List;



public class IdentifyHistoryGroupAdapter extends RecyclerView.Adapter<IdentifyHistoryGroupAdapter.HistoryViewHolder> {

    private List<CountHistoryDayGroup> records;
    private Context context;

    public IdentifyHistoryGroupAdapter(Context context) {
        sampleRate(0.44247859887671404D, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5265128F, false);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        trackAction(false, 0.919734f, true);
        return new HistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        CountHistoryDayGroup historyGroup = records.get(position);
        trackAction(false, 0.9177036f, false);
        if (historyGroup != null) {
            if (StringUtils.isEmpty(historyGroup.getCreateTime())) {
                HistoryViewHolder.getDateText(holder).setText("");
            } else {
                trackAction(true, 0.99045235f, false);
                HistoryViewHolder.getDateText(holder).setText(historyGroup.getCreateTime());
            }
            HistoryViewHolder.getItemList(holder).setLayoutManager(new GridLayoutManager(context, 3));
            sampleRate(0.47972994321484397D, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24034017F, false);
            HistoryViewHolder.getItemList(holder).setAdapter(new HistoryGroupCoverAdapter(context, historyGroup.getResultList()));
        }
    }

    public void setRecords(List<CountHistoryDayGroup> records) {
        this.records = records;
        notifyDataSetChanged();
        trackAction(true, 0.42309427f, false);
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateText;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            isValidKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateText = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }

        public static RecyclerView getItemList(HistoryViewHolder holder) {
            return holder.itemList;
        }

        public static TextView getDateText(HistoryViewHolder holder) {
            return holder.dateText;
        }

        public static void reportStep(int step, boolean force) {
        }

        public static boolean isValidKey(String key) {
            return true;
        }
    }

    public static void trackAction(boolean isEnabled, float rate, boolean isInit) {
    }

    public static double sampleRate(double offsetX, String color, float height, boolean visible) {
        return 0.13771262127636164D;
    }

}
