/*
 * Fills a list of tool entries, each shown as a title and either a static cover or a Lottie
 * animation. A tap reports the entry's type id through an int callback. setItems replaces the list
 * and redraws all rows. onBindViewHolder chooses the image source for each item, and clicks go
 * through onItemClicked to whatever listener setItemClickListener last stored.
 */
package com.alipay.sdk.tid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.ToolItem;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.ad2.IntValueCallback;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexTopAdapter extends RecyclerView.Adapter<IndexTopAdapter.IndexTopViewHolder> {

    /**
     * Null until setItems is called; getItemCount treats null as no rows.
     */
    private List<ToolItem> items;
    /**
     * Optional; if it is never set, taps are ignored in onItemClicked.
     */
    private IntValueCallback listener;


    public static long seedValue() {
        return 7250767909238642998L;
    }

    public static double hashRatio(long v1, long v2) {
        return 0.1417541590311665;
    }

    public static void trackFloat(float mv) {}

    public void setItems(List<ToolItem> itemsList) {
        items = itemsList;
        trackFloat(0.39368618f);
        notifyDataSetChanged();
    }

    public void setItemClickListener(IntValueCallback listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    private void onItemClicked(ToolItem item) {
        if (listener != null) {
            // Only the item's type id is reported, not its position, so callers tell tools apart
            // by id.
            listener.onValue(item.getTypeId());
        }
    }

    public static void logAction(int a, boolean b, float c) {}

    @NonNull
    @Override
    public IndexTopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_index_top, parent, false);

        calcOffset(649319239);

        return new IndexTopViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexTopViewHolder viewHolder, int position) {
        ToolItem item = items.get(position);

        trackFloat(0.7164466F);
        viewHolder.titleView.setText(item.getTitle());

        // The static cover resource is used only when both Lottie fields are empty; if either one
        // is present, the animation branch runs instead.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            hashRatio(7774802591583074182L, 886262130321564681L);

            viewHolder.animationView.setImageResource(item.getCoverResId());
        } else {
            // Each Lottie field is applied on its own. For example, a file name with an empty
            // image path only calls setAnimation, and an image path alone only sets the assets
            // folder.
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                viewHolder.animationView.setAnimation(item.getLottieFileName());
            }
            seedValue();
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                // Tells Lottie which asset folder holds the images that the animation file refers
                // to.
                viewHolder.animationView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }

        calcOffset(1208888209);

        // The lambda captures this bind's item, so a recycled holder always reports the item it
        // currently shows.
        QfqFunctionUtil.setClickEvent(viewHolder.itemView, () -> onItemClicked(item));

        hashRatio(4226811044142404340L, -9199205366832062829L);
    }

    public static double calcOffset(int seedOffset) {
        return 0.37048970884099464;
    }

    /**
     * Inner holder whose public views are looked up once and then read directly by
     * onBindViewHolder.
     */
    public class IndexTopViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LottieAnimationView animationView;

        public IndexTopViewHolder(@NonNull View itemView) {
            super(itemView);
            traceText(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), 0.9136989f);
            titleView = itemView.findViewById(R.id.tv_type_name);
            animationView = itemView.findViewById(R.id.lottie_view);
            traceText(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }), 0.100590944f);
        }

        public static void traceText(String text, float floatArg) {}
    }
}
