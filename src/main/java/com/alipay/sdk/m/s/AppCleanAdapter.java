package com.alipay.sdk.m.s;

import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.android.openliveplugin.stub.activity.CleanerAppItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.newscan.cljishuyi.R;

import java.util.ArrayList;
import java.util.List;

import app.ad2.ItemCallback;

/**
 * 应用清理列表：应用图标、名称，勾选后回调
 */
public class AppCleanAdapter extends BaseMultiItemQuickAdapter<CleanerAppItem, BaseViewHolder> {
    private ItemCallback<CleanerAppItem> listener;

    public AppCleanAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public void setListener(ItemCallback<CleanerAppItem> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, CleanerAppItem item) {
        if (item.getItemType() == 12) {
            ((TextView) helper.itemView).setText(item.title);
            return;
        }
        helper.setImageDrawable(R.id.iv_image, item.icon);
        helper.setText(R.id.tv_title, item.title);
        ImageView ivCheck = helper.getView(R.id.iv_yes);
        updateCheckIcon(ivCheck, item.selected);
        helper.itemView.setOnClickListener(v -> {
            item.selected = !item.selected;
            updateCheckIcon(ivCheck, item.selected);
            if (listener != null) {
                listener.onItem(item, helper.getAdapterPosition());
            }
        });
    }

    private void updateCheckIcon(ImageView ivCheck, boolean selected) {
        ivCheck.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public List<CleanerAppItem> getSelectedItems() {
        List<CleanerAppItem> selectedItems = new ArrayList<>();
        for (CleanerAppItem item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }
}
