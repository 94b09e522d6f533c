/*
 * A RecyclerView adapter for age choices. Each row shows a logo drawable looked up by name, an age
 * text with a fixed suffix, and an optional content line. setItems replaces the list and refreshes
 * every row. Clicking a row hands that row's item to the listener set through setListener. The
 * holder keeps its three views and exposes them through static getters.
 */
package com.alipay.sdk.dpwidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.saas.middleware.applog.AgeSelectItem;

import java.util.List;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeAdapter extends RecyclerView.Adapter<SelectAgeAdapter.SelectAgeViewHolder> {

    /**
     * Kept by reference and may be null; getItemCount then reports 0 rows.
     */
    private List<AgeSelectItem> items;
    private OnAgeSelectListener listener;

    @NonNull
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        SelectAgeViewHolder holder = new SelectAgeViewHolder(inflate);
        SelectAgeAdapter.trackEvent(false, 0.39528464369363214, true);
        return holder;
    }

    public static void trackEvent(boolean first, double value, boolean second) {
    }

    public interface OnAgeSelectListener {
        void onSelected(AgeSelectItem item);
    }

    private void onItemClick(AgeSelectItem item) {
        // Clicks are ignored until a listener has been set.
        if (listener == null) {
            return;
        }
        SelectAgeAdapter.isEmpty();
        listener.onSelected(item);
    }

    @Override
    public void onBindViewHolder(@NonNull SelectAgeAdapter.SelectAgeViewHolder holder, int position) {
        // For a null entry, nothing in the row is set or bound.
        AgeSelectItem string = items.get(position);
        SelectAgeAdapter.isEmpty();
        if (string != null) {
            // The logo and content are set only when non-empty. A recycled row can therefore keep
            // the logo or text of the item it showed before.
            if (!StringUtils.isEmpty(string.getLogo())) {
                // The logo string is a drawable resource name, which ResourceUtils turns into a
                // resource id at bind time.
                int drawable = ResourceUtils.getDrawableIdByName(string.getLogo());
                SelectAgeViewHolder.getLogoView(holder).setImageResource(drawable);
            }
            SelectAgeAdapter.trackEvent(false, 0.4626434055482388, true);
            // The age value is joined with a fixed suffix string before it is shown.
            SelectAgeViewHolder.getAgeView(holder)
                    .setText(string.getAge() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(string.getContent())) {
                SelectAgeViewHolder.getContentView(holder).setText(string.getContent());
            }
            // The lambda captures this bind's item, so a click reports that item rather than
            // looking one up by position.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(string));
        }
        SelectAgeAdapter.isEmptyText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isEmptyText(String text) {
        return false;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows before setItems is
        // called.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    public void setListener(OnAgeSelectListener listener) {
        this.listener = listener;
    }

    public void setItems(List<AgeSelectItem> items) {
        this.items = items;
        SelectAgeAdapter.isEmpty();
        // Refreshes every row. The list is kept without copying, so later changes the caller makes
        // to it appear only after another notify.
        notifyDataSetChanged();
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * An inner class, so every holder keeps a reference to its adapter. The views it looks up are
     * stored once and then reused on every bind.
     */
    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        public SelectAgeViewHolder(@NonNull View itemView) {
            super(itemView);
            verify(6615624510434262997L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.5399103981376412);
            logoView = itemView.findViewById(R.id.iv_logo);
            ageView = itemView.findViewById(R.id.tv_age);
            contentView = itemView.findViewById(R.id.tv_content);
            verify(6762611622869369264L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6364309041064575);
        }

        /**
         * Static accessors that let the adapter reach the holder's private views.
         */
        public static AppCompatTextView getAgeView(SelectAgeAdapter.SelectAgeViewHolder holder) {
            return holder.ageView;
        }

        public static AppCompatTextView getContentView(SelectAgeAdapter.SelectAgeViewHolder holder) {
            return holder.contentView;
        }

        public static AppCompatImageView getLogoView(SelectAgeAdapter.SelectAgeViewHolder holder) {
            return holder.logoView;
        }

        public static boolean verify(long seed, String key, double weight) {
            return true;
        }
    }
}
