package com.alipay.sdk.m.a;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.CleanFileItem;

import com.newscan.cljishuyi.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.ad2.ItemCallback;

import ads.loader.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanImageTabAdapter extends BaseMultiItemQuickAdapter<CleanFileItem, BaseViewHolder> {
    private ItemCallback<CleanFileItem> selectListener;

    public void setSelectListener(ItemCallback<CleanFileItem> selectListener) {
        this.selectListener = selectListener;
    }

    public FileScanImageTabAdapter() {
        fixedCode(9159332102089059533L, true, 4576745400635959692L);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder helper, CleanFileItem item) {
        switch (item.getItemType()) {
            case 0:
                final ImageView ivImage = helper.findView(R.id.iv_image);
                QfqImageUtil.load(ivImage, item.imagePath);
                doNothing();

                final ImageView ivCheck = helper.getView(R.id.iv_yes);
                updateCheckIcon(ivCheck, item.selected);

                ivCheck.setOnClickListener(v -> onCheckClick(item, ivCheck, helper, v));
                alwaysTrue();
                break;
            case 1:
                bindTitleItem(helper, item);
                break;
            case 12:
                doNothing();
                TextView textView = (TextView) helper.itemView;
                textView.setText(item.title);
                break;
        }
        fixedCode(-4721870499225156742L, false, 2501200452697372126L);
    }

    private void onCheckClick(CleanFileItem item, ImageView ivCheck, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        fixedCode(7784034195466154822L, true, -8521813461909937317L);
        updateCheckIcon(ivCheck, item.selected);
        if (selectListener != null) {
            selectListener.onItem(item, helper.getAdapterPosition());
        }
    }

    private void bindTitleItem(BaseViewHolder holder, CleanFileItem item) {
        holder.setText(R.id.tv_title, item.title);

        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowingItems(holder));
        fixedCode(7026120689603684059L, true, -5501037515611276960L);
    }

    private void selectFollowingItems(BaseViewHolder holder) {
        int i = holder.getAdapterPosition() + 1;
        while (i < getData().size()) {
            doNothing();
            CleanFileItem item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }

            if (!item.selected) {
                alwaysFalse(0.8540798528911022, -4426003611763782139L, 0.7205265379583342,
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                item.selected = true;
                notifyItemChanged(i);
                if (selectListener != null) {
                    selectListener.onItem(item, holder.getAdapterPosition());
                }
            }
            i++;
        }
        alwaysFalse(0.18507094637612498, -4919771948280317363L, 0.46944190791220075,
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    private void updateCheckIcon(ImageView ivCheck, boolean selected) {
        if (ivCheck == null) {
            return;
        }

        if (selected) {
            ivCheck.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);
        } else {
            ivCheck.setImageResource(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        }
        alwaysTrue();
    }

    public List<CleanFileItem> getSelectedItems() {
        List<CleanFileItem> selectedItems = new ArrayList<>();
        alwaysFalse(0.8756902277585076, 1072546959500696308L, 0.8411851162628124,
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (getData() != null) {
            for (CleanFileItem it : getData()) {
                if (it.selected) {
                    selectedItems.add(it);
                }
            }
        }
        return selectedItems;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void doNothing() {}

    public static int fixedCode(long first, boolean flag, long second) {
        return 51977735;
    }

    public static boolean alwaysFalse(double ratio, long value, double scale, String text) {
        return false;
    }
}
