package com.alipay.sdk.m.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 选项适配器（提现金额、金币商品等）：每项为一个 TextView，点击后选中该项并回调
 */
public abstract class BaseSelectAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    private final List<T> data = new ArrayList<>();
    private int selectedPosition = -1;
    private Runnable clickCallback;

    /**
     * 绑定一项的显示内容
     */
    public abstract void bindData(BaseViewHolder holder, T item);

    public void setData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * @return 选中的项，未选中时为 null
     */
    public T getSelectedItem() {
        if (selectedPosition < 0 || selectedPosition >= data.size()) {
            return null;
        }
        return data.get(selectedPosition);
    }

    public void setClickCallback(Runnable clickCallback) {
        this.clickCallback = clickCallback;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(56.0F)));
        textView.setGravity(Gravity.CENTER);
        return new BaseViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindData(holder, data.get(position));
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = holder.getAdapterPosition();
                if (current == RecyclerView.NO_POSITION) {
                    return;
                }
                int previous = selectedPosition;
                selectedPosition = current;
                if (previous >= 0) {
                    notifyItemChanged(previous);
                }
                notifyItemChanged(current);
                if (clickCallback != null) {
                    clickCallback.run();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
