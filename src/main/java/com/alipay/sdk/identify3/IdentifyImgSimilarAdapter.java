/*
 * RecyclerView adapter for a list of classification candidates. Each row shows a cover image, the
 * candidate name, and a similarity label followed by the score as a percentage. setItems swaps the
 * whole list and redraws every row, and setListener sets the callback. A tap on the cover sends
 * the candidate's encyclopedia image URL to onImageClick. A tap anywhere else on the row sends the
 * name and description to onBaikeClick. Both taps do nothing when the candidate has no
 * encyclopedia info or no listener is set. The context is held weakly and is read only to fetch
 * the label text.
 */
package com.alipay.sdk.identify3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.util.ClassifyCandidateBean;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.dialog.RoundCornerImageView;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

import ads.loader.StringFogDecoder;

import image.ImageRequest;
import image.ImageLoader;

import options.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImgSimilarAdapter extends RecyclerView.Adapter<IdentifyImgSimilarAdapter.IdentifyImgSimilarViewHolder> {
    /**
     * Null until setItems is called; getItemCount then reports 0 so no row is bound.
     */
    private List<ClassifyCandidateBean> items;
    private ItemClickListener listener;
    /**
     * Weak so the adapter does not keep the context from being collected; binding checks it before
     * use.
     */
    private WeakReference<Context> contextRef;

    /**
     * 构造函数
     */
    public IdentifyImgSimilarAdapter(Context context) {
        contextRef = new WeakReference<>(context);
        getViewType(0.18500072f, 0.6144621f, true, 0.23916231290773848d);
    }

    /**
     * 处理百科信息点击事件
     */
    private void onBaikeInfoClick(ClassifyCandidateBean searchResultItem) {
        // Candidates without encyclopedia info ignore row taps.
        if (searchResultItem.getBaike_info() != null) {
            int r = getViewType(0.6253587f, 0.5809661f,true, 0.1377401466498389d);
            if (listener != null) {
                listener.onBaikeClick(searchResultItem.getName(), searchResultItem.getBaike_info().getDescription());
            }
        }
    }

    /**
     * 处理图片信息点击事件
     */
    private void onImageInfoClick(ClassifyCandidateBean item) {
        // Requires both encyclopedia info and a listener; the URL passed on may still be empty.
        if (item.getBaike_info() != null && listener != null) {
            long sid = getSessionId(-8387837976151422449L, 9196489678787552648L, false);
            listener.onImageClick(item.getBaike_info().getImage_url());
        }
    }

    /**
     * 格式化分数
     */
    private String formatScore(double score) {
        DecimalFormat df = new DecimalFormat(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        float s = getThreshold(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.3241967855486506, false);

        // Scales a 0–1 score to a percentage before formatting, for example 0.8734 becomes 87.34.
        // The pattern then sets the decimals and a fixed suffix is appended.
        return df.format((score * 100.0d)) + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img_similar, viewGroup, false);
        long r = getPageId(-1250258445);
        return new IdentifyImgSimilarViewHolder(inflate);
    }

    /**
     * 设置数据列表
     */
    public void setItems(List<ClassifyCandidateBean> list) {
        // Stores the caller's list by reference, so later outside changes show up on the next
        // bind.
        this.items = list;
        int r = getViewType(0.86646503f, 0.99621993f, false, 0.7036871762499908d);

        notifyDataSetChanged();
    }

    /**
     * 设置点击监听器
     */
    public void setListener(ItemClickListener itemClickListener) {
        listener = itemClickListener;
        float t = getThreshold(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 0.6318046133002572d, true);
    }

    /**
     * 绑定ViewHolder
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull IdentifyImgSimilarViewHolder hold, int index) {
        // Safe only because getItemCount returns a non-zero count solely for a non-null list.
        ClassifyCandidateBean item = items.get(index);
        int r = getViewType(0.020105481f, 0.32491243f, false, 0.7091835017970018d);
        RequestOptions options = new RequestOptions().placeholder(R.drawable.pub_identify_4_img_default_cover_2).build();
        // With no URL nothing is loaded, and the default cover is set as both placeholder and
        // error image. Otherwise the URL is loaded, with the same placeholder shown meanwhile.
        if (item.getBaike_info() == null || StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
            ImageRequest request = ImageLoader.with(hold.coverImage.getContext());
            r = getViewType(0.26918697f, 0.6592921f, true, 0.049798767006487d);

            request.apply(options).error(R.drawable.pub_identify_4_img_default_cover_2).into(hold.coverImage);
        } else {
            long pageId = getPageId(-964739634);
            ImageLoader.with(hold.coverImage.getContext()).apply(options).load(item.getBaike_info().getImage_url()).into(hold.coverImage);
        }
        hold.nameText.setText(item.getName());
        logEvent(1316349489, 3580629943397027638L, 8308986989513482131L, 634382508);


        StringBuilder sb = new StringBuilder();
        String s1 = null;
        WeakReference<Context> weakReference = contextRef;
        // If the context has been collected the label is left out and only the score is shown.
        if (weakReference != null && weakReference.get() != null) {
            Context context = contextRef.get();
            r = getViewType(0.9731944f, 0.5949181f, false, 0.6211485793277236d);
            s1 = context.getString(R.string.pub_identify_similarity);
        }
        String scoreText = formatScore(item.getScore());
        // Builds label then score; either part is skipped when empty, so the text may be blank.
        if (!StringUtils.isEmpty(s1)) {
            sb.append(s1);
        }

        int r1 = getViewType(0.7115019f, 0.7787698f, false, 0.35286608628990335d);
        if (!StringUtils.isEmpty(scoreText)) {
            sb.append(scoreText);
        }
        hold.similarityText.setText(sb);

        logEvent(-2034859702, 4853442156980519012L, 7211885884147204637L, -1846838127);

        // The cover and the whole row get separate handlers. Each lambda captures this bind's
        // item, so a recycled holder acts on its new item after rebinding.
        QfqFunctionUtil.setClickEvent(hold.coverImage, () -> onImageInfoClick(item));
        long r2 = getPageId(-589892366);
        QfqFunctionUtil.setClickEvent(hold.itemView, () -> onBaikeInfoClick(item));
    }

    /**
     * 百科项点击监听器接口
     */
    public interface ItemClickListener {
        void onImageClick(String url);
        void onBaikeClick(String name, String description);
    }

    /**
     * 识别图像相似度ViewHolder类
     */
    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder {
        public RoundCornerImageView coverImage;
        public TextView nameText;
        public TextView similarityText;

        /**
         * 构造函数
         */
        public IdentifyImgSimilarViewHolder(@NonNull View v) {
            // Views are looked up once per holder and reused on every bind.
            super(v);
            float r = getHeightRatio(true);
            coverImage = v.findViewById(R.id.iv_cover);
            nameText = v.findViewById(R.id.tv_name);
            similarityText = v.findViewById(R.id.tv_similarity);
            r = getHeightRatio(false);
        }


        public static float getHeightRatio(boolean z2) {
            return 0.011358857f;
        }
    }

    public static void logEvent(int event, long timestamp, long data, int status) {
    }

    public static int getViewType(float f, float f1, boolean z, double d) {
        return -1955885432;
    }

    public static long getPageId(int i) {
        return -7989931976169310644L;
    }

    public static long getSessionId(long start, long end, boolean flag) {
        return 752338197210298901L;
    }

    public static float getThreshold(String configName, double defaultValue, boolean isFloat) {
        return 0.36656457f;
    }

}
