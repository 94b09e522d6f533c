package app.feedback;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vivo.ad.model.a;

import java.util.ArrayList;
import java.util.List;

import app.core2.DisplayHelper;

/**
 * Rows of the ad feedback dialog: one line of text per feedback reason.
 */
public class FeedbackAdapter extends BaseAdapter {

    private final Context context;
    private final List<a> items = new ArrayList<>();

    public FeedbackAdapter(Context context) {
        this.context = context;
    }

    // Shows the top-level reasons.
    public void setItems(List<a> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    // Goes one level down: shows the sub-reasons of the reason that was picked.
    public void appendItems(List<a> subItems) {
        setItems(subItems);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public a getItem(int position) {
        if (position < 0 || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row;
        if (convertView instanceof TextView) {
            row = (TextView) convertView;
        } else {
            row = new TextView(context);
            row.setTextColor(Color.DKGRAY);
            row.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.67f);
            row.setSingleLine();
            row.setEllipsize(TextUtils.TruncateAt.END);
            row.setPadding(DisplayHelper.dpToPx(context, 20.33f), DisplayHelper.dpToPx(context, 15.33f),
                    DisplayHelper.dpToPx(context, 20.33f), DisplayHelper.dpToPx(context, 15.33f));
        }
        a item = getItem(position);
        row.setText(item == null ? "" : item.e());
        return row;
    }
}
