/*
 * Shows a list of image items, loading each image into a thumbnail and drawing a cover view over
 * the one highlighted row. selectedPosition holds that row's adapter position. convert reads it on
 * every bind. Clicks, selectItem and addAndSelect move it, and each first calls hideCover on the
 * old row. setList and resetAndSetData clear it to -1 before the data is replaced, and the click
 * listener fires only when a click changes the highlight.
 */
package com.alipay.sdk.checkin;

import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.CleanFileItem;

import com.newscan.cljishuyi.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import androidx.annotation.Nullable;

import app.ad2.ItemCallback;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageSelectAdapter extends BaseMultiItemQuickAdapter<CleanFileItem,BaseViewHolder> {

    /**
     * Last position whose cover hideCover cleared, or -1 when none has been cleared since the last
     * reset.
     */
    private int prevPosition = -1;

    /**
     * Adapter position of the highlighted row, or -1 for none.
     */
    private int selectedPosition = -1;

    private ItemCallback<CleanFileItem> itemClickListener;


    public ImageSelectAdapter(ArrayList<CleanFileItem> data) {
        super(data);
        // Only view type 0 is registered, so every row uses this single layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(BaseViewHolder helper, CleanFileItem item) {
        ImageView iv = helper.findView(R.id.iv_image);
        QfqImageUtil.load(iv, item.imagePath);
        // The cover is set both visible and gone on each bind because a recycled holder may still
        // show the cover from an earlier row.
        helper.findView(R.id.iv_cover).setVisibility(selectedPosition == helper.getAdapterPosition() ? View.VISIBLE : View.GONE);
        helper.itemView.setOnClickListener(v -> onItemClick(helper, item, v));
    }

    private void onItemClick(BaseViewHolder helper, CleanFileItem item, View v) {
        // A click on the row that is already highlighted does nothing and does not call the
        // listener again.
        if (selectedPosition == helper.getAdapterPosition()){
            return;
        }
        // The old cover must be hidden before selectedPosition is overwritten, since hideCover
        // needs the old index.
        hideCover(selectedPosition);
        selectedPosition = helper.getAdapterPosition();
        helper.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (null != itemClickListener) {
            itemClickListener.onItem(item, helper.getAdapterPosition());
        }
    }

    /**
     * The parameter shadows the field. When the old row is off screen, getViewByPosition gives
     * null, so notifyItemChanged rebinds it later, and convert then hides the cover because
     * selectedPosition has moved on.
     */
    private void hideCover(int selectedPosition) {
        if (selectedPosition >= 0) {
            View coverView = getViewByPosition(selectedPosition, R.id.iv_cover);
            if (null == coverView) {
                notifyItemChanged(selectedPosition);
            } else {
                if (coverView.getVisibility() == View.VISIBLE) {
                    coverView.setVisibility(View.GONE);
                }
            }
            prevPosition = selectedPosition;
        }
    }

    public void setItemClickListener(ItemCallback<CleanFileItem> l){
        this.itemClickListener = l;
    }

    public void resetAndSetData(CleanFileItem data){
        prevPosition = -1;
        selectedPosition = -1;
        // setList also clears both positions, so the list ends with this one item and nothing
        // highlighted.
        setList(Collections.singletonList(data));
    }

    public void addAndSelect(CleanFileItem data){
        hideCover(selectedPosition);
        // The count is read before addData, so it is the index the appended row takes (with 3 rows
        // the new item is at 3), and convert draws its cover when bound.
        selectedPosition = getItemCount();
        addData(data);
    }

    @Override
    public void setList(@Nullable Collection<? extends CleanFileItem> data) {
        prevPosition = -1;
        selectedPosition = -1;
        // Clearing first keeps a stale index from highlighting a different item in the new data.
        super.setList(data);
    }

    /**
     * Collects items by their own selected flag, not by selectedPosition, and returns an empty
     * list when none is flagged.
     */
    public ArrayList<CleanFileItem> getSelectedItems(){
        ArrayList<CleanFileItem> results = new ArrayList<>();
        for (CleanFileItem item : getData()){
            if (item.selected){
                results.add(item);
            }
        }
        return results;
    }


    /**
     * Matches by id and stops at the first match. It shows the cover directly or through a rebind,
     * then scrolls to the row. If no id matches, both positions become -1 and nothing stays
     * highlighted.
     */
    public void selectItem(CleanFileItem data) {
        hideCover(selectedPosition);
        boolean selected = false;
        for(int i = 0; i < getData().size(); i++){
            CleanFileItem item = getData().get(i);
            if (item.id == data.id){
                selectedPosition = i;
                selected = true;
                View coverView = getViewByPosition(selectedPosition, R.id.iv_cover);
                if (null == coverView){
                    notifyItemChanged(selectedPosition);
                } else {
                    if (coverView.getVisibility() != View.VISIBLE) {
                        coverView.setVisibility(View.VISIBLE);
                    }
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                break;
            }
        }
        if (!selected) {
            selectedPosition = -1;
            prevPosition = -1;
        }
    }


}
