/*
 * Shows a list of CountTypeOption entries in a RecyclerView, where each row has an icon, a name
 * and a status button. setItems replaces the backing list and rebinds every row. onBindViewHolder
 * styles the status button by whether the option is in use, and wires the button's click to
 * onItemSelected. onItemSelected passes options that are not in use to the ResultCallback given at
 * construction. Strings, colours and drawables come from a context held through a weak reference.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CountTypeOption;
import androidx.recyclerview.widget.RecyclerView;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.util4.ResultCallback;



import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeAdapter extends RecyclerView.Adapter<CountTypeAdapter.CountTypeViewHolder> {

    /**
     * Null until setItems is first called; getItemCount treats null as zero rows, so no binding
     * happens before a list arrives.
     */
    private List<CountTypeOption> items;
    /**
     * Held weakly so the adapter does not keep the context alive; onBindViewHolder dereferences it
     * directly, so binding requires that context to still be reachable.
     */
    private WeakReference<Context> contextRef;
    /**
     * Receives the tapped option; when null, taps change nothing.
     */
    private ResultCallback listener;

    public CountTypeAdapter(Context context, ResultCallback listener) {
        // trackBind has an empty body, so this call has no effect.
        trackBind(1257941914, 0.5290277F, -1817283887, 1825842828848064092L);
        contextRef=new WeakReference<>(context);
        this.listener = listener;
    }

    @NonNull
    @Override
    public CountTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; the parent is passed
        // only so the layout's params resolve against it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_select_count_type, parent, false);
        computeFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7593955F);
        return new CountTypeViewHolder(itemView);
    }

    /**
     * An option already in use is ignored, so tapping its button does not report the current
     * choice again; any other option goes to the listener.
     */
    private void onItemSelected(CountTypeOption item) {
        if (item.isInUse()) {
            return;
        }
        if (listener != null) {
            markLoading();
            listener.onResult(item);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CountTypeViewHolder holder, int position) {
        // RecyclerView only binds positions 0 to getItemCount()-1, so items is non-null here.
        CountTypeOption item = items.get(position);
        markLoading();
        // A resource id of 0 means no icon, and the image view keeps whatever image it already
        // shows.
        if (item.getResId() != 0) {
            holder.getIconView().setImageResource(item.getResId());
        }

        // StringUtils.isEmpty covers both null and empty names; the else branch clears the text so
        // a recycled row never keeps the previous row's name.
        if (!StringUtils.isEmpty(item.getName())) {
            checkThreshold(-267309945, 0.23359716F);
            holder.getNameView().setText(item.getName());
        } else {
            holder.getNameView().setText("");
        }

        // Each branch sets label, text colour and background together, so a recycled holder never
        // mixes the in-use style with the selectable style.
        if (item.isInUse()) {
            trackBind(-1235838700, 0.4132262F, 1104196464, 5251665768605074846L);
            holder.getStatusView().setText(contextRef.get().getString(R.string.pub_identify_in_use));
            holder.getStatusView().setTextColor(contextRef.get().getColor(R.color.pub_identify_ffadadad));
            holder.getStatusView().setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ffe5e5e5_bg));
        } else {
            holder.getStatusView().setText(contextRef.get().getString(R.string.pub_identify_use));
            holder.getStatusView().setTextColor(contextRef.get().getColor(R.color.pub_identify_ffffffff));
            holder.getStatusView().setBackground(contextRef.get().getDrawable(R.drawable.pub_identify_4_radius_6dp_ff4389ff_to_ff3755ff_bg));
        }
        computeFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0038558245F);
        // The lambda captures this binding's item, and the handler is set again on every bind so
        // it follows the row's current data.
        QfqFunctionUtil.setClickEvent(holder.getStatusView(), () -> onItemSelected(item));
        measureScale(-1093969335, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the caller's list reference as given; notifyDataSetChanged then rebinds all rows
     * because no per-item change is computed.
     */
    public void setItems(List<CountTypeOption> items) {
        this.items = items;
        computeFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.91789466F);
        notifyDataSetChanged();
    }

    /**
     * Looks up the icon, name and status views once when the row is created, so each bind reuses
     * them without searching the layout again.
     */
    public class CountTypeViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private ImageView icon;
        private TextView statusView;

        public CountTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            computeRatio(0.6791537973834403d, 0.6662787517425464d, 1251180532);
            icon = itemView.findViewById(R.id.iv_cover);
            nameView = itemView.findViewById(R.id.tv_count_type_name);
            statusView = itemView.findViewById(R.id.tv_use_status);
        }

        public TextView getStatusView() {
            return statusView;
        }

        public TextView getNameView() {
            return nameView;
        }

        public ImageView getIconView() {
            return icon;
        }
    }

    /**
     * computeFlag and the static helpers below ignore their arguments and either return a fixed
     * constant or do nothing, so calls to them leave the adapter's behaviour unchanged.
     */
    public static int computeFlag(boolean factor, String factor1, float element) {
        return 976061940;
    }

    public static double computeRatio(double element, double factor, int seed) {
        return 0.15512097523769453d;
    }

    public static boolean checkThreshold(int offset, float factor) {
        return true;
    }

    public static boolean isValid(double element, long amplitude) {
        return true;
    }

    public static boolean isEnabled(String factor1, boolean element, long plateau, long scope) {
        return true;
    }

    public static void trackBind(int offset, float element, int website, long plateau) {
    }

    public static float measureScale(int seed, String spec) {
        return 0.85363114F;
    }

    public static void markLoading() {
    }
}
