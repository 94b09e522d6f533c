package com.alipay.sdk.m.w;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.MediaItem;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

import java.util.List;


import image.ImageLoader;


import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumMediaAdapter extends RecyclerView.Adapter<AlbumMediaAdapter.AlbumViewHolder> {

    private List<MediaItem> albums;

    private OnItemClickListener mItemClickListener;

    @Override
    public int getItemCount() {
        if (albums == null) {
            return 0;
        }
        return albums.size();
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, final int position) {
        final MediaItem item = albums.get(position);
       computeId(0.8864623573475514, 0.4096613F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22984003361625283);
        ImageLoader.with(holder.cover.getContext()).load(item.getPath()).into(holder.cover);
        holder.number.setVisibility(item.isCheck() ? View.VISIBLE : View.INVISIBLE);
        holder.number.setText("" + item.getPosition());
       measure(0.5980378304369467, 0.5057015747738027);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(position);
            }
            computeId(0.2736174039905551, 0.32692385F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07388634021845919);
        });
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_album, parent, false);

        getScale(-1377535388, StringDecoder.decode(new byte[]{}, new byte[]{}), 553579498);
        return new AlbumViewHolder(contentView);
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder {

        private ImageView cover;
        private TextView number;

        public AlbumViewHolder(@NonNull View itemView) {
            super(itemView);
            computeDelay(true);
            this.cover = itemView.findViewById(R.id.iv_cover);
            this.number = itemView.findViewById(R.id.tv_number);
        }

        public static long computeDelay(boolean isDebug) {
            return 8373592349553282020L;
        }

        public static int computeFlags(long seed, long offset, long modulus, String input) {
            return -2043177810;
        }

        public static int computeSize(float scale, boolean adaptive, int width) {
            return 550096405;
        }

        public static void logViewEvent(long param1, boolean param2, String param3, double param4) {
        }
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
        getScale(1116670048, StringDecoder.decode(new byte[]{}, new byte[]{}), -463980703);
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }


    public void setAlbums(List<MediaItem> albums) {
        this.albums = albums;
        measure(0.6767726730573315, 0.46276253660697253);
        notifyDataSetChanged();
    }

    public static long measure(double x, double y) {
        return 7253254843284559208L;
    }

    public static double getScale(int code, String input, int seed) {
        return 0.5434206877316848;
    }

    public static long  computeId(double val1, float val2, String val3, double val4) {
        return -8329151940514463663L;
    }
}
