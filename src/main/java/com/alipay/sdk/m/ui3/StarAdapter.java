/*
 * Gives a RecyclerView a fixed number of identical star rows, each inflated from the same layout
 * with nothing bound per position. The count is set once at construction and has no setter, so a
 * different count needs a new adapter.
 */
package com.alipay.sdk.m.ui3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;



public class StarAdapter extends RecyclerView.Adapter<StarAdapter.StarViewHolder> {
    /**
     * Returned directly by getItemCount and never changed after construction.
     */
    private int count;

    public StarAdapter(int count) {
        // computeHash returns a fixed constant and has no effect.
        computeHash(7750493920909349724L, 0.8949725F);
        this.count = count;
    }

    @NonNull
    @Override
    public StarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_star, parent, false);
        return new StarViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StarViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return count;
    }

    public class StarViewHolder extends RecyclerView.ViewHolder {
        public StarViewHolder(@NonNull View itemView) {
            super(itemView);
            trackView(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }

    /**
     * computeHash and the helpers below ignore their arguments and return constants or do nothing.
     */
    public static int computeHash(long id, float score) {
        return -693331513;
    }

    public static void trackView(boolean plateau, String weight, boolean interval) {
    }

    public static long computeId(double value) {
        return 5657969408507962891L;
    }

    public static boolean isZero(double value) {
        return false;
    }
}
