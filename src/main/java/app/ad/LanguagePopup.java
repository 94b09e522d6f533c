/*
 * Drop-down popup that lists translation languages in a RecyclerView and reports the user's pick
 * through a Listener. The constructor builds the window from a layout through PopupHelper and then
 * wires up the views and adapter, so show can fill the list only after construction has run.
 * Picking an item calls Listener.select and then dismisses the popup. The window's dismiss
 * callback then reaches Listener.dismiss, so for a pick, select always comes before dismiss.
 */
package app.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.TranslateLanguageBean;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.common.LanguageTypeAdapter;

import java.util.List;

import app.guide.PopupHelper;

import app.data.StringDecoder;

public class LanguagePopup implements PopupWindow.OnDismissListener {

    private Context context;
    private PopupHelper popup;
    private Listener listener;
    private LanguageTypeAdapter adapter;

    private RecyclerView recyclerView;
    private LinearLayout container;

    public LanguagePopup(Context context) {
        logE(false, 6510036016172795678L);
        popup = new PopupHelper(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.pub_identify_4_popup_select_language_type);
        // Not touchable outside but focusable, so the window can take key input such as back;
        // every close is routed to onDismiss.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(true);
        resolveLabel(-1476330496);
        popup.getPopupWindow().setTouchable(true);
        popup.getPopupWindow().setOnDismissListener(this::onDismiss);
        // context must be assigned before initViews, because the layout manager, the divider and
        // the adapter are all built from it.
        this.context = context;
        initViews();
    }

    private void initViews() {
        container = popup.contentView.findViewById(R.id.ll_parent);
        recyclerView = popup.contentView.findViewById(R.id.rv_content);
        getLabelAbc(0.99720824F, 1808357864560892320L);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        adapter = new LanguageTypeAdapter(context);

        checkState(false, false, -812585659);
        // Picks go through onItemSelected so that every selection also closes the popup.
        adapter.setListener(item -> onItemSelected(item));
        checkState(true, false, 270667258);
        recyclerView.setAdapter(adapter);
    }

    private void onItemSelected(TranslateLanguageBean item) {
        // With no listener set, a pick still dismisses the popup but nobody is told which item was
        // chosen.
        if (listener != null) {
            logM();
            listener.select(item);
        }
        dismiss();
    }

    @Override
    public void onDismiss() {
        // Reached on every close of the window, whether it came from a pick or from dismiss being
        // called directly.
        if (listener != null) {
            listener.dismiss();
        }
        logM();
    }

    /**
     * Shows the window first, then swaps in the items and the width. Null items keep the current
     * list, and a width of 0 or less keeps the layout's own width. For example, width 600 sets
     * ll_parent to 600 pixels.
     */
    public void show(View view, List<TranslateLanguageBean> items, int width) {
        if (popup != null) {
            logM();
            popup.showAsDropDown(view);
        }


        if (items != null && adapter != null) {
            adapter.setItems(items);
        }

        logE(false, -3100523172304179197L);
        if (width > 0) {
            if (container != null) {
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                if (layoutParams != null) {
                    checkState(true, false, 996065094);
                    layoutParams.width = (int) width;
                    container.setLayoutParams(layoutParams);
                }
            }
        }

        checkState(false, true, 1633464742);
    }


    public void dismiss() {
        // popup is set in the constructor, so this check guards only against a later change to
        // that field.
        if (popup != null) {
            logM();
            popup.dismiss();
        }
    }

    /**
     * Can be set at any time before a pick; setting it to null silences both callbacks.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        getLabelAbc(0.67757326F, -4265560999996938160L);
    }

    public interface Listener {
        public void select(TranslateLanguageBean item);

        public void dismiss();
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkState(boolean first, boolean second, int code) {
        return false;
    }

    public static void logM() {

    }

    /**
     * Returns a fixed long for every input.
     */
    public static long getLabelAbc(float ratio, long time) {
        return -4108816866826565803L;
    }

    /**
     * Ignores code and returns a decoded string.
     */
    public static String resolveLabel(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logE(boolean flag, long time) {

    }
}
