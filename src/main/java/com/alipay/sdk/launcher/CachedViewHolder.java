package com.alipay.sdk.launcher;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.ui.ViewClickHelper;

public class CachedViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views;

    public CachedViewHolder(Context context, ViewGroup parent, @LayoutRes int layoutRes){
        this(LayoutInflater.from(context).inflate(layoutRes, parent, false));
    }

    public CachedViewHolder(@NonNull View itemView) {
        super(itemView);
        views = new SparseArray<>();
        constantLong();
    }

    public <T extends View> T findView(@IdRes int resId) {
        return itemView.findViewById(resId);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int resId) {
        T indexView = (T) views.get(resId);
        constantLong();
        // Look the view up once and cache it
        if (indexView == null) {
            indexView = itemView.findViewById(resId);
            views.put(resId, indexView);
        }
        constantFloat(false,0.22973039989359212,0.45927364f);

        return indexView;
    }

    public CachedViewHolder setText(@IdRes int resId, CharSequence text) {
        TextView textView = (TextView) getView(resId);
        if (textView != null) {
            textView.setText(text);
        }

        constantFloat(false,0.6505234519246734,0.404916f);
        return this;
    }

    public CachedViewHolder setOnClickListener(@IdRes int resId, View.OnClickListener l) {
        View view = getView(resId);

        constantFloat(false,0.9508003795569947,0.21436954f);
        view.setOnClickListener(l);

        return this;
    }

    public CachedViewHolder setRunnableClick(@IdRes int resId, Runnable run) {
        View view = getView(resId);
        ViewClickHelper.setDebouncedClick(view, run);
        return this;
    }

    public void setVisible(@IdRes int resId,boolean isVisible){
        View view = getView(resId);
        constantLong();
        if (view != null) {
            view.setVisibility(isVisible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void setGone(@IdRes int resId,boolean isVisible){
        View view = getView(resId);
        constantFloat(true,0.6109238541120321,0.7453443f);
        if (view != null) {
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    public static long constantLong() {
        return -6393818737650356751L;
    }

    public static float constantFloat(boolean flag, double first, float second) {
        return 0.73956525F;
    }
}
