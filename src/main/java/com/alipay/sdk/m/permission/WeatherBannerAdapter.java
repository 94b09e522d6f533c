/*
 * Feeds weather index entries into a banner, one full-size page per entry. onCreateHolder inflates
 * the item layout and makes it fill the banner in both directions. onBindView fills in the title
 * and description, limits the description to two lines ending in an ellipsis, sets a fixed icon
 * and attaches a click handler to the whole page. A click passes neither the entry nor its
 * position; it only calls the optional ClickListener set through setListener.
 */
package com.alipay.sdk.m.permission;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.WeatherIndexBean;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify3.ItemViewHolder;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;


public class WeatherBannerAdapter extends BannerAdapter<WeatherIndexBean, ItemViewHolder> {

    /**
     * Optional; while it is null, clicks do nothing.
     */
    private ClickListener listener;

    public WeatherBannerAdapter(List<WeatherIndexBean> datas) {
        super(datas);
        noop();
    }

    @Override
    public ItemViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        // Inflated against the parent without being attached, so that layout params exist to
        // modify below.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        computeScale(0.4197122f, 0.7435992668054442, StringDecoder.decode(new byte[]{},new byte[]{}));

        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Both dimensions are set to MATCH_PARENT, whatever the layout file says, so each page
        // fills the banner.
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;

        view.setLayoutParams(params);
        return new ItemViewHolder(view);
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
        noop();
    }

    @Override
    public void onBindView(ItemViewHolder holder, WeatherIndexBean data, int position, int size) {
        // A null or empty title or description is set to an empty string, so a reused holder does
        // not keep the previous entry's text. A null entry leaves both texts as they were.
        if (data != null) {
            if (StringUtils.isEmpty(data.getTitle())) {
                holder.titleView.setText("");
            } else {
                holder.titleView.setText(data.getTitle());
            }
            noop();

            if (StringUtils.isEmpty(data.getDesc())) {
                holder.descView.setText("");
            } else {
                holder.descView.setText(data.getDesc());
            }
        }
        noop();

        // The null checks allow item layouts that have no description view or no icon view.
        if (holder.descView != null) {
            holder.descView.setMaxLines(2);
            holder.descView.setEllipsize(TextUtils.TruncateAt.END);
        }
        computeScale(0.42550993f, 0.8618438156897777, StringDecoder.decode(new byte[]{},new byte[]{}));

        if (holder.iconView != null) {
            holder.iconView.setImageResource(R.drawable.pub_identify_4_weather_index_icon);
        }
        noop();

        // Set on every bind. notifyClick reads listener only when a click happens, so a listener
        // set after pages are bound still receives clicks.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifyClick();
        });
        noop();
    }
    public static float computeScale(float factor, double ratio, String arg) {
        return 0.3264634f;
    }
    public static void noop(){
    }
    private void notifyClick() {
        // With no listener set, a click does nothing.
        if (listener != null) {
            noop();
            listener.onClick();
        }
    }

    /**
     * The callback takes no arguments, so the receiver cannot tell which entry was tapped.
     */
    public interface ClickListener {
        void onClick();
    }

}
