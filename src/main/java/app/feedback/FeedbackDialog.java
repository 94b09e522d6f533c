/*
 * Shows a rounded feedback dialog whose list comes from the object passed to setAdInfo and which
 * opens nested lists in place. Builder collects that object, a source tag, the listeners and a
 * callback, then creates a new dialog and calls show(); show() needs a live Activity context and a
 * non-empty y() list. Tapping an entry either swaps the list for its sub-entries under a header
 * with a back arrow, or submits it. Submitting closes the dialog, shows a toast and passes
 * item.d() to the callback and to ProviderRequest.submit. The header is built once and reused, and
 * the back arrow restores the top-level list.
 */
package app.feedback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.vivo.ad.e.c;
import com.vivo.ad.model.a;
import com.vivo.ad.model.b;

import java.util.ArrayList;

import common.DeviceIdProvider;
import common.ProviderRequest;
import app.core2.DisplayHelper;

import androidx.annotation.NonNull;

import listeners.DismissListenerWrapper;
import listeners.ProfileResolver;

public class FeedbackDialog extends Dialog {

    /**
     * Kept so the Activity can be checked for finishing before anything is shown and so the toast
     * can be created.
     */
    private Context context;
    /**
     * Vertical root of the content; it holds the list, with the header inserted above it at index
     * 0 while a sub-list is open.
     */
    private c container;
    private TextView titleView;
    private ListView listView;
    private FeedbackAdapter adapter;
    private b adInfo;
    private String sourceTag;
    /**
     * Null until the first sub-list opens, then reused for every later sub-list.
     */
    private View headerView;
    private OnFeedbackListener callback;

    /**
     * Builds the window and views at once; the adInfo field is set later, so nothing on this path
     * may read it.
     */
    public FeedbackDialog(@NonNull Context context, int gravity, float offset) {
        super(context);
        this.context = context;
        setupWindow(gravity, offset);
    }

    public static class Builder {

        private Context context;
        private b adInfo;
        private String source;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private OnFeedbackListener callback;

        public Builder(Context context) {
            this.context = context;
        }

        public void show() {
            // 17 is Gravity.CENTER, and offset 0 leaves the window where the gravity puts it.
            showAt(17, 0f);
        }

        public void showAt(int gravity, float offset) {
            // Each call creates a new dialog; adInfo is set before show() because show() returns
            // early without it.
            FeedbackDialog dialog = new FeedbackDialog(context, gravity, offset);
            dialog.setAdInfo(adInfo, source);
            dialog.setOnDismissListener(new DismissListenerWrapper<>(dismissListener));
            dialog.setOnShowListener(new ProfileResolver<>(showListener));
            dialog.setCallback(callback);
            dialog.show();
        }

        public Builder setOnShowListener(DialogInterface.OnShowListener listener) {
            showListener = listener;
            return this;
        }

        public Builder setAdInfo(b adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public Builder setCallback(OnFeedbackListener callback) {
            this.callback = callback;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
            dismissListener = onDismissListener;
            return this;
        }
    }

    public interface OnFeedbackListener {
        void onFeedbackSelected(String str);
    }

    /**
     * Static entry the item-click listener uses to open a sub-list.
     */
    public static void expandSubItems(FeedbackDialog dialog, String title, ArrayList items) {
        dialog.showSubItems(title, items);
    }

    // Leaves a sub-list: drops the header and shows the top-level items again.
    private void refreshAdapter() {
        // The header is attached only while the container holds the header and the list; the count
        // of 2 skips removeView when only the list is present.
        if (headerView != null && container.getChildCount() == 2) {
            container.removeView(headerView);
        }
        adapter.setItems(adInfo.y());
    }


    /**
     * Static entry the item-click listener uses to reach the adapter.
     */
    public static FeedbackAdapter getAdapter(FeedbackDialog d) {
        return d.adapter;
    }

