/*
 * Turns a list of ad models of type b into list rows. Each row is an ad widget view created per
 * position and reused through a ViewHolder tag. getView binds the item to the widget and forwards
 * the widget's item clicks to the adapter's single listener. That listener is read at click time,
 * so a later setClickListener still takes effect.
 */
package app.ads12;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.util.List;

import adwidget.AdWidgetClickListener;

/**
 * 广告列表适配器
 */
public class AdListAdapter extends BaseAdapter {

    private Context context;
    private List<b> items;

    private AdWidgetClickListener clickListener;

    public AdListAdapter(Context context, List<b> list) {
        this.context = context;
        this.items = list;
    }

    public void setClickListener(AdWidgetClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getCount() {
        // A null list shows as empty, and getItem likewise returns null instead of throwing.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The position is passed only when the widget is created, so a recycled view keeps the
            // position it was built with.
            com.vivo.mobilead.unified.base.view.x.b adWidget = new com.vivo.mobilead.unified.base.view.x.b(context, position);
            convertView = adWidget;
            holder = new ViewHolder();
            holder.adView = adWidget;

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Unlike getCount, this assumes items is non-null. A null entry leaves a recycled widget
        // with its previous binding and listener.
        b item = items.get(position);
        if (item != null) {
            holder.adView.ຈ(item);
            holder.adView.setOnADWidgetItemClickListener(new AdWidgetClickListener() {

                @Override
                public void onItemClick(View view, int position, int x, int y, int rawX, int rawY, boolean twice, a.b type) {
                    if (clickListener != null) {
                        clickListener.onItemClick(view, position, x, y, rawX, rawY,twice, type);
                    }
                }
            });
        }

        return convertView;
    }

    public static class ViewHolder {
        public com.vivo.mobilead.unified.base.view.x.b adView;
    }
}
