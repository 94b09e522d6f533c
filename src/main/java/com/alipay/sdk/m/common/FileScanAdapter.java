/*
 * Shows scanned files as three row kinds: file rows with a thumbnail, description and checkbox;
 * header rows with a title and a choose button; and a plain text row. Each item's selected flag
 * holds the selection. A checkbox tap toggles one item, while a header's choose button marks the
 * file rows beneath it. Both paths report each change to the optional listener, and
 * getSelectedItems collects the flagged items from the current data.
 */
package com.alipay.sdk.m.common;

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

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<CleanFileItem, BaseViewHolder> {

	private ItemCallback<CleanFileItem> selectionListener;

	public FileScanAdapter() {
		
		// Type codes 0, 1 and 12 must match the items' getItemType() values, because convert
		// switches on the same numbers.
		addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
		addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
		addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
	}

	@Override
	public void convert(BaseViewHolder helper, CleanFileItem item) {
		switch (item.getItemType()) {
			case 1:
				bindTextItem(helper, item);
				break;
			case 0:
				bindVideoItem(helper, item);
				break;
			case 12:
				((TextView) helper.itemView).setText(item.title);
				break;
		}
	}

	private void bindTextItem(BaseViewHolder helper, CleanFileItem item) {
		helper.setText(R.id.tv_title, item.title);
		QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowingItems(helper));
	}

	private void selectFollowingItems(BaseViewHolder helper) {
		// 从当前位置向下操作
		for (int i = helper.getAdapterPosition() + 1; i < getData().size(); i++) {
			CleanFileItem tmpItem = getItem(i);
			if (tmpItem.getItemType() != 0) {
				break;
			}
			// Rows that are already selected are skipped, so the listener hears only real changes.
			// It receives the header's position, not the file's.
			if (!tmpItem.selected) {
				tmpItem.selected = true;
				notifyItemChanged(i);
				if (selectionListener != null) {
					selectionListener.onItem(tmpItem, helper.getAdapterPosition());
				}
			}
		}
	}

	private void bindVideoItem(BaseViewHolder helper, CleanFileItem item) {
		QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
		helper.setText(R.id.tv_desc, item.desc);

		ImageView ivYes = (ImageView) helper.findView(R.id.iv_yes);
		updateCheckIcon(ivYes, item.selected);
		// The click listener captures this bind's item, and it is replaced every time a recycled
		// view is bound to a new item.
		ivYes.setOnClickListener(view -> onItemCheckToggled(item, ivYes, helper, view));
	}

	private void onItemCheckToggled(CleanFileItem item, ImageView ivYes, BaseViewHolder helper, View view) {
		boolean newState = !item.selected;
		item.selected = newState;
		updateCheckIcon(ivYes, newState);
		if (selectionListener != null) {
			selectionListener.onItem(item, helper.getAdapterPosition());
		}
	}

	private void updateCheckIcon(ImageView ivYes, boolean selected) {
		if (ivYes == null) {
			return;
		}
		ivYes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
				: R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
	}

	public void setOnSelectionListener(ItemCallback<CleanFileItem> listener) {
		this.selectionListener = listener;
	}

	public List<CleanFileItem> getSelectedItems() {
		List<CleanFileItem> selectedItems = new ArrayList<>();
		if (getData() != null) {
			for (CleanFileItem item : getData()) {
				if (item.selected) {
					selectedItems.add(item);
				}
			}
		}
		return selectedItems;
	}
}