    private void setupWindow(int gravity, float offset) {
        setFeatureDrawableAlpha(0, 0);
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView
        // further down.
        requestWindowFeature(1);
        setCanceledOnTouchOutside(true);
        Window w = getWindow();
        if (w != null) {
            // The offset is in dp and becomes the window's y position; for example, 10 dp at
            // density 3 gives 30 px.
            w.getAttributes().y = DisplayHelper.dpToPx(context, offset);
            w.setGravity(gravity);
            // Transparent window background, so only the rounded white drawable is visible.
            w.setBackgroundDrawable(new ColorDrawable(0));
        }
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(Color.WHITE);
        gradientDrawable.setCornerRadius(DisplayHelper.dpToPx(context, 10f));
        container = new c(context, DisplayHelper.dpToPx(context, 249f));
        container.setOrientation(LinearLayout.VERTICAL);
        // The container and the list share this one drawable: white, with 10 dp corners.
        container.setBackground(gradientDrawable);
        adapter = new FeedbackAdapter(context);
        listView = new ListView(context);
        listView.setBackground(gradientDrawable);
        listView.setDividerHeight(0);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An entry whose a() list is null or empty is submitted; otherwise that list opens
                // as a sub-list titled with e().
                a item = getAdapter(FeedbackDialog.this).getItem(position);
                if (item != null) {
                    if (item.a() == null || item.a().size() == 0) {
                        handleItemClick(FeedbackDialog.this, item);
                    } else {
                        expandSubItems(FeedbackDialog.this, item.e(), item.a());
                    }
                }
            }
        });
        container.addView(listView, new LinearLayout.LayoutParams(-1, -2));
        // Content is 320 dp wide, and -2 (WRAP_CONTENT) lets the height follow the list.
        setContentView(container, new ViewGroup.LayoutParams(
                DisplayHelper.dpToPx(context, 320f),
                -2));
    }

    /**
     * Static entry the item-click listener uses to submit an entry.
     */
    public static void handleItemClick(FeedbackDialog dialog, a item) {
        dialog.submitItem(item);
    }

    private void showThanksToast() {
        // The cast expects an Activity context; show() reaches the dialog or this toast only after
        // checking for one.
        if (!((Activity) context).isFinishing()) {
            Toast toast = Toast.makeText(context, "\u611f\u8c22\u60a8\u7684\u53cd\u9988\uff0c\u53cd\u9988\u5df2\u4e0a\u62a5", Toast.LENGTH_SHORT);
            toast.setGravity(17, 0, 0);
            toast.show();
        }
    }

    /**
     * Static entry the back arrow uses to return to the top-level list.
     */
    public static void onBackClicked(FeedbackDialog dialog) {
        dialog.refreshAdapter();
    }

    // Header shown above a sub-list: back arrow, title and divider line.
    private View buildHeaderView() {
        RelativeLayout header = new RelativeLayout(context);
        header.setPadding(0, 0, DisplayHelper.dpToPx(context, 20.33f), 0);

        int arrowSize = DisplayHelper.dpToPx(context, 10f);

        RelativeLayout leftArea = new RelativeLayout(context);
        // Generated ids let the title sit RIGHT_OF the back area and the divider sit BELOW the
        // title.
        leftArea.setId(View.generateViewId());
        // The padding around the small arrow widens the clickable back area.
        leftArea.setPadding(DisplayHelper.dpToPx(context, 20.33f), arrowSize, arrowSize, arrowSize);

        ImageView backArrow = new ImageView(context);
        backArrow.setImageDrawable(DeviceIdProvider.loadDrawable(context, "vivo_module_feedback_back.png"));
        leftArea.addView(backArrow, new RelativeLayout.LayoutParams(
                DisplayHelper.dpToPx(context, 7.67f),
                DisplayHelper.dpToPx(context, 13.27f)));

        RelativeLayout.LayoutParams leftLP = new RelativeLayout.LayoutParams(-2, -2);
        leftLP.addRule(RelativeLayout.ALIGN_LEFT);
        leftLP.addRule(RelativeLayout.CENTER_VERTICAL);
        header.addView(leftArea, leftLP);

        leftArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackClicked(FeedbackDialog.this);
            }
        });

        // titleView is created only here, so showSubItems must build the header before it sets the
        // title.
        titleView = new TextView(context);
        titleView.setId(View.generateViewId());
        titleView.setTextColor(Color.parseColor(""));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.67f);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(DisplayHelper.dpToPx(context, 5f), DisplayHelper.dpToPx(context, 15.33f),
                DisplayHelper.dpToPx(context, 5f), DisplayHelper.dpToPx(context, 16.67f));

        // The title spans the width to the right of the back area and shows its text centered on
        // one line, cut with an ellipsis at the end.
        RelativeLayout.LayoutParams titleLP = new RelativeLayout.LayoutParams(-1, -2);
        titleLP.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        titleLP.addRule(RelativeLayout.RIGHT_OF, leftArea.getId());
        titleLP.rightMargin = DisplayHelper.dpToPx(context, 17.67f);
        header.addView(titleView, titleLP);

        ImageView divider = new ImageView(context);
        divider.setImageDrawable(new ColorDrawable(Color.parseColor("")));
        RelativeLayout.LayoutParams dividerLP = new RelativeLayout.LayoutParams(-1, DisplayHelper.dpToPx(context, 0.5f));
        dividerLP.addRule(RelativeLayout.BELOW, titleView.getId());
        // The 20.33 dp left margin equals the back area's left padding, so the divider starts in
        // line with the arrow.
        dividerLP.leftMargin = DisplayHelper.dpToPx(context, 20.33f);
        header.addView(divider, dividerLP);

        return header;
    }

    private void showSubItems(String title, ArrayList<a> items) {
        // When the sub-list is null or empty or the title is empty, the method returns and the
        // current list and header stay as they are.
        if (items == null || items.size() == 0 || TextUtils.isEmpty(title)) {
            return;
        }
        if (headerView == null) {
            headerView = buildHeaderView();
        }
        titleView.setText(title);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, -2);
        // Inserting at index 0 puts the header above the list and gives the two-child layout that
        // refreshAdapter checks.
        container.addView(headerView, 0, lp);
        adapter.appendItems(items);
    }

    private void submitItem(a item) {
        // The dialog closes before the toast and before the selection is reported.
        dismiss();
        showThanksToast();
        if (callback != null) {
            callback.onFeedbackSelected(item.d());
        }
        // Receives the same d() value as the callback, plus the source tag given to setAdInfo.
        ProviderRequest.submit(adInfo, item.d(), sourceTag);
        // a() may be null, so c(true) is called only when it returns a value.
        if (adInfo.a() != null) {
            adInfo.a().c(true);
        }
    }

    @Override
    public void show() {
        // Nothing is shown unless the context is an Activity that is not finishing.
        if (context == null || !(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        // Requires a non-empty y() list; when a() is present and e() returns true, only the toast
        // appears instead of the dialog.
        if (adInfo != null && adInfo.y() != null && adInfo.y().size() != 0) {
            if (adInfo.a() == null || !adInfo.a().e()) {
                // Every show starts from the top-level list and drops any header left from a
                // sub-list.
                refreshAdapter();
                super.show();
                return;
            }
            showThanksToast();
        }
    }

    public void setCallback(OnFeedbackListener listener) {
        callback = listener;
    }

    public void setAdInfo(b info, String tag) {
        adInfo = info;
        sourceTag = tag;
    }
}
